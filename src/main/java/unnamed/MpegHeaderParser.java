package unnamed;

import androidx.annotation.Nullable;

/**
 * Reads the fields of a 32-bit MPEG audio frame header.
 */
public final class MpegHeaderParser{
    public int frameSize=0;
    public int version=0;
    public int samplesPerFrame=0;
    public int channels=0;
    public int sampleRate=0;
    @Nullable
    public String mimeType=null;
    public int bitrate=0;

    public static final String[] layerNames;
    public static final int[] sampleRates;
    public static final int[] mpeg1Layer1Bitrates;
    public static final int[] mpeg2Layer1Bitrates;
    public static final int[] mpeg1Layer2Bitrates;
    public static final int[] mpeg1Layer3Bitrates;
    public static final int[] mpeg2Layer2And3Bitrates;

    public static boolean hasSyncWord(int header) {
        return (header & -2097152) == -2097152;
    }
    public static int frameLength(int header) {
        if (!hasSyncWord(header)) {
            return -1;
        } else {
            int version = header >>> 19 & 3;
            if (version == 1) {
                return -1;
            } else {
                int layer = header >>> 17 & 3;
                if (layer == 0) {
                    return -1;
                } else {
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex == 3) {
                            return -1;
                        } else {
                            int sampleRate = sampleRates[sampleRateIndex];
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }

                            int padding = header >>> 9 & 1;
                            int frameSize;
                            int bitrate;
                            if (layer == 3) {
                                bitrate = version == 3 ? mpeg1Layer1Bitrates[bitrateIndex - 1] : mpeg2Layer1Bitrates[bitrateIndex - 1];
                                frameSize = (12 * bitrate / sampleRate + padding) * 4;
                            } else {
                                if (version == 3) {
                                    bitrate = layer == 2 ? mpeg1Layer2Bitrates[bitrateIndex - 1] : mpeg1Layer3Bitrates[bitrateIndex - 1];
                                } else {
                                    bitrate = mpeg2Layer2And3Bitrates[bitrateIndex - 1];
                                }

                                if (version == 3) {
                                    frameSize = 144 * bitrate / sampleRate + padding;
                                } else {
                                    int coefficient = layer == 1 ? 72 : 144;
                                    frameSize = coefficient * bitrate / sampleRate + padding;
                                }
                            }

                            return frameSize;
                        }
                    } else {
                        return -1;
                    }
                }
            }
        }
    }
    public static boolean parseHeader(int header, MpegHeaderParser target) {
        if (!hasSyncWord(header)) {
            return false;
        } else {
            int version = header >>> 19 & 3;
            if (version == 1) {
                return false;
            } else {
                int layer = header >>> 17 & 3;
                if (layer == 0) {
                    return false;
                } else {
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex == 3) {
                            return false;
                        } else {
                            int sampleRate = sampleRates[sampleRateIndex];
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }

                            int padding = header >>> 9 & 1;
                            int samplesPerFrame = samplesPerFrame(version, layer);
                            int bitrate;
                            int frameSize;
                            if (layer == 3) {
                                bitrate = version == 3 ? mpeg1Layer1Bitrates[bitrateIndex - 1] : mpeg2Layer1Bitrates[bitrateIndex - 1];
                                frameSize = (12 * bitrate / sampleRate + padding) * 4;
                            } else {
                                if (version == 3) {
                                    bitrate = layer == 2 ? mpeg1Layer2Bitrates[bitrateIndex - 1] : mpeg1Layer3Bitrates[bitrateIndex - 1];
                                } else {
                                    bitrate = mpeg2Layer2And3Bitrates[bitrateIndex - 1];
                                }

                                if (version == 3) {
                                    frameSize = 144 * bitrate / sampleRate + padding;
                                } else {
                                    int coefficient = layer == 1 ? 72 : 144;
                                    frameSize = coefficient * bitrate / sampleRate + padding;
                                }
                            }

                            String mimeType = layerNames[3 - layer];
                            int channels = (header >> 6 & 3) == 3 ? 1 : 2;
                            target.version = version;
                            target.mimeType = mimeType;
                            target.frameSize = frameSize;
                            target.sampleRate = sampleRate;
                            target.channels = channels;
                            target.bitrate = bitrate;
                            target.samplesPerFrame = samplesPerFrame;
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    public static int samplesPerFrame(int version, int layer) {
        switch (layer) {
            case 1:
                return version != 3 ? 576 : 1152;
            case 2:
                return 1152;
            case 3:
                return 384;
            default:
                throw new IllegalArgumentException();
        }
    }

    static {
        layerNames = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        sampleRates = new int[]{44100, 48000, 32000};
        mpeg1Layer1Bitrates = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
        mpeg2Layer1Bitrates = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
        mpeg1Layer2Bitrates = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
        mpeg1Layer3Bitrates = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
        mpeg2Layer2And3Bitrates = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
    }
}
