/*
 * Copies the three entries of a payment result map into read-only fields. A null map leaves all
 * three fields null, and a missing key leaves only its own field null.
 */
package com.example.vm.ui.livebox;

import java.util.Map;

/** The result map that Alipay's PayTask.payV2 returns: resultStatus (9000 = paid), result, memo. */
public class PayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
        memo = rawResult == null ? null : rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
