/*
 * Immutable state for a recordings screen: a loading flag, an optional error, the full recording
 * list, the active filter and four capability flags. Callers derive new states with
 * copyWith$default. Tab counts and the visible list are computed from RecordingInfo.computeStatus
 * on every call rather than stored. The counts and the filter branches share the same status
 * groups: Scheduled, Recording, and Completed/Stopped/Failed together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecordingsUiState {

    /**
     * Selects, by its ordinal, which status group filteredRecordings returns.
     */
    public final RecordingFilter filter;
    public final boolean hasRecordingsHint;
    public final boolean isDispatcharrDirect;
    public final boolean canRecordToServer;
    /**
     * May be null; equals treats null as a value of its own and hashCode hashes it as 0.
     */
    public final String error;
    public final boolean isLoading;
    public final List recordings;

    public final boolean unsupportedSource;

    /**
     * recordings and filter must be non-null; a null for either throws a NullPointerException
     * here.
     */
    public RecordingsUiState(final boolean isLoading, final String error, final List recordings, final RecordingFilter filter, final boolean unsupportedSource, final boolean isDispatcharrDirect, final boolean canRecordToServer, final boolean hasRecordingsHint) {
        if (recordings == null) {
            recordings.getClass();
        }
        if (filter == null) {
            filter.getClass();
        }
        this.isLoading = isLoading;
        this.error = error;
        this.recordings = recordings;
        this.filter = filter;
        this.unsupportedSource = unsupportedSource;
        this.isDispatcharrDirect = isDispatcharrDirect;
        this.canRecordToServer = canRecordToServer;
        this.hasRecordingsHint = hasRecordingsHint;
    }

    /**
     * Each set bit of n keeps this state's field, and each clear bit uses the argument: 0x1
     * isLoading, 0x2 error, 0x4 recordings, 0x8 filter, 0x10 unsupportedSource, 0x20
     * isDispatcharrDirect, 0x40 canRecordToServer, 0x80 hasRecordingsHint. Arguments for kept
     * fields are ignored. For example, n = 0xF7 keeps everything but filter, so only newFilter
     * changes.
     */
    public static RecordingsUiState copyWith$default(final RecordingsUiState recordingsUiState, final boolean b, final String s, final List list, final RecordingFilter newFilter, final boolean b2, final boolean b3, final boolean b4, final boolean b5, final int n) {
        final boolean b6 = (n & 0x1) != 0x0;
        boolean isLoading = recordingsUiState.isLoading;
        if (!b6) {
            isLoading = b;
        }
        String s2;
        if ((n & 0x2) != 0x0) {
            s2 = recordingsUiState.error;
        } else {
            s2 = s;
        }
        List recordings;
        if ((n & 0x4) != 0x0) {
            recordings = recordingsUiState.recordings;
        } else {
            recordings = list;
        }
        RecordingFilter filter;
        if ((n & 0x8) != 0x0) {
            filter = recordingsUiState.filter;
        } else {
            filter = newFilter;
        }
        boolean unsupportedSource;
        if ((n & 0x10) != 0x0) {
            unsupportedSource = recordingsUiState.unsupportedSource;
        } else {
            unsupportedSource = b2;
        }
        boolean isDispatcharrDirect;
        if ((n & 0x20) != 0x0) {
            isDispatcharrDirect = recordingsUiState.isDispatcharrDirect;
        } else {
            isDispatcharrDirect = b3;
        }
        boolean canRecordToServer;
        if ((n & 0x40) != 0x0) {
            canRecordToServer = recordingsUiState.canRecordToServer;
        } else {
            canRecordToServer = b4;
        }
        boolean hasRecordingsHint;
        if ((n & 0x80) != 0x0) {
            hasRecordingsHint = recordingsUiState.hasRecordingsHint;
        } else {
            hasRecordingsHint = b5;
        }
        return new RecordingsUiState(isLoading, s2, recordings, filter, unsupportedSource, isDispatcharrDirect, canRecordToServer, hasRecordingsHint);
    }

    /**
     * Counts finished recordings, meaning status Completed, Stopped or Failed; an empty list
     * short-circuits to 0.
     */
    public final int countCompleted() {
        final List recordings = this.recordings;
        if (recordings != null && recordings.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (final Object next : recordings) {
            final RecordingStatus status = RecordingInfo.computeStatus((RecordingInfo)next);
            // If the count wraps past Integer.MAX_VALUE to a negative value, throwCountOverflow is
            // called instead of returning a wrong count.
            if ((status == RecordingStatus.Completed || status == RecordingStatus.Stopped || status == RecordingStatus.Failed) && ++i < 0) {
                ColumnListUtil.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Counts recordings whose computed status is Recording, with the same empty-list shortcut and
     * overflow check as countCompleted.
     */
    public final int countRecording() {
        final List recordings = this.recordings;
        if (recordings != null && recordings.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (final Object next : recordings) {
            if (RecordingInfo.computeStatus((RecordingInfo)next) == RecordingStatus.Recording && ++i < 0) {
                ColumnListUtil.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Counts recordings whose computed status is Scheduled, using the same shortcut and overflow
     * check.
     */
    public final int countScheduled() {
        final List recordings = this.recordings;
        if (recordings != null && recordings.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (final Object next : recordings) {
            if (RecordingInfo.computeStatus((RecordingInfo)next) == RecordingStatus.Scheduled && ++i < 0) {
                ColumnListUtil.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Returns a new list of the recordings in the filter's group, in original order: ordinal 0
     * keeps Scheduled, 1 keeps Recording, and 2 keeps Completed, Stopped and Failed. For example,
     * filter ordinal 1 with statuses [Scheduled, Recording, Failed] returns only the second item.
     */
    public final ArrayList filteredRecordings() {
        final int ordinal = this.filter.ordinal();
        final Iterable recordings = this.recordings;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal reaches noWhenBranchMatched before the null return.
                    DecoderUtil.noWhenBranchMatched();
                    return null;
                }
                final ArrayList collection = new ArrayList();
                for (final Object next : recordings) {
                    final RecordingStatus status = RecordingInfo.computeStatus((RecordingInfo)next);
                    if (status == RecordingStatus.Completed || status == RecordingStatus.Stopped || status == RecordingStatus.Failed) {
                        collection.add(next);
                    }
                }
                return collection;
            }
            final ArrayList collection2 = new ArrayList();
            for (final Object next2 : recordings) {
                if (RecordingInfo.computeStatus((RecordingInfo)next2) == RecordingStatus.Recording) {
                    collection2.add(next2);
                }
            }
            return collection2;
        }
        else {
            final ArrayList collection3 = new ArrayList();
            for (final Object next3 : recordings) {
                if (RecordingInfo.computeStatus((RecordingInfo)next3) == RecordingStatus.Scheduled) {
                    collection3.add(next3);
                }
            }
            return collection3;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingsUiState)) {
            return false;
        }
        final RecordingsUiState recordingsUiState = (RecordingsUiState)o;
        // Compares every field. Recordings are compared with ObjectUtils.areEqual, and filters by
        // identity since they are enum constants.
        return this.isLoading == recordingsUiState.isLoading && ObjectUtils.areEqual(this.error, recordingsUiState.error) && ObjectUtils.areEqual(this.recordings, recordingsUiState.recordings) && this.filter == recordingsUiState.filter && this.unsupportedSource == recordingsUiState.unsupportedSource && this.isDispatcharrDirect == recordingsUiState.isDispatcharrDirect && this.canRecordToServer == recordingsUiState.canRecordToServer && this.hasRecordingsHint == recordingsUiState.hasRecordingsHint;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with a factor of 31 at each step, ending with
        // hasRecordingsHint added last.
        final int n = Boolean.hashCode(this.isLoading) * 31;
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        } else {
            hashCode = error.hashCode();
        }
        final int recordingsHash = HashUtils.combineObject((n + hashCode) * 31, 31, this.recordings);
        return Boolean.hashCode(this.hasRecordingsHint) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((this.filter.hashCode() + recordingsHash) * 31, 31, this.unsupportedSource), 31, this.isDispatcharrDirect), 31, this.canRecordToServer);
    }

    @Override
    public final String toString() {
        final boolean isLoading = this.isLoading;
        final String error = this.error;
        final List recordings = this.recordings;
        final RecordingFilter filter = this.filter;
        final boolean unsupportedSource = this.unsupportedSource;
        final boolean isDispatcharrDirect = this.isDispatcharrDirect;
        final boolean canRecordToServer = this.canRecordToServer;
        final boolean hasRecordingsHint = this.hasRecordingsHint;
        // The printed label is UiState, not the class name.
        final StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", recordings=");
        sb.append(recordings);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", unsupportedSource=");
        sb.append(unsupportedSource);
        sb.append(", isDispatcharrDirect=");
        sb.append(isDispatcharrDirect);
        sb.append(", canRecordToServer=");
        sb.append(canRecordToServer);
        sb.append(", hasRecordingsHint=");
        sb.append(hasRecordingsHint);
        sb.append(")");
        return sb.toString();
    }
}
