/*
 * Lets listeners typed for V or any supertype register with and unregister from a producer of V.
 */
package eu.fenrirel.iuclid6.ui.extension.component;

public interface DataEventProducer<V> {

	void addDataEventListener(final DataEventListener<? super V> l);

	void removeDataEventListener(final DataEventListener<? super V> l);

	void notifyForDataEvent();

}
