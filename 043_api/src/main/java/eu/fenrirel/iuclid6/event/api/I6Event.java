package eu.fenrirel.iuclid6.event.api;

import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Immutable event. The identifier and firedOn are always set by init, never by the caller.
 */
public final class I6Event {

    private final String identifier;
    private final DateTime firedOn;
    private final EventType eventType;
    private final String payloadType;
    private final Object payload;
    private final String actor;

    /**
     * Private, so init is the only way to create an event. Every event therefore gets a fresh
     * random UUID and the current time.
     */
    private I6Event(final String identifier,
                    final DateTime firedOn,
                    final EventType eventType,
                    final String payloadType,
                    final Object payload,
                    final String actor) {
        this.identifier = identifier;
        this.firedOn = firedOn;
        this.eventType = eventType;
        this.payloadType = payloadType;
        this.payload = payload;
        this.actor = actor;
    }

    public String getIdentifier() {
        return identifier;
    }

    public DateTime getFiredOn() {
        return firedOn;
    }

    public EventType getEventType() {
        return eventType;
    }

    public String getPayloadType() {
        return payloadType;
    }

    public String getActor() {
        return actor;
    }

    /**
     * Unchecked cast. If the caller asks for the wrong T, the ClassCastException is thrown at the
     * caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getPayload() {
        return (T) payload;
    }

    /**
     * Create new {@link I6Event}
     *
     * @param eventType type of the event
     * @param payloadType payload type (will be used to filter/manage event)
     * @param payload content of the event, should be objects from API
     * @param actor actor who fires the event, null for system
     * @param <T> type of the payload
     */
    static public <T> I6Event init(final EventType eventType, final String payloadType, final T payload, final String actor) {
        // The actor may be null, which marks a system event. The payload is stored as given and is
        // not copied.
        return new I6Event(UUID.randomUUID().toString(), DateTime.now(), eventType, payloadType, payload, actor);
    }

    @Override
    public String toString() {
        // This calls the payload's toString, so its output also ends up in this text.
        return "I6Event [identifier=" + identifier + ", firedOn=" + firedOn + ", eventType=" + eventType + ", payloadType=" + payloadType
                + ", payload=" + payload + ", actor=" + actor + "]";
    }


    /**
     * Type of event send on the bus
     */
    public enum EventType {
        LIST, //fired when list of element was fetched
        READ, //fired when single element was fetched
        CREATE, //fired when create operation is called
        UPDATE, //fired when update operation is called
        DELETE, //fired when delete operation is called
        SHARE, //fired when share change
        CHOWN, //fired when ownership change
        LOGIN, //fired when login was called
        LOGOUT, //fired when logout was called
        PRINT, //fired when operation which sent data to printer was called
        GENERATE_REPORT,
    }
}
