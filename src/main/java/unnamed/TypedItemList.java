/*
 * A list of items, starting empty, that reports one shared TypeDescriptor built once from
 * TypedItemList's Kotlin class and returned by every getType call.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedItemList implements TypedItemContract {
    public static final TypedItemListCompanion Companion = new TypedItemListCompanion();
    public static final TypeDescriptor typeDescriptor = new TypeDescriptor(ViewModelRegistryHolder.factory.getKotlinClass(TypedItemList.class));
    public final ArrayList items = new ArrayList<>();

    @Override
    public final TypeDescriptor getType() {
        return typeDescriptor;
    }
}
