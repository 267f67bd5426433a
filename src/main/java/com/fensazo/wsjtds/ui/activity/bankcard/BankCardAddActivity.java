/*
 * Screen for creating or editing one stored bank card, made up of a bank picked from a fixed list,
 * the last four digits and a free-text note. initData reads a card id from the intent. -1 starts a
 * new card with the first bank preselected. Any other id loads that card through BankCardModel, or
 * closes the screen if no card is found. The bank picker, the save button and the delete button
 * all work on the single databean, and saving passes it to updata or addNewMsg depending on the
 * id.
 */
package com.fensazo.wsjtds.ui.activity.bankcard;

import android.view.View;
import android.widget.EditText;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.CardLast4TextWatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankCardAddActivity extends BaseActivity {

    /**
     * -1 when the intent carried no id, meaning a new card; otherwise the id of the card being
     * edited.
     */
    private Long bank_card_id;
    private BankCardBean databean;
    private EditText et_tip;
    private EditText et_last4;
    private TextView tv_bankname ;
    private BankCardModel cardModel;

    /**
     * Parallel to card_image_ids: index i of one array belongs to index i of the other, both for
     * the default choice and for picker positions, so both need the same length and order.
     */
    private String[] card_names = {
            "中国银行"
            ,"农业银行","工商银行","建设银行","民生银行","招商银行",
            "交通银行","邮政储蓄","浦发银行","农村信用社"
    };
    private int[] card_image_ids = {
            R.mipmap.zgyh
            ,R.mipmap.nyyh
            ,R.mipmap.gsyh
            ,R.mipmap.jians,R.mipmap.msyh,R.mipmap.zsyh,
            R.mipmap.jtyh,R.mipmap.yzcx,
            R.mipmap.pfyh,R.mipmap.ncxys
    };

    @Override
    protected void initView() {
        setTitle(getString(R.string.add_card));
        initStatuBar();
        findViewById(R.id.cl_choose_bank).setOnClickListener(v -> showCardChooseDialog());
        tv_bankname = findViewById(R.id.tv_group_set_name);
        et_last4 = findViewById(R.id.et_card_last4);
        et_tip = findViewById(R.id.et_card_tip);
        findViewById(R.id.bt_card_ok).setOnClickListener(v -> savaCardDate());
        et_last4.addTextChangedListener(new CardLast4TextWatcher(et_last4));
        findViewById(R.id.bt_card_del).setOnClickListener(v -> deleteCard());
    }

    private void deleteCard() {
        // The delete button is hidden for new cards, so this only runs with a real id loaded in
        // initData.
        cardModel.deleteMsgById(bank_card_id);
        finish();
    }

    private void savaCardDate() {
        // Only the last four digits are required; an empty note is saved as an empty string.
        if (et_last4.getText().toString().isEmpty()) {
            showToastShort(getString(R.string.last4_notnull));
            return;
        }
        databean.setLast4(et_last4.getText().toString());
        databean.setTip(et_tip.getText().toString());
        // The Long is unboxed for this comparison with the -1 default.
        if (bank_card_id != -1) {
            cardModel.updata(databean);
            finish();
        } else {
            cardModel.addNewMsg(databean);
            finish();
        }
    }

    @Override
    protected void initData() {
        bank_card_id = getIntent().getLongExtra("bank_card_id", -1);
        cardModel = BankCardModel.getInstance(mContext);
        if (bank_card_id != -1) {
            setTitle(getString(R.string.edit_card));
            databean = cardModel.getCardById(bank_card_id);
            if (databean == null) {
                finish();
                return;
            }
            // This fills views looked up in initView, so initView has to have run before this
            // point.
            setDate2View();
        } else {
            databean = new BankCardBean();
            databean.setName(card_names[0]);
            // The icon is kept as the decimal text of a drawable resource id. For example, index 0
            // stores the id of R.mipmap.zgyh.
            databean.setIcon(String.valueOf(card_image_ids[0]));
            // A null id marks the bean as not yet stored when it is passed to addNewMsg.
            databean.set_id(null);
            findViewById(R.id.bt_card_del).setVisibility(View.GONE);
        }
    }

    private void setDate2View() {
        if (databean != null) {
            tv_bankname.setText(databean.getName());
            et_last4.setText(String.valueOf(databean.getLast4()));
            et_tip.setText(databean.getTip());
        }
    }

    private void showCardChooseDialog() {
        List<Map<String, String>> list = new ArrayList<>();
        for (String aDatas : card_names) {
            Map<String, String> map = new HashMap<>();
            map.put("name", aDatas);
            list.add(map);
        }
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_onlylistview_layout, null);
        SimpleAdapter adapter = new SimpleAdapter(mContext, list, R.layout.item_onlyname_layout,
                new String[]{"name"}, new int[]{R.id.tv_item_text});
        dialog.show();
        // The adapter list was built in card_names order, so the clicked position indexes both
        // arrays directly.
        dialog.initListView(R.id.lv_dialog_list, adapter, (position, id) -> {
            tv_bankname.setText(card_names[position]);
            databean.setIcon(String.valueOf(card_image_ids[position]));
            databean.setName(card_names[position]);
            dialog.dismiss();
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_bank_card_add;
    }
}
