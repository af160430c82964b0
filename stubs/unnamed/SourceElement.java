// Stand-in for kotlin-reflect's SourceElement (kotlin.reflect.jvm.internal.impl.descriptors),
// the marker for where a descriptor was declared (Kotlin source element, binary class, none).
package unnamed;

public interface SourceElement {
}
