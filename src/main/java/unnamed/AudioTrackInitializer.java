package unnamed;

import android.media.AudioFormat;
import android.media.AudioTrack;

/**
 * 根据音频参数创建AudioTrack并设置音量
 */
public class AudioTrackInitializer extends AudioTrackBase {

    public AudioTrackInitializer(AudioConfigHolder inputOutput) {
        super(inputOutput);
    }

    @Override
    public SpeechCache createAudioTrack() {
        AudioConfigHolder inputOutput = config;
        // 音频参数获取
        com.baidu.tts.b.b.b.b audioModel = (com.baidu.tts.b.b.b.b) inputOutput.model;
        // 采样率
        int sampleRate = audioModel.oO0OOO0.a();
        // 通道
        int channelInCfg = audioModel.oO0OOO0.b();
        // 音频格式
        int audioFormat = audioModel.oO0OOO0.c();
        // 音频流类型
        int streamType = audioModel.oO0OOO0.g();
        // 播放模式
        int mode = audioModel.oO0OOO0.d();

        // 根据配置采样率通道与音频参数获取最小值
        int minBufSize =
                AudioTrack.getMinBufferSize(sampleRate, channelInCfg, audioFormat);
        // 创建播放缓存，最小值的2倍
        int bufferSize = 2 * minBufSize;
        // 由通道配置得出通道数
        int channelCount = 1;
        switch (channelInCfg) {
            case AudioFormat.CHANNEL_CONFIGURATION_DEFAULT:
            case AudioFormat.CHANNEL_CONFIGURATION_MONO:
            case AudioFormat.CHANNEL_OUT_MONO:
                channelCount = 1;
                break;
            case AudioFormat.CHANNEL_CONFIGURATION_STEREO:
            case AudioFormat.CHANNEL_OUT_STEREO:
                channelCount = 2;
                break;
            default:
                channelCount = Integer.bitCount(channelInCfg);
                break;
        }
        int audioFormatByteCount = audioFormat == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2;
        int frameSizeInBytes = channelCount * audioFormatByteCount;
        if (bufferSize % frameSizeInBytes != 0 || bufferSize < 1) {
            bufferSize = 5120;
        }
        // 初始化音频播放模块AudioTrack
        audioModel.o0OoOO0o = new AudioTrack(streamType, sampleRate, channelInCfg, audioFormat, bufferSize,
                mode);
        // 设置播放音量
        float maxVolumeLeft = audioModel.oO0OOO0.e();
        float maxVolumeRight = audioModel.oO0OOO0.f();
        audioModel.o0OoOO0o.setStereoVolume(maxVolumeLeft, maxVolumeRight);
        // input -给 output
        inputOutput.output = inputOutput.input;
        return null;
    }
}
