/*
 * Binds the personal page laid out by fragment_personal and turns taps on its rows into screen
 * changes. onCreateView binds the views and keeps the Unbinder, which onDestroyView releases.
 * onClick maps five of the listed ids to an activity class, such as driver_admin to
 * DriverAddActivity, and starts that activity with an explicit Intent. The remaining ids leave the
 * class unset, so those taps have no effect.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.AboutActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.AddCardActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.RoundImageView;

/** The user's own page: account, vehicles, drivers, bank cards and the other personal rows. */
public class PersonalFragment extends Fragment {
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // Keeps the Unbinder so the matching onDestroyView can release these same bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the bound fields are dropped here and bound again
        // to the new view in the next onCreateView.
        unbinder.unbind();
    }

    /**
     * All listed ids must be present in fragment_personal, because ButterKnife treats click
     * targets as required and bind throws if one is missing. Ids such as ll_zhanghu and idcard
     * have no field but are still wired here.
     */
    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join, R.id.bus_admin,
            R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv, R.id.ll_miamyan, R.id.lay_shiming,
            R.id.lay_jiaoyi_jilv, R.id.lay_bank_new, R.id.ll_zhanghu, R.id.idcard, R.id.driver_renzheng,
            R.id.LL_repair, R.id.contract, R.id.complaint, R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan,
            R.id.ll_yunfei, R.id.ll_guanyu})
    public void onClick(View view) {
        int id = view.getId();
        // Stays null for any id not matched below, which makes the tap a no-op instead of starting
        // an activity.
        Class<?> screen = null;
        if (id == R.id.lay_bank_new) {
            screen = AddCardActivity.class;
        } else if (id == R.id.ll_guanyu) {
            screen = AboutActivity.class;
        } else if (id == R.id.driver_renzheng) {
            screen = DriverActivity.class;
        } else if (id == R.id.driver_admin) {
            screen = DriverAddActivity.class;
        } else if (id == R.id.bus_admin) {
            screen = BusAddActivity.class;
        }
        if (screen != null) {
            // getActivity() supplies the Context, so this relies on the fragment being attached,
            // which holds while its views can be tapped. Tapping bus_admin, for example, builds an
            // Intent for BusAddActivity and starts it over the current screen.
            startActivity(new Intent(getActivity(), screen));
        }
    }
}
