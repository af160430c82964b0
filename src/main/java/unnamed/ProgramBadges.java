// A programme's badges as the channel card and programme line show them: whether badges are shown
// (the enabled local, on by default), the flags of a programme as labels (Live, New, Premiere,
// Finale, Repeat), the season/episode label ("S1 E2", "S1", "E2" or none), a badge chip, a row of
// chips, and a programme's short start–end time.
package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ProgramBadges {
    public static final CompositionKey enabled = new CompositionKey("ProgramBadgesEnabled", () -> Boolean.TRUE);

    private ProgramBadges() {
    }

    public static List badgesFor(EpgProgram program) {
        List<String> badges = new ArrayList<>();
        if (program.isLive()) {
            badges.add("Live");
        }
        if (program.isNew()) {
            badges.add("New");
        }
        if (program.isPremiere()) {
            badges.add("Premiere");
        }
        if (program.isFinale()) {
            badges.add("Finale");
        }
        if (program.isRepeat()) {
            badges.add("Repeat");
        }
        return badges;
    }

    public static String episodeLabel(Integer season, Integer episode) {
        if (season != null && episode != null) {
            return "S" + season + " E" + episode;
        }
        if (season != null) {
            return "S" + season;
        }
        if (episode != null) {
            return "E" + episode;
        }
        return null;
    }

    public static void badgeChip(String label, Modifier2 modifier, boolean highlighted, Object composer, int changed,
            int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Badge", modifier == null ? Modifier2.Companion : modifier);
        ChannelScreenParts.label(label, comp);
        comp.end(true);
    }

    public static void badgeRow(List badges, Modifier2 modifier, boolean highlighted, float spacing, Object composer,
            int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "BadgeRow", modifier == null ? Modifier2.Companion : modifier);
        int index = 0;
        for (Object badge : badges) {
            comp.startGroup(index++);
            badgeChip(String.valueOf(badge), null, highlighted, comp, 0, 0);
            comp.endGroup();
        }
        comp.end(true);
    }

    public static String timeRange(EpgProgram program) {
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
        return format.format(new Date(program.getStart())) + " \u2013 " + format.format(new Date(program.getEnd()));
    }
}
