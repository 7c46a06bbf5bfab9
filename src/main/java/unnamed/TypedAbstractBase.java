package unnamed;

import com.google.common.annotations.Beta;

@Beta
public abstract class TypedAbstractBase<T> extends TypedBase<T> {
}
