package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * Validation rule for the condition
 *
BR055
Assurance: The main substance dossier (7.1) needs to contain at least 1 FR 7.2
GHS

report: !exists(FR 7.2)
 */

public final class BR055 extends BusinessRule {

    public static final String ID = "BR055";

    public BR055() {
        super(ID);
    }

    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> ghsList = listSectionDocuments(substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // Any number of GHS records from one upward passes. Only an empty list is reported, and
        // then against the record type, since no document exists to point at.
        if (ghsList.isEmpty()) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), ID);
        }
    }
}
