/*
 * Binds the vehicle form in activity_bus_add to the fields below and registers one onClick for a
 * list of rows, photo areas, text fields and the submit button. onCreate only inflates the layout
 * and binds it. The fields are null until ButterKnife.bind returns, and they must stay non-private
 * so the generated binding can assign them.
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

/** Adds a vehicle: its plate, type, sizes, weights, licences and their photos. */
public class BusAddActivity extends BaseActivity {
    /**
     * Each field's view is looked up by the id in its annotation and must have the declared type,
     * or binding fails in onCreate. Changing a widget in the layout means changing the field's
     * type here too.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    /**
     * tv_wight is bound as an EditText, so this view takes typed input even though it shares the
     * tv_ prefix with TextView fields such as tvStyle.
     */
    @BindView(R.id.tv_wight)
    EditText tvWight;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.daolu_time)
    TextView daoluTime;
    @BindView(R.id.tv_xingshi)
    TextView tvXingshi;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_chetou)
    TextView tvChetou;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    /**
     * The field name differs from its id, chepai_color. The layout and any id check in onClick use
     * chepai_color.
     */
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    /**
     * The txt_ fields in this group are EditTexts, and their lay_ rows are not in the click list,
     * so tapping those rows does not call onClick.
     */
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
    /**
     * tv_zhuce_time and tv_fazheng_time are TextViews rather than EditTexts, and their rows
     * lay_zhuce_time and lay_fazheng_time are in the click list, unlike the txt_ rows above.
     */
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * btn_submit is in the same click list as the rows, so a submit tap goes through the same
     * onClick.
     */
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * The three size fields are EditTexts that take typed input, and their ids are also in the
     * click list.
     */
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    /**
     * check_guache is not in the click list, so toggling it does not call onClick.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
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
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tvDao;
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
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    /**
     * This field is declared as a plain View, so a widget of any type with this id in the layout
     * binds to it.
     */
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * check_guakao_yes and check_guakao_no are separate CheckBoxes, and nothing in this class ties
     * the state of one to the other.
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
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.view_chezhou)
    View viewChezhou;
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
     * Only this row's text is bound. Its container, ll_alctVehicleClassification, has no field but
     * is in the click list, so taps on the row reach onClick; the trailer row below works the same
     * way.
     */
    @BindView(R.id.tv_alctVehicleClassification)
    TextView tvAlctVehicleClassification;
    @BindView(R.id.alctTrailerClassification_logo)
    TextView alctTrailerClassificationLogo;
    @BindView(R.id.tv_alctTrailerClassification)
    TextView tvAlctTrailerClassification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before bind, because ButterKnife searches the inflated layout
        // for every id above and in the click list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        ButterKnife.bind(this);
    }

    /**
     * The list mixes rows, photo areas, EditTexts and btn_submit. ll_daolujingying,
     * ll_alctVehicleClassification and ll_alctTrailerClassification have no field but are still
     * looked up when the listener is attached, so each listed id must be present in
     * activity_bus_add.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype,
            R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu,
            R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo,
            R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height,
            R.id.ll_chakan45, R.id.ll_guakao, R.id.ll_vehicleLicenseDeputyPageImg,
            R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.lay_chezhushengming,
            R.id.ll_vehicleLicenseDeputyPageImgBack, R.id.lay_dengji_zhengshu,
            R.id.lay_trailerVehicleLicenseDeputyBackPageImg, R.id.lay_trailerRegisterCredentialImg,
            R.id.ll_daolujingying, R.id.ll_alctVehicleClassification, R.id.ll_alctTrailerClassification})
    public void onClick(View view) {
    }
}
