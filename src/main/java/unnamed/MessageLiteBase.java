package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class MessageLiteBase implements ProtoMessageLite {
    public int memoizedHashCode = 0;

    public UninitializedMessageException newUninitializedMessageException() {
        return new UninitializedMessageException(this);
    }

    public void writeDelimitedTo(OutputStream outputStream) throws IOException {
        int serializedSize = getSerializedSize();
        int bufferSize = CodedOutputStream.oO0OOoOO(serializedSize) + serializedSize;
        if (bufferSize > 4096) {
            bufferSize = 4096;
        }
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(outputStream, bufferSize);
        codedOutput.Oooo0Oo(serializedSize);
        writeTo(codedOutput);
        codedOutput.o0o00Oo0();
    }

    public static abstract class AbstractMessageBuilder<BuilderType extends AbstractMessageBuilder> implements ProtoMessageLite.Builder {
        public static final class LimitedInputStream extends FilterInputStream {
            public int remaining;

            public LimitedInputStream(InputStream inputStream, int i) {
                super(inputStream);
                this.remaining = i;
            }

            @Override // java.io.FilterInputStream, java.io.InputStream
            public int available() throws IOException {
                return Math.min(super.available(), this.remaining);
            }

            @Override // java.io.FilterInputStream, java.io.InputStream
            public int read() throws IOException {
                if (this.remaining <= 0) {
                    return -1;
                }
                int read = super.read();
                if (read >= 0) {
                    this.remaining--;
                }
                return read;
            }

            @Override // java.io.FilterInputStream, java.io.InputStream
            public long skip(long j) throws IOException {
                long skip = super.skip(Math.min(j, (long) this.remaining));
                if (skip >= 0) {
                    this.remaining = (int) (((long) this.remaining) - skip);
                }
                return skip;
            }

            @Override // java.io.FilterInputStream, java.io.InputStream
            public int read(byte[] bArr, int i, int i2) throws IOException {
                int i3 = this.remaining;
                if (i3 <= 0) {
                    return -1;
                }
                int read = super.read(bArr, i, Math.min(i2, i3));
                if (read >= 0) {
                    this.remaining -= read;
                }
                return read;
            }
        }

        public abstract BuilderType parsePartialFrom(ProtoCodedInput input, ProtoExtensionRegistry extensionRegistry) throws IOException;

        @Override
        public ProtoMessageLite.Builder mergeFrom(ProtoCodedInput input, ProtoExtensionRegistry extensionRegistry) throws IOException {
            return parsePartialFrom(input, extensionRegistry);
        }
    }
}
