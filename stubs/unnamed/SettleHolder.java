// Stand-in for a Compose swipe/anchor state as BackgroundTaskContinuation case 25 reads it: its
// controller's status (a SettleStatus state) and the value it settles towards.
package unnamed;

public class SettleHolder {
    public final Controller controller;
    public final Object target;

    public SettleHolder(Controller controller, Object target) {
        this.controller = controller;
        this.target = target;
    }

    public Object targetValue() {
        return target;
    }

    public static class Controller {
        public final ComposeState status;

        public Controller(ComposeState status) {
            this.status = status;
        }
    }
}
