/*
 * Runtime instance of the Type qualifier annotation, carrying an I6Event.EventType chosen at
 * construction so events can be fired and selected by type. AnnotationLiteral derives equality and
 * hashing from value().
 */
package eu.fenrirel.iuclid6.event.qualifier;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.qualifier.Type;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("all")
public class EventTypeQualifier extends AnnotationLiteral<Type> implements Type {

	private static final long serialVersionUID = 1L;

	private I6Event.EventType eventType;
	
	public EventTypeQualifier(I6Event.EventType eventType) {
		this.eventType = eventType;
	}

	@Override
	public I6Event.EventType value() {
		return this.eventType;
	}
}
