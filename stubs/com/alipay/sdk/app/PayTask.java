// Stand-in for Alipay's PayTask (com.alipay.sdk.app), the billing SDK. Nothing is ever paid here:
// payV2 answers "not paid" (resultStatus 6001, the user left the payment) unless a test has set
// the next answer with setNextResult, which is used up by one payV2 call.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> nextResult;

    public PayTask(Activity activity) {
    }

    /** For tests only: the answer of the next payV2 call (keys resultStatus, result, memo). */
    public static synchronized void setNextResult(Map<String, String> result) {
        nextResult = result == null ? null : new HashMap<>(result);
    }

    private static synchronized Map<String, String> takeNextResult() {
        Map<String, String> r = nextResult;
        nextResult = null;
        return r;
    }

    /** Blocks like the SDK call (callers run it off the main thread) and returns the answer. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> r = takeNextResult();
        if (r != null) {
            return r;
        }
        Map<String, String> unpaid = new HashMap<>();
        unpaid.put("resultStatus", "6001");
        unpaid.put("result", "");
        unpaid.put("memo", "支付未完成：用户取消");
        return unpaid;
    }
}
