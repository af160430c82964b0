/*
 * Feeds raw input to an AdtsStreamReader in chunks of up to 2048 bytes, and checks whether input
 * looks like an ADTS stream. init must run first: it keeps the output and has the reader create
 * its tracks, and read asserts that the output is set. sniff skips any leading ID3 tags, then
 * looks for consecutive ADTS sync words. seek resets the reader and stores a time, which the next
 * read copies into reader.timeUs.
 */
package unnamed;

import java.io.EOFException;
import java.io.FileNotFoundException;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

public final class AdtsStreamExtractor implements Extractor {
    public final AdtsStreamReader reader;
    /**
     * Reused for every read; read sets its limit to the byte count actually read before the reader
     * consumes it.
     */
    public final ParsableByteArray frameBuffer;
    public final ParsableByteArray headerScratch;
    /**
     * Views the same byte array as headerScratch, so its bit reads cover whatever sniff last
     * peeked there.
     */
    public final ParsableBitArray bitReader;
    public ExtractorOutput output;
    /**
     * Time from the latest seek, copied into the reader on the first chunk after it.
     */
    public long timeOffset;
    /**
     * Starts at -1; the first sniff to reach a non-ID3 header stores that offset, and later sniffs
     * leave it unchanged.
     */
    public long firstFramePosition;
    public boolean outputStarted;
    public boolean seekMapSent;

    public AdtsStreamExtractor(int flags) {
        AdtsStreamReader adtsReader = new AdtsStreamReader(null, true, 0);
        this.reader = adtsReader;
        this.frameBuffer = new ParsableByteArray(2048);
        this.firstFramePosition = -1;
        ParsableByteArray parsableByteArray = new ParsableByteArray(10);
        this.headerScratch = parsableByteArray;
        this.bitReader = new ParsableBitArray(parsableByteArray.data, parsableByteArray.data.length);
    }

    /**
     * Must run before read or sniff-free reading: it stores the output and ends track declaration
     * once the reader has created its tracks.
     */
    @Override
    public void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        this.reader.createTracks(extractorOutput, new TrackIdGenerator(0, 1));
        extractorOutput.endTracks();
    }

    /**
     * Each call reads at most one chunk and returns 0 to be called again, or -1 once the input is
     * exhausted; the seek map is still sent on a first call that hits the end.
     */
    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws EOFException, FileNotFoundException, TrackException, ProtocolException2, ChannelException, MediaLoadException, ReadException, ExtractorException, java.io.IOException {
        ParsableByteArray buffer = this.frameBuffer;
        Assertions.checkNotNull((Object) this.output);
        input.getLength();
        int bytesRead = input.read(buffer.data, 0, 2048);
        boolean reachedEnd = bytesRead == -1;
        if (!this.seekMapSent) {
            this.output.seekMap(new ExoInfoUpdater(-9223372036854775807L));
            this.seekMapSent = true;
        }
        if (!reachedEnd) {
            buffer.setPosition(0);
            buffer.setLimit(bytesRead);
            // Only the first chunk after construction or a seek sets the reader's time, so a
            // seek's time applies once, at the start of the following data.
            if (!this.outputStarted) {
                this.reader.timeUs = this.timeOffset;
                this.outputStarted = true;
            }
            this.reader.consume(buffer);
            return 0;
        }
        return -1;
    }

    /**
     * Peeks only, never consuming input; returns true or false without moving the read position.
     */
    @Override
    public boolean sniff(ExtractorInput input) throws java.io.IOException {
        int scanOffset = 0;
        while (true) {
            ParsableByteArray header = this.headerScratch;
            input.peekFully(header.data, 0, 10);
            header.setPosition(0);
            // 4801587 is the "ID3" tag marker; leading ID3 tags are skipped below.
            if (header.readUnsignedInt24() != 4801587) {
                input.resetPeekPosition();
                input.advancePeekPosition(scanOffset);
                if (this.firstFramePosition == -1) {
                    this.firstFramePosition = scanOffset;
                }
                int validSyncCount = 0;
                int searchedBytes = 0;
                int currentScanOffset = scanOffset;
                while (true) {
                    input.peekFully(header.data, 0, 2);
                    header.setPosition(0);
                    // Keeps the 12 sync bits and the two layer bits, ignoring the ID and
                    // protection bits, so only an all-ones sync with layer 00 matches 0xFFF0.
                    if ((header.readUnsignedShort() & 0xFFF6) == 65520) {
                        validSyncCount++;
                        // Checked when a sync is found, so success needs four syncs in a row where
                        // the three frames before the fourth total more than 188 bytes; three
                        // 100-byte frames give 300 and pass.
                        if (validSyncCount >= 4 && searchedBytes > 188) {
                            return true;
                        }
                        // The peek is already 2 bytes past the sync, so these are header bytes 2
                        // to 5 and bit 14 here is header bit 30, where the 13-bit frame length
                        // starts.
                        input.peekFully(header.data, 0, 4);
                        ParsableBitArray bitArray = this.bitReader;
                        bitArray.setPosition(14);
                        int frameLength = bitArray.readBits(13);
                        // A length of 6 or less cannot cover the 6 bytes already peeked, so the
                        // candidate is dropped and the scan restarts one byte later with counts
                        // cleared.
                        if (frameLength <= 6) {
                            currentScanOffset++;
                            input.resetPeekPosition();
                            input.advancePeekPosition(currentScanOffset);
                            validSyncCount = 0;
                            searchedBytes = 0;
                        } else {
                            // Six bytes are already peeked, so this lands on the next frame's
                            // first byte.
                            input.advancePeekPosition(frameLength - 6);
                            searchedBytes += frameLength;
                        }
                    } else {
                        currentScanOffset++;
                        validSyncCount = 0;
                        searchedBytes = 0;
                        input.resetPeekPosition();
                        input.advancePeekPosition(currentScanOffset);
                    }
                    // Gives up once the candidate start has moved 8192 bytes past the end of the
                    // ID3 tags.
                    if (currentScanOffset - scanOffset < 8192) {
                        continue;
                    } else {
                        return false;
                    }
                }
            }
            header.skipBytes(3);
            // The synchsafe size excludes the 10-byte tag header, which is added back; only the
            // body is skipped because the header was already peeked.
            int id3HeaderSize = header.readSynchSafeInt() + 10;
            scanOffset += id3HeaderSize;
            input.advancePeekPosition(id3HeaderSize - 10);
        }
    }

    /**
     * Clears outputStarted and resets the reader so the next read restarts timing from the given
     * time; the position argument is not used.
     */
    @Override
    public void seek(long position, long time) {
        this.outputStarted = false;
        this.reader.reset();
        this.timeOffset = time;
    }

    @Override
    public void release() {
    }
}
