/*
 * Rewrites the presentation time of each buffer before passing it to the wrapped audio sink.
 * Within a mid-sized range, a gap between two inputs is replaced by the last small step the code
 * has learned. Four fields record the last accepted input time, the last output time and that
 * step. configure, flush, handleDiscontinuity and reset clear them before they delegate, so the
 * next buffer is passed through with its own time. handleBuffer updates the fields only when the
 * wrapped sink accepts the buffer.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.ForwardingAudioSink;

import java.nio.ByteBuffer;

public final class AudioTimestampCorrector extends ForwardingAudioSink {
    /**
     * Inclusive lower bound of the gaps that get replaced, and exclusive upper bound of the steps
     * that are learned.
     */
    private static final long MAX_POSITION_DELTA_US = 150_000L;
    /**
     * Exclusive upper bound of the gaps that get replaced: gaps of 1500001 µs or more pass through
     * unchanged.
     */
    private static final long MAX_USABLE_POSITION_DELTA_US = 1_500_001L;
    public static final TimestampCorrectorCompanion Companion = new TimestampCorrectorCompanion();

    public boolean hasLastInput;
    public long lastInputTimeUs;
    public long lastOutputTimeUs;
    public long lastPositionDeltaUs;

    public AudioTimestampCorrector(AudioSink sink) {
        super(sink);
    }

    public final void resetState() {
        this.hasLastInput = false;
        this.lastInputTimeUs = 0L;
        this.lastOutputTimeUs = 0L;
        // -1 means no step has been learned yet, which makes handleBuffer use each raw delta.
        this.lastPositionDeltaUs = -1L;
    }

    @Override
    public void configure(androidx.media3.common.Format inputFormat, int specifiedBufferSize, int[] outputChannels) throws AudioSink.ConfigurationException {
        inputFormat.getClass();
        resetState();
        super.configure(inputFormat, specifiedBufferSize, outputChannels);
    }

    @Override public void flush() {
        resetState();
        super.flush();
    }

    @Override
    public boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int count) throws AudioSink.InitializationException, AudioSink.WriteException {
        buffer.getClass();

        long adjustedTimeUs;
        if (!this.hasLastInput) {
            adjustedTimeUs = presentationTimeUs;
        } else {
            long deltaUs = presentationTimeUs - this.lastInputTimeUs;
            long lastPositionDelta = this.lastPositionDeltaUs;
            // The learned step replaces the delta only when a step exists and 150000 ≤ delta <
            // 1500001. For example, with a learned step of 23000 and an input jump of 500000, the
            // output advances by only 23000. A delta of 100000 or of 2000000 is used as it is.
            long effectiveDeltaUs = lastPositionDelta < 0 || MAX_POSITION_DELTA_US > deltaUs || deltaUs >= MAX_USABLE_POSITION_DELTA_US
                    ? deltaUs
                    : lastPositionDelta;

            // Output times chain from the last output, not the last input, so any offset caused by
            // a replaced gap lasts until the state is cleared.
            adjustedTimeUs = this.lastOutputTimeUs + effectiveDeltaUs;
        }

        boolean result = super.handleBuffer(buffer, adjustedTimeUs, count);

        // A buffer the sink refuses leaves every field as it was, so it is corrected the same way
        // if it is handled again.
        if (result) {
            if (this.hasLastInput) {
                long deltaCheck = presentationTimeUs - this.lastInputTimeUs;
                // Only steps in [0, 150000) are learned; negative steps and larger gaps keep the
                // previous value.
                if (0 <= deltaCheck && deltaCheck < MAX_POSITION_DELTA_US) {
                    this.lastPositionDeltaUs = deltaCheck;
                }
            }

            this.lastInputTimeUs = presentationTimeUs;
            this.lastOutputTimeUs = adjustedTimeUs;
            this.hasLastInput = true;
        }
        return result;
    }

    @Override public void handleDiscontinuity() {
        resetState();
        super.handleDiscontinuity();
    }

    @Override public void reset() {
        resetState();
        super.reset();
    }
}
