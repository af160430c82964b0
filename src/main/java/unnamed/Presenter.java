// The update sheet's presenter as its rows call it: each row hands its action number (0 settings,
// 1 install, 2 download, 3 try again) to onAction.
package unnamed;

public interface Presenter {
    void onAction(int action);
}
