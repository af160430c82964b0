// Stand-in for Compose UI's HapticFeedback under the name FeedbackPerformer: perform(type) gives
// haptic feedback (none in the stand-in).
package unnamed;

public interface FeedbackPerformer {
    default void perform(int type) {
    }
}
