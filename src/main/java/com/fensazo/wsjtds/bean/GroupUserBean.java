package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

/**
 * 群成员
 */
@Entity
public class GroupUserBean {
    @Id
    private Long _id;
    /**
     * 角色id
     */
    private Long uid;
    @Generated(hash = 747308783)
    public GroupUserBean(Long _id, Long uid) {
        this._id = _id;
        this.uid = uid;
    }
    @Generated(hash = 1019575134)
    public GroupUserBean() {
    }
    public Long get_id() {
        return this._id;
    }
    public void set_id(Long _id) {
        this._id = _id;
    }
    public Long getUid() {
        return this.uid;
    }
    public void setUid(Long uid) {
        this.uid = uid;
    }
}
