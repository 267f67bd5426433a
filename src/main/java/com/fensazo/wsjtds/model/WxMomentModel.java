/*
 * Holds the moments feed in a single shared instance built on AbstractModel and backed by the
 * database. It also keeps four preview settings in preferences: background path, unread image user
 * id, own user id and unread count. initDatas loads the list and those settings once, and each
 * setter updates its field and writes the preference at once. isCanPreView checks the settings
 * together before a preview is allowed.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.base.AbstractModel;
import com.fensazo.wsjtds.bean.WxMomentBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.util.SPUtil;

import java.util.ArrayList;

public class WxMomentModel extends AbstractModel<WxMomentBean> {
    private static WxMomentModel instance;
    /**
     * Preference defaults mark unset values: an empty string for the background, -1 for both user
     * ids and 0 for the unread count.
     */
    private String wm_bg;
    private Long notread_uid;
    private Long my_uid;
    private int wm_msg_notread=0;


    private WxMomentModel(Context context) {
        this.context = context;
        initDatas();
    }

    public static WxMomentModel getInstance(Context context) {
        if (instance == null) {
            synchronized (WxMomentModel.class) {
                if (instance == null) {
                    instance = new WxMomentModel(context);
                }
            }
        }
        return instance;
    }



    @Override
    protected void initDatas() {
        datas = SQLdaoManager.queryAllMomentBean();
        if(datas==null){datas=new ArrayList<>();}
        wm_bg=(String) SPUtil.get(context,"wm_bg_path","");
        notread_uid=(Long)SPUtil.get(context,"wm_notread_img",-1L);
        my_uid=(Long)SPUtil.get(context,"wm_my_uid",-1L);
        wm_msg_notread=(int)SPUtil.get(context,"wm_notread_num",0);
    }

    /**
     * Replaces the first cached bean with the same id and saves it; a bean not in the cache is
     * neither cached nor written.
     */
    @Override
    public void Updata(WxMomentBean bean) {
        if (bean != null) {
            for (WxMomentBean weChatBean : datas
            ) {
                if (bean.get_id().equals(weChatBean.get_id())) {
                    datas.set(datas.indexOf(weChatBean), bean);
                    SQLdaoManager.update(bean);
                    return;
                }
            }
        }
    }

    @Override
    public void Addbean(WxMomentBean bean) {
        if (bean != null) {
            datas.add(bean);
            SQLdaoManager.insert(bean);
        }
    }

    @Override
    public void DeleatBean(WxMomentBean bean) {
        if (bean != null) {
            DeleatBeanById(bean.get_id());
        }
    }

    @Override
    public void DeleatBeanById(Long id) {
        if (id != null) {


            for (WxMomentBean bean : datas
            ) {
                if (bean.get_id().equals(id)) {
                    // Only the first match leaves the list; the database row goes even if it was not there.
                    datas.remove(bean);
                    break;
                }
            }
            SQLdaoManager.deleteWxMoment(id);
        }
    }

    @Override
    public WxMomentBean GetDataByID(Long id) {

        for (WxMomentBean bean : datas
        ) {
            if (bean.get_id().equals(id)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Database rows go first, then the cached list is cleared.
     */
    @Override
    public void deleteAllBean() {
        SQLdaoManager.deleteAllWxMoment();
        datas.clear();
    }

    public String getWm_bg() {
        return wm_bg;
    }

    public void setWm_bg(String wm_bg) {
        this.wm_bg = wm_bg;
        SPUtil.put(context,"wm_bg_path",wm_bg);
    }

    public Long getNotread_uid() {
        return notread_uid;
    }

    /**
     * The setter name differs from the field. It stores under "wm_notread_img", the key initDatas
     * reads back into notread_uid.
     */
    public void setWm_notread_image(Long wm_notread_uid) {
        this.notread_uid = wm_notread_uid;
        SPUtil.put(context,"wm_notread_img",wm_notread_uid);
    }

    public Long getMy_uid() {
        return my_uid;
    }

    public void setMy_uid(Long my_uid) {
        this.my_uid = my_uid;
        SPUtil.put(context,"wm_my_uid",my_uid);
    }

    public int getWm_msg_notread() {
        return wm_msg_notread;
    }

    public void setWm_msg_notread(int wm_msg_notread) {
        this.wm_msg_notread = wm_msg_notread;
        SPUtil.put(context,"wm_notread_num",wm_msg_notread);

    }

    /**
     * 是否可以预览
     * @return
     */
    public boolean isCanPreView(){
        if("".equals(wm_bg)) return false;
        if(my_uid==-1) return false;
        if(wm_msg_notread>0&&notread_uid==-1) return false;
        return true;
    }
}
