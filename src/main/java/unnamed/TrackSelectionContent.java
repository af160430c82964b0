// The content of PlayerOptionsKt's TrackList dialog (kind 6): the selection's title and one radio
// option per track, the one in use marked; choosing one hands its index to the selection.
package unnamed;

import kotlin.Unit;

public final class TrackSelectionContent implements NamedFunction2 {
    public final int kind;
    public final TrackSelection selection;

    public TrackSelectionContent(int kind, TrackSelection selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object C(Object composer, Object changed) {
        PlayerOptionRows.startColumn(composer);
        if (selection.title != null) {
            PlayerOptionRows.text(selection.title, composer);
        }
        for (int i = 0; i < selection.labels.size(); i++) {
            Integer index = i;
            PlayerOptionRows.option(selection.selectedIndex == i, (NamedFunction0) () -> selection.onSelect.invoke(index),
                    String.valueOf(selection.labels.get(i)), composer);
        }
        PlayerOptionRows.endColumn(composer);
        return Unit.INSTANCE;
    }
}
