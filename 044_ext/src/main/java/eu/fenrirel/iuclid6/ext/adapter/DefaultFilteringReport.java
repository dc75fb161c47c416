/*
 * Carries the result of a filtering run: the filter events, the submission type and the UUID of
 * the filtered dossier. Values are collected through the nested Builder and passed to the
 * constructor unchanged.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.entity.FilterEvent;
import eu.fenrirel.iuclid6.ext.api.FilteringReport;

import java.util.Collections;
import java.util.List;

class DefaultFilteringReport implements FilteringReport {

    private final List<FilterEvent> events;
    private final String submissionType;
    private final String filteredDossierUUid;

    DefaultFilteringReport(List<FilterEvent> events, String submissionType
            , String filteredDossierUUid  ) {
        // The caller's list is stored as given, not copied.
        this.events = events;
        this.submissionType = submissionType;
        this.filteredDossierUUid = filteredDossierUUid;
    }

    @Override
    public List<FilterEvent> events() {
        // Returns a read-only view of the stored list, so changes the caller later makes to that
        // list still show through; a null list makes this call throw NullPointerException.
        return Collections.unmodifiableList(events);
    }

    @Override
    public String submissionType() {
        return submissionType;
    }

    @Override
    public String filteredDossierUuid() {
        return filteredDossierUUid;
    }


    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and build performs no checks, so any value left unset reaches the
     * report as null; calling a setter again overwrites the earlier value.
     */
    static class Builder {
        List<FilterEvent> events;
        String submissionType;
        String filteredDossierUUid;

        Builder withEvents(List<FilterEvent> events) {
            this.events = events;
            return this;
        }

        Builder withSubmissionType(String submissionType) {
            this.submissionType = submissionType;
            return this;
        }

        Builder withFilteredDossierUuid(String filteredDossierUUid) {
            this.filteredDossierUUid = filteredDossierUUid;
            return this;
        }



        DefaultFilteringReport build(){
            return new DefaultFilteringReport(events,submissionType, filteredDossierUUid);
        }

    }
}
