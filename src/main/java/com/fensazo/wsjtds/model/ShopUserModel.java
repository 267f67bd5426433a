/*
 * Keeps a shared in-memory list of shop users loaded from the database, falling back to an empty
 * list if the query returns null. Adds, updates and deletes are mirrored into the database.
 * getUserById queries the database instead of the list, and substitutes a placeholder user built
 * from the app name and launcher icon when no row exists.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ShopUserModel {

    private Context context;
    private static ShopUserModel instanse;
    private List<ShopUserBean> shop_user_data;


    private ShopUserModel(Context context) {
        this.context=context;
        shop_user_data=SQLdaoManager.queryAllShopUser();
        if(shop_user_data==null){
            shop_user_data=new ArrayList<>();
        }
    }

    public static ShopUserModel getInstanse(Context context) {
        if(instanse==null){
            synchronized (ShopUserModel.class){
                if(instanse==null){
                    instanse=new ShopUserModel(context);
                }
            }
        }
        return instanse;
    }

    public List<ShopUserBean> getShop_user_data() {
        return shop_user_data;
    }


    /**
     * 获得随机一个的用户
     */
    public ShopUserBean getRandomUser(){
        Random random=new Random();
        if(shop_user_data.size()==0) return null;
        return shop_user_data.get(random.nextInt(shop_user_data.size()));
    }

    /**
     * 通过uid找到用戶
     * @param id
     * @return
     */
    public ShopUserBean getUserById(Long id){

        // The query runs twice when a row exists. The fallback carries the requested id, the app
        // name, and the launcher icon's resource id as a decimal string.
        return SQLdaoManager.queryShopUserById(id)!=null?SQLdaoManager.queryShopUserById(id)
                :new ShopUserBean(id,context.getResources().getString(R.string.app_name),String.valueOf(R.mipmap.ic_launcher));

    }

    /**
     * Only a bean whose id is already cached is written. The first match is replaced and the
     * method returns, so an unknown id changes neither the list nor the database.
     */
    public void Updata( ShopUserBean bean) {
        if (bean != null) {
            for (ShopUserBean moneyBean: shop_user_data
            ) {
                if (bean.get_id().equals(moneyBean.get_id())) {
                    shop_user_data.set(shop_user_data.indexOf(moneyBean), bean);
                    SQLdaoManager.updateShop(bean);
                    return;
                }
            }
        }


    }

    /**
     * 增
     *
     * @param moneyBean
     */
    public void Addbean(ShopUserBean moneyBean) {
        if (moneyBean != null) {
            shop_user_data.add( moneyBean);
            SQLdaoManager.insertShop(moneyBean);
        }
    }

    /**
     * 删
     *
     * @param bean
     */
    public void DeleatBean(ShopUserBean bean) {
        if (bean != null) {
            DeleatBeanById(bean.get_id());
        }
    }

    /**
     * 删
     *
     * @param _id
     */
    public void DeleatBeanById(Long _id) {
        // The database delete runs once per matching cached entry, so an id absent from the list
        // leaves its row in place.
        if (_id != null) {
            for (int i = 0; i < shop_user_data.size(); i++) {
                ShopUserBean bean = shop_user_data.get(i);
                if (bean.get_id().equals(_id)) {
                    shop_user_data.remove(bean);
                    SQLdaoManager.deleteShopUser(_id);
                }
            }
        }
    }


}
