/*
 * Holds one page of events loaded from an event source, together with paging data: the total
 * count, the count in this response, and the first and last processed ids.
 */
package eu.fenrirel.iuclid6.sync.domain;

import java.util.ArrayList;
import java.util.List;

public class UserSyncEventSourceResponse {

    /**
     * Boxed, so null means no total was provided, unlike responseEntries, which defaults to 0.
     */
    private Long totalEntries;
    private long responseEntries;
    private String firstProcessedId;
    private String lastProcessedId;
    /**
     * Has no setter; callers fill it by adding to the live list returned from getEvents.
     */
    private final List<UserSyncEvent> events = new ArrayList<>();

    public Long getTotalEntries() {
        return totalEntries;
    }

    public void setTotalEntries(Long totalEntries) {
        this.totalEntries = totalEntries;
    }

    public long getResponseEntries() {
        return responseEntries;
    }

    public void setResponseEntries(long responseEntries) {
        this.responseEntries = responseEntries;
    }

    public String getFirstProcessedId() {
        return firstProcessedId;
    }

    public void setFirstProcessedId(String firstProcessedId) {
        this.firstProcessedId = firstProcessedId;
    }

    public String getLastProcessedId() {
        return lastProcessedId;
    }

    public void setLastProcessedId(String lastProcessedId) {
        this.lastProcessedId = lastProcessedId;
    }

    public List<UserSyncEvent> getEvents() {
        return events;
    }

}
