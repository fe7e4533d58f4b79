/*
 * Shows one of three fragments in main_content and marks the matching tab as selected. Each
 * fragment is built once with the activity and reused. A tab tap, or the call made at creation,
 * runs onClick. onClick picks the fragment from the tapped view's id, updates the selected state
 * of all three tabs and replaces the container's content.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.fragment.OftenFragment;
import com.lanvalor.lnxingjuntongntocctmsdriver.fragment.PersonalFragment;
import com.lanvalor.lnxingjuntongntocctmsdriver.fragment.SupplyFragment;

/** The start: three tabs, 货源, 常用 and 我的, each showing its fragment. The first shows at start. */
public class MainActivity extends BaseActivity {
    @BindView(R.id.tab_supply)
    TextView tabSupply;
    @BindView(R.id.tab_often)
    TextView tabOften;
    @BindView(R.id.tab_personal)
    TextView tabPersonal;

    /**
     * These instances are created with the activity and kept for its lifetime, so returning to a
     * tab re-adds the same instance rather than a new one.
     */
    private final Fragment supplyFragment = new SupplyFragment();
    private final Fragment oftenFragment = new OftenFragment();
    private final Fragment personalFragment = new PersonalFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Reuses the tap path to show the supply fragment and select its tab at start. It must
        // follow ButterKnife.bind, because onClick reads the bound tab fields.
        onClick(tabSupply);
    }

    @OnClick({R.id.tab_supply, R.id.tab_often, R.id.tab_personal})
    public void onClick(View view) {
        int id = view.getId();
        Fragment shown = id == R.id.tab_often ? oftenFragment
                : id == R.id.tab_personal ? personalFragment : supplyFragment;
        // All three tabs are set, not only the new one, so the previously selected tab is cleared.
        tabSupply.setSelected(id == R.id.tab_supply);
        tabOften.setSelected(id == R.id.tab_often);
        tabPersonal.setSelected(id == R.id.tab_personal);
        // replace swaps out whatever is in main_content, and commit schedules the change rather
        // than applying it at once.
        getFragmentManager().beginTransaction().replace(R.id.main_content, shown).commit();
    }
}
