/*
 * Binds AddCardDetailActivity's two EditTexts and attaches a debouncing click listener to tv_save
 * that calls the activity's onClick. With the one-argument constructor every lookup searches under
 * the decor view, so binding must come after setContentView. unbind() clears the fields and the
 * listener, and it throws if it is called again.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;

/**
 * Binds AddCardDetailActivity's two fields and sends tv_save clicks to its onClick. unbind() may
 * run only once.
 */
public class AddCardDetailActivity_ViewBinding implements Unbinder {
  private AddCardDetailActivity target;

  /**
   * tv_save has no field in the activity, so this reference is the only way unbind() can reach
   * that view to drop its listener.
   */
  private View saveClickable;

  @UiThread
  public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target, View source) {
    this.target = target;

    View view;
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etCardNo = Utils.findRequiredViewAsType(source, R.id.et_card_no, "field 'etCardNo'", EditText.class);
    // The binding fails if tv_save is missing; the quoted text names the method in the failure
    // message.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    saveClickable = view;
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
    AddCardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later call throws at the check above.
    this.target = null;

    target.etBankName = null;
    target.etCardNo = null;

    saveClickable.setOnClickListener(null);
    saveClickable = null;
  }
}
