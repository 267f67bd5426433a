package com.fensazo.wsjtds.util;

import java.util.Map;

/**
 * 支付宝支付结果，resultStatus 9000 为成功。
 */
public class PayResult {
    private final String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        // null when the map has no "resultStatus" key. Compare it with the text "9000", not a
        // number.
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
