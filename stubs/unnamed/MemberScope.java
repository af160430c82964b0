// Stand-in for kotlin-reflect's MemberScope: the lookups a member scope answers (also called
// DescriptorScope by the member scopes).
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MemberScope {
    Collection getContributedFunctions(Name name, Location location);

    Set getFunctionNames();

    Set getClassifierNames();

    kotlin.reflect.KClassifier getContributedClassifier(Name name, Location location);

    Collection getContributedVariables(Name name, Location location);

    Set getVariableNames();

    Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter);
}
