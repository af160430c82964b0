/*
 * Forwards every MemberScope query to the scope returned by getWorkerScope. The getClass calls on
 * arguments act as null checks and throw NullPointerException before any forwarding. Function,
 * variable and descriptor lookups are not final and may be overridden; the name-set and classifier
 * methods are final. unwrap follows chains of delegating scopes down to the first scope that does
 * not delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class DelegatingMemberScope implements MemberScope {
    @Override
    public Collection getContributedFunctions(Name name, Location location) {
        name.getClass();
        return getWorkerScope().getContributedFunctions(name, location);
    }

    @Override
    public final Set getFunctionNames() {
        return getWorkerScope().getFunctionNames();
    }

    @Override
    public final Set getClassifierNames() {
        return getWorkerScope().getClassifierNames();
    }

    @Override
    public final kotlin.reflect.KClassifier getContributedClassifier(Name name, Location location) {
        name.getClass();
        location.getClass();
        return getWorkerScope().getContributedClassifier(name, location);
    }

    @Override
    public Collection getContributedVariables(Name name, Location location) {
        name.getClass();
        return getWorkerScope().getContributedVariables(name, location);
    }

    @Override
    public final Set getVariableNames() {
        return getWorkerScope().getVariableNames();
    }

    @Override
    public Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        return getWorkerScope().getContributedDescriptors(kindFilter, nameFilter);
    }

    public abstract MemberScope getWorkerScope();

    /**
     * The recursion ends at the first worker that is not a DelegatingMemberScope. getWorkerScope
     * is called more than once here, so it is expected to return the same scope on each call.
     */
    public final MemberScope unwrap() {
        if (!(getWorkerScope() instanceof DelegatingMemberScope)) {
            return getWorkerScope();
        }
        MemberScope workerScope = getWorkerScope();
        return ((DelegatingMemberScope) workerScope).unwrap();
    }
}
