/*
 * Immutable record of one recording: its source, text, start and end times, stored status, file
 * size, playback URLs and ids. The defaulting constructor fills category with an empty string and
 * applies mask defaults to the last four values. copy$default builds a copy that can replace the
 * title, description and category. computeStatus combines the stored status with the current
 * clock. equals, hashCode and toString each cover all fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingInfo {
    public final String category;
    public final String description;
    public final Integer dispatcharrChannelId;
    public final long endMillis;
    public final long fileSizeBytes;
    public final String id;
    public final String inProgressUrl;
    public final boolean isDvr;
    public final String playbackUrl;
    public final Integer programId;
    public final long startMillis;
    public final RecordingStatus status;
    public final RecordingSourceType source;
    public final String title;

    public RecordingInfo(String str, RecordingSourceType recordingSourceType, String str2, String str3, long j, long j2, RecordingStatus recordingStatus, long j3, String str4, Integer num, String str5, boolean z, Integer num2, int i) {
        // Category is always "" here. Mask bits 1024, 2048, 4096 and 8192 default the channel id,
        // in-progress URL, DVR flag and program id; other bits have no effect. Example: i = 3072
        // makes both the channel id and the in-progress URL null.
        this(str, recordingSourceType, str2, str3, "", j, j2, recordingStatus, j3, str4, (i & 1024) != 0 ? null : num, (i & 2048) != 0 ? null : str5, (i & 4096) != 0 ? false : z, (i & 8192) != 0 ? null : num2);
    }

    public RecordingInfo(String str, RecordingSourceType recordingSourceType, String str2, String str3, String str4, long j, long j2, RecordingStatus recordingStatus, long j3, String str5, Integer num, String str6, boolean z, Integer num2) {
        // Only title and description are null-checked on this path.
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.source = recordingSourceType;
        this.title = str2;
        this.description = str3;
        this.category = str4;
        this.startMillis = j;
        this.endMillis = j2;
        this.status = recordingStatus;
        this.fileSizeBytes = j3;
        this.playbackUrl = str5;
        this.dispatcharrChannelId = num;
        this.inProgressUrl = str6;
        this.isDvr = z;
        this.programId = num2;
    }

    /**
     * A set bit 4 keeps the old title and a set bit 8 keeps the old description; otherwise str and
     * str2 are used. The category always comes from str3, and every other field is copied.
     * Example: i = 4 keeps the title and takes the new description and category. Null checks then
     * reject a null id, source, title, description, category or status.
     */
    public static RecordingInfo copy$default(RecordingInfo recordingInfo, String str, String str2, String str3, int i) {
        String str4 = recordingInfo.id;
        RecordingSourceType recordingSourceType = recordingInfo.source;
        if ((i & 4) != 0) {
            str = recordingInfo.title;
        }
        String str5 = str;
        if ((i & 8) != 0) {
            str2 = recordingInfo.description;
        }
        String str6 = str2;
        long j = recordingInfo.startMillis;
        long j2 = recordingInfo.endMillis;
        RecordingStatus recordingStatus = recordingInfo.status;
        long j3 = recordingInfo.fileSizeBytes;
        String str7 = recordingInfo.playbackUrl;
        Integer num = recordingInfo.dispatcharrChannelId;
        String str8 = recordingInfo.inProgressUrl;
        boolean z = recordingInfo.isDvr;
        Integer num2 = recordingInfo.programId;
        recordingInfo.getClass();
        str4.getClass();
        recordingSourceType.getClass();
        str5.getClass();
        str6.getClass();
        str3.getClass();
        recordingStatus.getClass();
        return new RecordingInfo(str4, recordingSourceType, str5, str6, str3, j, j2, recordingStatus, j3, str7, num, str8, z, num2);
    }

    /**
     * Completed, Stopped and Failed are returned unchanged, and Recording stays Recording. Any
     * other status becomes Recording while start <= now < end, Scheduled before start, and
     * Completed from end onward.
     */
    public static RecordingStatus computeStatus(RecordingInfo recordingInfo) {
        long currentTimeMillis = System.currentTimeMillis();
        long j = recordingInfo.startMillis;
        RecordingStatus recordingStatus = recordingInfo.status;
        if (recordingStatus == RecordingStatus.Completed || recordingStatus == RecordingStatus.Stopped || recordingStatus == RecordingStatus.Failed) {
            return recordingStatus;
        }
        RecordingStatus recordingStatus2 = RecordingStatus.Recording;
        // Example: start 1000, end 2000 and stored Scheduled give Recording at now 1500 and
        // Completed at now 2500.
        if (recordingStatus == recordingStatus2 || (recordingStatus != RecordingStatus.Completed && recordingStatus != RecordingStatus.Stopped && recordingStatus != RecordingStatus.Failed && j <= currentTimeMillis && currentTimeMillis < recordingInfo.endMillis)) {
            return recordingStatus2;
        }
        return currentTimeMillis < j ? RecordingStatus.Scheduled : RecordingStatus.Completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingInfo)) {
            return false;
        }
        RecordingInfo recordingInfo = (RecordingInfo) obj;
        if (!Intrinsics.areEqual(this.id, recordingInfo.id)) {
            return false;
        }
        // source and status are compared by reference.
        if (this.source != recordingInfo.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recordingInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, recordingInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, recordingInfo.category)) {
            return false;
        }
        if (this.startMillis != recordingInfo.startMillis) {
            return false;
        }
        if (this.endMillis != recordingInfo.endMillis) {
            return false;
        }
        if (this.status != recordingInfo.status) {
            return false;
        }
        if (this.fileSizeBytes != recordingInfo.fileSizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackUrl, recordingInfo.playbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatcharrChannelId, recordingInfo.dispatcharrChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inProgressUrl, recordingInfo.inProgressUrl)) {
            return false;
        }
        if (this.isDvr != recordingInfo.isDvr) {
            return false;
        }
        return Intrinsics.areEqual(this.programId, recordingInfo.programId);
    }

    @Override
    public final int hashCode() {
        // Hashes in the same field order as equals. Longs go through combineLong and the boolean
        // through mixBoolean, nullable fields add 0 when null, and programId is added last without
        // a multiply.
        int e = HashUtils.hashString(this.category, HashUtils.hashString(this.description, HashUtils.hashString(this.title, (this.source.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31);
        int hashCode = (this.status.hashCode() + HashUtils.combineLong(this.endMillis, HashUtils.combineLong(this.startMillis, e, 31), 31)) * 31;
        int c = HashUtils.combineLong(this.fileSizeBytes, hashCode, 31);
        String str2 = this.playbackUrl;
        int hashCode2 = (c + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.dispatcharrChannelId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.inProgressUrl;
        int b = HashUtils.mixBoolean((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isDvr);
        Integer num2 = this.programId;
        return b + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Recording(", not the class name.
        StringBuilder sb = new StringBuilder("Recording(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", title=");
        HashUtils.appendFields(sb, this.title, ", description=", this.description, ", category=");
        sb.append(this.category);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        StringUtils2.appendLongField(sb, ", endMillis=", this.endMillis, ", status=");
        sb.append(this.status);
        sb.append(", fileSizeBytes=");
        sb.append(this.fileSizeBytes);
        sb.append(", playbackUrl=");
        sb.append(this.playbackUrl);
        sb.append(", dispatcharrChannelId=");
        sb.append(this.dispatcharrChannelId);
        sb.append(", inProgressUrl=");
        sb.append(this.inProgressUrl);
        sb.append(", isDvr=");
        sb.append(this.isDvr);
        sb.append(", programId=");
        sb.append(this.programId);
        sb.append(")");
        return sb.toString();
    }
}
