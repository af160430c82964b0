// Stand-in for Compose UI's LayoutDirection under the obfuscated name z94: a is left-to-right,
// b right-to-left.
package unnamed;

public enum z94 {
    a,
    b
}
