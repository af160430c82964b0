// Stand-in for the node interface through which GatedForwarder receives items (a library internal).
package unnamed;

public interface ViewModelBase {
    void onItem(ToggleState item);
}
