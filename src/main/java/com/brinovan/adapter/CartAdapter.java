/*
 * Cart list adapter that draws CartBean rows, flips a row's selected flag when its marker is
 * tapped, and passes every other row action to one GouwuClikcInterface. The fragment fills it
 * through notifyDataSetChanged(list), reads selections back with getJieSuanClikc and
 * getShanchuIds, and drives select-all through setQuanxian and quxiaoQuanxuan. The click lambdas
 * and the spec dialog listener hold the row beans themselves, so any change they make to a bean
 * shows on the next bind.
 */
package com.brinovan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.bean.CartBean;
import com.brinovan.bean.OrederPreRequestBean;
import com.brinovan.databinding.ItemGouwuBinding;
import com.brinovan.dialog.BuySelectedSkuDialog;
import com.brinovan.utils.GlideApp;
import com.brinovan.view.shouye.GouwuFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Cart rows. Selection lives on each CartBean's selected flag; checkout and delete read the
 * selected rows. A tap on the spec opens the spec dialog (type "3"), whose choice the fragment's
 * GuiGeListener applies to the row.
 */
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.MyHolder> {

    /**
     * Used only to show the spec dialog when a row's spec block is clicked.
     */
    private final FragmentManager fm;
    /**
     * Rows are copied in by notifyDataSetChanged(list), so later changes to the caller's list
     * don't reach the adapter. getData returns this list itself, so edits made through it change
     * the rows without a notify.
     */
    private final List<CartBean> data = new ArrayList<>();
    /**
     * While null, rows are drawn with no click handlers at all.
     */
    private GouwuClikcInterface listener;
    /**
     * Filled only by setQuanxian; a skuId that appears on two rows is stored once.
     */
    private HashSet<String> quanxuanIds = new HashSet<>();

    public CartAdapter(FragmentManager fm) {
        this.fm = fm;
    }

    public void setUserClickListener(GouwuClikcInterface listener) {
        this.listener = listener;
    }

    public List<CartBean> getData() {
        return data;
    }

    /**
     * Replaces the rows with the given list.
     */
    public void notifyDataSetChanged(List<CartBean> list) {
        // Clearing first means an empty list leaves the adapter with no rows.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Selects every row and collects their skuIds into quanxuanIds.
     */
    public void setQuanxian() {
        // A new set on each call, so skuIds of rows dropped since the last call don't carry over.
        quanxuanIds = new HashSet<>();
        for (CartBean bean : data) {
            bean.setSelected(true);
            quanxuanIds.add(bean.getSkuId());
        }
        notifyDataSetChanged();
    }

    public void quxiaoQuanxuan() {
        for (CartBean bean : data) {
            bean.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public HashSet<String> getQuanxuanIds() {
        return quanxuanIds;
    }

    /**
     * The selected rows as order-preview lines.
     */
    public ArrayList<OrederPreRequestBean> getJieSuanClikc() {
        // Built in row order and empty when nothing is selected; a selected row with count 2 and
        // skuId "a1" yields a line made from (2, "a1").
        ArrayList<OrederPreRequestBean> list = new ArrayList<>();
        for (CartBean bean : data) {
            if (bean.getSelected()) {
                list.add(new OrederPreRequestBean(bean.getBuyCount(), bean.getSkuId()));
            }
        }
        return list;
    }

    /**
     * The skuIds of the selected rows.
     */
    public ArrayList<String> getShanchuIds() {
        // The same walk as getJieSuanClikc, so a skuId on two selected rows is listed twice.
        ArrayList<String> list = new ArrayList<>();
        for (CartBean bean : data) {
            if (bean.getSelected()) {
                list.add(bean.getSkuId());
            }
        }
        return list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyHolder(ItemGouwuBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // The lambdas below capture this bean, so a click acts on the bean this row showed when it
        // was bound.
        CartBean item = data.get(position);
        ItemGouwuBinding binding = holder.binding;
        binding.selectBg.setImageResource(item.getSelected() ? R.mipmap.bg_cart_selected : R.mipmap.bg_cart_un_selected);
        GlideApp.with(binding.image).load(item.getGoodsImage()).into(binding.image);
        binding.title.setText(item.getGoodsTitle());
        binding.guige.setText(item.getSkuTitle());
        binding.price.setText(item.getPrice());
        binding.number.setText(String.valueOf(item.getBuyCount()));
        // Without a listener the row content is still set, but none of the click handlers below
        // are installed.
        if (listener == null) {
            return;
        }
        binding.selectBg.setOnClickListener(v -> {
            item.setSelected(!item.getSelected());
            // The flag is flipped before the redraw, so the row shows the new state before the
            // listener reacts; getAdapterPosition gives the row's current position even if rows
            // moved since this bind.
            notifyItemChanged(holder.getAdapterPosition());
            listener.selectClick(item);
        });
        binding.jia.setOnClickListener(v -> listener.zengjiaClick(item));
        binding.jian.setOnClickListener(v -> listener.jianshaoClick(item));
        binding.image.setOnClickListener(v -> listener.goDetailClick(item));
        binding.title.setOnClickListener(v -> listener.goDetailClick(item));
        binding.guigeBlock.setOnClickListener(v -> {
            listener.guiGeClick(item);
            // Opened as type "3" with the row's goodsId and null first two arguments; the chosen
            // spec reaches the row only when the listener is a GouwuFragment.
            BuySelectedSkuDialog dialog = BuySelectedSkuDialog.Companion.newInstance(null, null, "3", item.getGoodsId());
            if (listener instanceof GouwuFragment) {
                // GuiGeListener is an inner class of GouwuFragment, so it is created on that
                // fragment instance and given the row bean it will update.
                dialog.setGouwuListenerss(((GouwuFragment) listener).new GuiGeListener(item));
            }
            dialog.show(fm, "guige");
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface GouwuClikcInterface {
        void zengjiaClick(CartBean itemGood);

        void jianshaoClick(CartBean itemGood);

        void guiGeClick(CartBean itemGood);

        void selectClick(CartBean itemGood);

        void goDetailClick(CartBean item);
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

        /**
         * Row view binding; it keeps the views found once at creation for reuse on every bind.
         */
        private final ItemGouwuBinding binding;

        MyHolder(ItemGouwuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
