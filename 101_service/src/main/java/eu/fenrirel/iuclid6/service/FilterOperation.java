/*
 * Carries the outcome of filtering one dossier: the source data set, the filtered data set and a
 * Result with the filter events, the submission type and the uuid of the filtered dossier. Both
 * classes are immutable holders that return what the caller passed in, except the event list,
 * which is copied.
 */
package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.entity.FilterEvent;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One filtering of a dossier: the source, the filtered dossier (not stored) and what was changed.
 */
public final class FilterOperation {

    private final DataSet source;
    private final DataSet filteredDossier;
    private final Result result;

    public FilterOperation(DataSet source, DataSet filteredDossier, Result result) {
        this.source = source;
        this.filteredDossier = filteredDossier;
        this.result = result;
    }

    public DataSet getSource() {
        return source;
    }

    public DataSet getFilteredDossier() {
        return filteredDossier;
    }

    public Result getResult() {
        return result;
    }

    /**
     * The changes from the source to the filtered dossier, one event per change.
     */
    public static final class Result {

        private final List<FilterEvent> filterEvents;
        private final String submissionType;
        private final String filteredDossierUuid;

        public Result(List<FilterEvent> filterEvents, String submissionType, String filteredDossierUuid) {
            // A new unmodifiable copy, so later changes to the caller's list do not show and
            // getFilterEvents cannot be used to change it; a null list fails here.
            this.filterEvents = Collections.unmodifiableList(new ArrayList<>(filterEvents));
            this.submissionType = submissionType;
            this.filteredDossierUuid = filteredDossierUuid;
        }

        public List<FilterEvent> getFilterEvents() {
            return filterEvents;
        }

        public String getSubmissionType() {
            return submissionType;
        }

        public String getFilteredDossierUuid() {
            return filteredDossierUuid;
        }
    }
}
