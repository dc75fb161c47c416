/*
 * Gives an extension access to the chemistry assessment of one substance. The key is fixed at
 * construction, and each call asks the document service again, so nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.ext.api.ContextChemistryAssessment;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;

import java.util.Optional;

public class ContextChemistryAssessmentImpl implements ContextChemistryAssessment {
    private final DocumentService service;
    private final DocumentKey substanceKey;

    public ContextChemistryAssessmentImpl(final DocumentService service, final DocumentKey substanceKey) {
        this.service = service;
        this.substanceKey = substanceKey;
    }

    public Optional<ChemistryAssessment> getChemistryAssessment() {
        return service.getChemistryAssessment(substanceKey);
    }
}
