// Stand-in for kotlin-reflect's descriptor selectors that FilteringMemberScope passes to
// selectMostSpecific (each picks the callable of an element; here the element itself).
package unnamed;

public final class Filters {
    public static final kotlin.jvm.functions.Function1<Object, Object> forFunctions = value -> value;
    public static final kotlin.jvm.functions.Function1<Object, Object> forDescriptors = value -> value;
    public static final kotlin.jvm.functions.Function1<Object, Object> forVariables = value -> value;
}
