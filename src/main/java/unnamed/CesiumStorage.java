package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Random;

public class CesiumStorage {
    public Context context;

    public CesiumStorage(Context context) {
        this.context = context;
        new File(new File(context.getApplicationInfo().dataDir),".cesium").mkdirs();
    }
    public Node root;
    public synchronized Node getRoot() {
        if (root == null)
            root = new Node(".cesium",null);
        return root;
    }
    public final class Node {
        public Node parent;
        public String name;
        public File file;
        public boolean absolute = false;

        public Node(File file) {
            this.absolute = true;
            this.file = file;
            this.name = file.getName();
        }

        public Node(String cesium, Node node) {
            this.name = cesium;
            this.parent = node;
            this.absolute = false;
        }

        public File getDir() {
            if (file != null) return file;
            if (parent == null) {
                file = new File(new File(context.getApplicationInfo().dataDir), name);
            } else {
                file = new File(parent.getDir(), name);
            }
            return file;
        }

        public String readText(String s, boolean encrypt) {
            File fi = getDir();
            fi.mkdirs();
            fi = new File(fi, s);
            ByteArrayOutputStream fos = null;
            FileInputStream fis = null;
            try {
                fos = new ByteArrayOutputStream();
                fis = new FileInputStream(fi);

                byte[] buf = new byte[8192];
                int len = 0;
                while ((len = fis.read(buf)) > 0) {
                    fos.write(buf, 0, len);
                }
                byte[] data = fos.toByteArray();
                if (encrypt) {
                    AeadCipher gcm = new AeadCipher(32);
                    ByteBuffer input = ByteBuffer.wrap(data);
                    // 前12字节为IV，其后为密文
                    if (input.remaining() < 12) {
                        throw new GeneralSecurityException("data too short");
                    }

                    byte[] ivBytes = new byte[12];
                    input.get(ivBytes);

                    ByteBuffer output = ByteBuffer.allocate(input.remaining());
                    byte[] keyBytes = TimeUtils3.getKeyBytes();

                    gcm.process(ivBytes, keyBytes, output, input);
                    data = output.array();
                }
                return new String(data, "UTF-8");
            } catch (Exception e) {
                // 读取或解密失败时返回空串
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {

                    }
                }
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {

                    }
                }
            }
            return "";
        }

        public boolean writeText(String s, String a, boolean encrypt) {
            File fi = getDir();
            fi.mkdirs();
            fi = new File(fi, s);

            FileOutputStream fos = null;
            try {
                try {
                    fos = new FileOutputStream(fi);
                    if (encrypt) {
                        AeadCipher gcm = new AeadCipher(32);
                        byte[] data = a.getBytes();
                        if (data.length > Integer.MAX_VALUE - 12) {
                            throw new GeneralSecurityException("data too long");
                        }
                        // 写入格式：12字节IV + 密文
                        ByteBuffer output = ByteBuffer.allocate(12 + data.length);
                        if (output.remaining() - 12 < data.length) {
                            throw new IllegalArgumentException("data output is too small");
                        }
                        byte[] ivBytes = new byte[12];
                        new Random().nextBytes(ivBytes);
                        output.put(ivBytes);
                        byte[] keyBytes = TimeUtils3.cachedKey;
                        if (keyBytes == null) {
                            // 首次使用时计算密钥并缓存
                            keyBytes = new BigInteger(KeyParams.BASE)
                                    .modPow(new BigInteger(KeyParams.EXPONENT), new BigInteger(KeyParams.MODULUS))
                                    .toByteArray();
                            TimeUtils3.cachedKey = keyBytes;
                        }
                        gcm.process(ivBytes, keyBytes, output, ByteBuffer.wrap(data));

                        fos.write(output.array());
                    } else {
                        fos.write(a.getBytes("UTF-8"));
                    }
                } catch (Exception e) {
                    return false;
                }
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {

                    }
                }
            }
            return true;
        }
    }
}
