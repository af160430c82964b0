/*
 * Runs one cast media command chosen by kind and returns a MediaErrorParcelable that wraps either
 * null or a MediaError describing the failure. Kind 0 forwards a JSON message through CastManager,
 * kind 1 replays the last load request stored on CastManager from the start, kind 2 applies a
 * TrackRequest, and every other kind applies an AudioTrackRequest's language. The track kinds
 * first copy the current media snapshot's active ids, preferred ids and tracks into sorted
 * collections. They then call session methods through the DispatchAdapter's target, which the code
 * casts to CastManager. The payload's runtime type must match the kind, or the cast in execute
 * throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import org.json.JSONObject;

public final class MediaCommandTask extends TaskBase {
    /**
     * Selects the branch in execute: 0, 1, 2, or anything else for the audio-language path.
     */
    public final int kind;
    /**
     * Cast in execute to JSONObject, MediaCommand, TrackRequest or AudioTrackRequest according to
     * kind.
     */
    public final Object payload;
    public final CastManager castManager;
    /**
     * Passed as the first argument to every session and message call, and to
     * TrackUtils.applyLanguage.
     */
    public final String requestId;

    public MediaCommandTask(CastManager castManager, String string, Object object, int n) {
        this.kind = n;
        this.requestId = string;
        this.payload = object;
        this.castManager = castManager;
    }

    /**
     * Always builds a kind 1 task, the branch that reloads the last load request.
     */
    public MediaCommandTask(CastManager castManager, MediaCommand mediaCommand, String string) {
        this.kind = 1;
        this.payload = mediaCommand;
        this.requestId = string;
        this.castManager = castManager;
    }

    @Override
    public final MediaErrorParcelable execute() {
        switch (this.kind) {
            case 0: {
                this.castManager.sendMessage(this.requestId, (JSONObject)this.payload, null);
                return new MediaErrorParcelable(null);
            }
            case 1: {
                // The same error code serves both failure paths below: no stored request, and a
                // RemoteException from loadMedia.
                Integer errorCode = 905;
                CommandInfo commandInfo = ((MediaCommand)this.payload).info;
                MediaErrorParcelable result;
                try {
                    MediaLoadInfo mediaLoadInfo = this.castManager.lastLoadRequest;
                    // With no stored request nothing is sent, and the result carries a LOAD_FAILED
                    // error tagged with the command's id.
                    if (mediaLoadInfo == null) {
                        LogFormatter logFormatter = CastManager.LOG;
                        Object[] objectArray = new Object[0];
                        Log.e(logFormatter.tag, logFormatter.format("There is no previous resolved load request, PLAY_AGAIN will fail", objectArray));
                        long l = commandInfo.commandId;
                        MediaError mediaError = new MediaError("LOAD_FAILED", l, errorCode, "GENERIC_LOAD_ERROR", null);
                        result = new MediaErrorParcelable(mediaError);
                    } else {
                        // This resets position on the stored object itself, so lastLoadRequest
                        // keeps position 0 after this call, not only the request sent now.
                        mediaLoadInfo.position = 0L;
                        this.castManager.session.loadMedia(this.requestId, mediaLoadInfo, null);
                        result = new MediaErrorParcelable(null);
                    }
                }
                catch (RemoteException remoteException) {
                    long l = commandInfo.commandId;
                    MediaError mediaError = new MediaError("LOAD_FAILED", l, errorCode, "GENERIC_LOAD_ERROR", null);
                    result = new MediaErrorParcelable(mediaError);
                }
                return result;
            }
            case 2: {
                // Sorted sets and a TreeMap keyed by each track's o value give id-ordered
                // iteration; a later track with the same o replaces an earlier one.
                MediaInfoSnapshot mediaInfoSnapshot = CastManager.mediaInfo(this.castManager);
                DispatchAdapter dispatchAdapter = this.castManager.dispatchAdapter;
                TreeSet<Long> activeIds = new TreeSet<Long>();
                TreeSet<Long> preferredIds = new TreeSet<Long>();
                TreeMap<Long, MediaTrack> tracksById = new TreeMap<Long, MediaTrack>();
                List activeTrackIds = mediaInfoSnapshot.activeTrackIds;
                // Null id lists leave the sets empty instead of failing.
                if (activeTrackIds != null) {
                    activeIds.addAll(activeTrackIds);
                }
                List preferredTrackIds = mediaInfoSnapshot.preferredTrackIds;
                if (preferredTrackIds != null) {
                    preferredIds.addAll(preferredTrackIds);
                }
                for (MediaTrack mediaTrack : (List<MediaTrack>)mediaInfoSnapshot.tracks) {
                    tracksById.put(mediaTrack.o, mediaTrack);
                }
                TrackRequest trackRequest = (TrackRequest)this.payload;
                q68 textTrackStyle = trackRequest.style;
                String string = this.requestId;
                // A style is applied before any language, id or enabled change, and a
                // RemoteException from it is ignored so the rest still runs.
                if (textTrackStyle != null) {
                    try {
                        ((CastManager)dispatchAdapter.target).session.setTextTrackStyle(string, textTrackStyle, null);
                    }
                    catch (RemoteException remoteException) {}
                }
                String string2 = trackRequest.language;
                long[] lArray = trackRequest.trackIds;
                Boolean bl = trackRequest.enabled;
                // Only one of language, trackIds and enabled is acted on, checked in that order; a
                // request with both a language and ids applies only the language.
                if (string2 != null) {
                    if (!TrackUtils.applyLanguage(string, 1, string2, tracksById, dispatchAdapter)) {
                        MediaError mediaError2 = new MediaError("INVALID_REQUEST", 0L, null, "LANGUAGE_NOT_SUPPORTED", null);
                        // The error code stays null here, and the command id is written into field
                        // p after construction.
                        mediaError2.p = trackRequest.info.commandId;
                        return new MediaErrorParcelable(mediaError2);
                    }
                } else if (lArray != null) {
                    // Duplicate ids in the array collapse into one entry.
                    HashSet<Long> hashSet2 = new HashSet<Long>();
                    for (int n = 0; n < lArray.length; ++n) {
                        hashSet2.add(lArray[n]);
                    }
                    FixedList trackTypes = TrackUtils.TRACK_TYPES;
                    int typeCount = trackTypes.size;
                    // updateTracks is called once for each type in TRACK_TYPES, even with an empty
                    // list, and a RemoteException for one type does not stop the others.
                    for (int i = 0; i < typeCount; ++i) {
                        int n2 = (Integer)trackTypes.get(i);
                        ArrayList<MediaTrack> arrayList = new ArrayList<MediaTrack>();
                        for (MediaTrack mediaTrack : (ArrayList<MediaTrack>)TrackUtils.tracksOfType(n2, tracksById)) {
                            if (hashSet2.contains(mediaTrack.o)) {
                                arrayList.add(mediaTrack);
                                // Removing matched ids leaves only unknown ones: with ids {3, 7}
                                // where only track 3 exists, track 3 is sent with its type and {7}
                                // remains for the warning.
                                hashSet2.remove(mediaTrack.o);
                            }
                        }
                        dispatchAdapter.getClass();
                        try {
                            ((CastManager)dispatchAdapter.target).session.updateTracks(string, n2, arrayList, null, null);
                        }
                        catch (RemoteException remoteException) {}
                    }
                    if (!hashSet2.isEmpty()) {
                        LogFormatter logFormatter = TrackUtils.LOG;
                        String message = "The following track IDs are ignored as they don't exist: ".concat(hashSet2.toString());
                        Object[] objectArray = new Object[0];
                        Log.w(logFormatter.tag, logFormatter.format(message, objectArray));
                    }
                } else if (bl != null) {
                    boolean bl2 = bl;
                    // Ids of the type 1 tracks that are currently active, in ascending order.
                    TreeSet<Long> treeSet = new TreeSet<Long>();
                    for (MediaTrack mediaTrack : (ArrayList<MediaTrack>)TrackUtils.tracksOfType(1, tracksById)) {
                        if (activeIds.contains(mediaTrack.o)) {
                            treeSet.add(mediaTrack.o);
                        }
                    }
                    // Disabling sends an empty enable list and all active type 1 ids as the
                    // disable list; with none active, no call is made.
                    if (!bl2) {
                        if (!treeSet.isEmpty()) {
                            ArrayList<MediaTrack> toEnable = new ArrayList<MediaTrack>();
                            ArrayList<Long> toDisable = new ArrayList<Long>(treeSet);
                            dispatchAdapter.getClass();
                            try {
                                ((CastManager)dispatchAdapter.target).session.updateTracks(string, 1, toEnable, toDisable, null);
                            }
                            catch (RemoteException remoteException) {
                            }
                        }
                    } else if (treeSet.isEmpty()) {
                        // Enabling acts only when no type 1 track is active; if one already is,
                        // nothing changes.
                        ArrayList<MediaTrack> toEnable = new ArrayList<MediaTrack>();
                        // Preferred ids come first, kept only when they map to a known track of
                        // type 1.
                        for (Long l : preferredIds) {
                            if (tracksById.containsKey(l) && TrackUtils.tracksOfType(1, tracksById).contains(tracksById.get(l))) {
                                toEnable.add(tracksById.get(l));
                            }
                        }
                        // Falls back to the first type 1 track from tracksOfType when no preferred
                        // id matched; with no type 1 tracks at all, no call is made.
                        if (toEnable.isEmpty()) {
                            ArrayList textTracks = TrackUtils.tracksOfType(1, tracksById);
                            if (!textTracks.isEmpty()) {
                                toEnable.add((MediaTrack)textTracks.get(0));
                            }
                        }
                        if (!toEnable.isEmpty()) {
                            ArrayList<Long> toDisable = new ArrayList<Long>();
                            dispatchAdapter.getClass();
                            try {
                                ((CastManager)dispatchAdapter.target).session.updateTracks(string, 1, toEnable, toDisable, null);
                            }
                            catch (RemoteException remoteException) {
                            }
                        }
                    }
                }
                // Reached on success and also after swallowed RemoteExceptions, so the result
                // wraps null in those cases too.
                return new MediaErrorParcelable(null);
            }
            // Every kind other than 0, 1 and 2 lands here.
            default: {
                MediaInfoSnapshot mediaInfoSnapshot = CastManager.mediaInfo(this.castManager);
                DispatchAdapter dispatchAdapter = this.castManager.dispatchAdapter;
                TreeSet<Long> activeIds = new TreeSet<Long>();
                TreeSet<Long> preferredIds = new TreeSet<Long>();
                TreeMap<Long, MediaTrack> tracksById = new TreeMap<Long, MediaTrack>();
                List activeTrackIds = mediaInfoSnapshot.activeTrackIds;
                if (activeTrackIds != null) {
                    activeIds.addAll(activeTrackIds);
                }
                List preferredTrackIds = mediaInfoSnapshot.preferredTrackIds;
                if (preferredTrackIds != null) {
                    preferredIds.addAll(preferredTrackIds);
                }
                for (MediaTrack mediaTrack : (List<MediaTrack>)mediaInfoSnapshot.tracks) {
                    tracksById.put(mediaTrack.o, mediaTrack);
                }
                AudioTrackRequest audioTrackRequest = (AudioTrackRequest)this.payload;
                MediaErrorParcelable result;
                // Unlike the TrackRequest path, the language is passed with type 2 and no null
                // check, and a false result becomes a LANGUAGE_NOT_SUPPORTED error carrying the
                // command id.
                if (!TrackUtils.applyLanguage(this.requestId, 2, audioTrackRequest.language, tracksById, dispatchAdapter)) {
                    MediaError mediaError3 = new MediaError("INVALID_REQUEST", 0L, null, "LANGUAGE_NOT_SUPPORTED", null);
                    mediaError3.p = audioTrackRequest.info.commandId;
                    result = new MediaErrorParcelable(mediaError3);
                } else {
                    result = new MediaErrorParcelable(null);
                }
                return result;
            }
        }
    }
}
