// Stand-in for an obfuscated library type that JsonRedactor's second constructor takes as its marker
// argument (the constructor ignores it) and DispatchLambda3 hands to DisposeAction.
package unnamed;

public interface OwnerRef {
}
