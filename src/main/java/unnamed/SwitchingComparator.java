/*
 * Comparator whose ordering is picked by kind. It orders strings without regard to case,
 * PlaylistItem sort keys, map entries by key, episode numbers, file timestamps and segment
 * numbers, scope URIs and several single fields. Most kinds go through hd5.s, kind 5 throws, and
 * kinds 16 and default use compareTo directly.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODEpisode;
import com.google.android.gms.common.api.Scope;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class SwitchingComparator implements Comparator {
    public final int kind;

    public SwitchingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Lowercasing with Locale.ROOT keeps the order the same on every device locale.
                String lowercase = ((String)obj).toLowerCase(Locale.ROOT);
                lowercase.getClass();
                String rhsString = ((String)obj2).toLowerCase(Locale.ROOT);
                rhsString.getClass();
                return hd5.s(lowercase, rhsString);
            case 1:
            case 2:
            case 3:
                return hd5.s(((PlaylistItem) obj).sortKey, ((PlaylistItem) obj2).sortKey);
            case 4:
                ((up5) obj2).getClass();
                Integer numValueOf = 2;
                ((up5) obj).getClass();
                return hd5.s(numValueOf, numValueOf);
            case 5:
                // Case 5 never returns. It throws what ComposableHelpers.i builds.
                throw ComposableHelpers.i(obj2);
            case 6:
            case 7:
                return hd5.s((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 8:
                Integer episodeNumber = ((DispatcharrVODEpisode) obj).getEpisodeNumber();
                // An episode without a number counts as Integer.MAX_VALUE, so it compares as
                // larger than any numbered episode.
                int numInt = episodeNumber != null ? episodeNumber.intValue() : Integer.MAX_VALUE;
                Integer episodeNumber2 = ((DispatcharrVODEpisode) obj2).getEpisodeNumber();
                return hd5.s(numInt, episodeNumber2 != null ? episodeNumber2.intValue() : Integer.MAX_VALUE);
            case 9:
                // The arguments are swapped here, which reverses the order of the q values.
                return hd5.s((Float) ((ed8) obj2).q, (Float) ((ed8) obj).q);
            case 10:
                return hd5.s(((u08) obj).a, ((u08) obj2).a);
            case 11:
                return hd5.s(((y08) obj).a, ((y08) obj2).a);
            case 12:
                // File.lastModified returns 0 for a file that does not exist, so such files
                // compare as timestamp 0.
                return hd5.s(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 13:
            case 14:
                String name = ((File) obj).getName();
                name.getClass();
                // A name like seg_12.ts gives 12. A name whose core does not parse as a base-10
                // long counts as 0.
                Long segmentIndex = StringsKt.toLongOrNull(StringsKt.removeSuffix(StringsKt.removePrefix(name, "seg_"), ".ts"), 10);
                long firstIndex = segmentIndex != null ? segmentIndex.longValue() : 0L;
                String name2 = ((File) obj2).getName();
                name2.getClass();
                Long otherSegmentIndex = StringsKt.toLongOrNull(StringsKt.removeSuffix(StringsKt.removePrefix(name2, "seg_"), ".ts"), 10);
                return hd5.s(firstIndex, otherSegmentIndex != null ? otherSegmentIndex.longValue() : 0L);
            case 15:
                return hd5.s(((u29) obj).a, ((u29) obj2).a);
            case 16:
                Scope scope = (Scope) obj2;
                // Scopes are ordered by the natural order of their scope URI strings.
                return ((Scope) obj).getScopeUri().compareTo(scope.getScopeUri());
            default:
                // Entries are ordered by their keys' natural order; a null entry or null key
                // throws NullPointerException.
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Comparable key = (Comparable) entry.getKey();
                Comparable key2 = (Comparable) entry2.getKey();
                key.getClass();
                key2.getClass();
                return key.compareTo(key2);
        }
    }
}
