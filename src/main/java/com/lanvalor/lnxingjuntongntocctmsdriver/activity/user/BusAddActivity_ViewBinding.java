/*
 * Connects BusAddActivity's layout to the activity's view fields and sends clicks from a set of
 * those views to the activity's single onClick method. The constructor looks up each layout id
 * under a source view and casts it to the declared widget type. For each clickable view it
 * attaches a debounced listener and keeps a private reference to that view. unbind undoes this: it
 * nulls every activity field it set, detaches each stored listener and clears its own target, so
 * it works only once. Construction must run on the UI thread after the layout is in place, and
 * unbind must not be called twice.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;

/**
 * Implements Butter Knife's Unbinder, so the activity can keep this object as the handle that
 * undoes the binding. One instance serves one activity instance for one bind and unbind cycle.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, and a
   * null value here is how unbind detects that it already ran.
   */
  private BusAddActivity target;

  /**
   * Each private View field from here down holds a view that received a click listener, so unbind
   * can detach it later. These are separate from the activity's fields because unbind nulls the
   * activity's fields before it reaches the listeners.
   */
  private View llChepaiColorView;

  private View busStyleView;

  private View llAllZhongView;

  private View busZaizhongView;

  private View llEnergyYpeView;

  private View layZhuceTimeView;

  private View layFazhengTimeView;

  private View llJiashiView;

  private View busWeightView;

  private View llDaoluView;

  private View layNewGuaView;

  private View guachePhotoView;

  private View yingyunPhotoView;

  private View llXingshiView;

  private View llPhotoView;

  private View chetouPhotoView;

  private View btnSubmitView;

  private View txtCarLengthView;

  private View txtCarWidthView;

  private View txtCarHeightView;

  private View llChakan45View;

  private View llGuakaoView;

  private View llVehicleLicenseDeputyPageImgView;

  private View layTrailerVehicleLicenseDeputyPageImgView;

  private View layChezhushengmingView;

  private View llVehicleLicenseDeputyPageImgBackView;

  private View layDengjiZhengshuView;

  private View layTrailerVehicleLicenseDeputyBackPageImgView;

  private View layTrailerRegisterCredentialImgView;

  /**
   * This field and the next two hold views that get a listener but have no matching activity
   * field. This object keeps the only reference used to detach their listeners.
   */
  private View llDaolujingyingView;

  private View llAlctVehicleClassificationView;

  private View llAlctTrailerClassificationView;

  @UiThread
  public BusAddActivity_ViewBinding(BusAddActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the window are found.
    // The content view must already be set; otherwise the first required lookup throws
    // IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
    // Stored so unbind can reach the activity. The listeners below capture the final target
    // parameter instead, so clearing this field does not release them.
    this.target = target;

    // Scratch reference reused for every clickable lookup. Its value matters only between a lookup
    // and the point where it is stored into the matching private View field.
    View view;
    // findRequiredViewAsType looks up and casts in one step. The quoted text is used only in the
    // exception message when the id is missing or the found view is not an EditText.
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    // The tv prefix does not mean TextView here: tv_wight is cast to EditText, so the layout must
    // declare an EditText or a subclass, or binding fails. The same holds for tvZaizhong,
    // tvAllZhong and tvChezhou.
    target.tvWight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field 'tvWight'", EditText.class);
    target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
    target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
    target.daoluTime = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field 'daoluTime'", TextView.class);
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
    target.tvChetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field 'tvChetou'", TextView.class);
    target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
    target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
    target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
    target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    // The field name tvChepaiColor differs from its id chepai_color. Search the layout by the id,
    // not by the field name.
    target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
    // Clickable views are first looked up untyped, so the same reference can be cast into the
    // activity field and also kept in llChepaiColorView for unbind. The description names both the
    // field and onClick, so a failed lookup reports both uses.
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    llChepaiColorView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click it
    // turns the flag off and posts a re-enable to the main thread. Any tap on any bound view
    // before that runs is dropped, so two rapid taps produce one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same target.onClick with the clicked view, so the
        // activity must tell sources apart by p0's id. Because this closure holds the activity,
        // the listener keeps it reachable until unbind sets the listener to null.
        target.onClick(p0);
      }
    });
    // bus_style follows the same find, cast, store and listen steps, with busStyleView kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.bus_style, "field 'busStyle' and method 'onClick'");
    target.busStyle = Utils.castView(view, R.id.bus_style, "field 'busStyle'", LinearLayout.class);
    busStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jiashi_style and tv_all_zhong are plain lookups: the fields get references, but no click
    // routing is set up for them here.
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
    // Only the container ll_all_zhong is clickable; its sibling field tvAllZhong is an EditText
    // with no listener from this class.
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    llAllZhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bus_zaizhong is clickable, separate from the tv_zaizhong EditText bound above.
    view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field 'busZaizhong' and method 'onClick'");
    target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field 'busZaizhong'", LinearLayout.class);
    busZaizhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    // ll_energy_ype is clickable, and the tv_energy_ype TextView bound just before it gets no
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    llEnergyYpeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logo_, txt_ and lay_ triples from here through lay_fazhengjiguan are bound as references
    // only; none of them gets a listener in this class.
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
    target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
    target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
    target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
    target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
    target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
    target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
    target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
    target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
    target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
    target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
    target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
    target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
    target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
    // The listener goes on the lay_zhuce_time container. tv_zhuce_time, bound just above, has no
    // listener of its own here.
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    layZhuceTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
    target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
    // lay_fazheng_time mirrors lay_zhuce_time: a clickable container with its TextView bound
    // separately and without a listener.
    view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
    target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
    layFazhengTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // lay_big is bound only as a LinearLayout reference, with no click routing.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    // ll_jiashi is clickable. The jiashi_time TextView is bound separately near the top with no
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bus_weight is clickable and distinct from the tv_wight EditText.
    view = Utils.findRequiredView(source, R.id.bus_weight, "field 'busWeight' and method 'onClick'");
    target.busWeight = Utils.castView(view, R.id.bus_weight, "field 'busWeight'", LinearLayout.class);
    busWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_daolu is clickable, while tv_daolu and daolu_time are plain references.
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    llDaoluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_new_gua is a plain TextView. Only its container lay_new_gua gets a listener.
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // guache_photo, yingyun_photo, ll_xingshi, ll_photo and chetou_photo are all LinearLayouts
    // with debounced listeners. Each keeps its own private reference for unbind.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    llXingshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onClick'");
    target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    llPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chetou_photo, "field 'chetouPhoto' and method 'onClick'");
    target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field 'chetouPhoto'", LinearLayout.class);
    chetouPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_yingcang is a plain lookup and is a separate id from ll_yincang, which is bound near the
    // top.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // btn_submit is cast to Button but shares the same onClick entry and the same debounce flag. A
    // double tap on it therefore yields a single onClick call.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_car_length is an EditText with a click listener. Android fires click on a view that is
    // focusable in touch mode only once it already has focus, so the first tap on an unfocused
    // field may just focus it.
    view = Utils.findRequiredView(source, R.id.txt_car_length, "field 'txtCarLength' and method 'onClick'");
    target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
    txtCarLengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_car_width uses the same EditText-plus-listener binding as txt_car_length.
    view = Utils.findRequiredView(source, R.id.txt_car_width, "field 'txtCarWidth' and method 'onClick'");
    target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
    txtCarWidthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txt_car_height completes the three clickable dimension fields. lay_car_length, bound next,
    // is a plain reference.
    view = Utils.findRequiredView(source, R.id.txt_car_height, "field 'txtCarHeight' and method 'onClick'");
    target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
    txtCarHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    // check_guache is bound without a listener, so its checked state is read or changed only
    // through the field.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    // Only the ll_chakan45 container is clickable. tv_chakan45 and img_chakan45 inside the group
    // are plain references.
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    // ll_guakao is clickable. tv_guakao, et_guacge_daolu_code and the lay_chak_guakao group are
    // not.
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    llGuakaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
    target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
    target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
    target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
    // Ids are matched exactly as written in R.id, including mixed case such as stateImg_logo.
    target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
    target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
    // ll_vehicleLicenseDeputyPageImg is clickable, and its logo and tv_ TextViews are plain.
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
    llVehicleLicenseDeputyPageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The trailer weight logos and EditTexts are plain references with no listener.
    target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
    target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
    target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
    target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
    target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
    // lay_trailerVehicleLicenseDeputyPageImg is clickable, while its logo and tv_ siblings just
    // above are plain.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyPageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // yunshuyunshujingying is a plain EditText and tv_dao is a plain TextView.
    target.yunshuyunshujingying = Utils.findRequiredViewAsType(source, R.id.yunshuyunshujingying, "field 'yunshuyunshujingying'", EditText.class);
    target.tvDao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tvDao'", TextView.class);
    // A long run of *_logo TextView lookups follows. Each id must exist in the layout as a
    // TextView, or the cast fails when binding.
    target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
    target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
    target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
    target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
    target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
    target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
    target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
    target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
    target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
    target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
    target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
    target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
    target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
    target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
    target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
    target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
    target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
    target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
    target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
    target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
    target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
    target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
    target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
    // findRequiredView without a class keeps viewChezhushengming as a plain View, so any widget
    // type passes. The same applies to viewGuakaoImage, viewCarBrand and viewChezhou.
    target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
    target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
    // lay_chezhushengming is clickable. tv_chezhushengming inside it is plain.
    view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
    target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
    layChezhushengmingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two separate CheckBoxes are bound with no listener attached here, so the activity reads or
    // sets each one directly.
    target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
    target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
    target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
    target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
    // lay_is_tax is a plain LinearLayout reference.
    target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
    target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
    target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
    target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
    target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
    target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
    // The txt prefix is not tied to one type: txt_totalWeight_name is a TextView, while
    // txt_car_brand just above is an EditText.
    target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
    target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
    target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
    // tv_chezhou is cast to EditText, and ll_chezhou and view_chezhou around it are plain
    // references.
    target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
    target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
    target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
    // The trailer owner, use-character and VIN logo and EditText pairs are bound as references
    // only.
    target.trailerOwnerLogo = Utils.findRequiredViewAsType(source, R.id.trailer_owner_logo, "field 'trailerOwnerLogo'", TextView.class);
    target.etTrailerOwner = Utils.findRequiredViewAsType(source, R.id.et_trailer_owner, "field 'etTrailerOwner'", EditText.class);
    target.trailerUseCharacterLogo = Utils.findRequiredViewAsType(source, R.id.trailer_use_character_logo, "field 'trailerUseCharacterLogo'", TextView.class);
    target.etTrailerUseCharacter = Utils.findRequiredViewAsType(source, R.id.et_trailer_use_character, "field 'etTrailerUseCharacter'", EditText.class);
    target.trailerVinLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vin_logo, "field 'trailerVinLogo'", TextView.class);
    target.etTrailerVin = Utils.findRequiredViewAsType(source, R.id.et_trailer_vin, "field 'etTrailerVin'", EditText.class);
    target.vehicleLicenseDeputyPageImgBackLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImgBack_logo, "field 'vehicleLicenseDeputyPageImgBackLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImgBack = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImgBack, "field 'tvVehicleLicenseDeputyPageImgBack'", TextView.class);
    // ll_vehicleLicenseDeputyPageImgBack is clickable, separate from the front-side
    // ll_vehicleLicenseDeputyPageImg above.
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImgBack = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack'", LinearLayout.class);
    llVehicleLicenseDeputyPageImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dengjiZhengshuLogo = Utils.findRequiredViewAsType(source, R.id.dengji_zhengshu_logo, "field 'dengjiZhengshuLogo'", TextView.class);
    target.tvDengjiZhengshu = Utils.findRequiredViewAsType(source, R.id.tv_dengji_zhengshu, "field 'tvDengjiZhengshu'", TextView.class);
    // lay_dengji_zhengshu is clickable, and its logo and tv_ siblings are plain.
    view = Utils.findRequiredView(source, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu' and method 'onClick'");
    target.layDengjiZhengshu = Utils.castView(view, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu'", LinearLayout.class);
    layDengjiZhengshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The registration-certificate number logos and EditTexts, for the vehicle and for the
    // trailer, are plain references.
    target.logoVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.logo_vehicleRegistrationCertificateNo, "field 'logoVehicleRegistrationCertificateNo'", TextView.class);
    target.etVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_vehicleRegistrationCertificateNo, "field 'etVehicleRegistrationCertificateNo'", EditText.class);
    target.trailerRegistrationCertificateNoLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegistrationCertificateNo_logo, "field 'trailerRegistrationCertificateNoLogo'", TextView.class);
    target.etTrailerRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_trailerRegistrationCertificateNo, "field 'etTrailerRegistrationCertificateNo'", EditText.class);
    target.trailerVehicleLicenseDeputyBackPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyBackPageImg_logo, "field 'trailerVehicleLicenseDeputyBackPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyBackPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyBackPageImg, "field 'tvTrailerVehicleLicenseDeputyBackPageImg'", TextView.class);
    // lay_trailerVehicleLicenseDeputyBackPageImg is clickable, as the counterpart of the trailer
    // front-page container.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyBackPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyBackPageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trailerRegisterCredentialImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegisterCredentialImg_logo, "field 'trailerRegisterCredentialImgLogo'", TextView.class);
    target.tvTrailerRegisterCredentialImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerRegisterCredentialImg, "field 'tvTrailerRegisterCredentialImg'", TextView.class);
    // lay_trailerRegisterCredentialImg is clickable, and its logo and tv_ TextViews are not.
    view = Utils.findRequiredView(source, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg' and method 'onClick'");
    target.layTrailerRegisterCredentialImg = Utils.castView(view, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg'", LinearLayout.class);
    layTrailerRegisterCredentialImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The alct*Classification logo and tv_ TextViews are plain. Their ll_ containers are bound for
    // clicks below without activity fields.
    target.alctVehicleClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctVehicleClassification_logo, "field 'alctVehicleClassificationLogo'", TextView.class);
    target.tvAlctVehicleClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctVehicleClassification, "field 'tvAlctVehicleClassification'", TextView.class);
    target.alctTrailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctTrailerClassification_logo, "field 'alctTrailerClassificationLogo'", TextView.class);
    target.tvAlctTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctTrailerClassification, "field 'tvAlctTrailerClassification'", TextView.class);
    // The description names only the method, so no activity field is assigned for
    // ll_daolujingying. llDaolujingyingView becomes the sole reference, and a missing id still
    // throws.
    view = Utils.findRequiredView(source, R.id.ll_daolujingying, "method 'onClick'");
    llDaolujingyingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_alctVehicleClassification is bound the same way: listener only, reference kept just in
    // this object.
    view = Utils.findRequiredView(source, R.id.ll_alctVehicleClassification, "method 'onClick'");
    llAlctVehicleClassificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_alctTrailerClassification is the last method-only binding. Its private reference is the
    // only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.ll_alctTrailerClassification, "method 'onClick'");
    llAlctTrailerClassificationView = view;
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
    // A local copy is needed because this.target is cleared on the next lines, but the activity's
    // fields still have to be nulled through it.
    BusAddActivity target = this.target;
    // A second call finds target null and throws IllegalStateException, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so the binding counts as released from this point on.
    this.target = null;

    // Nulling drops the activity's references to the views. Any activity code that touches these
    // fields afterwards gets null, so unbind must come after the last use of the views.
    target.chepai = null;
    target.yunshu = null;
    target.tvStyle = null;
    target.tvWight = null;
    target.tvZaizhong = null;
    target.jiashiTime = null;
    target.daoluTime = null;
    target.tvXingshi = null;
    target.tvDaolu = null;
    target.tvChetou = null;
    target.etChepai = null;
    target.tvGuache = null;
    target.tvYingyun = null;
    target.llYincang = null;
    target.tvChepaiColor = null;
    target.llChepaiColor = null;
    target.busStyle = null;
    target.jiashiStyle = null;
    target.tvAllZhong = null;
    target.llAllZhong = null;
    target.busZaizhong = null;
    target.tvEnergyYpe = null;
    target.llEnergyYpe = null;
    target.logoSuoyouren = null;
    target.txtSuoyouren = null;
    target.laySuoyouren = null;
    target.logoShiyongxingzhi = null;
    target.txtShiyongxingzhi = null;
    target.layShiyongxingzhi = null;
    target.logoCarVin = null;
    target.txtCarVin = null;
    target.layCarVin = null;
    target.logoFazhengjiguan = null;
    target.txtFazhengjiguan = null;
    target.layFazhengjiguan = null;
    target.logoZhuceTime = null;
    target.tvZhuceTime = null;
    target.layZhuceTime = null;
    target.logoFazhengTime = null;
    target.tvFazhengTime = null;
    target.layFazhengTime = null;
    target.layBig = null;
    target.llJiashi = null;
    target.busWeight = null;
    target.llDaolu = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llPhoto = null;
    target.chetouPhoto = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.layCarLength = null;
    target.checkGuache = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.etGuacgeDaoluCode = null;
    target.tvGuakao = null;
    target.llGuakao = null;
    target.logoChakGuakao = null;
    target.layChakGuakao = null;
    target.logoRealOwner = null;
    target.logoRealOwnerPhone = null;
    target.stateImgLogo = null;
    target.vehicleLicenseDeputyPageImgLogo = null;
    target.tvVehicleLicenseDeputyPageImg = null;
    target.llVehicleLicenseDeputyPageImg = null;
    target.trailerTotalWeightLogo = null;
    target.etTrailerTotalWeight = null;
    target.trailerLoadWeightLogo = null;
    target.etTrailerLoadWeight = null;
    target.trailerVehicleLicenseDeputyPageImgLogo = null;
    target.tvTrailerVehicleLicenseDeputyPageImg = null;
    target.layTrailerVehicleLicenseDeputyPageImg = null;
    target.yunshuyunshujingying = null;
    target.tvDao = null;
    target.licenseNumberLogo = null;
    target.vehicleLicenseColorLogo = null;
    target.classificationCodeLogo = null;
    target.roadTransportCertificateNumberLogo = null;
    target.totalWeightLogo = null;
    target.loadWeightLogo = null;
    target.vehicleEnergyTypeLogo = null;
    target.vehicleLicenseLogo = null;
    target.vehicleLicenseDueDateLogo = null;
    target.roadPermitNumberLogo = null;
    target.trailerNumLogo = null;
    target.trailerRoadTransportLogo = null;
    target.lengthWidthHeightLogo = null;
    target.roadTransportCertificateDateLogo = null;
    target.selfRespectLogo = null;
    target.vehicleLicenseImgLogo = null;
    target.vehicleImgLogo = null;
    target.roadTransportCertificateImgLogo = null;
    target.roadPermitNumberImgLogo = null;
    target.depenDealImgLogo = null;
    target.trailerVehicleImgLogo = null;
    target.trailerVehicleLicenseImgLogo = null;
    target.trailerRoadTransportCertificateImgLogo = null;
    target.viewChezhushengming = null;
    target.tvChezhushengming = null;
    target.layChezhushengming = null;
    target.checkGuakaoYes = null;
    target.checkGuakaoNo = null;
    target.edtRealOwner = null;
    target.edtRealOwnerPhone = null;
    target.layIsTax = null;
    target.viewGuakaoImage = null;
    target.layCarBrand = null;
    target.viewCarBrand = null;
    target.carBrandLogo = null;
    target.txtCarBrand = null;
    target.txtTotalWeightName = null;
    target.txtLoadWeightName = null;
    target.logoChezhou = null;
    target.tvChezhou = null;
    target.llChezhou = null;
    target.viewChezhou = null;
    target.trailerOwnerLogo = null;
    target.etTrailerOwner = null;
    target.trailerUseCharacterLogo = null;
    target.etTrailerUseCharacter = null;
    target.trailerVinLogo = null;
    target.etTrailerVin = null;
    target.vehicleLicenseDeputyPageImgBackLogo = null;
    target.tvVehicleLicenseDeputyPageImgBack = null;
    target.llVehicleLicenseDeputyPageImgBack = null;
    target.dengjiZhengshuLogo = null;
    target.tvDengjiZhengshu = null;
    target.layDengjiZhengshu = null;
    target.logoVehicleRegistrationCertificateNo = null;
    target.etVehicleRegistrationCertificateNo = null;
    target.trailerRegistrationCertificateNoLogo = null;
    target.etTrailerRegistrationCertificateNo = null;
    target.trailerVehicleLicenseDeputyBackPageImgLogo = null;
    target.tvTrailerVehicleLicenseDeputyBackPageImg = null;
    target.layTrailerVehicleLicenseDeputyBackPageImg = null;
    target.trailerRegisterCredentialImgLogo = null;
    target.tvTrailerRegisterCredentialImg = null;
    target.layTrailerRegisterCredentialImg = null;
    target.alctVehicleClassificationLogo = null;
    target.tvAlctVehicleClassification = null;
    target.alctTrailerClassificationLogo = null;
    target.tvAlctTrailerClassification = null;

    // Listeners are detached through the private references, because the activity's fields were
    // already nulled above. Removing each listener drops the anonymous class and the activity
    // reference it captured. Every one of these fields was set by the constructor, so none is null
    // here.
    llChepaiColorView.setOnClickListener(null);
    llChepaiColorView = null;
    busStyleView.setOnClickListener(null);
    busStyleView = null;
    llAllZhongView.setOnClickListener(null);
    llAllZhongView = null;
    busZaizhongView.setOnClickListener(null);
    busZaizhongView = null;
    llEnergyYpeView.setOnClickListener(null);
    llEnergyYpeView = null;
    layZhuceTimeView.setOnClickListener(null);
    layZhuceTimeView = null;
    layFazhengTimeView.setOnClickListener(null);
    layFazhengTimeView = null;
    llJiashiView.setOnClickListener(null);
    llJiashiView = null;
    busWeightView.setOnClickListener(null);
    busWeightView = null;
    llDaoluView.setOnClickListener(null);
    llDaoluView = null;
    layNewGuaView.setOnClickListener(null);
    layNewGuaView = null;
    guachePhotoView.setOnClickListener(null);
    guachePhotoView = null;
    yingyunPhotoView.setOnClickListener(null);
    yingyunPhotoView = null;
    llXingshiView.setOnClickListener(null);
    llXingshiView = null;
    llPhotoView.setOnClickListener(null);
    llPhotoView = null;
    chetouPhotoView.setOnClickListener(null);
    chetouPhotoView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    txtCarLengthView.setOnClickListener(null);
    txtCarLengthView = null;
    txtCarWidthView.setOnClickListener(null);
    txtCarWidthView = null;
    txtCarHeightView.setOnClickListener(null);
    txtCarHeightView = null;
    llChakan45View.setOnClickListener(null);
    llChakan45View = null;
    llGuakaoView.setOnClickListener(null);
    llGuakaoView = null;
    llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
    llVehicleLicenseDeputyPageImgView = null;
    layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyPageImgView = null;
    layChezhushengmingView.setOnClickListener(null);
    layChezhushengmingView = null;
    llVehicleLicenseDeputyPageImgBackView.setOnClickListener(null);
    llVehicleLicenseDeputyPageImgBackView = null;
    layDengjiZhengshuView.setOnClickListener(null);
    layDengjiZhengshuView = null;
    layTrailerVehicleLicenseDeputyBackPageImgView.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyBackPageImgView = null;
    layTrailerRegisterCredentialImgView.setOnClickListener(null);
    layTrailerRegisterCredentialImgView = null;
    // These last three views had no activity field, so detaching them here is their only cleanup.
    llDaolujingyingView.setOnClickListener(null);
    llDaolujingyingView = null;
    llAlctVehicleClassificationView.setOnClickListener(null);
    llAlctVehicleClassificationView = null;
    llAlctTrailerClassificationView.setOnClickListener(null);
    llAlctTrailerClassificationView = null;
  }
}
