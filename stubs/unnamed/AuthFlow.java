// Stand-in for the Google sign-in flow (a Play services service that is not rebuilt here): signIn
// is the suspend call ResumeContinuation3 re-enters. No Google account can sign in on this host,
// so it completes at once with no account (null).
package unnamed;

public final class AuthFlow {
    public Object signIn(Object request, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
