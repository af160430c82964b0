// Stand-in for the node interface through which a text input node receives its view state (a library
// internal, e.g. a layout-aware modifier node).
package unnamed;

public interface LayoutAwareNode {
    void setViewState(ViewState viewState);
}
