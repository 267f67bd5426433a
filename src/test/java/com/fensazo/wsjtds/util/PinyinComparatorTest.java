/*
 * Checks that PinyinUtils turns names into lower-case pinyin without tones while keeping Latin
 * text and underscores. It also checks that PinyinComparator orders role entries by first letter,
 * then by full pinyin, with non-letter names grouped under # at the end.
 */
package com.fensazo.wsjtds.util;

import static org.junit.Assert.assertEquals;

import com.fensazo.wsjtds.bean.PersonBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PinyinComparatorTest {

    /** Built as PeopleListActivity.getData builds the role list entries. */
    private static PersonBean person(String name) {
        String pingYin = PinyinUtils.getPingYin(name);
        // Only a first pinyin character in A–Z becomes the index key. Anything else, such as the 1
        // of 123, goes to #.
        String first = pingYin.substring(0, 1).toUpperCase();
        PersonBean person = new PersonBean();
        person.setName(name);
        person.setPinYin(pingYin);
        person.setFirstPinYin(first.matches("[A-Z]") ? first : "#");
        return person;
    }

    @Test
    public void namesTurnIntoToneFreePinyin() {
        assertEquals("zhangsan", PinyinUtils.getPingYin("张三"));
        assertEquals("lvxiaoyu", PinyinUtils.getPingYin("吕小雨"));
        assertEquals("happy_girl", PinyinUtils.getPingYin("Happy_Girl"));
        assertEquals("miss_", PinyinUtils.getPingYin("Miss_"));
    }

    @Test
    public void rolesSortByLetterThenPinyinWithOthersLast() {
        List<PersonBean> people = new ArrayList<>();
        for (String name : Arrays.asList("张三", "123", "李四", "Bob", "安娜", "李白", "小白菜")) {
            people.add(person(name));
        }
        Collections.sort(people, new PinyinComparator());
        List<String> names = new ArrayList<>();
        for (PersonBean p : people) {
            names.add(p.getName());
        }
        // 李白 comes before 李四 because libai sorts before lisi within L. 123 comes last under #.
        assertEquals(Arrays.asList("安娜", "Bob", "李白", "李四", "小白菜", "张三", "123"), names);
    }
}
