// Stand-in for the state of a view hosted in the composition (Compose UI's AndroidViewHolder as its
// layout lambda writes it: its layout node, the constraints and listener of the last layout, and
// whether a layout is pending). The text input node keeps one as its view state.
package unnamed;

public class ViewState {
    public static final ViewStateCompanion Companion = new ViewStateCompanion();

    public LayoutNode layoutNode;
    public Object constraints;
    public Object listener;
    public boolean isPending;
}
