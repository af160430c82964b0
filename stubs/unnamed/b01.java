// Stand-in for Compose UI's Color.Companion under the obfuscated name b01 (c01.Companion).
package unnamed;

public final class b01 {
}
