package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class PackageSignatures {
    /**
     * 获取应用签名 SHA1 & 包名
     */
    public static String getSignatureFingerprint(Context context) {
        String packName = context.getPackageName();
        String ret = "";
        try {
            Signature[] sigs;
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = context.getPackageManager().getPackageInfo(packName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                if (signingInfo == null) {
                    sigs = context.getPackageManager().getPackageInfo(packName, PackageManager.GET_SIGNATURES).signatures;
                } else {
                    sigs = signingInfo.hasMultipleSigners() ? context.getPackageManager().getPackageInfo(packName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners() : context.getPackageManager().getPackageInfo(packName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getSigningCertificateHistory();
                }
            } else {
                sigs = context.getPackageManager().getPackageInfo(packName, PackageManager.GET_SIGNATURES).signatures;
            }
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(sigs[0].toByteArray()));

            ret = sha1Hex(cert);
        } catch (PackageManager.NameNotFoundException e) {
            e.toString();
        } catch (CertificateException e) {
            e.toString();
        }
        StringBuffer stringBuffer = new StringBuffer();
        if (ret != null) {
            for (int i = 0; i < ret.length(); i++) {
                stringBuffer.append(ret.charAt(i));
                if (i > 0 && i % 2 == 1 && i < ret.length() - 1) {
                    stringBuffer.append(":");
                }
            }
        }
        ret = CommonUtils.concat3(stringBuffer.toString(), ";", packName);
        return ret;
    }

    /**
     * 根据证书生成散列值
     */
    public static String sha1Hex(X509Certificate cert) {
        try {
            byte[] bytes = cert.getEncoded();
            byte[] digiest = null;
            try {
                digiest = MessageDigest.getInstance("SHA1").digest(bytes);
            } catch (NoSuchAlgorithmException e) {
                e.toString();
            }
            final char[] HEX = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            final StringBuilder hexdigiest = new StringBuilder(2 * digiest.length);
            for (int i = 0; i < digiest.length; i++) {
                byte b = digiest[i];
                hexdigiest.append(HEX[(0xF0 & b) >> 4]);
                hexdigiest.append(HEX[0x0F & b]);
            }
            return hexdigiest.toString();
        } catch (CertificateEncodingException e) {
            e.toString();
        }
        return null;
    }
}
