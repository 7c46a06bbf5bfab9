package unnamed;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

public class MultipartEntity implements HttpEntity {

	public static final byte[] crlf = "\r\n".getBytes();
	public static final byte[] binaryTransferHeader = "Content-Transfer-Encoding: binary\r\n".getBytes();
	public static final char[] boundaryChars = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
			.toCharArray();

	public final List<FilePart> parts = new ArrayList<>();
	public final String boundary;
	public final byte[] boundaryLine;
	public final byte[] closingBoundaryLine;
	public final ByteArrayOutputStream textBuffer = new ByteArrayOutputStream();
	public final ProgressListener progressListener;
	public boolean repeatable;
	public long totalLength;
	public long writtenBytes;

	public MultipartEntity(ProgressListener progressListener) {
		super();
		StringBuilder buf = new StringBuilder();
		Random rand = new Random();
		for (int i = 0; i < 30; i++) {
			buf.append(boundaryChars[rand.nextInt(boundaryChars.length)]);
		}
		this.boundary = buf.toString();
		this.boundaryLine = ("--" + this.boundary + "\r\n").getBytes();
		this.closingBoundaryLine = ("--" + this.boundary + "--\r\n").getBytes();
		this.progressListener = progressListener;
	}

	public void addTextPart(String name, String value, String charset) {
		if (charset == null) {
			charset = "UTF-8";
		}
		String contentType = CommonUtils.concat2("text/plain; charset=", charset);

		try {
			// Write to the memory buffer
			this.textBuffer.write(this.boundaryLine);
			this.textBuffer.write(("Content-Disposition: form-data; name=\"" + name + "\"\r\n").getBytes());
			this.textBuffer.write(buildContentTypeHeader(contentType));
			this.textBuffer.write(MultipartEntity.crlf);
			this.textBuffer.write(value.getBytes(charset));
			this.textBuffer.write(MultipartEntity.crlf);
		} catch (IOException e) {
			return;
		}

	}
	public void addFilePart(String name, File file, String contentType, String fileName) {
		if (contentType == null) {
			contentType = "application/octet-stream";
		}
		FilePart filePart = new FilePart(name, file, contentType, fileName);
		this.parts.add(filePart);

	}

	public final void updateProgress(long inc) {
		this.writtenBytes += inc;
		this.progressListener.onProgress(this.writtenBytes, this.totalLength);
	}

	public static void addProgress(MultipartEntity entity, long adddLength) {
		entity.writtenBytes += adddLength;
		entity.progressListener.onProgress(entity.writtenBytes, entity.totalLength);
	}

	public final byte[] buildContentDisposition(String name, String fileName) {
		StringBuilder buffer = CommonUtils.concatFive("Content-Disposition: form-data; name=\"", name, "\"", "; filename=\"",
				fileName);
		buffer.append("\"").append("\r\n");
		return buffer.toString().getBytes();
	}

	public final byte[] buildContentTypeHeader(String contentType) {
		StringBuilder buf = CommonUtils.newBuilderFrom("Content-Type: ");
		if (contentType != null) {
			buf.append(contentType);
		} else {
			buf.append("application/octet-stream");
		}
		buf.append("\r\n");
		return buf.toString().getBytes();
	}

	@Override
	public InputStream getContent() throws IOException, UnsupportedOperationException {
		throw new UnsupportedOperationException("getContent() is not supported. Use writeTo() instead.");
	}

	@Override
	public long getContentLength() {
		long contentLen = this.textBuffer.size();
		for (FilePart part : this.parts) {
			long len = part.file.length() + MultipartEntity.crlf.length + part.headerBytes.length;
			if (len < 0) {
				return -1;
			}
			contentLen += len;
		}
		contentLen += closingBoundaryLine.length;
		return contentLen;
	}

	@Override
	public Header getContentType() {
		return new BasicHeader("Content-Type", CommonUtils.newBuilderFrom("multipart/form-data; boundary=").append(this.boundary).toString());
	}

	@Override
	public Header getContentEncoding() {
		return null;
	}

	@Override
	public boolean isChunked() {
		return false;
	}

	@Override
	public boolean isRepeatable() {
		return this.repeatable;
	}

	@Override
	public void consumeContent() throws IOException, UnsupportedOperationException {

	}

	@Override
	public boolean isStreaming() {
		return false;
	}

	@Override
	public void writeTo(final OutputStream out) throws IOException {
		this.writtenBytes = 0;
		this.totalLength = (int) this.getContentLength();
		this.textBuffer.writeTo(out);
		updateProgress(this.textBuffer.size());
		for (FilePart part : this.parts) {
			out.write(part.headerBytes);
			MultipartEntity.addProgress(this, part.headerBytes.length);
			FileInputStream inputStream = new FileInputStream(part.file);
			byte[] tmp = new byte[4096];
			int l;
			while ((l = inputStream.read(tmp)) != -1) {
				out.write(tmp, 0, l);
				MultipartEntity.addProgress(this, l);
			}
			out.write(MultipartEntity.crlf);
			MultipartEntity.addProgress(this, MultipartEntity.crlf.length);
			out.flush();
			IoUtils.closeQuietly(inputStream);
		}
		out.write(this.closingBoundaryLine);
		updateProgress(this.closingBoundaryLine.length);

	}

	public class FilePart {
		public File file;
		public byte[] headerBytes;

		public FilePart(String name, File file, String contentType, String fileName) {
			if (TextUtils.isEmpty(fileName)) {
				fileName = file.getName();
			}
			ByteArrayOutputStream headerBuffer = new ByteArrayOutputStream();
			try {
				headerBuffer.write(MultipartEntity.this.boundaryLine);
				headerBuffer.write(MultipartEntity.this.buildContentDisposition(name, fileName));
				headerBuffer.write(MultipartEntity.this.buildContentTypeHeader(contentType));
				headerBuffer.write(MultipartEntity.binaryTransferHeader);
				headerBuffer.write(MultipartEntity.crlf);
			} catch (IOException e) {
				// swallow, it never happens
			}
			this.headerBytes = headerBuffer.toByteArray();

			this.file = file;
		}
	}

}
