/*
 * Receives a DataTransfer carrying V or a subtype, as an I6EventListener.
 */
package eu.fenrirel.iuclid6.ui.extension.component;

import eu.fenrirel.iuclid6.structure.definition.document.DataTransfer;

public interface DataEventListener<V> extends I6EventListener {
	void dataEventOccurred(final DataTransfer<? extends V> event);
}
