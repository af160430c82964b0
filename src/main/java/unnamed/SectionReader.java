/*
 * Reassembles sections that arrive split across transport packets and hands each finished section
 * to the SectionConsumer. consume copies bytes into a growable buffer in two phases: first the
 * 3-byte header that gives the length, then the body, with bytesRead tracking progress across
 * calls. Stuffing, a failed CRC, a seek or track creation set waitingForStart, which drops input
 * until a packet flagged as a section start arrives.
 */
package unnamed;

public final class SectionReader implements PacketPayloadReader {
    public final SectionConsumer sectionData;
    public final ParsableBytes buffer;
    public boolean sectionSyntax;
    public boolean waitingForStart;
    /**
     * Bytes of the current section already copied into buffer, header included; 0 means a new
     * section begins.
     */
    public int bytesRead;
    /**
     * Once the header is parsed, this holds the whole section size including the 3 header bytes.
     */
    public int sectionLength;

    public SectionReader(SectionConsumer sectionSyntax) {
        this.sectionData = sectionSyntax;
        this.buffer = new ParsableBytes(32);
    }

    @Override
    public final void consume(ParsableBytes data, int startFlags) {
        int topPacketStartPointer = startFlags;
        boolean startOfPacket = (topPacketStartPointer & 1) != 0;
        int nextSectionPosition = -1;
        if (startOfPacket) {
            // On a start packet the first payload byte is a pointer: if it is read at position 10,
            // the position becomes 11, and a pointer of 5 puts the next section at 16.
            int offset = data.readUnsignedByte();
            nextSectionPosition = data.position + offset;
        }
        if (this.waitingForStart) {
            if (!startOfPacket) {
                return;
            }
            this.waitingForStart = false;
            // Resynchronises by skipping to the section start, which discards any partial section
            // before it.
            data.setPosition(nextSectionPosition);
            this.bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            int headerRead = this.bytesRead;
            ParsableBytes sectionBuffer = this.buffer;
            if (headerRead < 3) {
                if (headerRead == 0) {
                    int tableId = data.readUnsignedByte();
                    // Peek only: the table id byte stays in data so that it is copied along with
                    // the header.
                    data.setPosition(data.position - 1);
                    // 0xFF marks stuffing: wait for the next packet start
                    if (tableId == 255) {
                        this.waitingForStart = true;
                        return;
                    }
                }
                int headerBytes = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(sectionBuffer.data, this.bytesRead, headerBytes);
                int totalHeader = this.bytesRead + headerBytes;
                this.bytesRead = totalHeader;
                if (totalHeader == 3) {
                    sectionBuffer.setPosition(0);
                    sectionBuffer.setLimit(3);
                    sectionBuffer.skipBytes(1);
                    int firstByte = sectionBuffer.readUnsignedByte();
                    int secondByte = sectionBuffer.readUnsignedByte();
                    // Example header bytes 0xB0 0x0D: the syntax bit is set and the length is 13,
                    // giving a full length of 16.
                    this.sectionSyntax = (firstByte & 128) != 0;
                    this.sectionLength = ((firstByte & 15) << 8) | secondByte;
                    byte[] bytes = sectionBuffer.data;
                    int fullLength = this.sectionLength + 3;
                    this.sectionLength = fullLength;
                    if (bytes.length < fullLength) {
                        // Grows to the full length or to double the current size, whichever is
                        // larger, but never past 4098; a 32-byte buffer and a length of 40 ask for
                        // 64.
                        sectionBuffer.ensureCapacity(Math.min(4098, Math.max(fullLength, bytes.length * 2)));
                    }
                }
            } else {
                int bodyBytes = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
                data.readBytes(sectionBuffer.data, this.bytesRead, bodyBytes);
                int totalRead = this.bytesRead + bodyBytes;
                this.bytesRead = totalRead;
                int length = this.sectionLength;
                if (totalRead == length) {
                    if (this.sectionSyntax) {
                        // A section with a bad CRC is dropped until the next packet start
                        if (FutureUtils.crc32(0, length, -1, sectionBuffer.data) != 0) {
                            this.waitingForStart = true;
                            return;
                        }
                        // Drops the 4 CRC bytes from what the consumer sees.
                        sectionBuffer.setLimit(this.sectionLength - 4);
                    } else {
                        sectionBuffer.setLimit(length);
                    }
                    sectionBuffer.setPosition(0);
                    this.sectionData.consume(sectionBuffer);
                    // Resets so the same packet can carry another section.
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void seek() {
        this.waitingForStart = true;
    }

    @Override
    public final void createTracks(TimestampCorrector timestampCorrector, ExtractorSink extractorSink, TrackIdAllocator topTsChannelId) {
        this.sectionData.init(timestampCorrector, extractorSink, topTsChannelId);
        this.waitingForStart = true;
    }
}
