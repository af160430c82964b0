// Stand-in for Compose UI's FilterQuality value class: only its (empty) companion object is read.
package unnamed;

public final class FilterQuality {
    public static final Object Companion = new Object();
}
