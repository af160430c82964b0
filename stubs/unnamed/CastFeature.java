// Stand-in for the Cast framework's feature-usage enum (only the feature the code records).
package unnamed;

public enum CastFeature {
    CAST_CONTEXT
}
