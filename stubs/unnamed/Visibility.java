// Stand-in for the kotlin compiler's TypeConstructor: what a type is built on (a class, a type
// parameter, an intersection).
package unnamed;

public interface Visibility {
}
