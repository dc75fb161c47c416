/*
 * Marker interface extending java.util.EventListener; it declares no methods of its own.
 */
package eu.fenrirel.iuclid6.ui.extension.component;

import java.util.EventListener;

public interface I6EventListener extends EventListener {

}
