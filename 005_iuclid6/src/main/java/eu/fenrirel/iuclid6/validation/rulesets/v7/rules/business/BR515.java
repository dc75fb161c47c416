/*
 * Reports the SDSInfoMixtures record section identifier unless the dossier subject has exactly one
 * such document, whatever the submission type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * The dossier subject must have exactly one SDSInfoMixtures document.
 */
public class BR515 extends BusinessRule {

    public static final String ID = "BR515";

    public BR515() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        // The same identifier is used for both counting and reporting, so the two always refer to
        // the same section.
        DocumentDefinitionIdentifier documentType = DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures");
        DocumentKey parentKey = getDossierSubject().getDocumentKey();

        if (countSectionDocuments(parentKey, documentType) != 1) {
            this.context.report(documentType, ID);
        }
    }

}
