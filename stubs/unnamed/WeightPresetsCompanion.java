// Stand-in for WeightPresets' companion object.
package unnamed;

public final class WeightPresetsCompanion {
}
