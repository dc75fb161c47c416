package eu.fenrirel.iuclid6.ext.adapter.document;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Internal {@link List} decorator that reports every change of the wrapped list to a listener,
 * with a copy of the list before the change and the list after it.
 */
class TrackingList<T> extends AbstractList<T> {

	private final List<T> list;
	private final BiConsumer<List<T>, List<T>> listener;

	TrackingList(List<T> list, BiConsumer<List<T>, List<T>> listener) {
		this.list = list;
		this.listener = listener;
	}

	@Override
	public T get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public T set(int index, T element) {
		List<T> oldValue = new ArrayList<>(list);
		T previous = list.set(index, element);
		listener.accept(oldValue, list);
		return previous;
	}

	@Override
	public void add(int index, T element) {
		List<T> oldValue = new ArrayList<>(list);
		list.add(index, element);
		listener.accept(oldValue, list);
	}

	@Override
	public T remove(int index) {
		List<T> oldValue = new ArrayList<>(list);
		T removed = list.remove(index);
		listener.accept(oldValue, list);
		return removed;
	}
}
