// Stand-in for Compose foundation's ScrollState under the obfuscated name o87: the scroll position
// in pixels (the stand-in never scrolls, so it stays 0).
package unnamed;

public final class o87 {
    public int value;
}
