package com.fensazo.wsjtds.bean;

import com.greendao.gen.BankCardBeanDao;
import com.greendao.gen.DaoSession;
import com.greendao.gen.ZfbBillBeanDao;
import com.greendao.gen.ZfbShopUserBeanDao;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.ToOne;

@Entity
public class ZfbBillBean {
    @Id
    private Long _id;
    private int bill_type;//1入账；2接收红包；3支出；4红包；5分享；6转账；7淘宝；8京东；9拼多多；10中奖、红包回退
    private String time;
    private String icon;
    private String charge;
    //订单、交易中有对方用户
    private Long uid;
    @ToOne(joinProperty = "uid")
    private ZfbShopUserBean o_user;
    //对方uid可能对方没有注册
    private String other_type;//昵称、电话、来源
    private String deal_state;//状态：支付成功、退款关闭等
    private String pingtai_type;
    private String deal_title;//标题

    //交易有协议卡
    private Long cid;
    @ToOne(joinProperty = "cid")
    private BankCardBean bank_card;


    private boolean is_friend;

    public ZfbBillBean(Long _id, int bill_type, String time, String icon, String charge, Long uid, Long cid, String other_type, String deal_state, String pingtai_type, String deal_title, boolean is_friend) {
        this._id = _id;
        this.bill_type = bill_type;
        this.time = time;
        this.icon = icon;
        this.charge = charge;
        this.uid = uid;
        this.cid = cid;
        this.other_type = other_type;
        this.deal_state = deal_state;
        this.pingtai_type = pingtai_type;
        this.deal_title = deal_title;
        this.is_friend = is_friend;
    }

    public ZfbBillBean() {
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getBill_type() {
        return bill_type;
    }

    public void setBill_type(int bill_type) {
        this.bill_type = bill_type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public String getOther_type() {
        return other_type;
    }

    public void setOther_type(String other_type) {
        this.other_type = other_type;
    }

    public String getDeal_state() {
        return deal_state;
    }

    public void setDeal_state(String deal_state) {
        this.deal_state = deal_state;
    }


    public String getDeal_title() {
        return deal_title;
    }

    public void setDeal_title(String deal_title) {
        this.deal_title = deal_title;
    }

    public boolean getIs_friend() {
        return this.is_friend;
    }

    public void setIs_friend(boolean is_friend) {
        this.is_friend = is_friend;
    }

    /** To-one relationship, resolved on first access. */
    @Generated(hash = 1296771215)
    public ZfbShopUserBean getO_user() {
        Long __key = this.uid;
        if (o_user__resolvedKey == null || !o_user__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ZfbShopUserBeanDao targetDao = daoSession.getZfbShopUserBeanDao();
            ZfbShopUserBean o_userNew = targetDao.load(__key);
            synchronized (this) {
                o_user = o_userNew;
                o_user__resolvedKey = __key;
            }
        }
        return o_user;
    }

    /** called by internal mechanisms, do not call yourself. */
    @Generated(hash = 698032465)
    public void setO_user(ZfbShopUserBean o_user) {
        synchronized (this) {
            this.o_user = o_user;
            uid = o_user == null ? null : o_user.get_id();
            o_user__resolvedKey = uid;
        }
    }

    /** To-one relationship, resolved on first access. */
    @Generated(hash = 8554235)
    public BankCardBean getBank_card() {
        Long __key = this.cid;
        if (bank_card__resolvedKey == null || !bank_card__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            BankCardBeanDao targetDao = daoSession.getBankCardBeanDao();
            BankCardBean bank_cardNew = targetDao.load(__key);
            synchronized (this) {
                bank_card = bank_cardNew;
                bank_card__resolvedKey = __key;
            }
        }
        return bank_card;
    }

    /** called by internal mechanisms, do not call yourself. */
    @Generated(hash = 264866889)
    public void setBank_card(BankCardBean bank_card) {
        synchronized (this) {
            this.bank_card = bank_card;
            cid = bank_card == null ? null : bank_card.get_id();
            bank_card__resolvedKey = cid;
        }
    }

    /** Used to resolve relations */
    @Generated(hash = 2040040024)
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    @Generated(hash = 956013262)
    private transient ZfbBillBeanDao myDao;

    /** To-one relationship, returned entity is not cached. */
    @Generated(hash = 1134837243)
    private transient Long o_user__resolvedKey;

    /** To-one relationship, returned entity is not cached. */
    @Generated(hash = 1643280212)
    private transient Long bank_card__resolvedKey;

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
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
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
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
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 713229351)
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    @Generated(hash = 2119185991)
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getZfbBillBeanDao() : null;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPingtai_type() {
        return pingtai_type;
    }

    public void setPingtai_type(String pingtai_type) {
        this.pingtai_type = pingtai_type;
    }
}
