/*
 * Lists the stored bank cards and lets the user either pick one or open it for editing. When
 * getStartClassName returns non-null, a tap returns the card id as a result to the caller.
 * Otherwise a tap opens BankCardAddActivity with that id. onResume reloads the list, so additions,
 * edits and deletions made on that screen show up on return.
 */
package com.fensazo.wsjtds.ui.activity.bankcard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.BankCardAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityBankCardListPageBinding;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

public class BankCardListPageActivity extends BaseAct<ActivityBankCardListPageBinding, NullViewModel> implements AdapterView.OnItemClickListener {

    private BankCardAdapter adapter;
    private BankCardModel cardModel;

    @Override
    public void initData() {
        setTitle(getString(R.string.card_store));
        initStatusBar(R.color.colorPrimary, true);
        // No bank_card_id extra is sent, so the editor falls back to -1 and creates a new card.
        findViewById(R.id.bt_add).setOnClickListener(v -> startActivity(new Intent(mContext, BankCardAddActivity.class)));

        cardModel = BankCardModel.getInstance(mContext);
        adapter = new BankCardAdapter(mContext, cardModel.getDatas());
        binding.lvBankCard.setAdapter(adapter);
        binding.lvBankCard.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (getStartClassName() != null) {
            Intent intent = new Intent();
            // id is the adapter's row id, and BankCardAddActivity looks it up as a card id, so the
            // adapter has to report card ids here.
            intent.putExtra("bank_card_id", id);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            Intent intent = new Intent(mContext, BankCardAddActivity.class);
            intent.putExtra("bank_card_id", id);
            startActivity(intent);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches a fresh list from the model and hands it to the adapter; adapter is only set in
        // initData.
        adapter.setAloneItems(cardModel.getDatas());
        adapter.notifyDataSetChanged();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bank_card_list_page;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
