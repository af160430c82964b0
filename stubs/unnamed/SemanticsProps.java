// Stand-in for the semantics property references table.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[0];
}
