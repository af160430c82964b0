// A line of text in the library screen's lists (ScreenBuilder, ColorPalette), by kind: 0 an error
// message (the series episodes failed to load), 1 a section header, 2 the loading line.
package unnamed;

import kotlin.Unit;

public final class TextLineItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    public TextLineItem(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(kind == 0 ? -1280032139 : kind == 1 ? 1186205740 : -504372061);
        String policy = kind == 0 ? "ErrorText" : kind == 1 ? "Header" : "Loading";
        UiOps.startNode(comp, policy, Modifier2.Companion);
        TextCompose.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
