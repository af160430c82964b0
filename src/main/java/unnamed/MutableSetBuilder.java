// kotlin's SetBuilder (buildSet): an insertion-ordered set being filled.
package unnamed;

public final class MutableSetBuilder extends java.util.LinkedHashSet<Object> {
}
