/*
 * Shows a list of strings as clickable text rows in a RecyclerView, one row per list entry. The
 * adapter keeps the caller's list reference, so doClearList empties that same list object.
 */
package com.brinovan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.search.OnItemClickListener;

import java.util.List;

public class FlowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> list;
    private OnItemClickListener listener;

    public FlowAdapter(List<String> list, OnItemClickListener listener) {
        this.listener = listener;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflating with a null parent means the layout parameters on the row layout's XML root
        // are not applied.
        return new MyHolder(View.inflate(viewGroup.getContext(), R.layout.item_search_history, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        TextView text = ((MyHolder) viewHolder).text;
        text.setText(list.get(position));

        // With no listener, rows still show their text but get no click handler.
        if (listener != null) {
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position captured at bind time selects the string passed to the
                    // listener.
                    listener.onItemClick(list.get(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public void doClearList() {
        list.clear();
    }

    class MyHolder extends RecyclerView.ViewHolder {

        private TextView text;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.item_history);
        }
    }
}
