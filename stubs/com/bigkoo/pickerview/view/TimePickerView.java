// Stand-in for Android-PickerView (com.bigkoo.pickerview): a dialog with a date picker; "确定" reports the date shown.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final AlertDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        DatePicker picker = new DatePicker(context);
        dialog = new AlertDialog.Builder(context)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    Calendar date = Calendar.getInstance();
                    // Clearing first leaves the reported date at midnight. The library draws its
                    // own scrolling wheels here rather than the platform DatePicker.
                    date.clear();
                    date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    listener.onTimeSelect(date.getTime(), picker);
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
