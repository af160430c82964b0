/*
 * Converts program-guide data for display. It picks a source type by matching a credential's
 * auth-type string against enum constant names. It copies stored programme entities field by field
 * into display models. It builds display models from network EPG entries, keeping only entries
 * that have a non-blank channel id, parsable start and end instants and a non-blank title. The
 * helpers are independent static functions and share no mutable state.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrEpgEntry;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class EpgMapper {
    /**
     * Matches a "/movie/" or "/series/" path segment anywhere in the input.
     */
    public static final kotlin.text.Regex MOVIE_OR_SERIES_PATTERN = new kotlin.text.Regex("/(?:movie|series)/");

    /**
     * Does an exact, case-sensitive comparison of each ConfirmState name() with the auth type and
     * returns the first match. When nothing matches, including a null auth type, the result is
     * ConfirmState.M, so callers never get null.
     */
    public static final ConfirmState findSourceType(AuthCredentials channel) {
        EnumEntriesList entries = ConfirmState.ENTRIES;
        ReadOnlyListIterator iterator = ComposableHelpers.c(entries, entries);
        Object match;
        // The loop ends on the first constant whose name equals the auth type, or with match set
        // to null once the entries run out.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((ConfirmState) match).name(), channel.getAuthType()));
        ConfirmState source_type = (ConfirmState) match;
        if (source_type == null) {
            return ConfirmState.M;
        }
        return source_type;
    }

    /**
     * Copies the fields straight across with no filtering; the entity's isLiveBroadcast fills the
     * model's live flag, and isRepeat fills the last argument.
     */
    public static final EpgProgram toDisplayModel(EpgProgrammeEntity epgEntry) {
        return new EpgProgram(epgEntry.getChannelId(), epgEntry.getTitle(), epgEntry.getStartMillis(), epgEntry.getEndMillis(), epgEntry.getDescription(), epgEntry.getCategory(), epgEntry.getDispatcharrProgramId(), epgEntry.getSubTitle(), epgEntry.getSeason(), epgEntry.getEpisode(), epgEntry.isNew(), epgEntry.isLiveBroadcast(), epgEntry.isPremiere(), epgEntry.isFinale(), epgEntry.isRepeat());
    }

    // Entries without a usable id, time range or title are skipped.
    public static final ArrayList mapEpgEntries(List list) {
        String nonBlankId;
        ArrayList programs = new ArrayList<>();
        // Each entry yields at most one program; program stays null whenever a check fails, and
        // only non-null results are added.
        for (DispatcharrEpgEntry entry : (List<DispatcharrEpgEntry>) list) {
            EpgProgram program = null;
            String tvgId = entry.getTvgId();
            if (tvgId != null) {
                // A blank id such as "  " counts as missing, so the entry is dropped.
                if (StringsKt.isBlank(tvgId)) {
                    nonBlankId = null;
                } else {
                    nonBlankId = tvgId;
                }
                if (nonBlankId != null) {
                    Object startResult;
                    // Instant.parse needs an ISO-8601 instant with a zone designator. Any throw,
                    // including one from a null start time, becomes a failure marker and then
                    // null, so one bad entry is skipped instead of aborting the whole list.
                    try {
                        startResult = Instant.parse(entry.getStartTime()).toEpochMilli();
                    } catch (Throwable e) {
                        startResult = new RunCatchingFailure(e);
                    }
                    if (startResult instanceof RunCatchingFailure) {
                        startResult = null;
                    }
                    Long start = (Long) startResult;
                    if (start != null) {
                        long startMillis = start.longValue();
                        Object endResult;
                        try {
                            // The end time gets the same treatment; a parse failure here also
                            // drops the entry, even when the start parsed.
                            endResult = Instant.parse(entry.getEndTime()).toEpochMilli();
                        } catch (Throwable e) {
                            endResult = new RunCatchingFailure(e);
                        }
                        if (endResult instanceof RunCatchingFailure) {
                            endResult = null;
                        }
                        Long end = (Long) endResult;
                        if (end != null) {
                            long endMillis = end.longValue();
                            String title = entry.getTitle();
                            // A blank title is treated like a missing one, and the entry is
                            // skipped.
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            if (title != null) {
                                String description = entry.getDescription();
                                // The category field defaults to an empty string, both when the
                                // entry has no category list and when the call below returns null.
                                String categories = "";
                                Iterable categoryList = entry.getCategories();
                                if (categoryList != null) {
                                    ArrayList nonBlank = new ArrayList();
                                    for (Object category : categoryList) {
                                        // Blank category strings are left out, so a list of
                                        // "News", " " and "Sport" passes on only "News" and
                                        // "Sport", with "," as the separator argument.
                                        if (!StringsKt.isBlank((String) category)) {
                                            nonBlank.add(category);
                                        }
                                    }
                                    String joined = StdlibCollections.t0(nonBlank, ",", null, null, null, 62);
                                    if (joined != null) {
                                        categories = joined;
                                    }
                                }
                                Integer programIdInt = entry.getProgramIdInt();
                                String subTitle = entry.getSubTitle();
                                // A blank subtitle becomes null rather than an empty string, while
                                // a null description becomes "" in the constructor call below.
                                String shownSubTitle = subTitle != null && !StringsKt.isBlank(subTitle) ? subTitle : null;
                                Integer season = entry.getSeason();
                                Integer episode = entry.getEpisode();
                                boolean isNew = entry.isNew();
                                boolean isLive = entry.isLive();
                                boolean isPremiere = entry.isPremiere();
                                boolean isFinale = entry.isFinale();
                                // The repeat flag is always false for network entries. Program id,
                                // season and episode pass through as is and may be null.
                                program = new EpgProgram(tvgId, title, startMillis, endMillis, description != null ? description : "", categories, programIdInt, shownSubTitle, season, episode, isNew, isLive, isPremiere, isFinale, false);
                            }
                        }
                    }
                }
            }
            if (program != null) {
                programs.add(program);
            }
        }
        return programs;
    }
}
