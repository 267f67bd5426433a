/*
 * Keeps the shop-user records in memory, loaded once from SQLdaoManager, behind a lazily created
 * single instance, and mirrors adds, updates and deletes into the database. Deleting a user also
 * removes every bill whose uid equals that user's id, through ZfbBillModel, so both models must
 * use the same Context source. getRandomUser picks one cached user uniformly at random.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.base.AbstractModel;
import com.fensazo.wsjtds.bean.ZfbBillBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ZfbShopUserModel extends AbstractModel<ZfbShopUserBean> {
    private static ZfbShopUserModel instance;

    private ZfbShopUserModel(Context context) {
        this.context=context;
        initDatas();
    }
    public static ZfbShopUserModel getInstance(Context context){
        if (instance==null){
            synchronized (WxChangeListModel.class){
                if (instance==null){
                    instance=new ZfbShopUserModel(context);
                }
            }

        }
        return  instance;
    }

    @Override
    protected void initDatas() {
        datas= SQLdaoManager.queryALlZfbShopUser();
        if (datas==null){
            datas=new ArrayList<>();
        }
    }

    @Override
    public void Updata(ZfbShopUserBean bean) {
        if (bean!=null){
            for (ZfbShopUserBean b:datas){
                if (bean.get_id().equals(b.get_id())){
                    datas.set(datas.indexOf(b),bean);
                    SQLdaoManager.update(bean);
                    break;
                }
            }
        }
    }

    @Override
    public void Addbean(ZfbShopUserBean bean) {
        if (bean!=null){
            datas.add(bean);
            SQLdaoManager.insert(bean);
        }
    }

    @Override
    public void DeleatBean(ZfbShopUserBean bean) {
        if (bean!=null){
            DeleatBeanById(bean.get_id());
        }
    }

    @Override
    public void DeleatBeanById(Long id) {
        if (id!=null){
            //先删除列表中的用户资料
            for (int i=0;i< datas.size();i++){
                ZfbShopUserBean bean=datas.get(i);
                if (bean.get_id().equals(id)){
                    // Removal is by object, so equals on the bean decides which entry goes. The
                    // row is deleted only when a list match is found.
                    datas.remove(bean);
                    SQLdaoManager.deleteZfbShopUser(id);
                }
            }
            //再根据人物资料清除账单资料
            List<ZfbBillBean> data=ZfbBillModel.getInstance(context).getRepleceBydateDatas();
            for (int j=0;j<data.size();j++){
                // Bills with a null uid belong to no user and are skipped. Each matching bill is
                // removed from the bill model's list and the database.
                if (data.get(j).getUid() != null && data.get(j).getUid().equals(id)){
                    ZfbBillModel.getInstance(context).DeleatBeanById(data.get(j).get_id());
                }
            }

        }
    }

    @Override
    public ZfbShopUserBean GetDataByID(Long id) {
        for (ZfbShopUserBean b:datas){
            if (b.get_id().equals(id)){
                return  b;
            }
        }
        return  null;
    }

    @Override
    public void deleteAllBean() {

    }
    //获取随机用户
    public ZfbShopUserBean getRandomUser(){
        Random random=new Random();
        // An empty list returns null rather than calling nextInt(0), which throws
        // IllegalArgumentException.
        if(datas.size()!=0) {
            return datas.get(random.nextInt(datas.size()));
        }else {
            return null;
        }
    };
}
