/*
 * Holds the settings and member list of one group chat. The settings live in SPUtil under
 * "group_chat_*" keys and the members live in the database. Each setter updates the in-memory
 * GroupInfo and then writes the same preference key that initGroupInfo reads. getShopUserList
 * resolves members to users and deletes members whose user no longer exists. Because of that,
 * isUserEnough and getRandomGroupUser can change the stored membership as a side effect.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;
import android.widget.Toast;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.GroupInfo;
import com.fensazo.wsjtds.bean.GroupUserBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.util.SPUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class GroupInfoModel {


    private Context context;
    private GroupInfo groupInfo;
    static GroupInfoModel instance;

    /**
     * Only the context from the first call is kept; later contexts are ignored.
     */
    public static GroupInfoModel getInstance(Context context) {
        if (instance == null) {
            synchronized (GroupInfoModel.class) {
                if (instance == null) {
                    instance = new GroupInfoModel(context);
                }
            }
        }
        return instance;
    }

    private GroupInfoModel(Context context) {
        this. context = context;
        initGroupInfo();
    }

    /**
     * True only with three or more resolvable members; two gives false. It goes through
     * getShopUserList, so it may delete stale members.
     */
    public boolean isUserEnough() {
        List<ShopUserBean> shopUserList = getShopUserList();
        if (shopUserList.size() > 2) {
            return true;
        }
        return false;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }


    /**
     * Only loads when groupInfo is null; after construction a call does nothing, so preferences
     * changed elsewhere are not reread.
     */
    public void initGroupInfo() {
        if (groupInfo == null) {
            groupInfo = new GroupInfo();
            groupInfo.setName((String) SPUtil.get(context, "group_chat_name", context.getString(R.string.groupname)));
            groupInfo.setPeople_num((Integer) SPUtil.get(context, "group_chat_num", 3));
            groupInfo.setMian_da_rao((Boolean) SPUtil.get(context, "group_chat_no_tip", false));
            groupInfo.setIs_show_name((Boolean) SPUtil.get(context, "group_chat_show_name", false));
            groupInfo.setChat_background_path((String) SPUtil.get(context, "group_chat_background", ""));
            List<GroupUserBean> users = new ArrayList<>();
            users = SQLdaoManager.queryAllGroupUserBean();
            groupInfo.setUsers(users);
        }

    }

    public void addGroupUser(GroupUserBean user) {
        // A member whose uid is already present is ignored, and isAleard shows a toast.
        if (isAleard(user.getUid())) {
            return;
        }
        groupInfo.getUsers().add(user);
        SQLdaoManager.insert(user);
    }

    /**
     * Shows a toast on a match, so it must be called on a thread with a Looper, because
     * Toast.makeText requires one.
     */
    public boolean isAleard(Long uid) {
        for (GroupUserBean u : groupInfo.getUsers()) {
            if (Objects.equals(u.getUid(), uid)) {
                Toast.makeText(context, context.getResources().getString(R.string.aleardgroupuser), Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }


    public void removeGroupUser(GroupUserBean user) {
        // List removal uses GroupUserBean equality, but the database delete by _id runs whether or
        // not the list held the bean.
        groupInfo.getUsers().remove(user);
        SQLdaoManager.deleteGroupUser(user.get_id());
    }

    public void removeGroupUser(Long useid) {
        for (int i = 0; i < groupInfo.getUsers().size(); i++) {
            GroupUserBean user = groupInfo.getUsers().get(i);
            if (Objects.equals(user.get_id(), useid)) {
                groupInfo.getUsers().remove(i);
                break;
            }
        }
        // Runs even when no list entry matched, so the database row is removed either way.
        SQLdaoManager.deleteGroupUser(useid);
    }

    public void refreshGroupUser(GroupUserBean user) {
        List<GroupUserBean> users = groupInfo.getUsers();
        for (GroupUserBean u : users) {
            if (Objects.equals(u.get_id(), user.get_id())) {
                // Only uid is copied onto the held entry; other fields of the argument are
                // ignored.
                u.setUid(user.getUid());
                SQLdaoManager.update(u);
                break;
            }
        }
    }

    public void setGroupBackGround(String path) {
        groupInfo.setChat_background_path(path);
        SPUtil.put(context, "group_chat_background", path);
    }

    public void setGroupPeopleNum(int num) {
        groupInfo.setPeople_num(num);
        SPUtil.put(context, "group_chat_num", num);
    }

    public void setGroupName(String name) {
        groupInfo.setName(name);
        SPUtil.put(context, "group_chat_name", name);
    }

    public void setMianDaRao(boolean tip) {
        groupInfo.setMian_da_rao(tip);
        SPUtil.put(context, "group_chat_no_tip", tip);
    }

    public void setShowName(boolean show) {
        groupInfo.setIs_show_name(show);
        SPUtil.put(context, "group_chat_show_name", show);
    }

    public List<ShopUserBean> getShopUserList() {
        List<ShopUserBean> shlis = new ArrayList<>();
        GroupInfo groupInfo = getGroupInfo();
        List<GroupUserBean> users = groupInfo.getUsers();
        for (int i = 0; i < users.size(); i++) {
            GroupUserBean user = users.get(i);
            ShopUserBean shopUserBy = SQLdaoManager.queryShopUserById(user.getUid());
            if (shopUserBy != null) {
                shlis.add(shopUserBy);
            } else {
                // the member's user no longer exists, drop it from the group
                removeGroupUser(user);
                // Removing index i shifts the next member down to i, so the index steps back. For
                // example, with [A, B, C] and B stale, B is removed at i=1, i becomes 0, and the
                // loop then reads C at 1.
                i--;
            }
        }
        return shlis;
    }

    public ShopUserBean getRandomGroupUser() {
        Random random = new Random();
        // getShopUserList may prune members. With no resolvable members, returns null.
        List<ShopUserBean> shopUserList = getShopUserList();
        if (shopUserList.isEmpty()) {
            return null;
        }
        // nextInt(size) returns a value from 0 to size-1, so any member can be chosen and the
        // index is always in range.
        ShopUserBean shopUserBean = shopUserList.get(random.nextInt(shopUserList.size()));
        return shopUserBean;
    }
}
