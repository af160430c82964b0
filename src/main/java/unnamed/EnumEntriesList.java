package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/**
 * kotlin's EnumEntries under the name EnumEntriesList: the read-only list of an enum's constants
 * in declaration order.
 */
public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] constants;

    public EnumEntriesList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
