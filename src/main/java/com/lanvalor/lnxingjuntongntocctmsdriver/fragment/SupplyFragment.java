/*
 * Inflates fragment_supply and binds its two date views, list, empty-state layout and refresh
 * layout. Taps on either date view go to DateUtils.pickDate along with that view.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.DateUtils;

/** The loads on offer, between a start and an end date. */
public class SupplyFragment extends Fragment {
    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView, since the fragment can outlive its view.
        unbinder.unbind();
    }

    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.startime || id == R.id.entime) {
            // Both ids are bound as TextView, so the cast holds, and passing the tapped view lets
            // one call serve both the start date and the end date.
            DateUtils.pickDate((TextView) view);
        }
    }
}
