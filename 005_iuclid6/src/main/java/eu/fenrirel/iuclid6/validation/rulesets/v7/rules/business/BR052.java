package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * Validation rule for the condition
 *
BR052
Assurance: The main substance dossier (7.1) needs to contain 1 FR of type
Inquiry

report: !exists(sec_6_7) or count(sec_6_7)>1
 */

public final class BR052 extends BusinessRule {

    public static final String ID = "BR052";

    public BR052() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();
        List<Section> sections = documentSet.listSectionDocuments(substance.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Inquiry"));
        // Exactly one Inquiry record is required. Having none, or two or more, raises a single
        // report against the record type, not one report per record.
        if (sections.isEmpty() || sections.size() > 1) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("Inquiry"), ID);
        }
    }

}
