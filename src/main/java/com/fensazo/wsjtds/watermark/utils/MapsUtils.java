/*
 * Builds the key/value parameter maps that the app's network requests send, one static factory
 * method per request type. Each method starts a fresh HashMap, copies in a shared base map from
 * the library MapUtils, either getCurrencyMap() or getCommonUserMap(), and then adds its own
 * fields as strings. The own fields are put after the base map is copied, so a key present in both
 * ends up with the method's value. Numbers are turned into text with String.valueOf or by
 * appending to "", so 3 becomes "3". Objects such as UserInfo, Team, Card and Goods are read only
 * through their getters.
 */
package com.fensazo.wsjtds.watermark.utils;

import android.content.Context;

import com.gtdev5.geetolsdk.mylibrary.util.MapUtils;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.watermark.models.Card;
import com.fensazo.wsjtds.watermark.models.Goods;
import com.fensazo.wsjtds.watermark.models.Team;
import com.fensazo.wsjtds.watermark.models.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class MapsUtils {
    /**
     * Set once by init and kept for the life of the process; the methods shown here build their
     * maps without reading it.
     */
    private static Context mContext;

    /**
     * Only the first non-null context passed in is kept, because later calls return without
     * changing the field once it is set.
     */
    public static void init(Context context) {
        if (mContext == null) {
            mContext = context;
        }
    }

    public static Map<String, String> getContact(int dnum, int sex, String city, String isColour) {
        // The isColour argument is stored under the key "number", not under a key matching its own
        // name.
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCurrencyMap());
        map.put("dnum", String.valueOf(dnum));
        map.put("sex", String.valueOf(sex));
        map.put("city", city);
        map.put("number", isColour);
        return map;
    }

    public static Map<String, String> getPhoneCity(String mobile) {
        // The mobile argument goes under the key "city", so the request carries it under that
        // name.
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCurrencyMap());
        map.put("city", mobile);
        return map;
    }

    public static Map<String, String> getPhoneCode(String city, String isp) {
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCurrencyMap());
        map.put("city", city);
        map.put("isp", isp);
        return map;
    }

    /**
     * 设置用户信息
     */
    public static Map<String, String> setUserInfo(UserInfo userInfo) {
        // Unlike the plain query builders, this one starts from the common user map rather than
        // the currency map.
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCommonUserMap());
        // Each optional text field is added only when CommonUtils.isEmpty rejects it, so an empty
        // nick, birth, wechat, qq, usign or headimg leaves that key out of the request altogether.
        if (!CommonUtils.isEmpty(userInfo.getNick())) {
            map.put("nick", userInfo.getNick());
        }
        // Sex is a primitive, so it is always sent; a value of 0 becomes "0".
        map.put("sex", userInfo.getSex() + "");
        if (!CommonUtils.isEmpty(userInfo.getBirth())) {
            map.put("birth", userInfo.getBirth());
        }
        if (!CommonUtils.isEmpty(userInfo.getWechat())) {
            map.put("wechat", userInfo.getWechat());
        }
        if (!CommonUtils.isEmpty(userInfo.getQq())) {
            map.put("qq", userInfo.getQq());
        }
        if (!CommonUtils.isEmpty(userInfo.getUsign())) {
            map.put("usign", userInfo.getUsign());
        }
        if (!CommonUtils.isEmpty(userInfo.getHeadimg())) {
            map.put("headimg", userInfo.getHeadimg());
        }
        return map;
    }

    public static Map<String, String> getGroup(String opration) {
        // The opration argument is stored under the key "code".
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCurrencyMap());
        map.put("code", opration);
        return map;
    }

    public static Map<String, String> getGroupInfo(String group_id, int page, int limit) {
        // Page and limit are sent as decimal text, for example page 2 and limit 20 give "2" and
        // "20".
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCurrencyMap());
        map.put("group_id", group_id);
        map.put("page", page + "");
        map.put("limit", limit + "");
        return map;
    }

    /**
     * 创建团队
     */
    public static Map<String, String> createTeam(String img_url, String name, String slogan, int need_audit) {
        Map<String, String> map = new HashMap<>();
        // All four team fields are added as given, with need_audit converted to text, so a null
        // name or slogan is stored as a null map value.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("img_url", img_url);
        map.put("name", name);
        map.put("slogan", slogan);
        map.put("need_audit", need_audit + "");
        return map;
    }

    /**
     * 获取团队列表
     *
     * @param page  页码
     * @param limit 条目数
     */
    public static Map<String, String> getTeamList(int page, int limit) {
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCommonUserMap());
        map.put("page", page + "");
        map.put("limit", limit + "");
        return map;
    }

    /**
     * 搜索团队
     *
     * @param id 团队id
     */
    public static Map<String, String> searchTeam(long id) {
        Map<String, String> map = new HashMap<>();
        // The numeric id is stored as text, so id 10042 becomes "10042".
        map.putAll(MapUtils.getCommonUserMap());
        map.put("id", id + "");
        return map;
    }

    /**
     * 加入团队
     */
    public static Map<String, String> joinTeam(long id, String date) {
        Map<String, String> map = new HashMap<>();
        // The date string is passed through unchanged; this method does no formatting of it.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("id", id + "");
        map.put("date", date);
        return map;
    }

    /**
     * 设置团队信息
     */
    public static Map<String, String> setTeamInfo(Team team) {
        Map<String, String> map = new HashMap<>();
        // Unlike setUserInfo, every key is always present here: any empty text field is replaced
        // by "", so each request carries img_url, name, slogan and levels.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("id", "" + team.getId());
        // The team image is read with getImgurl but sent under the key "img_url".
        if (!CommonUtils.isEmpty(team.getImgurl())) {
            map.put("img_url", team.getImgurl());
        } else {
            map.put("img_url", "");
        }
        if (!CommonUtils.isEmpty(team.getName())) {
            map.put("name", team.getName());
        } else {
            map.put("name", "");
        }
        if (!CommonUtils.isEmpty(team.getSlogan())) {
            map.put("slogan", team.getSlogan());
        } else {
            map.put("slogan", "");
        }
        // need_audit is appended to "" and always sent, even when it is 0.
        map.put("need_audit", team.getNeed_audit() + "");
        if (!CommonUtils.isEmpty(team.getLevels())) {
            map.put("levels", team.getLevels());
        } else {
            map.put("levels", "");
        }
        return map;
    }

    /**
     * 审核列表
     */
    public static Map<String, String> getExamineList(int page, int limit, long teamId) {
        Map<String, String> map = new HashMap<>();
        // The team id goes under the plain key "id", while deleteTeam and the dynamics methods
        // send it as "team_id".
        map.putAll(MapUtils.getCommonUserMap());
        map.put("page", page + "");
        map.put("limit", limit + "");
        map.put("id", teamId + "");
        return map;
    }

    /**
     * 审核
     */
    public static Map<String, String> passExamine(long id, long member_id, int state) {
        Map<String, String> map = new HashMap<>();
        // The state value is sent as given, for example 1 becomes "1"; no range is checked here.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("id", id + "");
        map.put("member_id", member_id + "");
        map.put("state", state + "");
        return map;
    }

    /**
     * 设置团员职位
     */
    public static Map<String, String> setMemberLevel(long id, String member_id, String level) {
        Map<String, String> map = new HashMap<>();
        // member_id and level are strings here, whereas passExamine takes member_id as a long.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("id", id + "");
        map.put("member_id", member_id);
        map.put("level", level);
        return map;
    }

    /**
     * 踢出成员
     */
    public static Map<String, String> removeMember(long id, String member_id) {
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCommonUserMap());
        map.put("id", id + "");
        map.put("member_id", member_id);
        return map;
    }

    /**
     * 删除团队
     */
    public static Map<String, String> deleteTeam(long teamId) {
        Map<String, String> map = new HashMap<>();
        // The team is named by the key "team_id" instead of the "id" used by searchTeam and
        // setTeamInfo.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("team_id", teamId + "");
        return map;
    }

    /**
     * 获取团动态
     */
    public static Map<String, String> getTeamDynamics(long teamId, int page, int limit) {
        Map<String, String> map = new HashMap<>();
        // This overload needs a signed-in user map and caller-supplied paging, unlike the
        // no-argument version below.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("team_id", teamId + "");
        map.put("page", page + "");
        map.put("limit", limit + "");
        return map;
    }

    /**
     * 获取团动态
     */
    public static Map<String, String> getTeamDynamics() {
        Map<String, String> map = new HashMap<>();
        // Uses the currency map and fixed values: team_id "10000", page "1" and limit "10". The
        // request is the same on every call.
        map.putAll(MapUtils.getCurrencyMap());
        map.put("team_id", 10000 + "");
        map.put("page", 1 + "");
        map.put("limit", 10 + "");
        return map;
    }

    /**
     * 添加团动态
     */
    public static Map<String, String> addDynamics(long teamId, String content, String date, String photo) {
        Map<String, String> map = new HashMap<>();
        // Content, date and photo are sent as passed in, without any empty check.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("team_id", teamId + "");
        map.put("content", content);
        map.put("date", date);
        map.put("photo", photo);
        return map;
    }

    /**
     * 删除动态
     */
    public static Map<String, String> delDynamic(long teamId, String dId) {
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCommonUserMap());
        // The dynamic's id goes under "dynamics_id" next to the owning team's "team_id".
        map.put("team_id", "" + teamId);
        map.put("dynamics_id", dId);
        return map;
    }

    /**
     * 保存名片
     */
    public static Map<String, String> addCard(Card card) {
        Map<String, String> map = new HashMap<>();
        // Every card field is copied straight from its getter with no empty check, so null getters
        // give null map values; only sex is converted to text.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("headurl", card.getHead_url());
        map.put("wxname", card.getWxname());
        map.put("wxnumber", card.getWxnumber());
        map.put("tel", card.getTel());
        map.put("qqnumber", card.getQqnumber());
        map.put("codeurl", card.getCodeurl());
        map.put("introduce", card.getIntroduce());
        map.put("industry", card.getIndustry());
        map.put("province", card.getProvince());
        map.put("city", card.getCity());
        map.put("sex", "" + card.getSex());
        return map;
    }

    /**
     * 列出名片
     */
    public static Map<String, String> listCard(Card card, int page, int limit) {
        Map<String, String> map = new HashMap<>();
        // Only the filter fields province, city, industry and sex are read from the card, and
        // paging is added, on top of the currency map.
        map.putAll(MapUtils.getCurrencyMap());
        map.put("province", card.getProvince());
        map.put("city", card.getCity());
        map.put("industry", card.getIndustry());
        map.put("sex", "" + card.getSex());
        map.put("page", "" + page);
        map.put("limit", "" + limit);
        return map;
    }

    /**
     * 发布代购
     */
    public static Map<String, String> postGoods(Goods goods) {
        Map<String, String> map = new HashMap<>();
        // The eight goods fields are copied as returned, including ctime, which is already a
        // string on Goods.
        map.putAll(MapUtils.getCommonUserMap());
        map.put("img_urls", goods.getImg_urls());
        map.put("title_url", goods.getTitle_url());
        map.put("title", goods.getTitle());
        map.put("tag", goods.getTag());
        map.put("wx_number", goods.getWx_number());
        map.put("qq_number", goods.getQq_number());
        map.put("ctime", goods.getCtime());
        map.put("content", goods.getContent());
        return map;
    }

    /**
     * 查看代购
     */
    public static Map<String, String> listGoods(String remai, String tag, int page, int limit) {
        Map<String, String> map = new HashMap<>();
        map.putAll(MapUtils.getCurrencyMap());
        map.put("tag", tag);
        map.put("page", page + "");
        map.put("limit", limit + "");
        // The "" + remai concatenation turns a null remai into the text "null", whereas a null tag
        // is stored as a null value.
        map.put("remai", "" + remai);
        return map;
    }
}
