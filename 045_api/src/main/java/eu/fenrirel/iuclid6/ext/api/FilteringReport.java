package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.entity.FilterEvent;

import java.util.List;

/**
 * The result of the filtering operation
 */
public interface FilteringReport {

    /**
     * A list of event showing the filtering operation made over a dossier
     * @return the list of events
     */
    List<FilterEvent> events();

    /**
     * The code of the submission applied for that filtering operation
     * @return The submission code
     */
    String submissionType();

    /**
     * The UUID of the resulting dossier in IUCLID
     * @return The UUID
     */
    String filteredDossierUuid();
}
