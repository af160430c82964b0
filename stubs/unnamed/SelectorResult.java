// Stand-in for what a SelectorElement's selector returns (a library internal).
package unnamed;

public interface SelectorResult {
}
