/*
 * Wraps a member scope and filters what the base class returns, so callers get reduced sets of
 * functions, variables and descriptors rather than everything contributed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Narrows functions, variables and class descriptors to the most specific ones via
 * OverrideUtils.selectMostSpecific; getWorkerScope hands back the wrapped scope.
 */
public final class FilteringMemberScope extends DelegatingMemberScope {

    public static final FilteringScopeCompanion Companion = new FilteringScopeCompanion();
    /**
     * The wrapped scope; getWorkerScope returns it and nothing else here reads it.
     */
    public final MemberScope scope;

    public FilteringMemberScope(MemberScope scope) {
        this.scope = scope;
    }

    @Override
    public final Collection getContributedFunctions(Name name, Location location) {
        return OverrideUtils.selectMostSpecific(super.getContributedFunctions(name, location), Filters.forFunctions);
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter) {
        // Kind and name filtering happen in the base call; this method only splits and narrows its
        // result.
        Iterable descriptors = (Iterable)super.getContributedDescriptors(kindFilter, nameFilter);
        ArrayList classes = new ArrayList();
        ArrayList others = new ArrayList();

        // Class descriptors are narrowed to the most specific ones; everything else is appended unchanged.
        for (Object descriptor : descriptors) {
            if (((Descriptor)descriptor) instanceof ReflectClassDescriptor) {
                classes.add(descriptor);
            } else {
                others.add(descriptor);
            }
        }

        // Narrowed class descriptors come first, then the other descriptors, which were collected
        // in iteration order; an empty input gives two empty parts to concat.
        return (Collection)CollectionOps.concat((Iterable)OverrideUtils.selectMostSpecific(classes, Filters.forDescriptors), (Iterable)others);
    }

    @Override
    public final Collection getContributedVariables(Name name, Location location) {
        return OverrideUtils.selectMostSpecific(super.getContributedVariables(name, location), Filters.forVariables);
    }

    @Override
    public final MemberScope getWorkerScope() {
        return this.scope;
    }
}
