/*
 * Declares two conversions: one maps a value directly, and the other reads an input through a
 * given ValueReader.
 */
package unnamed;

public interface ValueResolver {

    Object resolveValue(Object value);

    Object readWith(ValueReader reader, Object input);

}
