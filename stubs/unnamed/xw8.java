// Stand-in for Compose foundation's WindowInsets.Companion under the obfuscated name xw8.
package unnamed;

public final class xw8 {
}
