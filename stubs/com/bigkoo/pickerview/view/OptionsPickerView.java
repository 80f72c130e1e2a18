// Stand-in for Android-PickerView (com.bigkoo.pickerview): picks one option per level, one list
// dialog after another (the second level shows the choices under the first choice, and so on),
// then reports the chosen indexes. Items are shown by toString().
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<? extends T> options1;
    private List<? extends List<? extends T>> options2;
    private List<? extends List<? extends List<? extends T>>> options3;
    private View chosenFrom;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<? extends T> options1, List<? extends List<? extends T>> options2,
                          List<? extends List<? extends List<? extends T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void show() {
        if (options1 == null || options1.isEmpty()) return;
        choose(options1, o1 -> {
            List<? extends T> level2 = options2 == null || o1 >= options2.size() ? null : options2.get(o1);
            choose(level2, o2 -> {
                List<? extends T> level3 = options3 == null || o1 >= options3.size() || o2 >= options3.get(o1).size()
                        ? null : options3.get(o1).get(o2);
                choose(level3, o3 -> listener.onOptionsSelect(o1, o2, o3, chosenFrom));
            });
        });
    }

    private interface Next {
        void chosen(int index);
    }

    /** An empty or missing level is skipped with index 0. */
    private void choose(List<? extends T> items, Next next) {
        if (items == null || items.isEmpty()) {
            next.chosen(0);
            return;
        }
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        new AlertDialog.Builder(context).setItems(labels, (d, which) -> {
            chosenFrom = ((AlertDialog) d).getListView();
            next.chosen(which);
        }).show();
    }
}
