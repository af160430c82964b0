// kotlin-metadata's KmAnnotationArgument (an argument value of an annotation) under the name its
// subclasses give it: the base of the wrapped literal values (ValueWrapper).
package unnamed;

public abstract class AbstractValue {
}
