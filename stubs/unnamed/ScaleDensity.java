// Stand-in for Compose UI's Density(density, fontScale) under the name ScaleDensity.
package unnamed;

public final class ScaleDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScaleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
