/*
 * Contract for publishing an I6Event to the observers that receive it.
 */
package eu.fenrirel.iuclid6.event.emitter;

import eu.fenrirel.iuclid6.event.api.I6Event;

public interface EventEmitter {

	void emit(I6Event event);
}
