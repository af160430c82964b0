// Stand-in for Navigation's ComposeNavigator as NavHost's transition effect uses it: its navigator
// state, which is told when an entry's transition has completed.
package unnamed;

public interface NavigatorStateOwner {
    State getState();

    interface State {
        void markComplete(BackStackEntry entry);

        /** The navigator's back stack (BackgroundJob case 8 reads it). */
        java.util.List<BackStackEntry> getBackStack();
    }
}
