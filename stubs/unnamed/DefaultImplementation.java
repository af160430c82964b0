// Stand-in for the shared default implementation of a library interface (ConstantsHolder.DEFAULT),
// an obfuscated internal with no served counterpart.
package unnamed;

public final class DefaultImplementation implements ConstantsHolder {
    public DefaultImplementation() {
    }
}
