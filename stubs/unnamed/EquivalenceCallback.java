// Stand-in for the two-argument lambda (kotlin's Function2) that decides whether two owners count as
// equivalent; it answers a Boolean.
package unnamed;

public interface EquivalenceCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
