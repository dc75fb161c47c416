package eu.fenrirel.iuclid6.sync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Per-job state holding, for each event UUID, the last event type seen and its order number. It
 * uses a plain HashMap with no synchronization, and entries stay until cleanup().
 */
public class UserSyncJobDetailsProvider {
    
    private Long userSyncJobId;

    private final Map<String, EventPerUuidStatus> eventsPerUuidStatusMap = new HashMap<>();

    public void setUserSyncJobId(Long userSyncJobId) {
        this.userSyncJobId = userSyncJobId;
    }

    public Long getUserSyncJobId() {
        return userSyncJobId;
    }
    
    public void cleanup() {
         eventsPerUuidStatusMap.clear();
    }

    /**
     * Returns the event order for the specified UUID and based on the event
     * type. If the change is different compared to the last processed change
     * type for the given uuid, then a new one is returned.
     */
    public int getNextEventOrderForUuidAndType(String eventUuid, String eventType) {
        EventPerUuidStatus eventPerUuidStatus = eventsPerUuidStatusMap.get(eventUuid);
        if (eventPerUuidStatus == null) {
            // The first event for a UUID gets order 1 and stores its type, so only a later change
            // of type raises the order.
            eventPerUuidStatus = new EventPerUuidStatus(eventUuid, eventType);
            eventsPerUuidStatusMap.put(eventUuid, eventPerUuidStatus);
        }
        return eventPerUuidStatus.getNextEventOrderForType(eventType);
    }

    /**
     * Checks if the specified event type is the same type of the last event
     * processed for the given UUID.
     */
    public boolean isLastProcessedEventOfType(String eventUuid, String eventType) {
        EventPerUuidStatus eventPerUuidStatus = eventsPerUuidStatusMap.get(eventUuid);
        // An unknown UUID yields false, even when eventType is null.
        return eventPerUuidStatus == null ? false : Objects.equals(eventPerUuidStatus.eventType, eventType);
    }

    private static class EventPerUuidStatus {

        private final String eventUuid;
        private String eventType;
        private int eventOrder;

        EventPerUuidStatus(String eventUuid, String eventType) {
            this.eventUuid = eventUuid;
            this.eventType = eventType;
            eventOrder = 1;
        }

        /**
         * For one UUID, types A, A, B, A return 1, 1, 2, 3. The order counts type changes, not
         * events.
         */
        public int getNextEventOrderForType(String newEventType) {
            if (!Objects.equals(newEventType, eventType)) { // means that always change in type means new order
                                                            // initially the eventType might be null
                eventType = newEventType;
                eventOrder++;
            }
            return eventOrder;
        }
    }
}
