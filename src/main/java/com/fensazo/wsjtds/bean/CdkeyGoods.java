/*
 * Serializable record of an int id, an int num, three double values and five strings, each read
 * and written through a plain getter and setter with no checks, defaults or conversions. Nothing
 * in the class relates the fields to one another, so any rule on their values lies with callers.
 */
package com.fensazo.wsjtds.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding, removing or retyping a field makes previously serialized copies fail to load.
 */
public class CdkeyGoods implements Serializable {

    private int id;
    private String cd;
    private String rk;
    private String na;
    private int num;
    private double ol;
    private double at;
    private double wt;
    private String pw;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getRk() {
        return rk;
    }

    public void setRk(String rk) {
        this.rk = rk;
    }

    public String getNa() {
        return na;
    }

    public void setNa(String na) {
        this.na = na;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getOl() {
        return ol;
    }

    public void setOl(double ol) {
        this.ol = ol;
    }

    public double getAt() {
        return at;
    }

    public void setAt(double at) {
        this.at = at;
    }

    public double getWt() {
        return wt;
    }

    public void setWt(double wt) {
        this.wt = wt;
    }

    public String getPw() {
        return pw;
    }

    public void setPw(String pw) {
        this.pw = pw;
    }

    /**
     * The string lists every field except rk, so two objects that differ only in rk print the
     * same.
     */
    @Override
    public String toString() {
        return "CdkeyGoods{" +
                "id=" + id +
                ", cd='" + cd + '\'' +
                ", na='" + na + '\'' +
                ", num=" + num +
                ", ol=" + ol +
                ", at=" + at +
                ", wt=" + wt +
                ", pw='" + pw + '\'' +
                '}';
    }
}
