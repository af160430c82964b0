// The main menu's bottom cards as NowPlayingContent shows them (the touch layout): a now-playing
// card (what is cast, or what the paired TV plays) with its title, subtitle and detail lines, a
// play/pause button, a stop button and an optional footer; the mini player card of the channel
// that plays here with its programme airing now; and the loading line while something loads.
// Nodes go through the stand-in composer (text, clicks), as the other screens' nodes do.
package unnamed;

import java.util.List;

public final class NowPlayingCards {
    private NowPlayingCards() {
    }

    private static void text(ComposerImpl comp, String text) {
        UiOps.leaf(comp, "Text", UiModifier.chain(Modifier2.Companion, new UiOps.TextElement(text)));
    }

    private static void button(ComposerImpl comp, String label, Object onClick) {
        UiOps.leaf(comp, "Button", UiModifier.chain(UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(onClick, true)),
                new UiOps.TextElement(label)));
    }

    /** The now-playing card: clicking it runs onOpen; the buttons run onPlayPause and onStop. */
    public static void card(String title, String subtitle, String detail, boolean playing, Object onOpen, Object onPlayPause,
            Object onStop, String footer, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1640921500);
        UiOps.startNode(comp, "Column", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(onOpen, true)));
        text(comp, title == null ? "" : title);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(comp, subtitle);
        }
        if (detail != null && !detail.isEmpty()) {
            text(comp, detail);
        }
        button(comp, playing ? "Pause" : "Play", onPlayPause);
        button(comp, "Stop", onStop);
        if (footer != null) {
            text(comp, footer);
        }
        comp.end(true);
        comp.endGroup();
    }

    /** The mini player card of channel with the programme airing now (null when the guide has none). */
    public static void miniPlayer(ChannelItem channel, EpgProgram program, boolean playing, Object onOpen, Object onPlayPause,
            Object onClose, Object composer) {
        card(channel.name, program != null ? program.getTitle() : null, null, playing, onOpen, onPlayPause, onClose, null,
                composer);
    }

    /** The loading line: the messages of what loads, joined, while loading. */
    public static void loadingLine(boolean isLoading, List messages, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1640921501);
        if (isLoading && messages != null && !messages.isEmpty()) {
            StringBuilder line = new StringBuilder();
            for (Object message : messages) {
                if (line.length() > 0) {
                    line.append("  \u00b7  ");
                }
                line.append(message);
            }
            text(comp, line.toString());
        }
        comp.endGroup();
    }

    /** The programme of programs airing now, or null. */
    public static EpgProgram currentProgram(List programs) {
        long now = System.currentTimeMillis();
        for (Object item : programs) {
            EpgProgram program = (EpgProgram) item;
            if (program.getStart() <= now && now < program.getEnd()) {
                return program;
            }
        }
        return null;
    }
}
