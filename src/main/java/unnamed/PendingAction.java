// An action that may still be waiting to run (MultiActionTask's case 2 launches it only then).
package unnamed;

public interface PendingAction {
    boolean isPending();
}
