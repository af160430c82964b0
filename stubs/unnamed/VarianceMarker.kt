// The kotlin type checker's TypeVariance, which ProjectionVariance already stands for.
package unnamed

typealias VarianceMarker = ProjectionVariance
