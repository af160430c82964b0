// Small building blocks of the channel screen's own composables (toolbar, header, menus, dialogs):
// a text line, a clickable text button, a column/row node, all through the composer stand-ins.
package unnamed;

import java.util.List;

public final class ChannelScreenParts {
    private ChannelScreenParts() {
    }

    public static void label(String text, Object composer) {
        Texts.text(text, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer,
                0, 0, 0);
    }

    /** A clickable node showing text; a tap runs onClick. */
    public static void button(String text, ActionCallback onClick, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "TextButton", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(onClick, true)));
        label(text, comp);
        comp.end(true);
    }

    public static void startColumn(Object composer, String name) {
        UiOps.startNode((ComposerImpl) composer, name, Modifier2.Companion);
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).end(true);
    }

    /** The items of a built menu (MenuItem) as buttons; each closes the menu, then runs its action. */
    public static void menuItems(List items, MutableState2 menuOpen, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        int index = 0;
        for (Object entry : items) {
            MenuItem item = (MenuItem) entry;
            comp.startGroup(index++);
            button(item.label, new ActionCallback() {
                @Override
                public Object invoke() {
                    menuOpen.setValue(Boolean.FALSE);
                    return item.onClick.invoke();
                }
            }, comp);
            comp.endGroup();
        }
    }
}
