/*
 * A media3 VideoFrameProcessor.Factory that declares a create method taking a Context, a
 * DebugViewProvider, a ColorInfo, a boolean, an Executor and a listener, which may throw
 * VideoFrameProcessingException.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;

import java.util.concurrent.Executor;

public interface PlayerFactory extends VideoFrameProcessor.Factory {
    VideoFrameProcessor create(Context context, DebugViewProvider playerSettings, ColorInfo logger, boolean useApplicationContext, Executor executor, VideoFrameProcessor.Listener listener) throws VideoFrameProcessingException;
}
