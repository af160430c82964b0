// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types): the type a
// supertype lookup is done for. DispatchAction names it in its "No superclass of" failure, and
// ResultFactory builds results for it.
package unnamed;

public interface TypeContext {
}
