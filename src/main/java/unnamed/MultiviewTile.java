/*
 * Value object for one multiview tile: its id, kind, display name, stream URL and request headers,
 * plus optional channel, guide, VOD and series details and a resume position. The constructor
 * takes a bit mask that substitutes defaults for chosen arguments before checking the required
 * ones for null. equals, hashCode and toString all cover every field in declaration order, so
 * equal tiles hash the same.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MultiviewTile {
    public static final MultiviewTileCompanion Companion = new MultiviewTileCompanion();
    public final String channelNumber;
    public final String displayName;
    public final int episodeNumber;
    /**
     * Never null after construction, because the constructor checks it after defaulting.
     */
    public final Map httpHeaders;
    public final String id;
    public final TileKind kind;
    public final String logoUrl;
    public final String posterUrl;
    /**
     * Null when no resume position is given.
     */
    public final Long resumePositionMs;
    public final String resolvedUrl;
    public final int seasonNumber;
    public final String seriesId;
    public final String tvgId;
    public final String vodId;
    public final String vodType;

    /**
     * Bits of i3 pick defaults. 16 gives headers MapsKt.emptyMap(), 32 an empty logoUrl, 64 a null
     * channelNumber, 128 an empty tvgId, 256 a null vodId, 512 vodType "movie", 1024 a null
     * seriesId, 2048 and 4096 season and episode 0, 8192 a null posterUrl and 16384 a null resume
     * position. For example, i3 = 48 defaults only the headers and logoUrl. id, kind, displayName
     * and resolvedUrl have no default.
     */
    public MultiviewTile(String str, TileKind tileKind, String str2, String str3, Map map, String str4, String str5, String str6, String str7, String str8, String str9, int i, int i2, String str10, Long l, int i3) {
        // Defaults are applied before the null checks, so a null argument whose mask bit is set
        // still passes.
        Map map2 = (i3 & 16) != 0 ? MapsKt.emptyMap() : map;
        String str11 = (i3 & 32) != 0 ? "" : str4;
        String str12 = (i3 & 128) != 0 ? "" : str6;
        // Null checks cover id, displayName, resolvedUrl, headers, logoUrl and tvgId; each throws
        // NullPointerException. kind and the remaining optional fields are stored unchecked.
        str.getClass();
        str2.getClass();
        str3.getClass();
        map2.getClass();
        str11.getClass();
        str12.getClass();
        this.id = str;
        this.kind = tileKind;
        this.displayName = str2;
        this.resolvedUrl = str3;
        this.httpHeaders = map2;
        this.logoUrl = str11;
        this.channelNumber = (i3 & 64) != 0 ? null : str5;
        this.tvgId = str12;
        this.vodId = (i3 & 256) != 0 ? null : str7;
        this.vodType = (i3 & 512) != 0 ? "movie" : str8;
        this.seriesId = (i3 & 1024) != 0 ? null : str9;
        this.seasonNumber = (i3 & 2048) != 0 ? 0 : i;
        this.episodeNumber = (i3 & 4096) != 0 ? 0 : i2;
        this.posterUrl = (i3 & 8192) != 0 ? null : str10;
        this.resumePositionMs = (i3 & 16384) != 0 ? null : l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiviewTile)) {
            return false;
        }
        MultiviewTile multiviewTile = (MultiviewTile) obj;
        if (!Intrinsics.areEqual(this.id, multiviewTile.id)) {
            return false;
        }
        // kind is compared by reference.
        if (this.kind != multiviewTile.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, multiviewTile.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedUrl, multiviewTile.resolvedUrl)) {
            return false;
        }
        // Fields that are never null are compared with equals directly; nullable ones go through
        // Intrinsics.areEqual.
        if (!this.httpHeaders.equals(multiviewTile.httpHeaders)) {
            return false;
        }
        if (!this.logoUrl.equals(multiviewTile.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelNumber, multiviewTile.channelNumber)) {
            return false;
        }
        if (!this.tvgId.equals(multiviewTile.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vodId, multiviewTile.vodId)) {
            return false;
        }
        if (!this.vodType.equals(multiviewTile.vodType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, multiviewTile.seriesId)) {
            return false;
        }
        if (this.seasonNumber != multiviewTile.seasonNumber) {
            return false;
        }
        if (this.episodeNumber != multiviewTile.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, multiviewTile.posterUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.resumePositionMs, multiviewTile.resumePositionMs);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: each step multiplies the running value by
        // 31 and adds the next field's hash. Nullable fields add 0 when null.
        int e = HashUtils.hashString(this.resolvedUrl, HashUtils.hashString(this.displayName, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
        int e2 = HashUtils.hashString(this.logoUrl, (this.httpHeaders.hashCode() + e) * 31, 31);
        String str = this.channelNumber;
        int e3 = HashUtils.hashString(this.tvgId, (e2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.vodId;
        int e4 = HashUtils.hashString(this.vodType, (e3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.seriesId;
        // Season and episode numbers are folded in through StringUtils2.hashInt, in the same
        // chain.
        int c = StringUtils2.hashInt(this.episodeNumber, StringUtils2.hashInt(this.seasonNumber, (e4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31);
        String str4 = this.posterUrl;
        int hashCode = (c + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.resumePositionMs;
        // The last field is added without a trailing multiply.
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiviewTile(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", displayName=");
        HashUtils.appendFields(sb, this.displayName, ", resolvedUrl=", this.resolvedUrl, ", httpHeaders=");
        sb.append(this.httpHeaders);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", channelNumber=");
        // The label is printed as "tvgID", with a capital D, unlike the field name.
        HashUtils.appendFields(sb, this.channelNumber, ", tvgID=", this.tvgId, ", vodId=");
        HashUtils.appendFields(sb, this.vodId, ", vodType=", this.vodType, ", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", resumePositionMs=");
        sb.append(this.resumePositionMs);
        sb.append(")");
        return sb.toString();
    }
}
