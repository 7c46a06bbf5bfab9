package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class DataUrlLoader<Model, Data> implements ModelLoader<Model, Data> {
    public final DataDecoder<Data> decoder;

    public interface DataDecoder<Data> {
        Data decode(String url) throws IllegalArgumentException;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return model.toString().startsWith("data:image");
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        return new ModelLoader.LoadData<>(new ObjectKey(model), new DataUrlFetcher<>(model.toString(), this.decoder));
    }

    public DataUrlLoader(DataDecoder<Data> dataDecoder) {
        this.decoder = dataDecoder;
    }

    public static final class DataUrlFetcher<Data> implements DataFetcher<Data> {
        public Data data;
        public final String dataUrl;
        public final DataDecoder<Data> decoder;

        @Override
        public void cancel() {
        }

        @Override
        @NonNull
        public Class<Data> getDataClass() {
            Objects.requireNonNull(this.decoder);
            return (Class<Data>) InputStream.class;
        }

        @Override
        public void cleanup() {
            try {
                Objects.requireNonNull(this.decoder);
                if (this.data != null) {
                    ((InputStream) this.data).close();
                }
            } catch (IOException ignored) {
            }
        }

        @Override
        @NonNull
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Data> dataCallback) {
            try {
                Data decode = this.decoder.decode(this.dataUrl);
                this.data = decode;
                dataCallback.onDataReady(decode);
            } catch (IllegalArgumentException e) {
                dataCallback.onLoadFailed(e);
            }
        }

        public DataUrlFetcher(String str, DataDecoder<Data> dataDecoder) {
            this.dataUrl = str;
            this.decoder = dataDecoder;
        }
    }

    public static final class DataUrlLoaderFactory<Model> implements ModelLoaderFactory<Model, InputStream> {
        public final DataDecoder<InputStream> decoder = new DataDecoder<InputStream>() {
            @Override
            public InputStream decode(String str) throws IllegalArgumentException {
                if (!str.startsWith("data:image")) {
                    throw new IllegalArgumentException("Not a valid image data URL.");
                }
                int indexOf = str.indexOf(44);
                if (indexOf == -1) {
                    throw new IllegalArgumentException("Missing comma in data URL.");
                } else if (str.substring(0, indexOf).endsWith(";base64")) {
                    return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
                } else {
                    throw new IllegalArgumentException("Not a base64 image data URL.");
                }
            }
        };

        @Override
        public void teardown() {
        }

        @Override
        @NonNull
        public ModelLoader<Model, InputStream> build(@NonNull MultiModelLoaderFactory multiModelLoaderFactory) {
            return new DataUrlLoader<>(this.decoder);
        }
    }
}
