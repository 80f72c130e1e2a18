/*
 * Shows at most the first three PaiMaiTop3 entries in a RecyclerView, each with a circular avatar,
 * a nick name and a price prefixed by a currency sign. The first row uses a red layout and later
 * rows use a gray one, and both holder types bind the same three fields in the same way.
 * setUpdateList swaps in a new list and redraws every row.
 */
package com.brinovan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.brinovan.R;
import com.brinovan.bean.PaiMaiTop3;
import com.brinovan.utils.GlideApp;

import java.util.List;

public class PinglunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for the first row; onCreateViewHolder tests against the literal 0, which matches
     * this value.
     */
    private int EMPTY_ITEM = 0;
    /**
     * View type for every row after the first.
     */
    private int DEFAULT_ITEM = 1;
    private List<PaiMaiTop3> toList;
    private Context context;

    public PinglunAdapter(Context context, List<PaiMaiTop3> toList) {
        this.toList = toList;
        this.context = context;
    }

    /**
     * If a different list is passed, the old list object is emptied in place before the reference
     * is swapped, so anyone else holding it sees it cleared.
     */
    public void setUpdateList(List<PaiMaiTop3> toList) {
        // Passing the same list again skips the clear, and an old list that is already empty is
        // left alone.
        if (this.toList != toList && this.toList.size() > 0) {
            this.toList.clear();
        }
        this.toList = toList;
        // Rebinds all rows, since no finer change range is known.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Defers to RecyclerView's default, which gives no stable id.
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Only row 0 gets the red style, so a three-entry list yields types 0, 1, 1.
        if (position == 0) return EMPTY_ITEM;
        else return DEFAULT_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            //传递加载的布局
            View view = LayoutInflater.from(context).inflate(R.layout.item_chujia_red, viewGroup, false);
            return new EmptyHolder(view);
        } else {
            //传递加载的布局
            View view = LayoutInflater.from(context).inflate(R.layout.item_chujia_gray, viewGroup, false);
            return new MessageHolder(view);
        }


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof EmptyHolder) {
            EmptyHolder emptyHolder = (EmptyHolder) viewHolder;
            // Index i always falls within toList because getItemCount never exceeds its size.
            emptyHolder.tv_name.setText(toList.get(i).getNickName());
            //￥
            emptyHolder.tv_price.setText("\uffe5" + toList.get(i).getShotPrice());
            // circleCropTransform crops the avatar into a circle before it is shown.
            GlideApp.with(context).load(toList.get(i).getAvatar()).apply(RequestOptions.circleCropTransform()).into(emptyHolder.tv_avator);
        } else if (viewHolder instanceof MessageHolder) {
            MessageHolder messageHolder = (MessageHolder) viewHolder;
            messageHolder.tv_name.setText(toList.get(i).getNickName());
            messageHolder.tv_price.setText("\uffe5" + toList.get(i).getShotPrice());
            GlideApp.with(context).load(toList.get(i).getAvatar()).apply(RequestOptions.circleCropTransform()).into(messageHolder.tv_avator);

        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows; five entries are capped to 3 rows, and two entries stay at 2.
        if (toList == null) return 0;
        if (toList.size() > 3) return 3;
        return toList.size();
    }

    public class EmptyHolder extends RecyclerView.ViewHolder {
        private ImageView tv_avator;
        private TextView tv_name;
        private TextView tv_price;

        public EmptyHolder(View itemView) {
            super(itemView);
            // Both layouts must define tv_name, tv_price and pl_avotar, since each holder looks up
            // the same ids.
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_avator = (ImageView) itemView.findViewById(R.id.pl_avotar);
        }
    }

    public class MessageHolder extends RecyclerView.ViewHolder {
        private ImageView tv_avator;
        private TextView tv_name;
        private TextView tv_price;

        public MessageHolder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
            tv_avator = (ImageView) view.findViewById(R.id.pl_avotar);
        }
    }

}
