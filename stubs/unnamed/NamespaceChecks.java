// Stand-in for the Cast library's namespace check (CastUtils.throwIfInvalidNamespace; the Cast TV
// receiver library is not served): a namespace starts with "urn:x-cast:", has a name after it and
// is at most 128 characters long.
package unnamed;

public final class NamespaceChecks {
    private NamespaceChecks() {
    }

    public static void check(String namespace) {
        if (namespace == null) {
            throw new IllegalArgumentException("Namespace cannot be null");
        }
        if (namespace.length() > 128) {
            throw new IllegalArgumentException("Invalid namespace length");
        }
        if (!namespace.startsWith("urn:x-cast:")) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\"");
        }
        if (namespace.length() == "urn:x-cast:".length()) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\" and have non-empty suffix");
        }
    }
}
