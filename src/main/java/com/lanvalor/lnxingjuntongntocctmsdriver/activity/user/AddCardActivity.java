/*
 * Shows the user's bank cards in a swipe-menu list with pull-to-refresh and load-more, and lets
 * the user set a default card, edit or delete a card, or add a new one. onResume and the refresh
 * listeners call initData, which fetches a page of cards, replaces or extends the shared list,
 * toggles the empty state and notifies the adapter. The swipe menu creator and the menu click
 * listener both branch on the same row's isDefault, so the item order in one must match the index
 * mapping in the other. A successful delete or set-default reloads from page 1.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.adapter.ListMyCadeAdapter;
import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.bean.IdCardBean;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.GsonUtil;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.HttpPath;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.MyStringTestback;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.OkgoUtils;
import com.lanvalor.lnxingjuntongntocctmsdriver.view.MyDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddCardActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    SwipeRecyclerView swipeRecyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * The adapter, the menu creator and the click listener all read this one list instance, so it
     * is changed in place and never reassigned.
     */
    private List<IdCardBean.DataBean.RecordsBean> list = new ArrayList<>();

    ListMyCadeAdapter listMyCadeAdapter;
    private MyDialog confirmDialog;
    /**
     * Reused for every screen launch; each launch assigns a fresh Intent first.
     */
    Intent intent;
    /**
     * Builds the right-hand menu for the row at the given position, reading that row from list.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // The eighty dimension resource is converted to pixels and used as the width of every
            // menu item.
            int width = getResources().getDimensionPixelOffset(R.dimen.eighty);
            // 添加右侧的，如果不添加，则右侧不会出现菜单。
            SwipeMenuItem defaultItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("默认").setBackgroundColor(getResources().getColor(R.color.colorGrey4))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);
            SwipeMenuItem editItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("编辑").setBackgroundColor(getResources().getColor(R.color.OedrtListOrange))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);
            SwipeMenuItem deleteItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("删除").setBackgroundColor(getResources().getColor(R.color.OedrtLisRed))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);
            // Only rows with isDefault 0 get the set-default item. A non-default row gets [默认, 编辑,
            // 删除] and the default row gets [编辑, 删除].
            if (list.get(position).getIsDefault() == 0) {
                rightMenu.addMenuItem(defaultItem);
            }
            rightMenu.addMenuItem(editItem);
            rightMenu.addMenuItem(deleteItem);
        }
    };
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, final int position) {
            menuBridge.closeMenu();
            // Index of the tapped item within the right menu. Its meaning depends on whether the
            // set-default item was added.
            int menuPosition = menuBridge.getPosition();
            // Repeats the creator's isDefault test to choose the matching index mapping. For
            // example, index 1 means edit for a non-default card but delete for the default card.
            if (list.get(position).getIsDefault() == 0) {
                if (menuPosition == 0) {
                    // The one confirmDialog field is reused for every confirmation. The button
                    // callback dismisses whichever dialog the field holds at that moment.
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog,
                            "操作提醒", "确定要设置此银行卡为默认银行卡吗?", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                            setDefault(list.get(position).getCode());
                        }
                    });
                    confirmDialog.show();
                } else if (menuPosition == 1) {
                    // Opens AddCardDetailActivity with the card's code as editCode and flag 1, the
                    // same extras the default-card branch sends.
                    intent = new Intent(AddCardActivity.this, AddCardDetailActivity.class);
                    intent.putExtra("editCode", list.get(position).getCode());
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                } else if (menuPosition == 2) {
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog,
                            "操作提醒", "你确定要删除该银行卡吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                            delData(list.get(position).getCode());
                        }
                    });
                    confirmDialog.show();
                }
            } else {
                // For the default card, index 0 is edit and index 1 is delete.
                if (menuPosition == 0) {
                    intent = new Intent(AddCardActivity.this, AddCardDetailActivity.class);
                    intent.putExtra("editCode", list.get(position).getCode());
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                } else if (menuPosition == 1) {
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog,
                            "操作提醒", "你确定要删除该银行卡吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                            delData(list.get(position).getCode());
                        }
                    });
                    confirmDialog.show();
                }
            }


        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        ButterKnife.bind(this);
        setTitle("我的银行卡");

        // Runs before any load is triggered, so listMyCadeAdapter exists when initData's callback
        // calls notifyDataSetChanged.
        setAdapter();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Resetting page to 1 makes initData clear the list before adding results.
                page = 1;
                initData();
                // The refresh indicator is finished as soon as the request is issued; the callback
                // does not touch refreshLayout.
                refreshLayout.finishRefresh(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // With page above 1, initData appends the new records instead of clearing.
                page++;
                initData();
                refreshLayout.finishLoadMore(true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 on each resume while isLogin() is true, so changes made on the detail
        // screen show on return.
        if (isLogin()) {
            page = 1;
            initData();
        }
    }

    private void initData() {

        // The indicator is hidden again in both the success and the error callback.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", "" + page);
        // pageSize is fixed at 99, so page 2 starts at the 100th record.
        params.put("pageSize", "99");

        OkgoUtils.get(HttpPath.search_card, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {

                try {
                    loading(false);
                    // Page 1 replaces the contents and later pages append. The clear happens
                    // before the response is parsed.
                    if (page == 1) {
                        list.clear();
                    }
                    JSONObject jsonObject = new JSONObject(s);
                    IdCardBean idCardBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), IdCardBean.class);
                    // Null or empty records add nothing, and the empty view then depends only on
                    // what the list already holds.
                    if (idCardBean.getData().getRecords() != null) {
                        if (!idCardBean.getData().getRecords().isEmpty()) {
                            list.addAll(idCardBean.getData().getRecords());
                        }
                    }
                    if (list.isEmpty()) {
                        layNoData.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                    } else {
                        layNoData.setVisibility(View.GONE);
                        swipeRecyclerView.setVisibility(View.VISIBLE);
                    }
                    listMyCadeAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // Errors show the server's message and leave the list as it was.
                toast(errorBean.msg);
            }
        });

    }

    public void setAdapter() {
        // 菜单点击监听。
        swipeRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        swipeRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        swipeRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the list field itself, which is why initData only has to notify it.
        listMyCadeAdapter = new ListMyCadeAdapter(this, list);
        swipeRecyclerView.setAdapter(listMyCadeAdapter);
    }


    /**
     * Deletes one card by sending its code as the codes parameter in a DELETE to the same path
     * that initData reads from.
     */
    private void delData(String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("codes", code);
        OkgoUtils.del(HttpPath.search_card, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                // On success it shows the server message and reloads from page 1.
                toast(errorBean.msg);
                page = 1;
                initData();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }


    /**
     * Marks a card as default with a PUT whose path ends in the card's code; the parameter map is
     * empty.
     */
    private void setDefault(String code) {
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.put(HttpPath.mod_mo + "/" + code, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                toast("修改成功");
                page = 1;
                initData();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    @OnClick({R.id.tv_apply})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_apply) {
            intent = new Intent(AddCardActivity.this, AddCardDetailActivity.class);
            // isDefault 1 is passed only when no cards are listed; otherwise the extra is left
            // out.
            if (list.isEmpty()) {
                intent.putExtra("isDefault", 1);
            }
            startActivity(intent);
        }
    }
}
