package com.fensazo.wsjtds.bean;

import com.greendao.gen.DaoSession;
import com.greendao.gen.MsgWxMainBeanDao;
import com.greendao.gen.ShopUserBeanDao;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.ToOne;

@Entity
public class MsgWxMainBean {
    @Id
    private Long _id;
    private int msg_type;
    /**
     * 消息的头像
     */
    private String msg_icon;
    @ToOne(joinProperty = "uid")
    private ShopUserBean msg_senduer;
    private Long uid;
    /**
     * 消息标识
     */
    private String msg_name;
    /**
     * 消息内容
     */
    private String msg_text;
    /**
     * 消息发送时间
     */
    private String msg_sendtime;
    private int msg_num;

    @Generated(hash = 144164781)
    public MsgWxMainBean(@NotNull Long _id, int msg_type, String msg_icon, @NotNull Long uid, String msg_name, String msg_text, String msg_sendtime,
                         int msg_num) {
        this._id = _id;
        this.msg_type = msg_type;
        this.msg_icon = msg_icon;
        this.uid = uid;
        this.msg_name = msg_name;
        this.msg_text = msg_text;
        this.msg_sendtime = msg_sendtime;
        this.msg_num = msg_num;
    }

    @Generated(hash = 1551624734)
    public MsgWxMainBean() {
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getMsg_type() {
        return this.msg_type;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public String getMsg_icon() {
        return this.msg_icon;
    }

    public void setMsg_icon(String msg_icon) {
        this.msg_icon = msg_icon;
    }

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getMsg_name() {
        return this.msg_name;
    }

    public void setMsg_name(String msg_name) {
        this.msg_name = msg_name;
    }

    public String getMsg_sendtime() {
        return this.msg_sendtime;
    }

    public void setMsg_sendtime(String msg_sendtime) {
        this.msg_sendtime = msg_sendtime;
    }

    public int getMsg_num() {
        return this.msg_num;
    }

    public void setMsg_num(int msg_num) {
        this.msg_num = msg_num;
    }

    /**
     * To-one relationship, resolved on first access.
     */
    @Generated(hash = 1902990391)
    public ShopUserBean getMsg_senduer() {
        Long __key = this.uid;
        if (msg_senduer__resolvedKey == null || !msg_senduer__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ShopUserBeanDao targetDao = daoSession.getShopUserBeanDao();
            ShopUserBean msg_senduerNew = targetDao.load(__key);
            synchronized (this) {
                msg_senduer = msg_senduerNew;
                msg_senduer__resolvedKey = __key;
            }
        }
        return msg_senduer;
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    @Generated(hash = 1236134663)
    public void setMsg_senduer(@NotNull ShopUserBean msg_senduer) {
        if (msg_senduer == null) {
            throw new DaoException("To-one property 'uid' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.msg_senduer = msg_senduer;
            uid = msg_senduer.get_id();
            msg_senduer__resolvedKey = uid;
        }
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 128553479)
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 1942392019)
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 713229351)
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    @Generated(hash = 2132040315)
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getMsgWxMainBeanDao() : null;
    }

    @Generated(hash = 1704243413)
    private transient Long msg_senduer__resolvedKey;
    /**
     * Used for active entity operations.
     */
    @Generated(hash = 1562045417)
    private transient MsgWxMainBeanDao myDao;
    @Generated(hash = 1676914342)
    private transient DaoSession daoSession;

    public String getMsg_text() {
        return this.msg_text;
    }

    public void setMsg_text(String msg_text) {
        this.msg_text = msg_text;
    }

}
