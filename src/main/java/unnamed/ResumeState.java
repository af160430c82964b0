// State of the mini-player resume hand-off (MiniPlayerResumeController): Idle, Active (a channel
// plays in the mini player), Pending (a resume of that channel was asked for).
package unnamed;

public abstract class ResumeState {
}
