package unnamed;

import java.util.Map;
import java.util.Objects;

public final class EntryMapper2 implements m10 {

	public final BiFunction2 converter;

	public EntryMapper2(BiFunction2 converter) {
		this.converter = converter;
	}

	@Override
	public Object apply(Object input) {
		@SuppressWarnings("unchecked")
				Map.Entry entry = (Map.Entry) input;
		BiFunction2 converter = this.converter;
		Objects.requireNonNull(converter);
		Objects.requireNonNull(entry);
		return new MappedEntry(entry, converter);
	}
}
