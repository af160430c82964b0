// Stand-in for the measure scope a layout's placement lambda keeps (Compose's MeasureScope as a
// DensityContext).
package unnamed;

public interface MeasureContext extends DensityContext {
}
