// Stands in for a kotlin-reflect Java structure interface
// (kotlin.reflect.jvm.internal.impl.load.java.structure.*) that CompositeListener joins with
// SourceListener; nothing in the tree calls a member of it.
package unnamed;

public interface SinkListener {
}
