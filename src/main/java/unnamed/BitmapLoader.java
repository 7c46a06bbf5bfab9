/*
 * Decodes a bitmap for an asset path, first straight from the app's assets and, if that throws, by
 * copying the matching entry out of the installed package archive into the app's files directory
 * and decoding the copied file. copyStream does the byte copy for that step and closes both
 * streams.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class BitmapLoader {

	/**
	 * 加载图标
	 *
	 * @param iconPath 图标路径
	 * @param context  上下文
	 * @return 返回bitmap
	 */
	public static Bitmap loadBitmap(String iconPath, Context context) {
		try {
			// Any exception from opening or decoding falls through to the archive route below
			// instead of returning.
			InputStream is = context.getAssets().open(iconPath);
			if (is != null) {
				return BitmapFactory.decodeStream(is);
			}
			return null;
		} catch (Exception e) {
		}

		/*
		 * 从安装包中解出assets资源到私有目录，再从文件解码
		 */
		ZipFile zes = null;
		String filePath = CommonUtils.concat2("assets/", iconPath);
		StringBuilder path = new StringBuilder(context.getFilesDir().getAbsolutePath());
		String apkPath = context.getPackageCodePath();
		String resultPath = null;
		try {
			zes = new ZipFile(apkPath);
			File targetFile = null;

			File dir = null;
			// Splitting at the last slash keeps the asset's subfolders under files/assets:
			// "icons/a.png" gives the folder files/assets/icons and the file a.png. A path with no
			// slash, or one whose only slash is at index 0, goes straight into files/assets.
			int n = iconPath.lastIndexOf("/");
			if (n > 0) {
				final String x = iconPath.substring(0, n);
				final String y = iconPath.substring(n + 1, iconPath.length());
				dir = new File(context.getFilesDir(), "assets/" + x);
				targetFile = new File(dir.getAbsolutePath(), y);
			} else {
				dir = new File(context.getFilesDir(), "assets");
				targetFile = new File(dir.getAbsolutePath(), iconPath);
			}
			// The folders must exist before FileOutputStream opens targetFile, because the stream
			// does not create missing parents.
			dir.mkdirs();

			// When the archive has no such entry, nothing is copied and resultPath stays null.
			final ZipEntry entry = zes.getEntry(filePath);
			if (entry != null) {
				copyStream(zes.getInputStream(entry), new FileOutputStream(targetFile));
				//全路径地址
				path.append("/").append(filePath);
				resultPath = path.toString();
			}
		} catch (Exception e) {
			resultPath = path.toString();
		} finally {
			if (zes != null) {
				try {
					zes.close();
				} catch (IOException e) {
				}
			}
		}
		return BitmapFactory.decodeFile(resultPath);
	}

	/**
	 * 复制流到指定文件
	 */
	public static void copyStream(InputStream input, FileOutputStream output) throws IOException {
		// The loop writes only the n bytes each read returned and stops at -1, so a 10,000-byte
		// entry is copied as 4096 + 4096 + 1808 bytes.
		final byte[] buf = new byte[1024 * 4];
		try {
			do {
				final int n = input.read(buf);
				if (n == -1) {
					break;
				}
				output.write(buf, 0, n);
			} while (true);
			output.flush();
		} finally {
			try {
				input.close();
			} catch (IOException e) {
			}
			try {
				output.close();
			} catch (IOException e) {
			}
		}
	}
}
