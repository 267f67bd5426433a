/*
 * Keeps the bill records in memory, loaded once from SQLdaoManager, and mirrors each add, update
 * and delete into the database through a lazily created single instance. getPreviewDatas sorts a
 * copy newest first with getRepleceBydateDatas and cuts it into runs that share a year-and-month
 * label. Each run becomes a ZfbBillListAdapterBean holding its bills and a total. A bill's
 * bill_type, and for some types its deal state, decides whether its charge goes in through Add,
 * through Rdu, or not at all.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.base.AbstractModel;
import com.fensazo.wsjtds.bean.ZfbBillBean;
import com.fensazo.wsjtds.bean.ZfbBillListAdapterBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ZfbBillModel extends AbstractModel<ZfbBillBean> {
    private static ZfbBillModel instance;

    private ZfbBillModel(Context context) {
        this.context=context;
        initDatas();
    }
    public static ZfbBillModel getInstance(Context context){
        if (instance==null){
            synchronized (ZfbBillModel.class){
                if (instance==null){
                    instance=new ZfbBillModel(context);
                }
            }

        }
        return  instance;
    }
    @Override
    protected void initDatas() {
        // A null query result becomes an empty list so later calls need no null check.
        datas= SQLdaoManager.queryAllZfbBillBean();
        if (datas==null){
            datas=new ArrayList<>();
        }
    }

    @Override
    public void Updata(ZfbBillBean bean) {
        if (bean!=null){
            for (ZfbBillBean b:datas){
                if (bean.get_id().equals(b.get_id())){
                    datas.set(datas.indexOf(b),bean);
                    SQLdaoManager.update(bean);
                    break;
                }
            }
        }
    }

    @Override
    public void Addbean(ZfbBillBean bean) {
        if (bean!=null){
            datas.add(bean);
            SQLdaoManager.insert(bean);
        }
    }

    @Override
    public void DeleatBean(ZfbBillBean bean) {
        if (bean!=null)
            DeleatBeanById(bean.get_id());
    }

    @Override
    public void DeleatBeanById(Long id) {
        // Unlike the transaction-record model, the database row is deleted only when a list entry
        // with that id is found.
        if (id!=null){
            for (int i=0;i< datas.size();i++){
                if (datas.get(i).get_id().equals(id)){
                    datas.remove(i);
                    SQLdaoManager.deleteZfbBill(id);
                }
            }
        }
    }

    @Override
    public ZfbBillBean GetDataByID(Long id) {
        for (ZfbBillBean b:datas){
            if (b.get_id().equals(id)){
                return  b;
            }
        }
        return  null;
    }

    @Override
    public void deleteAllBean() {
        SQLdaoManager.deleteAllZfbBill();
        datas.clear();
    }
    //获取按月分组显示的数据内容
    public List<ZfbBillListAdapterBean> getPreviewDatas(){
        // The output groups follow the sorted order, so months run from newest to oldest. A group
        // is closed whenever the label changes. An empty list gives an empty result.
        List<ZfbBillListAdapterBean> recordBeanList=new ArrayList<>();
        //定义两储存变量方便比较
        String text="";
        ZfbBillListAdapterBean recordBean=null;

        List<ZfbBillBean> OrBydateDatas=getRepleceBydateDatas();
        //转换时间格式
        SimpleDateFormat format=new SimpleDateFormat("yyyy\u5e74M\u6708",Locale.CHINA);
        SimpleDateFormat todate=new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA);
        for (ZfbBillBean bean:OrBydateDatas){
            try {
                // A time that fails to parse is caught below. That bill is left out of every
                // group, and the previous label stays current.
                String i_text=format.format(todate.parse(bean.getTime()));
                //比较两个时间戳 i_text
                if (!i_text.equals(text)){
                    //如果text不是空的，直接add到列表中
                    if (!text.equals(""))
                    {

                        // The label differs from the previous one, so the finished group is stored
                        // and a new group is opened for this month.
                        recordBeanList.add(recordBean);
                        recordBean=new ZfbBillListAdapterBean();
                        recordBean.set_time(i_text);
                    }
                }
                // Reached with null only for the first bill that parses; it opens the first group.
                if (recordBean==null){
                    recordBean=new ZfbBillListAdapterBean();
                    recordBean.set_time(i_text);
                }
                recordBean.addBean(bean);
                // Type 0 is counted through Add unless its deal state equals the fixed state text
                // compared here. Types 2, 3 and 4 always go through Rdu. Type 5 goes through Rdu
                // unless its state equals that text. Any other type is kept in the group but not
                // totalled.
                switch (bean.getBill_type()){
                    case 0:
                        if (!bean.getDeal_state().equals("\u4ea4\u6613\u5173\u95ed")) {
                            recordBean.Add(Float.valueOf(bean.getCharge()));
                        }
                        break;
                    case 2:
                        // Both branches call Rdu, so the state test does not change the result for
                        // type 2.
                        if (bean.getDeal_state().equals("\u4ea4\u6613\u5173\u95ed")){
                            recordBean.Rdu(Float.valueOf(bean.getCharge()));
                        }else {
                            recordBean.Rdu(Float.valueOf(bean.getCharge()));
                        }
                        break;
                    case 3:
                        recordBean.Rdu(Float.valueOf(bean.getCharge()));
                        break;
                    case 4:
                        recordBean.Rdu(Float.valueOf(bean.getCharge()));
                        break;
                    case 5:
                        if (!bean.getDeal_state().equals("\u4ea4\u6613\u5173\u95ed")){
                            recordBean.Rdu(Float.valueOf(bean.getCharge()));
                        }
                        break;

                }
                //改变时间戳
                text=i_text;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Stores the last open group, which the loop never closes.
        if (recordBean!=null){
            recordBeanList.add(recordBean);
        }
        return  recordBeanList;
    }
    /**
     * Returns a new list sorted by time, newest first, and leaves datas as it is. Each position i
     * takes any later bill with a later time by swapping. A pair whose times fail to parse is left
     * in its order.
     */
    public List<ZfbBillBean> getRepleceBydateDatas(){
        //排序实现数组
        List<ZfbBillBean> repleceBydateDatas=new ArrayList<>();
        //清空数组
        repleceBydateDatas.clear();
        //添加数组内容
        repleceBydateDatas.addAll(datas);
        //转换时间格式
        SimpleDateFormat old=new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA);
        //外层循环控制轮数
        for(int i=0;i<datas.size();i++){
            //内层循环控制比较次数
            for(int j=i+1;j<datas.size();j++){
                try {
                    Date t1=old.parse(repleceBydateDatas.get(i).getTime());
                    Date t2=old.parse(repleceBydateDatas.get(j).getTime());
                    if(t1.before(t2)){
                        Collections.swap(repleceBydateDatas,i,j);
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return repleceBydateDatas;

    }
}
