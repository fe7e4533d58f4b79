/*
 * Binds AddCardActivity's list, empty-state layout and refresh layout fields and routes taps on
 * tv_apply to its onClick. unbind clears all of them and may run only once.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  /**
   * Kept only so unbind can remove the listener, because tv_apply has no matching activity field.
   */
  private View applyClickable;

  @UiThread
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    target.swipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'swipeRecyclerView'", SwipeRecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    applyClickable = view;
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
    AddCardActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRecyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    applyClickable.setOnClickListener(null);
    applyClickable = null;
  }
}
