/*
 * Wires views from AboutActivity's layout into the activity's fields and routes taps on seven
 * views to the activity's single onClick method. The constructor looks up each view by id under
 * the source view. It casts the views the activity keeps as fields and stores every clickable view
 * in its own fields. unbind clears the activity fields and detaches each listener. The activity's
 * fields are only set once the constructor has run, and unbind may run only once, because a second
 * call finds target null and throws.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null and tests for null to detect a repeated call.
   */
  private AboutActivity target;

  /**
   * These references exist so unbind can remove the click listeners. For ll_web, back and lay_tel
   * the activity has no field, so these are the only references held.
   */
  private View imgClickable;
  private View layCheckClickable;
  private View txtUserAgreementClickable;
  private View txtPrivacyAgreementClickable;
  private View llWebClickable;
  private View backClickable;
  private View layTelClickable;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with the description string in its message, when the id is absent
    // from the layout, so a layout change fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgClickable = view;
    // ButterKnife's debouncing listener ignores further clicks until a re-enable runnable posted
    // to the main thread runs, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same onClick, so that method has to tell them apart by
        // the clicked view's id.
        target.onClick(clicked);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_check, "field 'layCheck' and method 'onClick'");
    target.layCheck = Utils.castView(view, R.id.lay_check, "field 'layCheck'", LinearLayout.class);
    layCheckClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_groupName, "field 'txtGroupName'", TextView.class);
    target.txtCopyrightName = Utils.findRequiredViewAsType(source, R.id.txt_copyrightName, "field 'txtCopyrightName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_user_agreement, "field 'txtUserAgreement' and method 'onClick'");
    target.txtUserAgreement = Utils.castView(view, R.id.txt_user_agreement, "field 'txtUserAgreement'", TextView.class);
    txtUserAgreementClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement' and method 'onClick'");
    target.txtPrivacyAgreement = Utils.castView(view, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement'", TextView.class);
    txtPrivacyAgreementClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvVision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'tvVision'", TextView.class);
    target.txtCheckVision = Utils.findRequiredViewAsType(source, R.id.txt_check_vision, "field 'txtCheckVision'", TextView.class);
    // ll_web, back and lay_tel are only click targets; no activity field is assigned for them.
    view = Utils.findRequiredView(source, R.id.ll_web, "method 'onClick'");
    llWebClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_tel, "method 'onClick'");
    layTelClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references stops the activity from holding onto the old view hierarchy
    // after unbinding.
    target.img = null;
    target.tvName = null;
    target.tvUrl = null;
    target.tvTel = null;
    target.layCheck = null;
    target.txtGroupName = null;
    target.txtCopyrightName = null;
    target.txtUserAgreement = null;
    target.txtPrivacyAgreement = null;
    target.tvVision = null;
    target.txtCheckVision = null;

    // Removing the listeners matters because each anonymous listener captures target.
    imgClickable.setOnClickListener(null);
    imgClickable = null;
    layCheckClickable.setOnClickListener(null);
    layCheckClickable = null;
    txtUserAgreementClickable.setOnClickListener(null);
    txtUserAgreementClickable = null;
    txtPrivacyAgreementClickable.setOnClickListener(null);
    txtPrivacyAgreementClickable = null;
    llWebClickable.setOnClickListener(null);
    llWebClickable = null;
    backClickable.setOnClickListener(null);
    backClickable = null;
    layTelClickable.setOnClickListener(null);
    layTelClickable = null;
  }
}
