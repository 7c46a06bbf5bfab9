package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public final class VorbisStreamReader extends StreamReader {
    public Decryptor decoder;
    public PositionSeeker seeker;

    public class PositionSeeker implements StreamSeeker {
        public long granule = -1;
        public long pendingGranule = -1;

        @Override
        public long readPosition(ExtractorInput input) throws IOException, InterruptedException {
            if (this.pendingGranule >= 0) {
                long result = -(this.pendingGranule + 2);
                this.pendingGranule = -1;
                return result;
            }
            return -1;
        }

        @Override
        public void seekTo(long target) {
            Objects.requireNonNull(VorbisStreamReader.this.decoder.header);
            this.pendingGranule = VorbisStreamReader.this.decoder.header.positions[ArraySearch.binarySearch(VorbisStreamReader.this.decoder.header.positions, target, true, true)];
        }

        @Override
        public SeekMap2 createSeekMap() {
            ReaderUtils.checkState(this.granule != -1);
            return new PositionMap(VorbisStreamReader.this.decoder, this.granule);
        }
    }

    @Override
    public void reset(boolean clear) {
        super.reset(clear);
        if (clear) {
            this.decoder = null;
            this.seeker = null;
        }
    }

    @Override
    public long readGranule(ParsableBuffer packet) {
        byte[] data = packet.data;
        // only packets starting with 0xFF carry a granule
        if (data[0] != -1) {
            return -1L;
        }
        int sizeCode = (data[2] & 255) >> 4;
        if (sizeCode == 6 || sizeCode == 7) {
            packet.skip(4);
            packet.align();
        }
        int findMaxPage = LiveGifView.findMaxPage(packet, sizeCode);
        packet.setPosition(0);
        return findMaxPage;
    }

    @Override
    public boolean readHeaders(ParsableBuffer packet, long position, StreamReader.SetupData setupData) {
        byte[] data = packet.data;
        if (this.decoder == null) {
            this.decoder = new Decryptor(data, 17);
            setupData.data = this.decoder.decrypt(Arrays.copyOfRange(data, 9, packet.limit), null);
        } else if ((data[0] & 127) == 3) {
            // packet type 3 holds the position table
            this.seeker = new PositionSeeker();
            this.decoder = this.decoder.withHeader(ReaderUtils.parseHeader(packet));
        } else if (data[0] == -1) {
            PositionSeeker seeker = this.seeker;
            if (seeker != null) {
                seeker.granule = position;
                setupData.seeker = seeker;
            }
            return false;
        }
        return true;
    }
}
