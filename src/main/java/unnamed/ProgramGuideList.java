// The channel guide's entry for one channel (ComposeContent kind 3): its title and subtitle, its
// number when it has one, and one row per programme in items; a tap on the title calls onPrimary
// with the channel, a tap on a programme onSecondary with it.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProgramGuideList {
    private ProgramGuideList() {
    }

    public static void Entry(ChannelItem channel, String titleText, String subtitleText, Integer number, List items,
            NamedFunction1 onPrimary, NamedFunction1 onSecondary, NamedFunction1 onTertiary, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1563417004);
        String title = number == null ? titleText : number + "  " + titleText;
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onPrimary.invoke(channel),
                Modifier2.Companion, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    o58.text(title, c);
                    return Unit.INSTANCE;
                }, comp, 0, 0);
        if (subtitleText != null) {
            o58.text(subtitleText, comp);
        }
        for (Object item : items) {
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onSecondary.invoke(item),
                    Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o58.text(String.valueOf(item), c);
                        return Unit.INSTANCE;
                    }, comp, 0, 0);
        }
        comp.endGroup();
    }
}
