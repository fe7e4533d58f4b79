/*
 * Connects a DriverActivity to the widgets of its layout using the ButterKnife helper Utils, and
 * later disconnects it. The two-argument constructor looks up each layout id under a root view,
 * casts it to the widget class the activity field expects, writes it into that field, and for
 * clickable ids installs a DebouncingOnClickListener that forwards the tap to target.onClick.
 * Every view that received a listener is also kept in one of this class's own fields, so that
 * unbind can later remove the listeners after clearing the activity's fields. The constructor must
 * run once, on the UI thread, before unbind, and unbind may run only once.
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
 * Implements Unbinder so the activity can keep the object returned by construction and call unbind
 * at teardown; the class holds nothing but the activity reference and the clickable views.
 */
public class DriverActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it is set for the whole bound lifetime and set to null by
   * unbind, which is how a second unbind call is detected and rejected.
   */
  private DriverActivity target;

  /**
   * Each of these 47 fields holds the raw View that received a click listener, assigned once in
   * the constructor and cleared in unbind after its listener is removed; they exist so listeners
   * can be removed even for views that have no activity field.
   */
  private View llEnergyYpeClick;
  private View llZaizhongClick;
  private View llDaoluClick;
  private View llCongyeClick;
  private View llZizhongClick;
  private View llJiatimeClick;
  private View llXingtimeClick;
  private View guachePhotoClick;
  private View yingyunPhotoClick;
  private View llXingshiClick;
  private View llZhengClick;
  private View llFanClick;
  private View llShouClick;
  private View llYunshuClick;
  private View llYingClick;
  private View llDriverClick;
  private View butClick;
  private View backClick;
  private View llChepaiColorClick;
  private View llStyleClick;
  private View llAllZhongClick;
  private View layZhunjiaClick;
  private View llJiaStartTimeClick;
  private View layZhuceTimeClick;
  private View layFazhengTimeClick;
  private View layNewGuaClick;
  private View llCarImageClick;
  private View llChakan45Click;
  private View llChakanClick;
  private View llJingyingImageClick;
  private View llAnquanzerenxianClick;
  /**
   * Like its neighbours, this field is set from the same lookup that fills the matching activity
   * field, so both point at one view until unbind clears them separately.
   */
  private View llVehicleLicenseDeputyPageImgClick;
  private View layTrailerVehicleLicenseDeputyPageImgClick;
  private View llXuanzeClick;
  private View xieyiClick;
  private View layChezhushengmingClick;
  private View llGuakaoClick;
  private View txtIdCardDueDateClick;
  private View layNashuiBankClick;
  private View txtIdCardDueDateBackClick;
  private View txtDrivingLicenceFirstIssueDateClick;
  private View llVehicleLicenseDeputyPageImgBackClick;
  private View layDengjiZhengshuClick;
  private View layTrailerVehicleLicenseDeputyBackPageImgClick;
  private View layTrailerRegisterCredentialImgClick;
  /**
   * This field and the next are the only two clickable views with no activity field to mirror
   * them, so they are reachable at unbind only through these references.
   */
  private View llAlctVehicleClassificationClick;
  private View llAlctTrailerClassificationClick;

  /**
   * Convenience path for an activity: binds against the whole window rather than a caller-supplied
   * root.
   */
  @UiThread
  public DriverActivity_ViewBinding(DriverActivity target) {
    // The decor view contains the content view only after the layout has been set on the window,
    // so calling this earlier makes the first required lookup below fail with an exception.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding path; source can be any view whose subtree contains every id looked up below, and
   * the lookups run in the order written.
   */
  @UiThread
  public DriverActivity_ViewBinding(final DriverActivity target, View source) {
    // Stored first so unbind has a target even though the rest of the constructor only reaches the
    // activity through the final parameter.
    this.target = target;

    // Reused scratch reference: each clickable id is found into it, then cast, stored and given a
    // listener before it is overwritten by the next lookup.
    View view;
    // findRequiredViewAsType finds the id under source and casts it in one step; the quoted text
    // only names the field in the exception thrown when the id is absent or the view is not of the
    // requested class.
    target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
    target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
    target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
    target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
    target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
    target.chepaiNum = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepaiNum'", EditText.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    // The requested class, not the field name, decides the cast: this field and several other
    // tv-prefixed ones are bound as EditText, so the activity field must be declared with a type
    // that an EditText fits.
    target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
    target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
    target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
    target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
    target.tvZizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tvZizhong'", EditText.class);
    target.tvJiaTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tvJiaTime'", TextView.class);
    target.tvXing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tvXing'", TextView.class);
    target.tvXingShi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingShi'", TextView.class);
    target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    target.tvShou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tvShou'", TextView.class);
    target.tvYunShu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tvYunShu'", TextView.class);
    target.tvYing = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tvYing'", TextView.class);
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
    // Bound from ll_yincang; a separately named field is bound from ll_yingcang further down, and
    // the two lookups are independent, so each layout id must exist on its own.
    target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
    target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
    target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
    // One of several CheckBoxes bound here; no listener is set on any CheckBox in this class, so
    // reacting to their state is left to code outside it.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    // Clickable widgets take two calls instead of one: findRequiredView returns the raw View,
    // which is needed both for the cast and for the listener, and its description names both the
    // field and the onClick method so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    // castView checks the found view against LinearLayout separately from the lookup, so a wrong
    // widget class fails here with a message naming only the field.
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    // Keeps the raw view for unbind; the activity field assigned just above is nulled before the
    // listeners are removed, so it cannot serve that purpose.
    llEnergyYpeClick = view;
    // DebouncingOnClickListener passes a tap on to doClick only while its shared enabled flag is
    // set and re-enables it by a post to the main thread, so a rapid double tap reaches doClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same target.onClick, handing over the
        // tapped view; that view is the only thing telling the handler which of the 47 clickable
        // views was used.
        target.onClick(p0);
      }
    });
    // Same find, cast, keep and listen sequence; a tap on ll_zaizhong ends up as target.onClick
    // with that LinearLayout as argument.
    view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
    target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
    llZaizhongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    llDaoluClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
    target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
    llZizhongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
    target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
    llJiatimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
    target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
    llXingtimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Here the activity field name and the layout id differ only in style, guache_photo against
    // guachePhoto; the field name is the one the activity must declare.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    llXingshiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
    target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
    llShouClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
    target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
    llYunshuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
    target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
    llYingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last of the consecutive clickable rows; the plain lookup that follows gets no listener and
    // therefore no entry among the click fields.
    view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
    target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
    llDriverClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener, so only the activity field refers to this view and unbind only
    // nulls that field.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The one view cast to Button; like the LinearLayouts it forwards through the debouncing
    // listener rather than through any listener of its own.
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four EditTexts are bound without listeners; only their references are placed in the
    // activity.
    target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
    target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
    target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
    target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
    // Cast to ImageView, and like every other clickable view it reports to target.onClick rather
    // than to a handler of its own.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here the clickable views are interleaved with plain lookups, but each clickable one
    // still takes the full four-step pattern and gets its own click field.
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    llChepaiColorClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
    target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
    llStyleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    llAllZhongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A recurring triple starts here: a TextView prefixed logo, a value widget, and a lay or ll
    // container; only some containers are clickable, which decides whether they get a click field.
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    // Clickable container of the preceding pair; unlike the containers bound in the block after
    // it, this one forwards taps to onClick.
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Triple with no listener on any member: the TextView, the EditText and the LinearLayout are
    // looked up and stored, but none of them gets a click field.
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as TextView here, while tvJiaTime earlier was bound from a different id; the two
    // lookups are independent.
    target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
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
    // The value for this row is shown in the TextView found just above, while taps go to this
    // enclosing container.
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    layZhuceTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
    target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
    target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
    layFazhengTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain container lookup; its use, such as changing visibility, is up to the activity, since
    // nothing in this class touches it after the assignment.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Clickable container with no matching logo lookup beside it; each row type is bound only with
    // the widgets its layout provides.
    view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
    target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
    llCarImageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // EditText bound without a listener; whatever the user types is read by the activity, not
    // observed here.
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    // The 45 suffix is part of the id and field names as they stand; this TextView and the
    // ImageView below sit beside a clickable container, and only the container gets a listener.
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
    target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
    target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
    llChakanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name and the id carry the same spelling, so renaming either side alone breaks the
    // lookup.
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
    target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
    llJingyingImageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound from ll_daolu_jingji, a different id from the earlier clickable ll_daolu and from
    // txt_daolu_jingji, so the three are separate views with separate fields.
    target.llDaoLuJingJi = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'llDaoLuJingJi'", LinearLayout.class);
    target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
    llVehicleLicenseDeputyPageImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two label and input pairs bound in sequence with no listeners; the EditTexts are looked up
    // by their own ids, not through their labels.
    target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
    target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
    target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
    target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
    target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyPageImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // TextView bound without a listener, although its id name suggests a value the activity shows
    // or edits.
    target.txtDriverphone = Utils.findRequiredViewAsType(source, R.id.txt_driverphone, "field 'txtDriverphone'", TextView.class);
    // findRequiredView without a cast: the activity field receives a plain View, so it must be
    // declared as View or a supertype of it; the name is spelled as it stands in both the id and
    // the field.
    target.virwJingyingImage = Utils.findRequiredView(source, R.id.virw_jingying_image, "field 'virwJingyingImage'");
    target.txtTishiDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_tishi_daolu_jingji, "field 'txtTishiDaoluJingji'", TextView.class);
    target.viewTishiDaoluJingji = Utils.findRequiredView(source, R.id.view_tishi_daolu_jingji, "field 'viewTishiDaoluJingji'");
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    // Clickable row bound between plain lookups; its position in the layout is not implied by the
    // binding order.
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    // A TextView made clickable: taps on it go to onClick like those on the containers, and
    // castView checks that the found view really is a TextView.
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
    target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
    xieyiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two CheckBoxes bound as separate fields; nothing here couples their checked states, so
    // keeping them consistent is left to the activity.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
    target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
    target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
    target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
    target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
    layChezhushengmingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A yes and no pair of CheckBoxes, again independent of each other as far as this binding
    // goes.
    target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
    target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
    target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
    target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
    target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    llGuakaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Another plain View lookup without a cast; like the other view-prefixed fields it must be
    // declared as View in the activity.
    target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
    target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
    target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
    // Start of a long run of TextViews bound only for reading or styling; none gets a listener, so
    // unbind only nulls them.
    target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
    target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
    target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
    target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
    target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
    target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
    target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
    target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
    target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
    target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
    target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
    target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
    target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
    target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
    target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
    target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
    target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
    target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
    target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
    target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
    target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
    target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
    target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
    target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
    target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
    target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
    target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
    target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
    target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
    target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
    target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
    target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
    target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
    target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
    target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
    target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
    target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
    target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
    target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
    // Logo and value pair where, unlike most logo rows, the value TextView itself is the clickable
    // part.
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    // Clickable TextView rather than a container; its raw view is kept in txtIdCardDueDateClick
    // for unbind.
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
    target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
    txtIdCardDueDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
    // Both CheckBoxes are bound without listeners, so any effect of toggling them on the matching
    // date fields must come from the activity.
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
    target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
    target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
    target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
    // Plain View lookup placed between a logo TextView and two CheckBoxes; all four come from
    // distinct ids.
    target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
    target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
    target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
    target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
    target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
    target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
    target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
    target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
    // Triple whose container is clickable and whose TextView holds the displayed value.
    target.nashuiBankLogo = Utils.findRequiredViewAsType(source, R.id.nashui_bank_logo, "field 'nashuiBankLogo'", TextView.class);
    target.tvNashuiBank = Utils.findRequiredViewAsType(source, R.id.tv_nashui_bank, "field 'tvNashuiBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_nashui_bank, "field 'layNashuiBank' and method 'onClick'");
    target.layNashuiBank = Utils.castView(view, R.id.lay_nashui_bank, "field 'layNashuiBank'", LinearLayout.class);
    layNashuiBankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.idCardDueDateBackLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDateBack_logo, "field 'idCardDueDateBackLogo'", TextView.class);
    // Second clickable date TextView, bound with the same four steps as txtIdCardDueDate but with
    // its own id and click field.
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDateBack, "field 'txtIdCardDueDateBack' and method 'onClick'");
    target.txtIdCardDueDateBack = Utils.castView(view, R.id.txt_idCardDueDateBack, "field 'txtIdCardDueDateBack'", TextView.class);
    txtIdCardDueDateBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Logo and clickable TextView pair; the tap is reported with the TextView itself as argument
    // to onClick.
    target.drivingLicenceFirstIssueDateLogo = Utils.findRequiredViewAsType(source, R.id.drivingLicenceFirstIssueDate_logo, "field 'drivingLicenceFirstIssueDateLogo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_drivingLicenceFirstIssueDate, "field 'txtDrivingLicenceFirstIssueDate' and method 'onClick'");
    target.txtDrivingLicenceFirstIssueDate = Utils.castView(view, R.id.txt_drivingLicenceFirstIssueDate, "field 'txtDrivingLicenceFirstIssueDate'", TextView.class);
    txtDrivingLicenceFirstIssueDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vehicleLicenseDeputyPageImgBackLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImgBack_logo, "field 'vehicleLicenseDeputyPageImgBackLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImgBack = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImgBack, "field 'tvVehicleLicenseDeputyPageImgBack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImgBack = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack'", LinearLayout.class);
    llVehicleLicenseDeputyPageImgBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dengjiZhengshuLogo = Utils.findRequiredViewAsType(source, R.id.dengji_zhengshu_logo, "field 'dengjiZhengshuLogo'", TextView.class);
    target.tvDengjiZhengshu = Utils.findRequiredViewAsType(source, R.id.tv_dengji_zhengshu, "field 'tvDengjiZhengshu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu' and method 'onClick'");
    target.layDengjiZhengshu = Utils.castView(view, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu'", LinearLayout.class);
    layDengjiZhengshuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Run of label and EditText pairs without listeners, each value field bound from its own et_
    // id.
    target.trailerOwnerLogo = Utils.findRequiredViewAsType(source, R.id.trailer_owner_logo, "field 'trailerOwnerLogo'", TextView.class);
    target.etTrailerOwner = Utils.findRequiredViewAsType(source, R.id.et_trailer_owner, "field 'etTrailerOwner'", EditText.class);
    target.trailerUseCharacterLogo = Utils.findRequiredViewAsType(source, R.id.trailer_use_character_logo, "field 'trailerUseCharacterLogo'", TextView.class);
    target.etTrailerUseCharacter = Utils.findRequiredViewAsType(source, R.id.et_trailer_use_character, "field 'etTrailerUseCharacter'", EditText.class);
    target.trailerVinLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vin_logo, "field 'trailerVinLogo'", TextView.class);
    target.etTrailerVin = Utils.findRequiredViewAsType(source, R.id.et_trailer_vin, "field 'etTrailerVin'", EditText.class);
    target.logoVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.logo_vehicleRegistrationCertificateNo, "field 'logoVehicleRegistrationCertificateNo'", TextView.class);
    target.etVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_vehicleRegistrationCertificateNo, "field 'etVehicleRegistrationCertificateNo'", EditText.class);
    target.trailerRegistrationCertificateNoLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegistrationCertificateNo_logo, "field 'trailerRegistrationCertificateNoLogo'", TextView.class);
    target.etTrailerRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_trailerRegistrationCertificateNo, "field 'etTrailerRegistrationCertificateNo'", EditText.class);
    target.trailerVehicleLicenseDeputyBackPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyBackPageImg_logo, "field 'trailerVehicleLicenseDeputyBackPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyBackPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyBackPageImg, "field 'tvTrailerVehicleLicenseDeputyBackPageImg'", TextView.class);
    // Clickable container for the preceding logo and TextView, mirrored into
    // layTrailerVehicleLicenseDeputyBackPageImgClick.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyBackPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyBackPageImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trailerRegisterCredentialImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegisterCredentialImg_logo, "field 'trailerRegisterCredentialImgLogo'", TextView.class);
    target.tvTrailerRegisterCredentialImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerRegisterCredentialImg, "field 'tvTrailerRegisterCredentialImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg' and method 'onClick'");
    target.layTrailerRegisterCredentialImg = Utils.castView(view, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg'", LinearLayout.class);
    layTrailerRegisterCredentialImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Logo and value TextViews for the last two rows; their containers are looked up separately
    // below, only to receive listeners.
    target.alctVehicleClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctVehicleClassification_logo, "field 'alctVehicleClassificationLogo'", TextView.class);
    target.tvAlctVehicleClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctVehicleClassification, "field 'tvAlctVehicleClassification'", TextView.class);
    target.alctTrailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctTrailerClassification_logo, "field 'alctTrailerClassificationLogo'", TextView.class);
    target.tvAlctTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctTrailerClassification, "field 'tvAlctTrailerClassification'", TextView.class);
    // Lookup with no activity field: the description names only the onClick method, there is no
    // castView step, and the view is held solely in llAlctVehicleClassificationClick.
    view = Utils.findRequiredView(source, R.id.ll_alctVehicleClassification, "method 'onClick'");
    llAlctVehicleClassificationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same field-less pattern as the previous block; if the id is missing, the constructor throws
    // here after every earlier field and listener has already been set.
    view = Utils.findRequiredView(source, R.id.ll_alctTrailerClassification, "method 'onClick'");
    llAlctTrailerClassificationClick = view;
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
    // Copied to a local so the fields can still be cleared after this.target is set to null just
    // below.
    DriverActivity target = this.target;
    // The null check turns a second unbind into an IllegalStateException instead of a
    // NullPointerException on the click fields, which are null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a repeated unbind is still
    // rejected by the check above.
    this.target = null;

    // Nulling these fields drops the activity's references to the widgets; any activity code that
    // reads a field after unbind gets null.
    target.zhankai = null;
    target.tvDaolu = null;
    target.tvCongye = null;
    target.tvSyatus = null;
    target.nick = null;
    target.idcardNum = null;
    target.chepaiNum = null;
    target.tvStyle = null;
    target.tvZaizhong = null;
    target.daolu = null;
    target.congye = null;
    target.jiashi = null;
    target.tvZizhong = null;
    target.tvJiaTime = null;
    target.tvXing = null;
    target.tvXingShi = null;
    target.tvZheng = null;
    target.tvFan = null;
    target.tvShou = null;
    target.tvYunShu = null;
    target.tvYing = null;
    target.tvDriver = null;
    target.llYincang = null;
    target.etChepai = null;
    target.tvGuache = null;
    target.tvYingyun = null;
    target.checkGuache = null;
    target.tvChepaiColor = null;
    target.tvAllZhong = null;
    target.tvEnergyYpe = null;
    target.llEnergyYpe = null;
    target.llZaizhong = null;
    target.llDaolu = null;
    target.llCongye = null;
    target.llZizhong = null;
    target.llJiatime = null;
    target.llXingtime = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llShou = null;
    target.llYunshu = null;
    target.llYing = null;
    target.llDriver = null;
    // Unlike its neighbours, this field had no listener, so clearing it here is its whole cleanup.
    target.llYingcang = null;
    target.but = null;
    target.txtDaoluJingji = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.back = null;
    target.llChepaiColor = null;
    target.llStyle = null;
    target.llAllZhong = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.logoJiaTime = null;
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
    target.tvCarImage = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.llCarImage = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.tvChakan = null;
    target.imgChakan = null;
    target.llChakan = null;
    target.etGuacgeDaoluCode = null;
    target.tvJingyingImage = null;
    target.llJingyingImage = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.llDaoLuJingJi = null;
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
    target.txtDriverphone = null;
    // Fields bound as plain View are cleared the same way as the cast ones; the declared type does
    // not affect the cleanup.
    target.virwJingyingImage = null;
    target.txtTishiDaoluJingji = null;
    target.viewTishiDaoluJingji = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    target.etGongzuodanwei = null;
    target.xieyi = null;
    target.checkXieyi = null;
    target.checkXieyiNo = null;
    target.layXieyi = null;
    target.viewChezhushengming = null;
    target.tvChezhushengming = null;
    target.layChezhushengming = null;
    target.checkGuakaoYes = null;
    target.checkGuakaoNo = null;
    target.edtRealOwner = null;
    target.edtRealOwnerPhone = null;
    target.layIsTax = null;
    target.tvGuakao = null;
    target.llGuakao = null;
    target.viewGuakaoImage = null;
    target.layCarBrand = null;
    target.viewCarBrand = null;
    target.depenDealImgLogo = null;
    target.carBrandLogo = null;
    target.txtCarBrand = null;
    target.nameLogo = null;
    target.identificationNumberLogo = null;
    target.countyCodeLogo = null;
    target.homeAddressLogo = null;
    target.workCompanyLogo = null;
    target.workLicenseLogo = null;
    target.licenseNumberLogo = null;
    target.vehicleLicenseColorLogo = null;
    target.classificationCodeLogo = null;
    target.roadTransportCertificateNumberLogo = null;
    target.totalWeightLogo = null;
    target.loadWeightLogo = null;
    target.roadPermitNumberLogo = null;
    target.vehicleEnergyTypeLogo = null;
    target.logoSuoyouren = null;
    target.driverLicenseLogo = null;
    target.vehicleLicenseLogo = null;
    target.vehicleLicenseDueDateLogo = null;
    target.trailerNumLogo = null;
    target.trailerRoadTransportLogo = null;
    target.logoChakGuakao = null;
    target.layChakGuakao = null;
    target.logoRealOwner = null;
    target.logoRealOwnerPhone = null;
    target.layRealOwner = null;
    target.layRealOwnerPhone = null;
    target.lengthWidthHeightLogo = null;
    target.layCarLength = null;
    target.workLicenseDueDateLogo = null;
    target.roadTransportCertificateDateLogo = null;
    target.selfRespectLogo = null;
    target.identificationImgLogo = null;
    target.identificationBackImgLogo = null;
    target.driverImgLogo = null;
    target.driverLicenseImgLogo = null;
    target.workLicenseImgLogo = null;
    target.roadPermitNumberImgLogo = null;
    target.vehicleLicenseImgLogo = null;
    target.vehicleImgLogo = null;
    target.roadTransportCertificateImgLogo = null;
    target.stateImgLogo = null;
    target.safeDutyInsureImgLogo = null;
    target.trailerVehicleLicenseImgLogo = null;
    target.trailerVehicleImgLogo = null;
    target.trailerRoadTransportCertificateImgLogo = null;
    target.idCardDueDateLogo = null;
    target.txtIdCardDueDate = null;
    target.txtIdCardDueDateTishi = null;
    target.checkIdcardTime = null;
    target.checkJishiTime = null;
    target.txtTotalWeightName = null;
    target.txtLoadWeightName = null;
    target.logoXingbie = null;
    target.viewXingbie = null;
    target.checkXingbie = null;
    target.checkXingbieNo = null;
    target.llXingbie = null;
    target.logoChezhou = null;
    target.tvChezhou = null;
    target.llChezhou = null;
    target.viewChezhou = null;
    target.nashuiBankLogo = null;
    target.tvNashuiBank = null;
    target.layNashuiBank = null;
    target.idCardDueDateBackLogo = null;
    target.txtIdCardDueDateBack = null;
    target.drivingLicenceFirstIssueDateLogo = null;
    target.txtDrivingLicenceFirstIssueDate = null;
    target.vehicleLicenseDeputyPageImgBackLogo = null;
    target.tvVehicleLicenseDeputyPageImgBack = null;
    target.llVehicleLicenseDeputyPageImgBack = null;
    target.dengjiZhengshuLogo = null;
    target.tvDengjiZhengshu = null;
    target.layDengjiZhengshu = null;
    target.trailerOwnerLogo = null;
    target.etTrailerOwner = null;
    target.trailerUseCharacterLogo = null;
    target.etTrailerUseCharacter = null;
    target.trailerVinLogo = null;
    target.etTrailerVin = null;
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
    // Last activity field; the two field-less clickable views have nothing to clear here and
    // appear only in the listener section below.
    target.tvAlctTrailerClassification = null;

    // Each listener is an anonymous class holding the constructor's target, so a view left with
    // its listener would keep the activity reachable; the listener is removed before the view
    // reference is dropped.
    llEnergyYpeClick.setOnClickListener(null);
    llEnergyYpeClick = null;
    llZaizhongClick.setOnClickListener(null);
    llZaizhongClick = null;
    llDaoluClick.setOnClickListener(null);
    llDaoluClick = null;
    llCongyeClick.setOnClickListener(null);
    llCongyeClick = null;
    llZizhongClick.setOnClickListener(null);
    llZizhongClick = null;
    llJiatimeClick.setOnClickListener(null);
    llJiatimeClick = null;
    llXingtimeClick.setOnClickListener(null);
    llXingtimeClick = null;
    guachePhotoClick.setOnClickListener(null);
    guachePhotoClick = null;
    yingyunPhotoClick.setOnClickListener(null);
    yingyunPhotoClick = null;
    llXingshiClick.setOnClickListener(null);
    llXingshiClick = null;
    llZhengClick.setOnClickListener(null);
    llZhengClick = null;
    llFanClick.setOnClickListener(null);
    llFanClick = null;
    llShouClick.setOnClickListener(null);
    llShouClick = null;
    llYunshuClick.setOnClickListener(null);
    llYunshuClick = null;
    llYingClick.setOnClickListener(null);
    llYingClick = null;
    llDriverClick.setOnClickListener(null);
    llDriverClick = null;
    // The Button and the ImageView below are cleared the same way as the LinearLayouts, since the
    // listener was set through the plain View reference.
    butClick.setOnClickListener(null);
    butClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    llChepaiColorClick.setOnClickListener(null);
    llChepaiColorClick = null;
    llStyleClick.setOnClickListener(null);
    llStyleClick = null;
    llAllZhongClick.setOnClickListener(null);
    llAllZhongClick = null;
    layZhunjiaClick.setOnClickListener(null);
    layZhunjiaClick = null;
    llJiaStartTimeClick.setOnClickListener(null);
    llJiaStartTimeClick = null;
    layZhuceTimeClick.setOnClickListener(null);
    layZhuceTimeClick = null;
    layFazhengTimeClick.setOnClickListener(null);
    layFazhengTimeClick = null;
    layNewGuaClick.setOnClickListener(null);
    layNewGuaClick = null;
    llCarImageClick.setOnClickListener(null);
    llCarImageClick = null;
    llChakan45Click.setOnClickListener(null);
    llChakan45Click = null;
    llChakanClick.setOnClickListener(null);
    llChakanClick = null;
    llJingyingImageClick.setOnClickListener(null);
    llJingyingImageClick = null;
    llAnquanzerenxianClick.setOnClickListener(null);
    llAnquanzerenxianClick = null;
    llVehicleLicenseDeputyPageImgClick.setOnClickListener(null);
    llVehicleLicenseDeputyPageImgClick = null;
    layTrailerVehicleLicenseDeputyPageImgClick.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyPageImgClick = null;
    llXuanzeClick.setOnClickListener(null);
    llXuanzeClick = null;
    // The clickable TextViews are released by the same pair of steps as the containers.
    xieyiClick.setOnClickListener(null);
    xieyiClick = null;
    layChezhushengmingClick.setOnClickListener(null);
    layChezhushengmingClick = null;
    llGuakaoClick.setOnClickListener(null);
    llGuakaoClick = null;
    txtIdCardDueDateClick.setOnClickListener(null);
    txtIdCardDueDateClick = null;
    layNashuiBankClick.setOnClickListener(null);
    layNashuiBankClick = null;
    txtIdCardDueDateBackClick.setOnClickListener(null);
    txtIdCardDueDateBackClick = null;
    txtDrivingLicenceFirstIssueDateClick.setOnClickListener(null);
    txtDrivingLicenceFirstIssueDateClick = null;
    llVehicleLicenseDeputyPageImgBackClick.setOnClickListener(null);
    llVehicleLicenseDeputyPageImgBackClick = null;
    layDengjiZhengshuClick.setOnClickListener(null);
    layDengjiZhengshuClick = null;
    layTrailerVehicleLicenseDeputyBackPageImgClick.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyBackPageImgClick = null;
    layTrailerRegisterCredentialImgClick.setOnClickListener(null);
    layTrailerRegisterCredentialImgClick = null;
    // The only place these two views are released, since they never had activity fields; without
    // these calls their listeners would keep the activity reachable through target.
    llAlctVehicleClassificationClick.setOnClickListener(null);
    llAlctVehicleClassificationClick = null;
    // Last of 47 removals, one per click field set in the constructor; as the constructor either
    // sets all of them or throws, none of them is null on a first unbind.
    llAlctTrailerClassificationClick.setOnClickListener(null);
    llAlctTrailerClassificationClick = null;
  }
}
