// Stand-in for the kotlin compiler's annotation names: the marker of platform-dependent declarations.
package unnamed;

public final class AnnotationNames {
    public static final String platformMarker = "kotlin.internal.PlatformDependent";

    private AnnotationNames() {
    }
}
