/*
 * Connects a HuoYuanDetailActivity's layout views to its fields with ButterKnife's Utils lookups,
 * and sends taps on nine of those views to the activity's single onClick method. The two-argument
 * constructor does all the work. It finds each required view by id under a root view and casts it
 * to the field's type. For each clickable view it keeps a private reference so the listener can be
 * removed later. unbind reverses all of this, and calling it a second time throws, so it must run
 * once per binding.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;

public class HuoYuanDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It becomes null in unbind, and that null is how a
   * repeated unbind call is detected.
   */
  private HuoYuanDetailActivity target;

  /**
   * These references are kept only so unbind can detach click listeners. The back and xieyi views
   * have no activity field, so these references are the only handles to them.
   */
  private View llTimeView;
  private View layGoMapView;
  private View sureView;
  private View loadingQrImageView;
  private View unloadingQrImageView;
  private View layGoLoadinggoodView;
  private View layGoUnloadinggoodView;
  private View backView;
  private View xieyiView;

  @UiThread
  public HuoYuanDetailActivity_ViewBinding(HuoYuanDetailActivity target) {
    // Searches from the window's decor view, so the content view must already be set on the
    // activity; otherwise findRequiredView throws for the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuoYuanDetailActivity_ViewBinding(final HuoYuanDetailActivity target, View source) {
    this.target = target;

    // A temporary that is reused for each clickable view: it is found once untyped, then both cast
    // into its field and given a listener.
    View view;
    // Each findRequiredViewAsType throws if the id is absent under source or the view is not the
    // given class. The quoted string names the field in that error. Lookups run in this order, so
    // a failure leaves earlier fields set and later ones untouched.
    target.danhao = Utils.findRequiredViewAsType(source, R.id.danhao, "field 'danhao'", TextView.class);
    target.zhuang = Utils.findRequiredViewAsType(source, R.id.zhuang, "field 'zhuang'", TextView.class);
    target.xie = Utils.findRequiredViewAsType(source, R.id.xie, "field 'xie'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.huowu = Utils.findRequiredViewAsType(source, R.id.huowu, "field 'huowu'", TextView.class);
    target.xuqiu = Utils.findRequiredViewAsType(source, R.id.xuqiu, "field 'xuqiu'", TextView.class);
    target.weijie = Utils.findRequiredViewAsType(source, R.id.weijie, "field 'weijie'", TextView.class);
    target.zhong = Utils.findRequiredViewAsType(source, R.id.zhong, "field 'zhong'", TextView.class);
    target.dun = Utils.findRequiredViewAsType(source, R.id.dun, "field 'dun'", TextView.class);
    target.dunshu = Utils.findRequiredViewAsType(source, R.id.dunshu, "field 'dunshu'", TextView.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
    // The id lay_yunfei is bound as a LinearLayout while the neighbouring ids are TextViews; the
    // view in the layout must match the class given here.
    target.layyunfei = Utils.findRequiredViewAsType(source, R.id.lay_yunfei, "field 'layyunfei'", LinearLayout.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.xinxi = Utils.findRequiredViewAsType(source, R.id.xinxi, "field 'xinxi'", TextView.class);
    target.zhuangTime = Utils.findRequiredViewAsType(source, R.id.zhuang_time, "field 'zhuangTime'", TextView.class);
    target.xieTime = Utils.findRequiredViewAsType(source, R.id.xie_time, "field 'xieTime'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", TextView.class);
    target.tvBian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tvBian'", TextView.class);
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.llChe = Utils.findRequiredViewAsType(source, R.id.ll_che, "field 'llChe'", LinearLayout.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    // Pattern for a view that is both a field and a click source: find it untyped, cast it into
    // the field, keep it for unbind, and attach a listener. The string mentions both the field and
    // the method so an error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onClick'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    llTimeView = view;
    // Each tap on the view passes through DebouncingOnClickListener before doClick forwards it to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine clickable views call the same target.onClick, so the activity must tell them
        // apart by the view passed in, for example by its id.
        target.onClick(p0);
      }
    });
    // These EditText fields only receive bindings here; the activity reads their contents itself,
    // since no listener is attached to them.
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.etChe = Utils.findRequiredViewAsType(source, R.id.et_che, "field 'etChe'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.chengyun = Utils.findRequiredViewAsType(source, R.id.chengyun, "field 'chengyun'", TextView.class);
    target.quanLl = Utils.findRequiredViewAsType(source, R.id.quan_ll, "field 'quanLl'", LinearLayout.class);
    target.tvHuowu = Utils.findRequiredViewAsType(source, R.id.tv_huowu, "field 'tvHuowu'", TextView.class);
    target.huowuPrice = Utils.findRequiredViewAsType(source, R.id.huowu_price, "field 'huowuPrice'", TextView.class);
    // tvToubao is bound as a LinearLayout despite its name, so the activity field and the layout
    // view for tv_toubao must both be compatible with that class.
    target.tvToubao = Utils.findRequiredViewAsType(source, R.id.tv_toubao, "field 'tvToubao'", LinearLayout.class);
    target.toubaoPrice = Utils.findRequiredViewAsType(source, R.id.toubao_price, "field 'toubaoPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    layGoMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // sure is cast to LinearLayout, so the tap target is a container view; its clicks still arrive
    // at target.onClick with this view as the argument.
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.txt_goodsuoshu, "field 'txtGoodsuoshu'", TextView.class);
    target.layGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.lay_goodsuoshu, "field 'layGoodsuoshu'", LinearLayout.class);
    // The two QR ImageViews are fields and also click sources, following the same find, cast, keep
    // and listen sequence as llTime.
    view = Utils.findRequiredView(source, R.id.loadingQr_image, "field 'loadingQrImage' and method 'onClick'");
    target.loadingQrImage = Utils.castView(view, R.id.loadingQr_image, "field 'loadingQrImage'", ImageView.class);
    loadingQrImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unloadingQr_image, "field 'unloadingQrImage' and method 'onClick'");
    target.unloadingQrImage = Utils.castView(view, R.id.unloadingQr_image, "field 'unloadingQrImage'", ImageView.class);
    unloadingQrImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layQr = Utils.findRequiredViewAsType(source, R.id.lay_qr, "field 'layQr'", LinearLayout.class);
    // viewQr uses findRequiredView with no class check, so any View subclass with that id is
    // accepted.
    target.viewQr = Utils.findRequiredView(source, R.id.view_qr, "field 'viewQr'");
    view = Utils.findRequiredView(source, R.id.lay_go_loadinggood, "field 'layGoLoadinggood' and method 'onClick'");
    target.layGoLoadinggood = Utils.castView(view, R.id.lay_go_loadinggood, "field 'layGoLoadinggood'", LinearLayout.class);
    layGoLoadinggoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layLoadinggood = Utils.findRequiredViewAsType(source, R.id.lay_loadinggood, "field 'layLoadinggood'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood' and method 'onClick'");
    target.layGoUnloadinggood = Utils.castView(view, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood'", LinearLayout.class);
    layGoUnloadinggoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layUnloadinggood = Utils.findRequiredViewAsType(source, R.id.lay_unloadinggood, "field 'layUnloadinggood'", LinearLayout.class);
    target.imgGoLoadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_loadinggood, "field 'imgGoLoadinggood'", ImageView.class);
    target.imgGoUnloadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_unloadinggood, "field 'imgGoUnloadinggood'", ImageView.class);
    // checkXieyi gets no listener here; its checked state can only be read by the activity, for
    // instance from inside onClick.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    target.txtShipmentCompanyTaxName = Utils.findRequiredViewAsType(source, R.id.txt_shipmentCompanyTaxName, "field 'txtShipmentCompanyTaxName'", TextView.class);
    target.txtAlctGoodsClassName = Utils.findRequiredViewAsType(source, R.id.txt_alctGoodsClassName, "field 'txtAlctGoodsClassName'", TextView.class);
    target.txtAlctGoodsTypeName = Utils.findRequiredViewAsType(source, R.id.txt_alctGoodsTypeName, "field 'txtAlctGoodsTypeName'", TextView.class);
    // back and xieyi are bound for clicks only. No activity field is set, and the description
    // mentions only the method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local, then clears the field before any other work, so a later unbind
    // sees null and throws instead of clearing twice.
    HuoYuanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor so the activity stops holding the views. Each field
    // assigned above has a matching line here, so a new binding needs an entry in both places.
    target.danhao = null;
    target.zhuang = null;
    target.xie = null;
    target.nick = null;
    target.tel = null;
    target.huowu = null;
    target.xuqiu = null;
    target.weijie = null;
    target.zhong = null;
    target.dun = null;
    target.dunshu = null;
    target.yunfei = null;
    target.tvYunfei = null;
    target.layyunfei = null;
    target.juli = null;
    target.xinxi = null;
    target.zhuangTime = null;
    target.xieTime = null;
    target.fayun = null;
    target.luhao = null;
    target.yunshu = null;
    target.tvBian = null;
    target.llNum = null;
    target.llChe = null;
    target.llPrice = null;
    target.llTime = null;
    target.etNum = null;
    target.etChe = null;
    target.etPrice = null;
    target.tvTime = null;
    target.chengyun = null;
    target.quanLl = null;
    target.tvHuowu = null;
    target.huowuPrice = null;
    target.tvToubao = null;
    target.toubaoPrice = null;
    target.layGoMap = null;
    target.sure = null;
    target.txtGoodsuoshu = null;
    target.layGoodsuoshu = null;
    target.loadingQrImage = null;
    target.unloadingQrImage = null;
    target.layQr = null;
    target.viewQr = null;
    target.layGoLoadinggood = null;
    target.layLoadinggood = null;
    target.layGoUnloadinggood = null;
    target.layUnloadinggood = null;
    target.imgGoLoadinggood = null;
    target.imgGoUnloadinggood = null;
    target.checkXieyi = null;
    target.txtShipmentCompanyTaxName = null;
    target.txtAlctGoodsClassName = null;
    target.txtAlctGoodsTypeName = null;

    // Each listener captured target, so a view that keeps its listener would keep the activity
    // reachable. Each pair here touches only its own view, so the order of the pairs does not
    // matter.
    llTimeView.setOnClickListener(null);
    llTimeView = null;
    layGoMapView.setOnClickListener(null);
    layGoMapView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    loadingQrImageView.setOnClickListener(null);
    loadingQrImageView = null;
    unloadingQrImageView.setOnClickListener(null);
    unloadingQrImageView = null;
    layGoLoadinggoodView.setOnClickListener(null);
    layGoLoadinggoodView = null;
    layGoUnloadinggoodView.setOnClickListener(null);
    layGoUnloadinggoodView = null;
    // back and xieyi are cleared only here, because they were never stored in activity fields.
    backView.setOnClickListener(null);
    backView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
  }
}
