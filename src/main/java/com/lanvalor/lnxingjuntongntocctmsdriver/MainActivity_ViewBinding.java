/*
 * Connects MainActivity's three tab TextViews to their views and routes their taps to
 * MainActivity.onClick. The one-argument constructor searches under the window's decor view, so it
 * has to run after setContentView. unbind() detaches the listeners, clears the fields and throws
 * if it is called again.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** Binds MainActivity's three tabs and sends their clicks to its onClick. unbind() may run only once. */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails the binding when the id is missing from the layout or its view
    // is not a TextView; the quoted text names the field in that failure.
    target.tabSupply = Utils.findRequiredViewAsType(source, R.id.tab_supply, "field 'tabSupply'", TextView.class);
    target.tabOften = Utils.findRequiredViewAsType(source, R.id.tab_often, "field 'tabOften'", TextView.class);
    target.tabPersonal = Utils.findRequiredViewAsType(source, R.id.tab_personal, "field 'tabPersonal'", TextView.class);
    // One debouncing listener serves all three tabs, and the tab is told apart by the view passed
    // on to onClick.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    };
    target.tabSupply.setOnClickListener(listener);
    target.tabOften.setOnClickListener(listener);
    target.tabPersonal.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views are touched, so a second call hits the check above
    // and throws.
    this.target = null;

    // Listeners are removed while the fields still hold the views; nulling the fields first would
    // leave nothing to detach from.
    target.tabSupply.setOnClickListener(null);
    target.tabOften.setOnClickListener(null);
    target.tabPersonal.setOnClickListener(null);
    target.tabSupply = null;
    target.tabOften = null;
    target.tabPersonal = null;
  }
}
