// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under the obfuscated
// name hw: the space between children, whether it mirrors in RTL and its alignment.
package unnamed;

public final class hw implements ew, fw {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public hw(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
