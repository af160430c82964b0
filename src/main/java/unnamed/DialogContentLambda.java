// The body of the main menu's device dialog (ComposableUiFactory.showSectionList): while a pairing
// waits (active) a field for the code the TV shows (textState); otherwise the TVs found (items),
// each a button that hands it to onItemSelected, or a line saying none was found.
package unnamed;

import android.net.nsd.NsdServiceInfo;

import java.util.List;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    public final boolean finished;
    public final List items;
    public final ud5 textState;
    public final NamedFunction1 onItemSelected;

    public DialogContentLambda(boolean active, boolean finished, List items, ud5 textState, NamedFunction1 onItemSelected) {
        this.active = active;
        this.finished = finished;
        this.items = items;
        this.textState = textState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1111086284);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        if (active) {
            SettingsScreenParts.text(comp, "Enter the code shown on the TV");
            NamedFunction1 onCode = code -> {
                textState.setValue(code);
                return kotlin.Unit.INSTANCE;
            };
            dc5.a((String) textState.getValue(), onCode, null, true, null, "Code", null, null, null, null, null, null, true, 1, 1,
                    null, null, comp, 0, 0, 0);
        } else if (items.isEmpty()) {
            SettingsScreenParts.text(comp, "Searching for TVs on this network");
        } else {
            for (Object item : items) {
                String name = item instanceof NsdServiceInfo ? ((NsdServiceInfo) item).getServiceName() : String.valueOf(item);
                SettingsScreenParts.button(comp, name, () -> onItemSelected.f(item));
            }
        }
        comp.end(true);
        comp.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
