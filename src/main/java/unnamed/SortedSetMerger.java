package unnamed;

import com.google.common.collect.ImmutableSortedSet;

import java.util.function.BinaryOperator;

public final class SortedSetMerger implements BinaryOperator {
  public static final SortedSetMerger INSTANCE = new SortedSetMerger();

  @Override
  public final Object apply(Object l, Object r) {
    ImmutableSortedSet.oO0OOO0 lt = (ImmutableSortedSet.oO0OOO0) l;

    lt.oOo0o0oO((ImmutableSortedSet.oO0OOO0) r);
    return lt;
  }

}
