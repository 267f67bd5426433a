/*
 * Keeps transaction records in the inherited datas list, loaded once from SQLdaoManager, and
 * mirrors each add, update and delete into the database through a lazily created single instance.
 * getPreviewDatas builds the screen's monthly view from them. It takes a newest-first copy from
 * getRepleceBydateDatas, cuts it into runs that share a year-and-month label, and gives each run a
 * WxPaylistAdapterBean holding its records and a running total. Lookups compare _id with equals
 * across the list.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.base.AbstractModel;
import com.fensazo.wsjtds.bean.TransactionRecordBean;
import com.fensazo.wsjtds.bean.WxPaylistAdapterBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WxTransactionRecordModel extends AbstractModel<TransactionRecordBean> {
    private static WxTransactionRecordModel instance;

    private WxTransactionRecordModel(Context context) {
        this.context=context;
        initDatas();
    }
    public  static WxTransactionRecordModel getInstance(Context context){
        if (instance==null){
            synchronized (WxTransactionRecordModel.class){
                if (instance==null){
                    instance=new WxTransactionRecordModel(context);
                }
            }
        }
        return  instance;
    }
    @Override
    protected void initDatas() {
        // A null query result is replaced by an empty list, so every other method can use datas
        // without checking it.
        datas= SQLdaoManager.queryAllTransactionRecordBean();
        //如果为空的，给他一个空的list,防止空指针情况
        if (datas==null) {
            datas=new ArrayList<>();
        }
    }

    @Override
    public void Updata(TransactionRecordBean bean) {
        if (bean!=null){
            for (TransactionRecordBean b:datas){
                if (bean.get_id().equals(b.get_id())){
                    datas.set(datas.indexOf(b),bean);
                    SQLdaoManager.update(bean);
                    break;
                }
            }
        }
    }

    @Override
    public void Addbean(TransactionRecordBean bean) {
        if (bean!=null){
            datas.add(bean);
            SQLdaoManager.insert(bean);
        }
    }

    @Override
    public void DeleatBean(TransactionRecordBean bean) {
        if (bean!=null){
            DeleatBeanById(bean.get_id());
        }
    }

    @Override
    public void DeleatBeanById(Long id) {
        // A null id does nothing. The database row is deleted even when the list no longer holds
        // it (the set screen's adapter removes it from this list first).
        if (id!=null){
            for (int i=0;i< datas.size();i++){
                if (datas.get(i).get_id().equals(id)){
                    datas.remove(i);
                }
            }
            SQLdaoManager.deleteTransactionRecord(id);
        }
    }

    @Override
    public TransactionRecordBean GetDataByID(Long id) {
        for (TransactionRecordBean b: datas){
            if (b.get_id().equals(id)){
                return  b;
            }
        }
        return  null;
    }

    @Override
    public void deleteAllBean() {
        // Database rows go first, then the cached list is emptied.
        SQLdaoManager.deleteAllTransactionRecord();
        datas.clear();
    }
    //获取按月分组显示的数据内容
    public List<WxPaylistAdapterBean> getPreviewDatas(){
        // Months are taken in sorted order, and a group is closed when the label changes. Records
        // from months M, M, then an earlier month give two groups, the first holding two records
        // and the second one. An empty list gives an empty result.
        List<WxPaylistAdapterBean> recordBeanList=new ArrayList<>();
        //定义两储存变量方便比较
        String text="";
        WxPaylistAdapterBean recordBean=null;

        List<TransactionRecordBean> OrBydateDatas=getRepleceBydateDatas();
        //转换时间格式
        SimpleDateFormat format=new SimpleDateFormat("yyyy\u5e74MM\u6708", Locale.CHINA);
        SimpleDateFormat todate=new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA);
        for (TransactionRecordBean bean:OrBydateDatas){
            try {
                // A time that does not match the pattern throws ParseException, caught below, so
                // that record is left out of every group and text keeps the previous label. A
                // charge that is not a number throws NumberFormatException, which is not caught
                // here.
                String i_text=format.format(todate.parse(bean.getTime()));
                //比较两个时间戳 i_text
                if (!i_text.equals(text)){
                    //如果text不是空的，直接add到列表中
                    if (!text.equals(""))
                    {

                        // The month changed after at least one record, so the finished group is
                        // stored and a new group is opened for this label.
                        recordBeanList.add(recordBean);
                        recordBean=new WxPaylistAdapterBean();
                        recordBean.set_time(i_text);
                    }
                }
                // Only the first successfully parsed record finds recordBean null; it opens the
                // first group.
                if (recordBean==null){
                    recordBean=new WxPaylistAdapterBean();
                    recordBean.set_time(i_text);
                }
                recordBean.addBean(bean);
                // Records with getIsget true go to the total through Add, all others through Rdu.
                if (bean.getIsget()) {
                    recordBean.Add(Float.valueOf(bean.getCharge()));
                }else {
                    recordBean.Rdu(Float.valueOf(bean.getCharge()));
                }
                //改变时间戳
                text=i_text;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The last open group is never closed inside the loop, so it is stored here.
        if (recordBean!=null){
            recordBeanList.add(recordBean);
        }
        return  recordBeanList;
    }
    /**
     * Sorts a copy of datas newest first and leaves datas unchanged. For each position i, any
     * later record with a later time is swapped into i. Times 08:00, 10:00, 09:00 on the same day
     * become 10:00, 08:00, 09:00 at i=0, then 10:00, 09:00, 08:00 at i=1.
     */
    public List<TransactionRecordBean> getRepleceBydateDatas(){
        //排序实现数组
        List<TransactionRecordBean> repleceBydateDatas=new ArrayList<>();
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
                    // Both times are parsed again for every pair, so n records cost about n
                    // squared parses. A pair where either time fails to parse is left in place.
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
