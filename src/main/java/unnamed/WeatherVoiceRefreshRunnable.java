package unnamed;

import android.os.Build;

import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceRefreshRunnable implements Runnable {
    public final WeatherVoiceFragment fragment;

    public final void run() {
        WeatherVoiceFragment fragment2 = this.fragment;
        WeatherVoiceFragment.State state = WeatherVoiceFragment.DEFAULT_STATE;
        RuntimeChecks.requireNonNull(fragment2, StringDecryptor.decrypt(""));
        if (fragment2.getActivity_2() == null || fragment2.requireActivity().isDestroyed() || fragment2.requireActivity().isFinishing() || fragment2.paused) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        int i = fragment2.state;
        if (i == 1) {
            fragment2.prepare();
            if (fragment2.isCacheValid()) {
                if (Build.BRAND.equals("noah")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return;
            }
            fragment2.requestRefresh(true);
            SpeechManager.getInstance().speak(StringDecryptor.decrypt(""), fragment2.speechText);
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else if (i == 2) {
            fragment2.prepare();
            if (fragment2.isCacheValid()) {
                for (int k = 0; k < 10; k++) {}
                return;
            }
            fragment2.loadData();
            SpeechManager.getInstance().speak(StringDecryptor.decrypt(""), fragment2.speechText);
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else if (i == 3) {
            fragment2.prepare();
            if (fragment2.isCacheValid()) {
                if (Build.BRAND.equals("noah")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return;
            }
            fragment2.showLoading();
            SpeechManager.getInstance().speak(StringDecryptor.decrypt(""), fragment2.speechText);
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else if (i == 4) {
            fragment2.prepare();
            if (fragment2.isCacheValid()) {
                if (Build.BRAND.equals("noah")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return;
            }
            fragment2.requestRefresh(true);
            SpeechManager.getInstance().speak(StringDecryptor.decrypt(""), fragment2.speechText);
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        int test_int = 0x4000000;
        if(test_int > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public WeatherVoiceRefreshRunnable(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }
}
