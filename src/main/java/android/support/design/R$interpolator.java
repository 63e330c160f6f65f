/*
 * Names six interpolator resources by int id, and the values run from 0x7f060000 to 0x7f060005 in
 * the same order as the names.
 */
package android.support.design;

public final class R$interpolator {
    public static int mr_fast_out_slow_in = 0x7f060000;
    public static int mr_linear_out_slow_in = 0x7f060001;
    public static int mtrl_fast_out_linear_in = 0x7f060002;
    public static int mtrl_fast_out_slow_in = 0x7f060003;
    public static int mtrl_linear = 0x7f060004;
    public static int mtrl_linear_out_slow_in = 0x7f060005;
}
