// Stand-in for com.gongwen.marqueen: the factory that turns each data item into a TextView line.
package com.gongwen.marqueen;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SimpleMF<E> {
    private final Context context;
    final List<TextView> views = new ArrayList<>();

    public SimpleMF(Context context) {
        this.context = context;
    }

    public void setData(List<E> data) {
        views.clear();
        for (E item : data) {
            TextView view = new TextView(context);
            view.setText(item == null ? "" : item.toString());
            views.add(view);
        }
    }
}
