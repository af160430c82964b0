// Stands in for an unidentified library base class of a navigation step that is carried out by
// run() (IntentNavigation extends it).
package unnamed;

public abstract class NavigationTask implements Runnable {
    @Override
    public abstract void run();
}
