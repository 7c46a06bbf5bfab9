package unnamed;

/** The voice-plan (voice pack) service of the app's server. */
public class VoicePlanApi {

    public static volatile VoicePlanApi instance;

    public static VoicePlanApi getInstance() {
        // Double-checked locking; volatile makes the built instance visible to other threads once
        // it is assigned.
        if (instance == null) {
            synchronized (VoicePlanApi.class) {
                if (instance == null) {
                    instance = new VoicePlanApi();
                }
            }
        }
        return instance;
    }
}
