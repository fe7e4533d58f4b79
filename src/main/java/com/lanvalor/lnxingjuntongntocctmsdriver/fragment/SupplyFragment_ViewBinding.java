/*
 * Binds SupplyFragment to its layout. The startime and entime text views are stored on the
 * fragment and both send clicks to its onClick, while the list, empty-state and refresh views are
 * stored as plain fields. unbind() clears the five fields, then detaches the two listeners, and
 * throws if run twice.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment_ViewBinding implements Unbinder {
    private SupplyFragment target;

    /**
     * Copies of the two click sources, kept so unbind() can still reach them after nulling
     * target.startime and target.entime.
     */
    private View startimeClickable;
    private View entimeClickable;

    @UiThread
    public SupplyFragment_ViewBinding(final SupplyFragment target, View source) {
        this.target = target;

        View view;
        // One lookup feeds both the TextView field and the listener. A missing id, or a view that
        // is not a TextView, throws with a message naming both the field and the method.
        view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
        target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
        startimeClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
        target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
        entimeClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // These three must be present with the given types but get no listener.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SupplyFragment target = this.target;
        // target is null only after an earlier unbind(), so a second call throws here before
        // touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.startime = null;
        target.entime = null;
        target.recyclerView = null;
        target.layNoData = null;
        target.refreshLayout = null;

        // Listener removal comes last and uses the saved views, since the fragment's own fields
        // are already null.
        startimeClickable.setOnClickListener(null);
        startimeClickable = null;
        entimeClickable.setOnClickListener(null);
        entimeClickable = null;
    }
}
