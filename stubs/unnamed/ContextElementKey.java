// Stand-in for the companion key object of ContextElementWrapper (kotlin's Key of a context
// element).
package unnamed;

public final class ContextElementKey implements rf1 {
}
