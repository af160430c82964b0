/*
 * Renders one row of an episode list for a lazy list. Given an item scope, an index, a composer
 * and changed flags, it looks up the episode at that index and derives a title, a season and
 * episode label, and watched and selected state. It then shows an EpisodeCard. The click action is
 * an EpisodeAction built from the captured stores and callbacks and kept in the composer's
 * remembered slot, so it is rebuilt only when one of the inputs it captures changes.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODEpisode;
import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeListItemContent implements ComposableFunction {
    public final List episodes;
    public final Set watchedUuids;
    public final boolean showUnwatched;
    public final Function2 onClick;
    public final CoroutineScope taskScope;
    public final SeriesViewModel progressStore;
    public final UpNextStore watchProgressRepo;
    public final TileSelection imageLoader;
    public final Map extras;
    public final Integer selectedSeason;
    public final MutableState2 selectionState;

    public EpisodeListItemContent(List list, Set set, boolean z, Function2 function2, CoroutineScope taskScope, SeriesViewModel progressStore, UpNextStore watchProgressRepo, TileSelection imageLoader, Map extras, Integer selectedSeason, MutableState2 selectionState) {
        this.episodes = list;
        this.watchedUuids = set;
        this.showUnwatched = z;
        this.onClick = function2;
        this.taskScope = taskScope;
        this.progressStore = progressStore;
        this.watchProgressRepo = watchProgressRepo;
        this.imageLoader = imageLoader;
        this.extras = extras;
        this.selectedSeason = selectedSeason;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // If the caller has not already settled the scope bits (mask 6), they are set here: 4 if
        // the scope changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index gets the same treatment in bits 0x30: 32 if it changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        boolean markUnwatched = true;
        // Mask 0x93 keeps bits 0, 1, 4 and 7; only the value 146 (bits 1, 4 and 7 set, bit 0
        // clear) lets shouldRecompose skip the row, and any other value forces it to run.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        UiComposerImpl m = (UiComposerImpl) composer;
        if (m.shouldRecompose(skipBit, shouldRun)) {
            ComposeMarker marker = ComposeInternals.marker;
            DispatcharrVODEpisode episode = (DispatcharrVODEpisode) this.episodes.get(index);
            // This group must be closed by the endGroup call at the end of the same branch.
            m.startReplaceGroup(1024882763);
            // The watched set is checked against a key built from the "vod-" prefix and the uuid,
            // while selection below checks the raw uuid.
            String progressKey = StringUtils2.concatPrefix("vod-", episode.getUuid());
            boolean watched = this.watchedUuids.contains(progressKey);
            Integer seasonNumberValue = episode.getSeasonNumber();
            int seasonNumber;
            if (seasonNumberValue != null) {
                seasonNumber = seasonNumberValue;
            } else {
                // A missing season or episode number falls back to 0, which then reaches both the
                // label and the action.
                seasonNumber = 0;
            }
            Integer episodeNumberValue = episode.getEpisodeNumber();
            int episodeNumber;
            if (episodeNumberValue != null) {
                episodeNumber = episodeNumberValue;
            } else {
                episodeNumber = 0;
            }
            String displayName = episode.getDisplayName();
            if (TextChecks.isBlank(displayName)) {
                // A blank display name is replaced by a name built from "Episode " and the episode
                // number.
                displayName = StringUtils2.concatSuffix(episodeNumber, "Episode ");
            }
            String episodeLabel = StringUtils2.seasonEpisodeLabel(seasonNumber, episodeNumber, "S", " E");
            String stillImageUrl = episode.getStillImageUrl();
            boolean selected = ((Set) this.selectionState.getValue()).contains(episode.getUuid());
            // The unwatched marker shows only when the episode is not watched and showUnwatched is
            // set.
            if (watched || !this.showUnwatched) {
                markUnwatched = false;
            }
            // The non-short-circuit | runs every check on each pass, so the same sequence of
            // comparisons is made each time, even after one has already reported a change.
            boolean invalid = m.changedBoolean(watched) | m.changed(this.onClick) | m.changedInstance(this.taskScope) | m.changedInstance(episode);
            SeriesViewModel progressStore = this.progressStore;
            invalid = invalid | m.changedInstance(progressStore) | m.changedInstance(this.watchProgressRepo);
            TileSelection imageLoader = this.imageLoader;
            invalid = invalid | m.changedInstance(imageLoader) | m.changed(progressKey) | m.changedInt(episodeNumber) | m.changedInstance(this.extras);
            Integer selectedSeason = this.selectedSeason;
            invalid = invalid | m.changed(selectedSeason) | m.changedInt(seasonNumber);
            Object remembered = m.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first composition always creates
            // the action.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                EpisodeAction action = new EpisodeAction(watched, this.onClick, this.taskScope, episode, progressStore, this.selectionState, this.watchProgressRepo, imageLoader, progressKey, this.extras, selectedSeason, seasonNumber, episodeNumber);
                m.updateRememberedValue(action);
                remembered = action;
            }
            EpisodeCard.show(displayName, episodeLabel, stillImageUrl, watched, selected, markUnwatched, (NoArgFunction) remembered, false, m, 0, 128);
            m.endGroup(false);
        } else {
            // When skipping, the composer jumps past the whole row group without reading the
            // episode or the stores.
            m.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
