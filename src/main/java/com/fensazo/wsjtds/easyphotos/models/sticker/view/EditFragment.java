/*
 * A full-screen dialog for editing a text sticker's text, colour and transparency, with a preview
 * label that mirrors each change. It opens in one of two ways. A bound TextSticker receives every
 * edit directly, and its state is read back into the form in onResume. Otherwise, initial text and
 * colour passed as arguments seed the form. A palette loaded from resources sets mColorCode, which
 * the text watcher, the done button and the TextEditor callback all read. The done button refuses
 * empty text, reports the result, updates any bound sticker and closes the dialog.
 */
package com.fensazo.wsjtds.easyphotos.models.sticker.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.easyphotos.models.sticker.PaintColorAdapter;

import java.util.ArrayList;
import java.util.List;

public class EditFragment extends DialogFragment {

    public static final String TAG = EditFragment.class.getSimpleName();
    public static final String EXTRA_INPUT_TEXT = "extra_input_text";
    public static final String EXTRA_COLOR_CODE = "extra_color_code";
    private InputMethodManager inputMethodManager;
    private EditText et;
    private TextView tvSample;
    private RecyclerView recyclerView;
    /**
     * Set only by the FragmentManager overload of show; when non-null, colour, alpha and text
     * changes are written straight into the sticker as they happen.
     */
    private TextSticker textSticker = null;

    private PaintColorAdapter mColorAdapter;
    /**
     * Filled in onCreateView from R.array.color_array; its order matches the adapter positions, so
     * a clicked position indexes straight into it.
     */
    private List<Integer> mColors = new ArrayList<>();
    /**
     * Current text colour; the text watcher reapplies it to the preview after each edit, and the
     * done button passes it on.
     */
    private int mColorCode;

    private TextEditor mTextEditor;
    private SeekBar seekBar;

    /**
     * Sets no arguments, so the argument branch in onCreateView is skipped and the sticker's own
     * text, colour and alpha are loaded by bindingSticker.
     */
    public static EditFragment show(FragmentManager fragmentManager, TextSticker textSticker) {
        EditFragment editFragment = new EditFragment();
        editFragment.textSticker = textSticker;
        editFragment.show(fragmentManager, "edit");
        return editFragment;
    }

    public static EditFragment show(AppCompatActivity appCompatActivity, String inputText, int colorCode) {
        Bundle args = new Bundle();
        args.putString(EXTRA_INPUT_TEXT, inputText);
        args.putInt(EXTRA_COLOR_CODE, colorCode);
        EditFragment fragment = new EditFragment();
        fragment.setArguments(args);
        fragment.show(appCompatActivity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public static EditFragment show(AppCompatActivity appCompatActivity) {
        // Empty text fails the isEmpty check in onCreateView, so the input field starts blank and
        // only the R.color.text1 colour is applied.
        return show(appCompatActivity, "", ContextCompat.getColor(appCompatActivity, R.color.text1));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.easy_fragment_edit, container);

        tvSample = view.findViewById(R.id.tv_sample);
        et = view.findViewById(R.id.et);
        seekBar = view.findViewById(R.id.m_seek_bar);
        recyclerView = view.findViewById(R.id.color_recycler);

        int[] color_array = getActivity().getResources().getIntArray(R.array.color_array);
        for (int i = 0; i < color_array.length; i++) {
            mColors.add(color_array[i]);
        }

        mColorAdapter = new PaintColorAdapter(mColors);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mColorAdapter);
        // The first palette entry, or a bound sticker's own colour, is applied to the preview
        // before the sticker's own state is read in onResume.
        mColorAdapter.setCurrentPosition(0); //默认颜色
        mColorCode = textSticker != null ? textSticker.getTextColor() : mColors.get(0);
        setTextColor(mColorCode);
        mColorAdapter.setOnItemClickListener((adapter, v, position) -> {
            mColorAdapter.setCurrentPosition(position);
            mColorCode = mColors.get(position);
            setTextColor(mColorCode);
        });

        if (getArguments() != null) {
            String text = getArguments().getString(EXTRA_INPUT_TEXT);
            // The argument colour replaces the palette default, keeping mColorCode when the key is
            // absent; the palette highlight moves only if that colour is in the list, otherwise
            // position 0 stays selected while the preview shows the argument colour.
            mColorCode = getArguments().getInt(EXTRA_COLOR_CODE, mColorCode);
            int colorIndex = mColors.indexOf(mColorCode);
            if (colorIndex >= 0) mColorAdapter.setCurrentPosition(colorIndex);
            setTextColor(mColorCode);
            if (!CommonUtils.isEmpty(text)) {
                tvSample.setText(text);
                et.setText(text);
                et.setSelection(text.length());
            }
        }
        // set the alpha value of text
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user change alpha, so setProgress in bindingSticker does not
                // write the value back into the sticker.
                if (fromUser) setTextAlpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Also fires for programmatic et.setText calls, which recolours the preview with
                // mColorCode each time.
                tvSample.setText(editable.toString());
                tvSample.setTextColor(mColorCode);
                if (textSticker != null) {
                    textSticker.resetText(editable.toString());
                }
            }
        });
        view.findViewById(R.id.tv_done).setOnClickListener(v -> {
            // Blocks finishing with empty preview text, as judged by CommonUtils.isEmpty, and
            // keeps the dialog open.
            if (CommonUtils.isEmpty(tvSample.getText().toString())) {
                ToastUtils.showShortToast("输入内容不能为空");
                return;
            }
            if (mTextEditor != null) {
                // Progress is divided by 255 to give a 0..1 alpha, e.g. 255 gives 1.0 and 51 gives
                // 0.2.
                mTextEditor.onDone(tvSample.getText().toString(), mColorCode, (float) seekBar.getProgress() / 255);
            }
            if (textSticker != null) {
                textSticker.setTextColor(mColorCode);
                textSticker.resetText(tvSample.getText().toString());
            }
            dismiss();
        });
        view.findViewById(R.id.iv_clear).setOnClickListener(v -> {
            // Clearing fires afterTextChanged with an empty string, so the preview and a bound
            // sticker are emptied too, and done will then refuse.
            et.setText(null);
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        bindingSticker();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Fullscreen flag and no-title feature are set before super.onActivityCreated; background,
        // size and soft-input mode are applied after it.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(params);
            window.requestFeature(Window.FEATURE_NO_TITLE);

        }
        super.onActivityCreated(savedInstanceState);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Match-parent layout over a transparent background lets the dialog cover the screen,
            // and ADJUST_RESIZE shrinks it above the keyboard.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }


    /**
     * binding sticker data
     */
    public void bindingSticker() {
        if (textSticker != null) {
            String text = textSticker.getText();
            tvSample.setText(text);
            et.setText(text);
            et.setSelection(text.length());
            int alpha = textSticker.getTextAlpha();
            seekBar.setProgress(alpha);
            tvSample.setTextColor(textSticker.getTextColor());
            // The sticker's alpha is an int on the same scale as the seek bar; dividing by 255
            // maps it to view alpha, e.g. 128 gives about 0.5.
            tvSample.setAlpha((float) alpha / 255);

            inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(et, 0);
            }
        }

    }

    /**
     * Used for both palette clicks and argument colours, so the preview and a bound sticker always
     * change colour together.
     */
    private void setTextColor(int color) {
        tvSample.setTextColor(color);
        if (textSticker != null) textSticker.setTextColor(color);
    }

    /**
     * The preview gets alpha / 255 as a float, while the sticker receives the raw int progress.
     */
    private void setTextAlpha(int alpha) {
        tvSample.setAlpha((float) alpha / 255);
        if (textSticker != null) textSticker.setTextAlpha(alpha);
    }


    /**
     * callback when edit a TextSticker
     */
    public interface TextEditor {
        /**
         * alpha is the seek bar progress divided by 255, and inputText is the preview text, never
         * empty when called.
         */
        void onDone(String inputText, int colorCode, float alpha);
    }

    /**
     * Without a listener, done still updates a bound sticker and dismisses, but reports nothing.
     */
    public void setOnTextEditorListener(TextEditor textEditor) {
        this.mTextEditor = textEditor;
    }

}
