/*
 * A singleton cache of bank cards. The constructor reads every card from the database once. After
 * that, each add, update and delete writes both the database and the in-memory list, so the list
 * mirrors the table without being reloaded.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * 银行卡数据管理：列表从数据库读取一次，增删改同时写列表和数据库
 */
public class BankCardModel {

    /**
     * Only the context from the first getInstance call is kept; contexts passed later are ignored.
     */
    private Context context;
    private List<BankCardBean> datas;
    private static BankCardModel instance;

    private BankCardModel(Context context) {
        this.context = context;
        datas = SQLdaoManager.queryAllBankCard();
    }

    public static BankCardModel getInstance(Context context) {
        if (instance == null) {
            synchronized (BankCardModel.class) {
                if (instance == null) {
                    instance = new BankCardModel(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns the live list, so callers see and share later changes.
     */
    public List<BankCardBean> getDatas() {
        return datas;
    }

    public BankCardBean getCardById(Long id) {
        for (BankCardBean bean : datas) {
            // Objects.equals also treats two null ids as a match.
            if (Objects.equals(bean.get_id(), id)) {
                return bean;
            }
        }
        return null;
    }

    public void addNewMsg(BankCardBean bean) {
        SQLdaoManager.insert(bean);
        datas.add(bean);
    }

    public void updata(BankCardBean bean) {
        SQLdaoManager.update(bean);
        for (int i = 0; i < datas.size(); i++) {
            if (Objects.equals(datas.get(i).get_id(), bean.get_id())) {
                // Replaces every entry with the same id, not just the first one.
                datas.set(i, bean);
            }
        }
    }

    public void deleteMsgById(Long id) {
        // getCardById returns null for an unknown id, and removing null leaves a list without null
        // entries unchanged. The database delete still runs.
        datas.remove(getCardById(id));
        SQLdaoManager.deleteBankCard(id);
    }

    /**
     * 随机一张卡，格式：银行名(后四位)；没有卡时为空
     */
    public String getRandomCardInfo() {
        if (datas.isEmpty()) {
            return "";
        }
        // Picks uniformly among the cached cards. For example, a card with last4 1234 gives its
        // name followed by (1234).
        BankCardBean bean = datas.get(new Random().nextInt(datas.size()));
        return bean.getName() + "(" + bean.getLast4() + ")";
    }
}
