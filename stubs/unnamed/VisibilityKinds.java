// Stand-in for kotlin-reflect's DescriptorVisibilities: DEFAULT is LOCAL, a value parameter's.
package unnamed;

public final class VisibilityKinds {
    public static final VisibilityKind DEFAULT = new VisibilityKind("local");
}
