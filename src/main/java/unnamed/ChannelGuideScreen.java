// The channel guide screen (ComposeContent kind 5): one row per channel of the guide state; a tap
// calls firstCallback with the channel.
package unnamed;

import kotlin.Unit;

public final class ChannelGuideScreen {
    private ChannelGuideScreen() {
    }

    public static void Content(PgState guideState, r65 modifier, sc alignment, NamedFunction1 firstCallback, NamedFunction1 secondCallback,
            NamedFunction1 thirdCallback, NamedFunction1 fourthCallback, NamedFunction1 fifthCallback, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1196331590);
        for (ChannelItem channel : guideState.channels) {
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> firstCallback.invoke(channel),
                    Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o58.text(channel.name, c);
                        return Unit.INSTANCE;
                    }, comp, 0, 0);
        }
        comp.endGroup();
    }
}
