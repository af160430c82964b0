// Stand-in for a source of one value, under the name ValueSource (ValueSourceImpl gives it).
package unnamed;

public interface ValueSource {
}
