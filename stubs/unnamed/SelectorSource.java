// Stand-in for the value a SelectorElement's selector reads (a library internal).
package unnamed;

public interface SelectorSource {
}
