/*
 * Edits or creates a bank card record through OkgoUtils requests. When the intent's flag extra is
 * 1, onCreate stores the editCode extra, fetches that card and fills both fields from the
 * response; otherwise the screen starts empty. Saving reads both fields and sends either a PUT
 * carrying the code or a POST carrying isDefault, with both going through one shared callback.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.bean.IdCardBean;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.GsonUtil;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.HttpPath;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.MyStringTestback;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Adds a bank card, or with flag 1 and editCode loads that card and saves changes to it. A new
 * card is made the default when the extra isDefault is 1. Saving finishes the screen.
 */
public class AddCardDetailActivity extends BaseActivity {
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_card_no)
    EditText etCardNo;

    private String editCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        ButterKnife.bind(this);
        // A missing flag extra reads as 0, which takes the add path.
        if (getIntent().getIntExtra("flag", 0) == 1) {
            editCode = getIntent().getStringExtra("editCode");
            setTitle("编辑银行卡");
            // The code is appended as a path segment: code A1 requests HttpPath.search_card +
            // "/A1", with an empty parameter map.
            OkgoUtils.get(HttpPath.search_card + "/" + editCode, new HashMap<String, String>(), new MyStringCallback() {
                @Override
                public void onTransformSuccess(String s) {
                    // The response text is parsed into CardBean and only its data card is kept;
                    // both fields are filled from that card.
                    IdCardBean.DataBean.RecordsBean card = GsonUtil.gsonIntance().gsonToBean(s, CardBean.class).data;
                    etBankName.setText(card.getBankName());
                    etCardNo.setText(card.getCardNo());
                }

                @Override
                public void onTransformError(ErrorBean errorBean) {
                    toast(errorBean.msg);
                }
            });
        } else {
            setTitle("添加银行卡");
        }
    }

    @OnClick({R.id.tv_save})
    public void onClick(View view) {
        HashMap<String, String> map = new HashMap<>();
        // Text is read as typed at the moment of the tap, and empty fields are sent as empty
        // strings.
        map.put("bankName", etBankName.getText().toString());
        map.put("cardNo", etCardNo.getText().toString());
        // On success the message is shown and the screen closes. On error only the message is
        // shown, so the screen stays open with its input for another try.
        MyStringTestback saved = new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        };
        // editCode is non-null only after the edit path has read a code from the intent, and that
        // alone decides between updating and creating.
        if (editCode != null) {
            map.put("code", editCode);
            OkgoUtils.put(HttpPath.search_card, map, saved);
        } else {
            // The int extra is sent as a string: isDefault 1 sends "1", and a missing extra sends
            // "0". This key is added only when creating.
            map.put("isDefault", "" + getIntent().getIntExtra("isDefault", 0));
            OkgoUtils.post(HttpPath.search_card, map, saved);
        }
    }

    /** The answer to the detail call: data is one card. */
    static class CardBean {
        IdCardBean.DataBean.RecordsBean data;
    }
}
