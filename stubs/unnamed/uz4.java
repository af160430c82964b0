// Stand-in for a Compose foundation node under the obfuscated name uz4 that holds the scrollable
// state (b) it scrolls.
package unnamed;

public class uz4 {
    public Object b;
}
