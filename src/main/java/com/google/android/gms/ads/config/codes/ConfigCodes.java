/*
 * Holds eight int constants, Code1 through Code8, listed out of numeric order.
 */
package com.google.android.gms.ads.config.codes;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that reads it.
 */
public final class ConfigCodes {
    public static final int Code4 = -1027914266;

    public static final int Code7 = -1294796672;

    public static final int Code3 = 550600337;

    public static final int Code6 = -1585296602;

    public static final int Code2 = 2119783244;

    public static final int Code5 = -1104865404;

    public static final int Code1 = -1822505517;

    public static final int Code8 = 689917094;
}
