/*
 * Only for group submissions, requires the dossier subject to have exactly one
 * ProductSummaryComposition summary document. If it does not, the section's definition identifier
 * is reported rather than a document, because there may be no document to point at. Non-group
 * dossiers are never checked here.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

/**
 * The section “Product composition summary” must have exactly 1 document when the dossier is of type Product
 * Composition Group
 */
public class BR511 extends AbstractV7Rule {

    public static final String ID = "BR511";

    public BR511() {
        super(ID);
    }

    @Override
    public RuleType getRuleType() {
        return RuleType.BR;
    }

    @Override
    protected void executeRule() {

        final Dossier dossier = this.documentSet.getDossierHeader();
        DocumentKey parentKey = getDossierSubject().getDocumentKey();
        final Boolean isGroupSubmission = PcnUtils.isGroupSubmission(dossier);

        if (isGroupSubmission) {
            // Counts of 0 and of 2 both fail. Only summaries whose parent is the dossier subject's
            // key are counted.
            if (1 != countSectionDocuments(parentKey, DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"))) {
                this.context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"),
                        ID);
            }
        }
    }

}
