/*
 * Lazily created singleton that speaks text with TextToSpeech while a looping background track
 * from a raw resource plays underneath. speak stops any current utterance, skips an id equal to
 * the last one that started, queues the text and starts the music quietly. The progress listener
 * records the started id, handles the music on completion or error, and forwards start, done and
 * stop to callbacks registered per utterance id. stopAll halts both and prepares a fresh player so
 * that a later speak can start music again.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.obraren.weather.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 天气语音播报管理类，单例
 * 语音播放的时候，会同时播放背景音乐
 */
public class SpeechManager {
    public MediaPlayer mediaPlayer;
    public TextToSpeech textToSpeech;
    /**
     * Keyed by utterance id. Entries stay until clearCallbacks runs, and registering the same id
     * again replaces the earlier callback.
     */
    public Map<String, SpeechCallback> callbacks = new HashMap<>();
    /**
     * 记录最近播放的语音 id，相同 id 的语音不会再次播放
     */
    public String lastUtterance = "";

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile SpeechManager instance;
    public boolean soundEnabled = true;

    public interface SpeechCallback {
        void onStart();

        void onDone();

        void onStop();
    }

    /**
     * textToSpeech is always null at this point, so the engine is created every time. Its language
     * is set to Chinese in onInit whatever status is reported.
     */
    public SpeechManager() {
        Context context = AppContextHolder.getInstance().getContext();
        prepareMediaPlayer(context);
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    textToSpeech.setLanguage(Locale.CHINESE);
                }
            });
            textToSpeech.setPitch(1.0f);//声调
            textToSpeech.setSpeechRate(1.0f);//声速
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override public void onStart(String utteranceId) {
                    // lastUtterance is updated only when speech actually starts, so an id that
                    // never started can be spoken again.
                    lastUtterance = utteranceId;
                    SpeechCallback callback = callbacks.get(utteranceId);
                    if (callback != null) {
                        callback.onStart();
                    }
                }

                @Override
                public void onDone(String utteranceId) {
                    // The music is paused first, so the restartMusic call that follows finds it
                    // not playing and leaves the player as it is.
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                        restartMusic(context);
                    }
                    SpeechCallback callback = callbacks.get(utteranceId);
                    if (callback != null) {
                        callback.onDone();
                    }
                }

                @Override
                public void onError(String utteranceId) {
                    // Errors only reset the music; no registered callback is told about the
                    // failure.
                    restartMusic(context);
                }

                @Override
                public void onStop(String utteranceId, boolean interrupt) {
                    super.onStop(utteranceId, interrupt);
                    SpeechCallback callback = callbacks.get(utteranceId);
                    if (callback != null) {
                        callback.onStop();
                    }
                }


            });
        }
    }

    public static SpeechManager getInstance() {
        // Double-checked locking: the unsynchronized test avoids taking the lock once the instance
        // exists.
        if (instance == null) {
            synchronized (SpeechManager.class) {
                if (instance == null) {
                    instance = new SpeechManager();
                }
            }
        }
        return instance;
    }

    public boolean isSpeaking() {
        if (textToSpeech == null) {
            return false;
        }
        return textToSpeech.isSpeaking();
    }

    public void speak(String utteranceId, String text) {
        if (textToSpeech == null) {
            return;
        }
        if (textToSpeech.isSpeaking()) {
            textToSpeech.stop();
        }
        try {
            // A null utteranceId throws NullPointerException here, which the catch below absorbs,
            // so nothing is spoken.
            if (!utteranceId.equals(lastUtterance)) {
                textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId);
                if (isSoundEnabled() && mediaPlayer != null) {
                    // If music is already playing, restartMusic swaps in a newly prepared player,
                    // so start begins the track from its start.
                    if (mediaPlayer.isPlaying()) {
                        restartMusic(AppContextHolder.getInstance().getContext());
                    }
                    // Sets both channels to 0.2 so the music stays under the speech.
                    mediaPlayer.setVolume(0.2f, 0.2f);
                    mediaPlayer.start();
                }
            }
        } catch (Exception e) {
            StringDecryptor.decrypt("uDmpsZQOATtQqY/lt8KJ8pnT+BJYPjGMkyx5eAiNDKo=");
            e.getMessage();
        }
    }

    public void clearCallbacks() {
        if (callbacks != null) {
            callbacks.clear();
        }
    }

    public void stopAll() {
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            // A stopped MediaPlayer must be prepared again before start can work, which is why a
            // new player is prepared right after.
            mediaPlayer.stop();
            prepareMediaPlayer(AppContextHolder.getInstance().getContext());
        }
    }

    /**
     * 预处理背景音乐
     */
    public final void prepareMediaPlayer(Context context) {
        // Releases the old player before a new one replaces it. Any exception is only printed, so
        // mediaPlayer may end up unprepared.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        try {
            AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(R.raw.weather_music);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getDeclaredLength());
            mediaPlayer.setLooping(true);
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void restartMusic(Context context) {
        // Does nothing unless the music is playing. Otherwise it resets the player, and
        // prepareMediaPlayer then releases it and builds a replacement.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.reset();
            prepareMediaPlayer(context);
        }
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public void registerCallback(String utteranceId, SpeechCallback callback) {
        if (callbacks.containsKey(utteranceId)) {
            StringDecryptor.decrypt("PBxLPOmNz/Jm9vV3EPHBxw==");
            StringDecryptor.decrypt("OuijkV+VcHqfo3nE1D8jqI1qI7rJhQhu/WEVuh0pb2h3A7U2PxsBCEUSwAaJSU/KkTN9Gq4uv7QiyBysvEFN4w==");
        }
        // put overwrites any callback already stored for this id.
        callbacks.put(utteranceId, callback);
    }
}
