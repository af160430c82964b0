// Stand-in for Material 3's SheetState under the name SheetState: whether the sheet is shown.
package unnamed;

public final class SheetState {
    public boolean visible = true;
}
