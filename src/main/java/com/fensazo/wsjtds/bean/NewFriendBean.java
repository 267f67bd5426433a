package com.fensazo.wsjtds.bean;

import com.greendao.gen.DaoSession;
import com.greendao.gen.NewFriendBeanDao;
import com.greendao.gen.ShopUserBeanDao;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.ToOne;

@Entity
public class NewFriendBean {
    @Id
    private Long _id;
    /**
     * 用户id
     */
    private Long uid;
    @ToOne(joinProperty = "uid")
    private ShopUserBean user;
    /**
     * 是否等待验证
     */
    private boolean is_wait;
    private String add_tip;

    @Generated(hash = 1393896916)
    public NewFriendBean(Long _id, Long uid, boolean is_wait, String add_tip) {
        this._id = _id;
        this.uid = uid;
        this.is_wait = is_wait;
        this.add_tip = add_tip;
    }

    @Generated(hash = 1756020025)
    public NewFriendBean() {
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public boolean getIs_wait() {
        return is_wait;
    }

    public void setIs_wait(boolean is_wait) {
        this.is_wait = is_wait;
    }

    public String getAdd_tip() {
        return add_tip;
    }

    public void setAdd_tip(String add_tip) {
        this.add_tip = add_tip;
    }

    /**
     * To-one relationship, resolved on first access.
     */
    @Generated(hash = 1296544095)
    public ShopUserBean getUser() {
        Long __key = this.uid;
        if (user__resolvedKey == null
                || !user__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ShopUserBeanDao targetDao = daoSession.getShopUserBeanDao();
            ShopUserBean userNew = targetDao.load(__key);
            synchronized (this) {
                user = userNew;
                user__resolvedKey = __key;
            }
        }
        return user;
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    @Generated(hash = 287071946)
    public void setUser(@NotNull ShopUserBean user) {
        if (user == null) {
            throw new DaoException(
                    "To-one property 'uid' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.user = user;
            uid = user.get_id();
            user__resolvedKey = uid;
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
    @Generated(hash = 345541806)
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getNewFriendBeanDao() : null;
    }

    @Generated(hash = 1887602443)
    private transient Long user__resolvedKey;
    /**
     * Used for active entity operations.
     */
    @Generated(hash = 177328031)
    private transient NewFriendBeanDao myDao;
    @Generated(hash = 1072573166)
    private transient DaoSession daoSession;


}
