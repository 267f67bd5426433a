/*
 * Checks MoneyUtil's two formatters. getCharge pads or rounds to two decimals (3.456 becomes 3.46)
 * and accepts both its own output and a float printed in scientific form. fmtMicrometer adds comma
 * thousand groups.
 */
package com.fensazo.wsjtds.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyUtilTest {

    @Test
    public void chargesShowTwoDecimals() {
        assertEquals("12.00", MoneyUtil.getCharge("12"));
        assertEquals("0.50", MoneyUtil.getCharge("0.5"));
        assertEquals("0.00", MoneyUtil.getCharge("0."));
        assertEquals("3.46", MoneyUtil.getCharge("3.456"));
        // stored charges come back through getCharge, and sums arrive as String.valueOf(float)
        assertEquals("12.00", MoneyUtil.getCharge(MoneyUtil.getCharge("12")));
        // 1.2345678E7f prints as 1.2345678E7, so getCharge has to read exponent notation.
        assertEquals("12345678.00", MoneyUtil.getCharge(String.valueOf(1.2345678E7f)));
    }

    @Test
    public void billAmountsGroupThousands() {
        assertEquals("1,234,567.80", MoneyUtil.fmtMicrometer("1234567.8"));
        assertEquals("999.00", MoneyUtil.fmtMicrometer("999"));
        assertEquals("1,000.05", MoneyUtil.fmtMicrometer(String.valueOf(1000.05)));
    }
}
