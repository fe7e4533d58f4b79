/*
 * Connects OftenFragment to its inflated layout: the constructor stores the list, empty-state and
 * refresh views in the fragment's fields and sends clicks on tv_apply to the fragment's onClick.
 * unbind() undoes both and works only once per binding.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OftenFragment_ViewBinding implements Unbinder {
    /**
     * Non-null until the first unbind(), which nulls it so that any later unbind() call fails.
     */
    private OftenFragment target;

    private View tvApplyClickable;

    @UiThread
    public OftenFragment_ViewBinding(final OftenFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException if the id is not under source or the
        // view is not of the given class, and the quoted text names the field in that message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // tv_apply has no field in the fragment, so tvApplyClickable is the only reference unbind()
        // has for removing its listener.
        view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
        tvApplyClickable = view;
        // The debouncing listener drops a click that comes before its posted re-enable step runs,
        // so a quick double tap reaches onClick once.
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
        OftenFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.layNoData = null;
        target.refreshLayout = null;

        tvApplyClickable.setOnClickListener(null);
        tvApplyClickable = null;
    }
}
