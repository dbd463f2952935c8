package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A read-only collection of {@link SetElement}s.
 *
 */
public class ReadOnlyCollection implements Collection<SetElement>, ReadOnlyView {

    @NotNull
    public Set<SetElement> elements = Collections.emptySet();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadOnlyCollection)) return false;

        if (!Intrinsics.areEqual(elements, ((ReadOnlyCollection) o).elements)) return false;
        return true;
    } 
    @NotNull
    public final Set<SetElement> getElements() {
        return elements;
    }

    public int getSize() {
        return elements.size();
    }
    public boolean containsElement(@NotNull SetElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return elements.contains(element);
    }

    @Override
    public boolean addAll(Collection<? extends SetElement> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof SetElement)) {
        return false;}
        return containsElement((SetElement) o);
    }

    @Override
    public boolean containsAll(@NotNull Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.elements.containsAll(elements);
    }

    @Override
    public boolean add(SetElement element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @NotNull
    @Override
    public Iterator<SetElement> iterator() {
        return elements.iterator();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return (T[]) CollectionArrays.toArray(this, array);
    }

    @NotNull
    @Override
    public String toString() {
        return CollectionStrings.describe(this);
    }
}
