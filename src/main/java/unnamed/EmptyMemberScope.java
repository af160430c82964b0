/*
 * Gives a MemberScope with no functions, variables, classifiers or descriptors. Function and
 * variable names are not stored. They are rebuilt on each call from getContributedDescriptors,
 * which subclasses may override. With the default empty descriptor list both name sets are empty.
 * getClassifierNames returns null rather than an empty set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class EmptyMemberScope implements MemberScope {
    @Override
    public Collection getContributedFunctions(Name name, Location location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Set getFunctionNames() {
        // Only descriptors that are NamedElement add a name. The LinkedHashSet drops duplicate
        // names and keeps the order in which they were first seen.
        Iterable descriptors = (Iterable) getContributedDescriptors(KindFilter.FUNCTIONS, NameFilters.DEFAULT_FILTER);
        LinkedHashSet names = new LinkedHashSet();
        for (Object obj : descriptors) {
            if (obj instanceof NamedElement) {
                Name name = ((NamedElement) obj).getName();
                name.getClass();
                names.add(name);
            }
        }
        return names;
    }

    @Override
    public Set getClassifierNames() {
        // Callers get null here, not an empty set, so they must check for null before iterating.
        return null;
    }

    @Override
    public kotlin.reflect.KClassifier getContributedClassifier(Name name, Location location) {
        name.getClass();
        location.getClass();
        return null;
    }

    @Override
    public Collection getContributedVariables(Name name, Location location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Set getVariableNames() {
        // This works like getFunctionNames but asks for the variable kind, so an overriding
        // getContributedDescriptors decides what both sets contain.
        Iterable descriptors = (Iterable) getContributedDescriptors(KindFilter.VARIABLES, NameFilters.DEFAULT_FILTER);
        LinkedHashSet names = new LinkedHashSet();
        for (Object obj : descriptors) {
            if (obj instanceof NamedElement) {
                Name name = ((NamedElement) obj).getName();
                name.getClass();
                names.add(name);
            }
        }
        return names;
    }

    @Override
    public Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        return EmptyList.INSTANCE;
    }
}
