/*
 * Edits a contact card. The pick row opens PeopleListActivity, and the returned person_id is
 * looked up and held in cardUser. The user's id is saved as the message text under "[名片]", and the
 * optional account name is saved as other.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.view.View;

import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;

/**
 * 名片：从角色库选一个角色（消息内容存角色id），另有选填的微信号
 */
public class AddWxUserCardSetActivity extends AddWxBaseActivity {

    /**
     * The chosen user; savaData requires it to be non-null.
     */
    private ShopUserBean cardUser;

    @Override
    protected String getTitleText() {
        return "名片";
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setVisibility(View.GONE);
        showPick("选择名片角色");
        etOther.setVisibility(View.VISIBLE);
        etOther.setHint("微信号（选填）");
    }

    @Override
    protected void onPick() {
        // Replaces the base gallery pick with the person list; its result comes back under
        // REQ_PERSON.
        startActivityForResult(new Intent(mActivity, PeopleListActivity.class), REQ_PERSON);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing person_id becomes -1 before the lookup.
        if (resultCode == RESULT_OK && data != null && requestCode == REQ_PERSON) {
            setCardUser(SQLdaoManager.queryShopUserById(data.getLongExtra("person_id", -1)));
        }
    }

    private void setCardUser(ShopUserBean user) {
        cardUser = user;
        // A failed lookup clears cardUser but leaves the pick row showing whatever it showed
        // before.
        if (user != null) {
            setPickInfo(llPick, user.getName(), user.getImage());
        }
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        try {
            // The text holds the user id as a decimal string; null or non-numeric text throws
            // NumberFormatException and leaves no card selected.
            setCardUser(SQLdaoManager.queryShopUserById(Long.valueOf(text)));
        } catch (NumberFormatException e) {
            cardUser = null;
        }
        etOther.setText(other);
    }

    @Override
    protected void savaData() {
        if (cardUser == null) {
            showToastShort("请选择名片角色");
            return;
        }
        // The account field is saved as typed, so an empty box stores an empty string, not null.
        saveMsg("[名片]", String.valueOf(cardUser.get_id()), etOther.getText().toString());
    }
}
