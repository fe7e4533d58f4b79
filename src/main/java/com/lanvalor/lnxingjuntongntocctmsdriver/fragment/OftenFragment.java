/*
 * Inflates fragment_often and binds its list, empty-state layout and refresh layout for the life
 * of the fragment's view.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** The often-used list. */
public class OftenFragment extends Fragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_often, container, false);
        // The returned Unbinder is kept so onDestroyView can release exactly these bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields when the view goes away, since the fragment can outlive its
        // view, and a later onCreateView binds the new view afresh. This relies on onCreateView
        // having run, or unbinder is null.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_apply})
    public void onClick(View view) {
    }
}
