package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

/**
 * 支付宝角色
 */
@Entity
public class ZfbShopUserBean {
    @Id
    private Long _id;
    private String name;
    private String image;
    /**
     * 手机号
     */
    private String phone_num;
    /**
     * 真实姓名
     */
    private String true_name;
    /**
     * 是否显示全名
     */
    private boolean is_show_allname;
    /**
     * 会员等级
     */
    private int level;
    @Generated(hash = 1775735782)
    public ZfbShopUserBean(Long _id, String name, String image, String phone_num,
            String true_name, boolean is_show_allname, int level) {
        this._id = _id;
        this.name = name;
        this.image = image;
        this.phone_num = phone_num;
        this.true_name = true_name;
        this.is_show_allname = is_show_allname;
        this.level = level;
    }
    @Generated(hash = 1773359488)
    public ZfbShopUserBean() {
    }
    public Long get_id() {
        return this._id;
    }
    public void set_id(Long _id) {
        this._id = _id;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getImage() {
        return this.image;
    }
    public void setImage(String image) {
        this.image = image;
    }
    public String getPhone_num() {
        return this.phone_num;
    }
    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }
    public String getTrue_name() {
        return this.true_name;
    }
    public void setTrue_name(String true_name) {
        this.true_name = true_name;
    }
    public boolean getIs_show_allname() {
        return this.is_show_allname;
    }
    public void setIs_show_allname(boolean is_show_allname) {
        this.is_show_allname = is_show_allname;
    }
    public int getLevel() {
        return this.level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
}
