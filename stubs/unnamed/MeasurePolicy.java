// Stand-in for Compose UI's MeasurePolicy as a type: what BoxPolicies.measurePolicy gives (a
// BoxPolicy). Nothing is measured.
package unnamed;

public interface MeasurePolicy {
}
