// Stand-in for kotlin's require failure under the obfuscated name up3 (a): throws
// IllegalArgumentException with the message.
package unnamed;

public final class up3 {
    private up3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
