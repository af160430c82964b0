// Stand-in for the identity-credentials callback that IdentityCredentialCallbacksStub reports to.
package unnamed;

public interface CallbackTarget {
}
