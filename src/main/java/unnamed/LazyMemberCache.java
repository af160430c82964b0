/*
 * Computes one of three reflective views of the owner KClassImpl, chosen by kind. Kind 0 gives the
 * nested classes as a list. Kind 1 gives a map from name to each enum-constant member. Any other
 * kind gives the declared members followed by the inherited ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class LazyMemberCache implements ActionCallback {
    public final int kind;
    public final KClassImpl owner;

    public LazyMemberCache(KClassImpl owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        KClassImpl owner = this.owner;
        switch (i) {
            case 0:
                Class[] declaredClasses = owner.data.jClass.getDeclaredClasses();
                // The declared classes go through FilteredSequence with
                // ClassFilters.isNestedClass, are then mapped by toKClass, and any null mappings
                // are dropped before they are listed.
                return ListUtils.toList(SequencesKt.filterNotNull(SequencesKt.map(new FilteredSequence(IntArrays.asSequence(declaredClasses), false, ClassFilters.isNestedClass), ClassFilters.toKClass)));
            case 1:
                Iterable members = owner.data.members();
                Collection enumConstants = new ArrayList();
                for (Object obj : members) {
                    if (((MemberEntry) obj).field.isEnumConstant()) {
                        enumConstants.add(obj);
                    }
                }
                // The capacity comes from MapFactory.capacityFor applied to the enum count, with
                // 10 as the default, and is raised to at least 16. LinkedHashMap keeps member
                // order, and a repeated name keeps its first position but the later entry.
                int capacity = MapFactory.capacityFor(ListUtils2.sizeOrDefault(enumConstants, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap result = new LinkedHashMap(capacity);
                Iterator it = enumConstants.iterator();
                while (it.hasNext()) {
                    MemberEntry entry = (MemberEntry) it.next();
                    result.put(entry.name(), entry);
                }
                return result;
            default:
                return CollectionsKt.plus(owner.declaredMembers(), (Iterable) owner.inheritedMembers());
        }
    }
}
