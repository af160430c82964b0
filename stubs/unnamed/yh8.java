// Stand-in for Material 3's Typography under the obfuscated name yh8, with the styles its callers
// read: h titleMedium, k bodyMedium, l bodySmall, n labelMedium (the stand-in styles carry nothing).
package unnamed;

public final class yh8 {
    public final n68 h = new n68();
    public final n68 k = new n68();
    public final n68 l = new n68();
    public final n68 n = new n68();
}
