/*
 * Stateless session bean that publishes an I6Event as a CDI event. The event is narrowed by two
 * qualifiers that are built from the event's own type and payload type, so observers can select
 * events by either value.
 */
package eu.fenrirel.iuclid6.event.emitter.impl;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.qualifier.EventPayloadQualifier;
import eu.fenrirel.iuclid6.event.qualifier.EventTypeQualifier;

import java.lang.annotation.Annotation;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.enterprise.event.Event;
import javax.inject.Inject;

@Stateless
@Local({EventEmitter.class})
@EJB(name = "java:global/iuclid6/EventEmitter", beanInterface = EventEmitter.class)
public class EventEmitterImpl implements EventEmitter {

    @Inject
    private Event<I6Event> events;

    @Override
    public void emit(I6Event event) {
        // The qualifiers are rebuilt on each call from the event itself. CDI's fire runs the
        // matching observers synchronously on the caller's thread before this returns.
        this.events.select(new Annotation[]{new EventTypeQualifier(event.getEventType()), new EventPayloadQualifier(event.getPayloadType())}).fire(event);
    }
}
