/*
 * Shows the detail of one load as ButterKnife-bound views laid out by activity_huo_yuan_detail,
 * with a single click handler for the time row, map link, confirm row, the two QR images, the
 * loading and unloading links, the back button and the agreement link. onCreate sets the layout
 * and then binds it, so every field below is filled before any click can reach onClick. Within
 * onClick only the back id has an effect: it finishes the activity.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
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

/** One load on offer: its route, times, goods, loading and unloading places, and the agreement. */
public class HuoYuanDetailActivity extends BaseActivity {
    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuangTime;
    @BindView(R.id.xie_time)
    TextView xieTime;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.ll_che)
    LinearLayout llChe;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.et_che)
    EditText etChe;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.quan_ll)
    LinearLayout quanLl;
    @BindView(R.id.tv_huowu)
    TextView tvHuowu;
    @BindView(R.id.huowu_price)
    TextView huowuPrice;
    @BindView(R.id.tv_toubao)
    LinearLayout tvToubao;
    @BindView(R.id.toubao_price)
    TextView toubaoPrice;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.view_qr)
    View viewQr;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.txt_shipmentCompanyTaxName)
    TextView txtShipmentCompanyTaxName;
    @BindView(R.id.txt_alctGoodsClassName)
    TextView txtAlctGoodsClassName;
    @BindView(R.id.txt_alctGoodsTypeName)
    TextView txtAlctGoodsTypeName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huo_yuan_detail);
        // Binding needs the content view set on the line above. bind also resolves the click
        // targets, including back and xieyi, which have no field here but must exist in the layout
        // or bind throws.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_time, R.id.lay_go_map, R.id.sure, R.id.loadingQr_image, R.id.unloadingQr_image,
            R.id.lay_go_loadinggood, R.id.lay_go_unloadinggood, R.id.back, R.id.xieyi})
    public void onClick(View view) {
        // finish() closes this screen so the activity beneath it in the task shows again. The
        // other listed ids reach this method but match nothing.
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
