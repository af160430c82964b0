/*
 * Resumes PlaylistRepository.loadProfiles: it stores the resumed result, sets the top bit of
 * resumeFlags with Integer.MIN_VALUE, and calls loadProfiles again with null and itself, returning
 * whatever that call returns.
 */
package unnamed;

public final class ResumeStateContinuation extends Continuation2 {
    public Object result;
    public int resumeFlags;
    public AuthCredentials stateHolder;
    public int label;
    public final PlaylistRepository owner;

    public ResumeStateContinuation(PlaylistRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object loaded = this.owner.loadProfiles(null, this);

        return loaded;
    }
}
