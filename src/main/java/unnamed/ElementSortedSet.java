package unnamed;

import com.google.common.collect.BoundType;
import com.google.j2objc.annotations.Weak;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public class ElementSortedSet<E> extends MultisetView<E> implements SortedSet<E> {
    @Weak public final SortedMultiset<E> multiset;

    public ElementSortedSet(SortedMultiset<E> multiset) {
      this.multiset = multiset;
    }

    @Override
    public Multiset<E> backingMultiset() {
    return multiset;
  }

  @Override
    public Comparator<? super E> comparator() {
    return multiset.comparator();
  }

  @Override
    public SortedSet<E> subSet(E fromElement, E toElement) {
    return multiset.subMultiset(fromElement, BoundType.CLOSED, toElement, BoundType.OPEN).elementSet();
  }

  @Override
    public SortedSet<E> headSet(E toElement) {
    return multiset.headMultiset(toElement, BoundType.OPEN).elementSet();
  }

  @Override
    public SortedSet<E> tailSet(E fromElement) {
    return multiset.tailMultiset(fromElement, BoundType.CLOSED).elementSet();
  }

  @Override
    public E first() {
    Multiset.Entry<E> entry = multiset.firstEntry();
    if (entry == null) {
      throw new NoSuchElementException();
    }
    return entry.getElement();
  }

  @Override
    public E last() {
    Multiset.Entry<E> entry = multiset.lastEntry();
    if (entry == null) {
      throw new NoSuchElementException();
    }
    return entry.getElement();
  }

  @Override
  public Iterator<E> iterator() {
    return new ElementIterator(multiset.entrySet().iterator());
    }
  }
