// Stand-in for kotlin's TypeVariance (the type checker's variance of an argument or parameter).
package unnamed;

public enum ProjectionVariance {
    INV,
    IN,
    OUT
}
