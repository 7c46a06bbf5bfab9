package unnamed;

import com.obraren.tools.utils.FileDownloadUtil;
import com.obraren.weather.viewmodel.VoicePlanModel;

import java.io.File;

public final class VoicePlanDownloadTask implements Runnable {

    public final String url;
    public final String fileName;
    public final VoicePlanModel model;

    public VoicePlanDownloadTask(String url, String fileName, VoicePlanModel voicePlanModel) {
        this.url = url;
        this.fileName = fileName;
        this.model = voicePlanModel;
    }

    @Override
    public final void run() {
        String url = this.url;
        String fileName = this.fileName;
        VoicePlanModel voicePlanModel = this.model;
        VoicePlanModel.Companion inner = VoicePlanModel.Companion;
        Intrinsics.checkNotNullParameter(fileName, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(voicePlanModel, StringDecryptor.decrypt(""));
        String substring = url.substring(url.lastIndexOf(StringDecryptor.decrypt("")) + 1);
        Intrinsics.checkNotNullExpressionValue(substring, StringDecryptor.decrypt(""));
        File dir = new File(VoicePlanModel.voiceDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File archive = new File(dir, substring);
        if (!archive.exists() || !(archive.length() > 0)) {
            FileDownloadUtil.download(url, archive.getAbsolutePath(), new VoicePlanFileConsumer(url, voicePlanModel, fileName));
        } else {
            StringDecryptor.decrypt("");
            Intrinsics.logInfo(StringDecryptor.decrypt(""), archive.getAbsolutePath());
            File extracted = new File(archive.getParent(), fileName);
            boolean isValidVoiceFile = voicePlanModel.isValidVoiceFile(extracted);
            if (!extracted.exists() || !isValidVoiceFile) {
                StringDecryptor.decrypt("");
                Intrinsics.logInfo(StringDecryptor.decrypt(""), archive.getAbsolutePath());
                File absoluteFile = archive.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, StringDecryptor.decrypt(""));
                voicePlanModel.unzip(absoluteFile, fileName);
            }
        }
    }
}
