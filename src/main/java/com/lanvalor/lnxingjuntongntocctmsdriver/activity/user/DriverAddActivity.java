/*
 * Holds the form for entering a driver, laid out by activity_driver_add, as ButterKnife-bound
 * fields, and sends taps on its rows, photo slots, date fields and submit button to a single click
 * handler. onCreate sets the layout first and binds second, because binding looks each annotated
 * id up in the views the layout has just created. The click handler acts on three ids, the date
 * text views, and each of them passes itself to DateUtils.pickDate. The progress dialog, toasts
 * and sign-in check come from BaseActivity.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.DateUtils;

/** Adds a driver: identity, driving licence, qualification and their photos. */
public class DriverAddActivity extends BaseActivity {
    @BindView(R.id.siji_name)
    EditText sijiName;
    @BindView(R.id.siji_idcard)
    EditText sijiIdcard;
    @BindView(R.id.siji_tel)
    EditText sijiTel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zigeTime;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.jiashi_num)
    EditText jiashiNum;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.sure_pwd)
    EditText surePwd;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.tv_jiashi)
    TextView tvJiashi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_siji)
    TextView tvSiji;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.password_logo)
    TextView passwordLogo;
    @BindView(R.id.passwordsure_logo)
    TextView passwordsureLogo;
    @BindView(R.id.driverLicenseDueDate_logo)
    TextView driverLicenseDueDateLogo;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * A TextView rather than an EditText, like txtIdCardDueDateBack and
     * txtDrivingLicenceFirstIssueDate below, and onClick relies on that when it casts the tapped
     * view for DateUtils.pickDate.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.nashui_bank_logo)
    TextView nashuiBankLogo;
    @BindView(R.id.tv_nashui_bank)
    TextView tvNashuiBank;
    @BindView(R.id.lay_nashui_bank)
    LinearLayout layNashuiBank;
    @BindView(R.id.idCardDueDateBack_logo)
    TextView idCardDueDateBackLogo;
    @BindView(R.id.txt_idCardDueDateBack)
    TextView txtIdCardDueDateBack;
    @BindView(R.id.drivingLicenceFirstIssueDate_logo)
    TextView drivingLicenceFirstIssueDateLogo;
    @BindView(R.id.txt_drivingLicenceFirstIssueDate)
    TextView txtDrivingLicenceFirstIssueDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before bind, because until the layout is set there are no views for the
        // annotated ids, and ButterKnife throws for any required view it cannot find.
        setContentView(R.layout.activity_driver_add);
        ButterKnife.bind(this);
    }

    /**
     * Every id here must exist in activity_driver_add, since ButterKnife treats click targets as
     * required. ll_zige, for one, has no field above but is still looked up. A tap on any of these
     * ids arrives in onClick with the tapped view.
     */
    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan,
            R.id.ll_zhengzhao, R.id.lay_xingshizheng_img, R.id.ll_siji, R.id.ll_congye, R.id.btn_submit,
            R.id.ll_anquanzerenxian, R.id.ll_xuanze, R.id.txt_idCardDueDate, R.id.lay_nashui_bank,
            R.id.txt_idCardDueDateBack, R.id.txt_drivingLicenceFirstIssueDate, R.id.ll_zige})
    public void onClick(View view) {
        int id = view.getId();
        // Only these three date fields lead anywhere in this method, and every other listed id
        // falls through it.
        if (id == R.id.txt_idCardDueDate || id == R.id.txt_idCardDueDateBack
                || id == R.id.txt_drivingLicenceFirstIssueDate) {
            // The cast holds because all three ids are bound above as TextView, so adding a
            // non-TextView id to this test would throw ClassCastException on tap. The tapped view
            // itself is passed, which lets one call serve all three fields.
            DateUtils.pickDate((TextView) view);
        }
    }
}
