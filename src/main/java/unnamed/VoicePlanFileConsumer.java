/*
 * Receives an untyped object, casts it to a File, and passes it with the stored tag to the model's
 * unzip method. A null file is ignored, and the plan id is stored but never read here.
 */
package unnamed;

import com.obraren.weather.viewmodel.VoicePlanModel;

import java.io.File;

public final class VoicePlanFileConsumer implements FileConsumer {
    public final String planId;
    public final VoicePlanModel model;
    public final String tag;

    public VoicePlanFileConsumer(String planId, VoicePlanModel model, String tag) {
        this.planId = planId;
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final void accept(Object obj) {
        VoicePlanModel model = this.model;
        String tag = this.tag;
        File file = (File) obj;
        VoicePlanModel.Companion instance = VoicePlanModel.Companion;
        if (file != null) {
            // The decoded strings are discarded, so only the unzip call acts on the file.
            StringDecryptor.decrypt("PBxLPOmNz/Jm9vV3EPHBxw==");
            StringDecryptor.decrypt("TR3rN+zNaqYNevVmeftJgw==");
            model.unzip(file, tag);
        }
    }
}
