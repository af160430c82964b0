// Stand-in for the receiver of KindedAction's suspending kind: a suspend function of no argument.
package unnamed;

public interface Suspender {
    Object resume(ResumeHandle continuation);
}
