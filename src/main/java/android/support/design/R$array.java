/*
 * Holds one array resource id, set by the static initializer below.
 */
package android.support.design;

public final class R$array {
    public static int androidcolors;
    
    static {
        R$array.androidcolors = 2131623936;
    }
}
