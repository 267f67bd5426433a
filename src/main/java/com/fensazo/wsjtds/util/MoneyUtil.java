package com.fensazo.wsjtds.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Random;

/**
 * 金额格式化与随机号码。
 */
public class MoneyUtil {

    /**
     * 金额保留两位小数，如 "12" -> "12.00"，"3.456" -> "3.46"
     */
    public static String getCharge(String charge) {
        // BigDecimal accepts only a plain number and throws on empty or other text. toPlainString
        // keeps the result out of exponent form such as "1E+3".
        return new BigDecimal(charge).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 千分位金额，两位小数，如 "1234567.8" -> "1,234,567.80"
     */
    public static String fmtMicrometer(String charge) {
        // The separator and decimal characters come from the device's default locale.
        return new DecimalFormat("#,##0.00").format(new BigDecimal(charge));
    }

    /**
     * count位随机数字
     */
    public static String getRandomInt(int count) {
        // A count of 0 or less gives an empty string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    /**
     * QQ提现交易单号：时间里的数字加随机数，共22位
     */
    public static String getQQDealNum(String time) {
        return getDealNum(time, 22);
    }

    /**
     * 微信28位商品订单号
     */
    public static String getWxDeal28DealNum(String time) {
        return getDealNum(time, 28);
    }

    /** 取时间里的数字（最多14位，没有则用当前时间）作开头，随机数补足length位 */
    private static String getDealNum(String time, int length) {
        // For example, "12:30:45" gives "123045", and 16 random digits then make it up to 22.
        String digits = time.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            digits = TimeToStringUtils.getCurentTime("yyyyMMddHHmmss");
        }
        // The cap of 14 means at least 8 random digits for length 22 and 14 for 28. The result is
        // always exactly length digits.
        if (digits.length() > 14) {
            digits = digits.substring(0, 14);
        }
        return digits + getRandomInt(length - digits.length());
    }
}
