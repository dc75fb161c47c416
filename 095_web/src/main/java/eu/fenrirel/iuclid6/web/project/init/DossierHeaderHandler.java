package eu.fenrirel.iuclid6.web.project.init;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Custom handler to populate the dossier header.
 */
public interface DossierHeaderHandler {
    /**
     * Populate the dossier header data.
     *
     * @param gd              the header instance.
     * @param dossierDetails the data for the different header fields.
     */
    void populate(GenericDocument gd, DossierHeaderDetails dossierDetails);
}
