// Stand-in for the reader of the "show layout bounds" debug setting (obfuscated hf): a() reads it;
// off here.
package unnamed;

public final class hf {
    private hf() {}

    public static boolean a() {
        return false;
    }
}
