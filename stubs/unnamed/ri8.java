// Stand-in for kotlin's ULong equality (ULong.equals-impl0) under the obfuscated name ri8.
package unnamed;

public final class ri8 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
