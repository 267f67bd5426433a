package com.fensazo.wsjtds.util;

import com.fensazo.wsjtds.bean.PersonBean;

import java.util.Comparator;

/**
 * 通讯录顺序：按首字母A~Z，"#"（非字母开头）排最后；首字母相同按全拼。
 */
public class PinyinComparator implements Comparator<PersonBean> {

    @Override
    public int compare(PersonBean a, PersonBean b) {
        // Equal initials, including two "#", are ordered by full pinyin.
        if (a.getFirstPinYin().equals(b.getFirstPinYin())) {
            return a.getPinYin().compareTo(b.getPinYin());
        }
        // "#" sorts after every letter, whichever side it is on.
        if ("#".equals(a.getFirstPinYin())) {
            return 1;
        }
        if ("#".equals(b.getFirstPinYin())) {
            return -1;
        }
        return a.getFirstPinYin().compareTo(b.getFirstPinYin());
    }
}
