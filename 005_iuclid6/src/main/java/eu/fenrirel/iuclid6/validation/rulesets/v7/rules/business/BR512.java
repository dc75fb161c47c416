/*
 * Requires exactly one pH endpoint summary under the dossier subject on every dossier, with no
 * condition on the submission type. A count of 0 or more than 1 reports the section's definition
 * identifier.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

/**
 * The section “Effects on pH” must have exactly 1 document.
 */
public class BR512 extends AbstractV7Rule {

    public static final String ID = "BR512";

    public BR512() {
        super(ID);
    }

    @Override
    public RuleType getRuleType() {
        return RuleType.BR;
    }

    @Override
    protected void executeRule() {

        DocumentKey parentKey = getDossierSubject().getDocumentKey();
        // Reporting against the definition identifier lets the finding be raised even when no
        // document exists to attach it to.
        if (1 != countSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH"))) {
            this.context.report(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
                    ID);
        }
    }

}
