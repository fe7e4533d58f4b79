/*
 * Binds the cards in the list it is given to item_card rows. onCreateViewHolder inflates a row,
 * and its holder looks up the three text views once. onBindViewHolder then copies the bank name,
 * card number and default flag of the card at that position into them.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.bean.IdCardBean;

import java.util.List;

/** One row per bank card: bank name, card number and a mark on the default card. */
public class ListMyCadeAdapter extends RecyclerView.Adapter<ListMyCadeAdapter.ViewHolder> {
    private final Context context;
    /**
     * The list is kept by reference, not copied, and the caller's changes show only after the
     * adapter is notified.
     */
    private final List<IdCardBean.DataBean.RecordsBean> list;

    public ListMyCadeAdapter(Context context, List<IdCardBean.DataBean.RecordsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IdCardBean.DataBean.RecordsBean card = list.get(position);
        holder.bankName.setText(card.getBankName());
        holder.cardNo.setText(card.getCardNo());
        // Visibility is set in both cases because holders are reused: a row that showed the mark
        // for a default card would keep it when rebound to a card whose isDefault is 0.
        holder.isDefault.setVisibility(card.getIsDefault() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Keeps its own views: SwipeRecyclerView puts a menu layout in place of itemView. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView bankName;
        final TextView cardNo;
        final TextView isDefault;

        ViewHolder(View view) {
            super(view);
            bankName = view.findViewById(R.id.tv_bank_name);
            cardNo = view.findViewById(R.id.tv_card_no);
            isDefault = view.findViewById(R.id.tv_default);
        }
    }
}
