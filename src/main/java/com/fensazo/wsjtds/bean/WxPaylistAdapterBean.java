/*
 * Groups TransactionRecordBean entries under one time label and keeps two running float totals,
 * one raised by Add and one by Rdu, so each instance can serve as one list section.
 */
package com.fensazo.wsjtds.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义列表使用
 */
public class WxPaylistAdapterBean {

    /**
     * Adds v without a sign check, so a negative v lowers the total. For example, Add(12.5f) then
     * Add(7.5f) on a new bean gives 20.0.
     */
    public void Add(float v) {
        _add += v;
    }

    public void Rdu(float v) {
        _rdu += v;
    }

    private String _time;
    private float _add;
    private float _rdu;
    private List<TransactionRecordBean> _datainfos;

    /**
     * Starts with an empty list, zero totals and an empty time, so the getters of a new bean never
     * return null.
     */
    public WxPaylistAdapterBean(){
        this._datainfos = new ArrayList<>();
        this._add=0f;
        this._rdu=0f;
        this._time="";
    }

    public String get_time() {
        return _time;
    }

    public void set_time(String _time) {
        this._time = _time;
    }

    public float get_add() {
        return _add;
    }

    public void set_add(float _add) {
        this._add = _add;
    }

    public float get_rdu() {
        return _rdu;
    }

    public void set_rdu(float _rdu) {
        this._rdu = _rdu;
    }

    public List<TransactionRecordBean> get_datainfos() {
        return _datainfos;
    }

    public void set_datainfos(List<TransactionRecordBean> datainfos) {
        _datainfos = datainfos;
    }
    /**
     * Creates a new list if set_datainfos stored null, so appending still works after that.
     */
    public void addBean(TransactionRecordBean record){
        if(this._datainfos==null)
            this._datainfos = new ArrayList<>();
        _datainfos.add(record);
    }
}
