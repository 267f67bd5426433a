/*
 * Groups ZfbBillBean records under one time label and keeps two float totals that Add and Rdu
 * increase, so each instance can serve as one list section.
 */
package com.fensazo.wsjtds.bean;

import java.util.ArrayList;
import java.util.List;

public class ZfbBillListAdapterBean {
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

    public List<ZfbBillBean> get_datainfos() {
        return _datainfos;
    }

    public void set_datainfos(List<ZfbBillBean> _datainfos) {
        this._datainfos = _datainfos;
    }

    /**
     * Float sums drift. Adding 0.1f ten times gives about 1.0000001 rather than exactly 1, so
     * round the total before showing it.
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
    private List<ZfbBillBean> _datainfos;

    /**
     * Starts with an empty list, zero totals and an empty time.
     */
    public ZfbBillListAdapterBean(){
        this._datainfos = new ArrayList<>();
        this._add=0f;
        this._rdu=0f;
        this._time="";
    }
    /**
     * Recreates the list if set_datainfos stored null, then appends the record.
     */
    public void addBean(ZfbBillBean record){
        if(this._datainfos==null)
            this._datainfos = new ArrayList<>();
        _datainfos.add(record);
    }
}
