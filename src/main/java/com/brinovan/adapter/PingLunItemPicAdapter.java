/*
 * Shows a list of image sources as a RecyclerView of pictures, loading each entry through GlideApp
 * into its row's ImageView. Tapping a picture reports that entry's string to the listener given at
 * construction.
 */
package com.brinovan.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.utils.GlideApp;
import com.brinovan.view.search.OnItemClickListener;

import java.util.List;

public class PingLunItemPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> list;
    private OnItemClickListener listener;
    private final Context context;

    public PingLunItemPicAdapter(Context context, List<String> list, OnItemClickListener listener) {
        this.listener = listener;
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // A null parent is passed, so the layout parameters on the XML root are not applied.
        return new MyHolder(View.inflate(viewGroup.getContext(), R.layout.item_tab1_pl_pic, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ImageView text = ((MyHolder) viewHolder).text;
        // The context given to the constructor, not the row's own, scopes the Glide request.
        GlideApp.with(context).load(list.get(position)).into(text);
        // The click reports the string at the position bound here, which is the same entry whose
        // image was loaded.
        text.setOnClickListener(v -> listener.onItemClick(list.get(position)));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    class MyHolder extends RecyclerView.ViewHolder {

        private ImageView text;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.imageView3);
        }
    }
}
