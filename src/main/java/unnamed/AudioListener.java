package unnamed;

public interface AudioListener {
    void onAudioFormat(MediaFormatInfo mediaFormatInfo);

    void onAudioSessionId(int i);

    void setVolume(float f);
}
