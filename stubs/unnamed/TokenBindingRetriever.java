// Stand-in for the pending result of the Google sign-in (a Play services / credentials flow that
// is not rebuilt here); the sign-in continuation only keeps it.
package unnamed;

public final class TokenBindingRetriever {
}
