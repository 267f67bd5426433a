package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

/**
 * 微信角色
 */
@Entity
public class ShopUserBean {
    @Id
    private Long _id;
    /**
     * 昵称
     */
    private String name;
    /**
     * 头像：资源id或图片路径
     */
    private String image;
    @Generated(hash = 1912875220)
    public ShopUserBean(Long _id, String name, String image) {
        this._id = _id;
        this.name = name;
        this.image = image;
    }
    @Generated(hash = 1135148567)
    public ShopUserBean() {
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
}
