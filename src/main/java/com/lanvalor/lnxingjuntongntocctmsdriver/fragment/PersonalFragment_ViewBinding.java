/*
 * Binds PersonalFragment to its layout in one pass. The constructor stores 36 views in the
 * fragment's fields and attaches a debouncing click listener to 25 views: 14 of them are also
 * fragment fields and 11 are only clickable. Every listener forwards to the same target.onClick,
 * so the fragment can tell the sources apart only by the View it receives. The binding keeps its
 * own reference to each clickable view, so unbind() can still detach the listeners after it has
 * cleared the fragment's fields.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.RoundImageView;

public class PersonalFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by the first unbind(); the null check there depends on
     * it.
     */
    private PersonalFragment target;

    /**
     * One field per click source, kept apart from the fragment's fields for two reasons: unbind()
     * nulls those fields first, and 11 of these views have no fragment field at all.
     */
    private View llUserClickable;
    private View llYincangClickable;
    private View vehicleClickable;
    private View haveJoinClickable;
    private View llJoinClickable;
    private View busAdminClickable;
    private View busJoinClickable;
    private View driverAdminClickable;
    private View touxiangClickable;
    private View layQrcvClickable;
    private View llMiamyanClickable;
    private View layShimingClickable;
    private View layJiaoyiJilvClickable;
    private View layBankNewClickable;
    private View llZhanghuClickable;
    private View idcardClickable;
    private View driverRenzhengClickable;
    private View llRepairClickable;
    private View contractClickable;
    private View complaintClickable;
    private View evaluateClickable;
    private View llFankuiClickable;
    private View llBaodanClickable;
    private View llYunfeiClickable;
    private View llGuanyuClickable;

    /**
     * source must be the inflated root holding every id used below. The first missing or wrongly
     * typed view throws, and fields assigned before it stay set on the fragment.
     */
    @UiThread
    public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
        this.target = target;

        View view;
        // A view that is both a field and a click source is looked up once. The untyped View goes
        // to the listener and its Clickable field, and the cast copy goes to the fragment; the
        // description names both uses, so a failure says which binding needed it.
        view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
        // castView throws if the view found for ll_user is not a LinearLayout; it does no second
        // lookup.
        target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
        llUserClickable = view;
        // Each click source gets its own anonymous listener, but all of them call the same
        // fragment method with the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // ll_yincang follows the same pattern as ll_user; the lookup order only decides which
        // missing id is reported first.
        view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
        target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        llYincangClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // These views are only displayed: each is fetched and cast in one call, and none gets a
        // listener.
        target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
        target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
        target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
        vehicleClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // viewVehicle and the other view_* entries found with plain findRequiredView stay typed as
        // View, so the fragment can only use View methods on them without a cast.
        target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
        view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
        target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
        haveJoinClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
        view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
        target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
        llJoinClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
        view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
        target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
        busAdminClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The view_* fields get no listener; only the rows looked up between them are wired to
        // onClick.
        target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
        view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
        target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
        busJoinClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
        view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
        target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
        driverAdminClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        // touxiang is the one click source cast to RoundImageView rather than LinearLayout, so the
        // layout must use that class for this id.
        view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
        target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
        touxiangClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
        target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
        // lay_qrcv is a click source, while the view_qrcv and icon_yujing lookups right after it
        // are plain fields.
        view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
        target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
        layQrcvClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
        target.iconYujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'iconYujing'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
        target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
        llMiamyanClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
        // Unlike the view_* entries typed as plain View, view_miamyan must be a LinearLayout, and
        // so must view_shiming, view_jiaoyi_jilv and view_bank_new below.
        target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
        target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
        target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
        layShimingClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
        // lay_mybank is bound only as a field, and this binding sets no listener on it, although
        // the rows around it have one.
        target.layMybank = Utils.findRequiredViewAsType(source, R.id.lay_mybank, "field 'layMybank'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv' and method 'onClick'");
        target.layJiaoyiJilv = Utils.castView(view, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv'", LinearLayout.class);
        layJiaoyiJilvClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // lay_bank_new is both a field and a click source, so unbind() releases it along with the
        // other 13 such views.
        view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
        target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
        layBankNewClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
        target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
        // From here on the ids carry only a click handler and nothing is written to the fragment.
        // The listener and llZhanghuClickable are this binding's only references to these views.
        view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
        llZhanghuClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
        idcardClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
        driverRenzhengClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The resource id is LL_repair, with the upper-case prefix, while the holder field is
        // llRepair; renaming the id means changing this lookup too.
        view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
        llRepairClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
        contractClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
        complaintClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
        evaluateClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
        llFankuiClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // ll_baodan, ll_yunfei and ll_guanyu complete the 11 click-only views, each kept only
        // through its Clickable field.
        view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
        llBaodanClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
        llYunfeiClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
        llGuanyuClickable = view;
        // This is the last click source and the constructor does nothing after it. A fragment is
        // left partly bound only if a lookup above threw.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    /**
     * Clears in three steps: mark the binding as used, null the fragment's 36 view fields, then
     * detach and drop the 25 listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        PersonalFragment target = this.target;
        // A second call finds target null and throws, so the caller must keep the binding and
        // unbind it exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // This is cleared before anything else, so if a later step threw, a retry would stop at
        // the check above instead of repeating the work.
        this.target = null;

        // Only the fields set in the constructor are cleared; the fragment must not touch these
        // views after unbind() until a new binding sets them again.
        target.llUser = null;
        target.llYincang = null;
        target.userName = null;
        target.userTel = null;
        target.money = null;
        target.cardNum = null;
        target.vehicle = null;
        target.viewVehicle = null;
        target.haveJoin = null;
        target.viewBusAdmin = null;
        target.llJoin = null;
        target.viewJoin = null;
        target.busAdmin = null;
        target.viewBusJoin = null;
        target.busJoin = null;
        target.viewBusMin = null;
        target.driverAdmin = null;
        target.viewDriver = null;
        target.tvInfo = null;
        target.touxiang = null;
        target.rbTopView = null;
        target.txtPhone = null;
        target.layQrcv = null;
        target.viewQrcv = null;
        target.iconYujing = null;
        target.llMiamyan = null;
        target.txtMiamyan = null;
        target.viewMiamyan = null;
        target.tvShiming = null;
        target.layShiming = null;
        target.viewShiming = null;
        target.layMybank = null;
        target.layJiaoyiJilv = null;
        target.layBankNew = null;
        target.viewJiaoyiJilv = null;
        target.viewBankNew = null;

        // Listeners are removed through the binding's own references because the matching fragment
        // fields were just nulled. Removing them drops each view's path back to the fragment
        // through its listener.
        llUserClickable.setOnClickListener(null);
        llUserClickable = null;
        // Within each pair the listener is cleared before the reference. The reverse order would
        // make setOnClickListener throw NullPointerException.
        llYincangClickable.setOnClickListener(null);
        llYincangClickable = null;
        vehicleClickable.setOnClickListener(null);
        vehicleClickable = null;
        haveJoinClickable.setOnClickListener(null);
        haveJoinClickable = null;
        llJoinClickable.setOnClickListener(null);
        llJoinClickable = null;
        busAdminClickable.setOnClickListener(null);
        busAdminClickable = null;
        busJoinClickable.setOnClickListener(null);
        busJoinClickable = null;
        driverAdminClickable.setOnClickListener(null);
        driverAdminClickable = null;
        touxiangClickable.setOnClickListener(null);
        touxiangClickable = null;
        layQrcvClickable.setOnClickListener(null);
        layQrcvClickable = null;
        llMiamyanClickable.setOnClickListener(null);
        llMiamyanClickable = null;
        layShimingClickable.setOnClickListener(null);
        layShimingClickable = null;
        layJiaoyiJilvClickable.setOnClickListener(null);
        layJiaoyiJilvClickable = null;
        layBankNewClickable.setOnClickListener(null);
        layBankNewClickable = null;
        // The 11 click-only views are detached the same way; without this step they would keep
        // calling onClick on the unbound fragment.
        llZhanghuClickable.setOnClickListener(null);
        llZhanghuClickable = null;
        idcardClickable.setOnClickListener(null);
        idcardClickable = null;
        driverRenzhengClickable.setOnClickListener(null);
        driverRenzhengClickable = null;
        llRepairClickable.setOnClickListener(null);
        llRepairClickable = null;
        contractClickable.setOnClickListener(null);
        contractClickable = null;
        complaintClickable.setOnClickListener(null);
        complaintClickable = null;
        evaluateClickable.setOnClickListener(null);
        evaluateClickable = null;
        llFankuiClickable.setOnClickListener(null);
        llFankuiClickable = null;
        llBaodanClickable.setOnClickListener(null);
        llBaodanClickable = null;
        llYunfeiClickable.setOnClickListener(null);
        llYunfeiClickable = null;
        llGuanyuClickable.setOnClickListener(null);
        llGuanyuClickable = null;
    }
}
