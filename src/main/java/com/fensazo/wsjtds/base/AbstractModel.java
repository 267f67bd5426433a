/*
 * Generic base for models of one bean type, with a context, a lazily created list, and abstract
 * hooks for loading data and for lookup, add, update and delete by bean or id.
 */
package com.fensazo.wsjtds.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:  模板的model抽象层
 */
public abstract class AbstractModel<T> {

    //上下文的本体
    protected Context context;
    //数据集合
    protected List<T> datas;

    //    初始化bean数据
    protected abstract void initDatas();

    //集合数据初始化
    public List<T> GetDatas() {
        // Created only on first call; later calls return the same list, which all callers share.
        if (datas == null) {
            datas = new ArrayList<>();
        }
        return datas;
    }

    /**
     * 根据id去获取
     */
    public abstract T GetDataByID(Long  id);

    //新增BEAN数据
    public abstract void Addbean(T bean);

    //删除bean数据
    public abstract void DeleatBean(T bean);

    //更新bean数据
    public abstract void Updata(T bean);

    //删除所有的bean数据
    public abstract void deleteAllBean();

    //根据id删除单个的bean
    public abstract void DeleatBeanById(Long id);

}
