/*
 * Carries group settings: a name, a member count, two on/off flags, a chat background path and a
 * list of GroupUserBean entries, all passed in and out unchanged.
 */
package com.fensazo.wsjtds.bean;

import java.util.List;

public class GroupInfo {
    private String name;
    /**
     * Stored on its own and never derived from users, so it matches users.size() only if callers
     * keep both in step.
     */
    private int people_num;
    private boolean mian_da_rao;
    private boolean is_show_name;
    private String chat_background_path;
    private List<GroupUserBean> users;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPeople_num() {
        return people_num;
    }

    public void setPeople_num(int people_num) {
        this.people_num = people_num;
    }

    public boolean isMian_da_rao() {
        return mian_da_rao;
    }

    public void setMian_da_rao(boolean mian_da_rao) {
        this.mian_da_rao = mian_da_rao;
    }

    public boolean isIs_show_name() {
        return is_show_name;
    }

    public void setIs_show_name(boolean is_show_name) {
        this.is_show_name = is_show_name;
    }

    public String getChat_background_path() {
        return chat_background_path;
    }

    public void setChat_background_path(String chat_background_path) {
        this.chat_background_path = chat_background_path;
    }

    public List<GroupUserBean> getUsers() {
        return users;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * through getUsers.
     */
    public void setUsers(List<GroupUserBean> users) {
        this.users = users;
    }
}
