/*
 * Binds the driver form in activity_driver and routes taps on a long list of rows, photo areas,
 * date fields and buttons to onClick. onClick acts on two cases: the back view finishes the
 * activity, and the three date TextViews are handed to DateUtils.pickDate. Every other listed id
 * returns without effect. The bound fields are null until ButterKnife.bind runs in onCreate, after
 * setContentView.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.DateUtils;

/** The driver's certification: identity, driving licence, vehicle, licences and their photos. */
public class DriverActivity extends BaseActivity {
    /**
     * ButterKnife fills each field from the id in its annotation, and the view must match the
     * declared type, or binding fails when the screen opens.
     */
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.chepai_num)
    EditText chepaiNum;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zizhong)
    EditText tvZizhong;
    @BindView(R.id.tv_jia_time)
    TextView tvJiaTime;
    @BindView(R.id.tv_xing)
    TextView tvXing;
    /**
     * tvXingShi is bound to tv_xingshi. The layout and onClick go by the id, not by the field
     * name.
     */
    @BindView(R.id.tv_xingshi)
    TextView tvXingShi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_shou)
    TextView tvShou;
    @BindView(R.id.tv_yunshu)
    TextView tvYunShu;
    @BindView(R.id.tv_ying)
    TextView tvYing;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    /**
     * back is an ImageView whose id is also in the click list, and it is the one view whose tap
     * closes the screen.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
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
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    /**
     * llDaoLuJingJi binds ll_daolu_jingji, which is not in the click list, while the separate
     * ll_daolu row is.
     */
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout llDaoLuJingJi;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.txt_driverphone)
    TextView txtDriverphone;
    /**
     * virw_jingying_image is typed as a plain View, so a widget of any type with that id binds;
     * the id must be spelled exactly as in the layout.
     */
    @BindView(R.id.virw_jingying_image)
    View virwJingyingImage;
    @BindView(R.id.txt_tishi_daolu_jingji)
    TextView txtTishiDaoluJingji;
    @BindView(R.id.view_tishi_daolu_jingji)
    View viewTishiDaoluJingji;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    /**
     * check_xieyi and check_xieyi_no are two independent CheckBoxes, and nothing in this class
     * keeps only one of them checked.
     */
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * The same holds for check_guakao_yes and check_guakao_no: they are unlinked here and absent
     * from the click list.
     */
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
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
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.lay_real_owner)
    LinearLayout layRealOwner;
    @BindView(R.id.lay_real_owner_phone)
    LinearLayout layRealOwnerPhone;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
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
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * These date TextViews are in the click list, and onClick passes them to DateUtils.pickDate.
     * Binding them as TextView is what the cast in onClick relies on.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    /**
     * txt_idCardDueDate_tishi is bound but is not in the click list, so taps on it do nothing
     * here.
     */
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    /**
     * check_idcard_time and check_jishi_time are not in the click list, so toggling them does not
     * reach onClick.
     */
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    /**
     * check_xingbie and check_xingbie_no are likewise separate CheckBoxes with no link between
     * them in this class.
     */
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;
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
    /**
     * txt_drivingLicenceFirstIssueDate goes the same way as the two ID-card dates: a tap hands it
     * to DateUtils.pickDate.
     */
    @BindView(R.id.txt_drivingLicenceFirstIssueDate)
    TextView txtDrivingLicenceFirstIssueDate;
    @BindView(R.id.vehicleLicenseDeputyPageImgBack_logo)
    TextView vehicleLicenseDeputyPageImgBackLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImgBack)
    TextView tvVehicleLicenseDeputyPageImgBack;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImgBack)
    LinearLayout llVehicleLicenseDeputyPageImgBack;
    @BindView(R.id.dengji_zhengshu_logo)
    TextView dengjiZhengshuLogo;
    @BindView(R.id.tv_dengji_zhengshu)
    TextView tvDengjiZhengshu;
    @BindView(R.id.lay_dengji_zhengshu)
    LinearLayout layDengjiZhengshu;
    @BindView(R.id.trailer_owner_logo)
    TextView trailerOwnerLogo;
    @BindView(R.id.et_trailer_owner)
    EditText etTrailerOwner;
    @BindView(R.id.trailer_use_character_logo)
    TextView trailerUseCharacterLogo;
    @BindView(R.id.et_trailer_use_character)
    EditText etTrailerUseCharacter;
    @BindView(R.id.trailer_vin_logo)
    TextView trailerVinLogo;
    @BindView(R.id.et_trailer_vin)
    EditText etTrailerVin;
    @BindView(R.id.logo_vehicleRegistrationCertificateNo)
    TextView logoVehicleRegistrationCertificateNo;
    @BindView(R.id.et_vehicleRegistrationCertificateNo)
    EditText etVehicleRegistrationCertificateNo;
    @BindView(R.id.trailerRegistrationCertificateNo_logo)
    TextView trailerRegistrationCertificateNoLogo;
    @BindView(R.id.et_trailerRegistrationCertificateNo)
    EditText etTrailerRegistrationCertificateNo;
    @BindView(R.id.trailerVehicleLicenseDeputyBackPageImg_logo)
    TextView trailerVehicleLicenseDeputyBackPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyBackPageImg)
    TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyBackPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyBackPageImg;
    @BindView(R.id.trailerRegisterCredentialImg_logo)
    TextView trailerRegisterCredentialImgLogo;
    @BindView(R.id.tv_trailerRegisterCredentialImg)
    TextView tvTrailerRegisterCredentialImg;
    @BindView(R.id.lay_trailerRegisterCredentialImg)
    LinearLayout layTrailerRegisterCredentialImg;
    @BindView(R.id.alctVehicleClassification_logo)
    TextView alctVehicleClassificationLogo;
    /**
     * Only the text of these classification rows is bound. Their containers,
     * ll_alctVehicleClassification and ll_alctTrailerClassification, have no fields but are in the
     * click list.
     */
    @BindView(R.id.tv_alctVehicleClassification)
    TextView tvAlctVehicleClassification;
    @BindView(R.id.alctTrailerClassification_logo)
    TextView alctTrailerClassificationLogo;
    @BindView(R.id.tv_alctTrailerClassification)
    TextView tvAlctTrailerClassification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: setContentView inflates activity_driver, and then bind searches it for
        // every id above and in the click list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        ButterKnife.bind(this);
    }

    /**
     * Each listed id must exist in activity_driver, because ButterKnife looks each one up when it
     * attaches the listener, including ids such as ll_xuanze that have no matching field name.
     */
    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong,
            R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi,
            R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu, R.id.ll_ying, R.id.ll_driver, R.id.but,
            R.id.back, R.id.ll_chepai_color, R.id.ll_style, R.id.ll_all_zhong, R.id.lay_zhunjia,
            R.id.ll_jia_start_time, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.lay_new_gua,
            R.id.ll_car_image, R.id.ll_chakan45, R.id.ll_chakan, R.id.ll_jingying_image,
            R.id.ll_anquanzerenxian, R.id.ll_vehicleLicenseDeputyPageImg,
            R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.ll_xuanze, R.id.xieyi, R.id.lay_chezhushengming,
            R.id.ll_guakao, R.id.txt_idCardDueDate, R.id.lay_nashui_bank, R.id.txt_idCardDueDateBack,
            R.id.txt_drivingLicenceFirstIssueDate, R.id.ll_vehicleLicenseDeputyPageImgBack,
            R.id.lay_dengji_zhengshu, R.id.lay_trailerVehicleLicenseDeputyBackPageImg,
            R.id.lay_trailerRegisterCredentialImg, R.id.ll_alctVehicleClassification,
            R.id.ll_alctTrailerClassification})
    public void onClick(View view) {
        // The tapped view's id selects the action. An id compared here must also appear in the
        // @OnClick list, or its taps never arrive.
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.txt_idCardDueDate || id == R.id.txt_idCardDueDateBack
                || id == R.id.txt_drivingLicenceFirstIssueDate) {
            // The cast holds because these three ids are bound above as TextView fields, whose
            // type ButterKnife checked at bind time. For example, tapping txt_idCardDueDateBack
            // passes the same view that txtIdCardDueDateBack holds.
            DateUtils.pickDate((TextView) view);
        }
    }
}
