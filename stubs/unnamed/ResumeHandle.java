// Stand-in for the continuation KindedAction's suspending kind hands its receiver.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
