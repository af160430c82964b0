package unnamed;

import com.google.android.gms.cast.MediaInfo;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Resolves a media id and content kind from the cast request and starts the load asynchronously.
 */
public final class CastMediaLoader extends MediaUtils {
    public final CastStateBridge owner;

    public CastMediaLoader(CastStateBridge castStateBridge) {
        super(16);
        this.owner = castStateBridge;
    }

    @Override // unnamed.MediaUtils
    public final PendingTask load(LoadRequest loadRequest) {
        TaskCompletion completion = new TaskCompletion();
        MediaInfo mediaInfo = loadRequest.mediaInfo;
        CastStateBridge castStateBridge = this.owner;
        castStateBridge.getClass();
        String mediaId = null;
        // The custom aerioMediaId is preferred, and a blank value counts as absent.
        if (mediaInfo != null) {
            JSONObject customData = mediaInfo.F;
            if (customData != null) {
                mediaId = customData.optString("aerioMediaId");
                mediaId.getClass();
                if (StringUtils.isBlank(mediaId)) {
                    mediaId = null;
                }
            }
            // Fall back to the content id when no custom media id is present
            if (mediaId == null) {
                // A null content id becomes empty and then null, so a missing or blank id both
                // fall through to the failure path.
                mediaId = mediaInfo.o;
                if (mediaId == null) {
                    mediaId = "";
                }
                if (StringUtils.isBlank(mediaId)) {
                    mediaId = null;
                }
            }
        }
        JSONObject kindData = mediaInfo == null ? null : mediaInfo.F;
        String kindValue = kindData == null ? null : kindData.optString("aerioKind");
        String lowerCase = null;
        if (kindValue != null) {
            lowerCase = kindValue.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        }
        // Kind matching ignores case; anything other than vod, including a missing kind, is
        // treated as live.
        ContentKind contentKind = ObjectUtils.areEqual(lowerCase, "vod") ? ContentKind.VOD : ContentKind.LIVE;
        PendingTask task = completion.task;
        // The pending task is returned at once, and its completion is handed to the launched job.
        if (mediaId != null && !StringUtils.isBlank(mediaId)) {
            DialogWidgets.launch(castStateBridge.scope, null, null, new MultiStepSuspendTask(contentKind, castStateBridge, mediaId, completion, loadRequest, null, 0), 3);
            return task;
        }
        // A missing media id fails the returned task with IllegalArgumentException instead of
        // throwing to the caller.
        completion.fail(new IllegalArgumentException("Cast load missing media id"));
        return task;
    }
}
