// Stand-in for the Alipay SDK (com.alipay.sdk). Billing is not done here: payV2 answers unpaid
// (resultStatus "6001", cancelled by the user). Only test code may call setPaidForTests to make it
// answer paid ("9000").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paidForTests;

    public PayTask(Activity activity) {
    }

    public static void setPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paidForTests ? "9000" : "6001");
        result.put("memo", paidForTests ? "" : "用户中途取消");
        result.put("result", "");
        return result;
    }
}
