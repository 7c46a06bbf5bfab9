package unnamed;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * A simple {@link ModelLoader} that produces data fetchers that immediately return the model
 * instance itself.
 */
public class UnitModelLoader<Model> implements ModelLoader<Model, Model> {

	public static final UnitModelLoader<?> INSTANCE = new UnitModelLoader<>();


	@Deprecated
	public UnitModelLoader() {
	}

	@Override
	public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {

		return new LoadData<>(new ObjectKey(model), new UnitFetcher<>(model));
	}

	@Override
	public boolean handles(@NonNull Model model) {

		return true;
	}


	public static class UnitFetcher<A> implements DataFetcher<A> {

		public final A model;

		public UnitFetcher(A model) {
			this.model = model;
		}

		@Override
		public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super A> callback) {
			callback.onDataReady(model);
		}

		@Override
		public void cleanup() {
		}

		@Override
		public void cancel() {
		}

		@Override
		@NonNull
		public Class<A> getDataClass() {
			return (Class<A>) model.getClass();
		}

		@NonNull
		@Override
		public DataSource getDataSource() {
			return DataSource.LOCAL;
		}
	}


	public static class UnitModelLoaderFactory<T> implements ModelLoaderFactory<T, T> {

		public static final UnitModelLoaderFactory<?> FACTORY = new UnitModelLoaderFactory<>();


		@Deprecated
		public UnitModelLoaderFactory() {
		}

		@NonNull
		@Override
		public ModelLoader<T, T> build(@NonNull MultiModelLoaderFactory multiFactory) {
			return (ModelLoader<T, T>) UnitModelLoader.INSTANCE;
		}

		@Override
		public void teardown() {
			// Do nothing.
		}

	}
}
