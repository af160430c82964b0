// Stand-in for kotlin-reflect's KClassValue.Value (the kind of a class literal annotation
// argument); NormalClass is one kind.
package unnamed;

public abstract class ClassValueKind {
}
