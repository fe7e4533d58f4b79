/*
 * Shows the about screen from activity_about and binds its views. Several views are routed to
 * onClick, but only the back view acts, finishing the activity. Taps on the other listed views
 * reach the method and return without effect.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;

/** About the app: its version, the company, the agreements and the contact details. */
public class AboutActivity extends BaseActivity {
    /**
     * Every bound field stays null until ButterKnife.bind runs in onCreate after setContentView.
     */
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.lay_check)
    LinearLayout layCheck;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.txt_copyrightName)
    TextView txtCopyrightName;
    @BindView(R.id.txt_user_agreement)
    TextView txtUserAgreement;
    @BindView(R.id.txt_privacy_agreement)
    TextView txtPrivacyAgreement;
    @BindView(R.id.tv_vision)
    TextView tvVision;
    @BindView(R.id.txt_check_vision)
    TextView txtCheckVision;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
    }

    /**
     * ll_web, back and lay_tel have no field here, but ButterKnife still looks each one up by id
     * to attach the listener, so each must exist in the layout.
     */
    @OnClick({R.id.img, R.id.lay_check, R.id.txt_user_agreement, R.id.txt_privacy_agreement, R.id.ll_web,
            R.id.back, R.id.lay_tel})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
