/*
 * Mutable result holder for a dissemination run. It holds a success flag, a snapshot UUID, report
 * lines, filtering events and removed document keys, all filled through setters or addEvent.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;

public final class DisseminationReportDTO {

    private boolean success;
    private String snapshotUUID;
    private List<String> report;

    /**
     * Stays null until the first addEvent call, so getEvents returns null rather than an empty
     * list when nothing was recorded.
     */
    private List<FilteringEventDTO> events;

    private List<DocumentKey> removedDocuments;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setSnapshotUUID(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }

    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public List<String> getReport() {
        return report;
    }

    public void setReport(List<String> report) {
        this.report = report;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<FilteringEventDTO> getEvents() {
        return events;
    }

    /**
     * Creates the event list on first use and appends events in call order.
     */
    public void addEvent(FilteringEventDTO event) {
        if (events == null) {
            events = new ArrayList<FilteringEventDTO>();
        }
        events.add(event);
    }

    public List<DocumentKey> getRemovedDocuments() {
        return removedDocuments;
    }

    public void setRemovedDocuments(List<DocumentKey> removedDocuments) {
        this.removedDocuments = removedDocuments;
    }
}
