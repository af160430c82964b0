// Stand-in for Compose foundation's PlatformMagnifierFactory under the name MagnifierCreator.
package unnamed;

public interface MagnifierCreator {
    boolean isSupported();

    MagnifierHandle create(android.view.View view, boolean useDefaults, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, LayoutParent density, float initialZoom);
}
