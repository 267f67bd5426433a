/*
 * Static facade over the greenDAO session that the application holds. Each method fetches that
 * session on every call and forwards to the matching DAO, so no DAO or session is kept here. The
 * generic insert and update pick the table from the object's runtime class, while the typed
 * methods name their table directly. The two bulk message writers replace a whole table inside one
 * transaction, so either the full new list is committed or the old rows remain.
 */
package com.fensazo.wsjtds.dao;

import com.fensazo.wsjtds.app.BaseApplication;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.bean.GroupCallUserBean;
import com.fensazo.wsjtds.bean.GroupUserBean;
import com.fensazo.wsjtds.bean.LooseChangeBean;
import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.MsgWxMainBean;
import com.fensazo.wsjtds.bean.NewFriendBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.TransactionRecordBean;
import com.fensazo.wsjtds.bean.WebAddressSearchBean;
import com.fensazo.wsjtds.bean.WxChangeBean;
import com.fensazo.wsjtds.bean.WxMomentBean;
import com.fensazo.wsjtds.bean.WxPayBean;
import com.fensazo.wsjtds.bean.ZfbBillBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.greendao.gen.DaoSession;
import com.greendao.gen.MsgAloneBeanDao;
import com.greendao.gen.MsgGroupBeanDao;

import java.util.List;

/**
 * 数据库操作：所有表的增删改查都经过这里（greenDAO，库 user_shop1.db）
 */
public class SQLdaoManager {

    /**
     * Looked up on each call rather than stored in a field, so every method uses whatever session
     * the application returns at that moment.
     */
    private static DaoSession session() {
        return BaseApplication.getDaoInstant();
    }

    /**
     * 插入一条数据，按对象的类型找到对应的表；插入后对象得到新的_id
     */
    public static void insert(Object object) {
        // The session finds the DAO by the object's exact runtime class, so an object whose class
        // is not a registered entity makes this throw.
        session().insert(object);
    }

    public static void update(Object object) {
        // Update matches the row by _id, so the object must already carry a key; one that was
        // never inserted has a null key and cannot be updated.
        session().update(object);
    }

    //微信角色
    public static ShopUserBean queryShopUserById(Long id) {
        // Returns null when no row has this key.
        return session().getShopUserBeanDao().load(id);
    }

    public static List<ShopUserBean> queryAllShopUser() {
        return session().getShopUserBeanDao().loadAll();
    }

    public static void insertShop(ShopUserBean bean) {
        session().getShopUserBeanDao().insert(bean);
    }

    public static void updateShop(ShopUserBean bean) {
        session().getShopUserBeanDao().update(bean);
    }

    public static void deleteShopUser(Long id) {
        // Deleting a key that has no row changes nothing and raises no error.
        session().getShopUserBeanDao().deleteByKey(id);
    }

    //支付宝角色
    public static List<ZfbShopUserBean> queryALlZfbShopUser() {
        return session().getZfbShopUserBeanDao().loadAll();
    }

    public static void deleteZfbShopUser(Long id) {
        session().getZfbShopUserBeanDao().deleteByKey(id);
    }

    //单聊消息
    public static List<MsgAloneBean> queryAllMsgAloneBean() {
        return session().getMsgAloneBeanDao().loadAll();
    }

    public static MsgAloneBean queryMsgAloneById(Long id) {
        return session().getMsgAloneBeanDao().load(id);
    }

    /**
     * 按列表顺序重写全部消息：旧数据删除，再按顺序插入并重新编号，查询时就是这个顺序
     */
    public static void insertAllAloneMsg(List<MsgAloneBean> list) {
        MsgAloneBeanDao dao = session().getMsgAloneBeanDao();
        // If the body throws, runInTx ends the transaction without marking it successful and
        // rethrows, so the deleteAll is rolled back and the old messages survive.
        session().runInTx(() -> {
            dao.deleteAll();
            for (MsgAloneBean bean : list) {
                // Clearing every key makes the database assign new ones in list order; the beans
                // passed in are changed in place and carry their new keys afterwards.
                bean.set_id(null);
            }
            // An empty list leaves the table empty, since the delete has already run.
            dao.insertInTx(list);
        });
    }

    public static void deleteMsgAloneBean(Long id) {
        session().getMsgAloneBeanDao().deleteByKey(id);
    }

    public static void deleteAllAloneMsgBean() {
        session().getMsgAloneBeanDao().deleteAll();
    }

    //群聊消息
    public static List<MsgGroupBean> queryAllMsgGroupBean() {
        // Each call returns a new list that callers may change without touching the database.
        return session().getMsgGroupBeanDao().loadAll();
    }

    public static MsgGroupBean queryMsgGroupById(Long id) {
        return session().getMsgGroupBeanDao().load(id);
    }

    /**
     * 按列表顺序重写全部消息：旧数据删除，再按顺序插入并重新编号，查询时就是这个顺序
     */
    public static void insertAllGroupMsg(List<MsgGroupBean> list) {
        MsgGroupBeanDao dao = session().getMsgGroupBeanDao();
        session().runInTx(() -> {
            dao.deleteAll();
            for (MsgGroupBean bean : list) {
                // The table is empty after deleteAll and the key column has no autoincrement, so a
                // list whose ids were 9, 4, 6 is stored with keys 1, 2, 3 in list order.
                bean.set_id(null);
            }
            // This nests inside the transaction opened by runInTx, so nothing is committed until
            // that outer call returns.
            dao.insertInTx(list);
        });
    }

    public static void deleteMsgGroupBean(Long id) {
        session().getMsgGroupBeanDao().deleteByKey(id);
    }

    public static void deleteAllGroupMsgBean() {
        session().getMsgGroupBeanDao().deleteAll();
    }

    //群成员
    public static List<GroupUserBean> queryAllGroupUserBean() {
        return session().getGroupUserBeanDao().loadAll();
    }

    public static void deleteGroupUser(Long id) {
        session().getGroupUserBeanDao().deleteByKey(id);
    }

    //群语音成员
    public static List<GroupCallUserBean> queryAllGroupCallUserBean() {
        return session().getGroupCallUserBeanDao().loadAll();
    }

    public static void deleteGroupCallUser(Long id) {
        session().getGroupCallUserBeanDao().deleteByKey(id);
    }

    //微信首页消息
    public static List<MsgWxMainBean> queryAllMsgWxMainBean() {
        return session().getMsgWxMainBeanDao().loadAll();
    }

    public static void deleteMsgWxMainBean(Long id) {
        session().getMsgWxMainBeanDao().deleteByKey(id);
    }

    public static void deleteAllWxMainMsgBean() {
        // Clears the whole table; unlike the bulk message writers, nothing is inserted afterwards.
        session().getMsgWxMainBeanDao().deleteAll();
    }

    //零钱
    public static List<LooseChangeBean> queryAllLooseChangeBean() {
        return session().getLooseChangeBeanDao().loadAll();
    }

    public static void deleteLooseChange(Long id) {
        session().getLooseChangeBeanDao().deleteByKey(id);
    }

    //零钱明细
    public static List<WxChangeBean> queryAllChangeListBean() {
        return session().getWxChangeBeanDao().loadAll();
    }

    public static void deleteWxChangeBean(Long id) {
        session().getWxChangeBeanDao().deleteByKey(id);
    }

    public static void deleteAllWxChangeBean() {
        session().getWxChangeBeanDao().deleteAll();
    }

    //朋友圈
    public static List<WxMomentBean> queryAllMomentBean() {
        return session().getWxMomentBeanDao().loadAll();
    }

    public static void deleteWxMoment(Long id) {
        session().getWxMomentBeanDao().deleteByKey(id);
    }

    public static void deleteAllWxMoment() {
        session().getWxMomentBeanDao().deleteAll();
    }

    //新朋友
    public static List<NewFriendBean> queryAllNewFriendBean() {
        return session().getNewFriendBeanDao().loadAll();
    }

    public static void deleteNewFriendBean(Long id) {
        session().getNewFriendBeanDao().deleteByKey(id);
    }

    //微信支付
    public static List<WxPayBean> queryAllWxPayBean() {
        return session().getWxPayBeanDao().loadAll();
    }

    public static void deleteWxPay(Long id) {
        session().getWxPayBeanDao().deleteByKey(id);
    }

    public static void deleteAllWxPatBean() {
        session().getWxPayBeanDao().deleteAll();
    }

    //交易记录
    public static List<TransactionRecordBean> queryAllTransactionRecordBean() {
        return session().getTransactionRecordBeanDao().loadAll();
    }

    public static void deleteTransactionRecord(Long id) {
        session().getTransactionRecordBeanDao().deleteByKey(id);
    }

    public static void deleteAllTransactionRecord() {
        session().getTransactionRecordBeanDao().deleteAll();
    }

    //支付宝账单
    public static List<ZfbBillBean> queryAllZfbBillBean() {
        return session().getZfbBillBeanDao().loadAll();
    }

    public static void deleteZfbBill(Long id) {
        session().getZfbBillBeanDao().deleteByKey(id);
    }

    public static void deleteAllZfbBill() {
        session().getZfbBillBeanDao().deleteAll();
    }

    //网址搜索记录
    public static List<WebAddressSearchBean> queryAllWebAddressSearchBean() {
        return session().getWebAddressSearchBeanDao().loadAll();
    }

    //银行卡
    public static List<BankCardBean> queryAllBankCard() {
        return session().getBankCardBeanDao().loadAll();
    }

    public static void deleteBankCard(Long id) {
        session().getBankCardBeanDao().deleteByKey(id);
    }
}
