/*
 * greenDAO converter that stores a list of strings as a single JSON array text column and rebuilds
 * the list on load.
 */
package com.fensazo.wsjtds.dao;

import org.greenrobot.greendao.converter.PropertyConverter;
import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * 朋友圈的图片、评论列表在数据库中存为 JSON 数组文本
 */
public class StringListConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        List<String> list = new ArrayList<>();
        // Text that does not parse as a JSON array is logged and read as an empty list, so a bad
        // column value does not fail the load.
        try {
            JSONArray array = new JSONArray(databaseValue);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        // A list holding a and b is stored as the text ["a","b"].
        return new JSONArray(entityProperty).toString();
    }
}
