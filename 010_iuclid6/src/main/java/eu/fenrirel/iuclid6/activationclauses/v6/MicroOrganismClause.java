/*
 * Activates the MicroOrganism clause, the name bpr_WorkingContexts uses as the condition on its
 * BIOC_MICRO sub-trees, for substances whose composition picklist holds one specific code.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import static eu.fenrirel.iuclid6.activationclauses.v6.DocumentContentHelper.hasCode;

public class MicroOrganismClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "MicroOrganism";
    }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        if (doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE)) {
            // hasCode returns false for an unset picklist, so a substance with no Composition
            // value in TypeOfSubstance does not qualify. Documents of any other type fail before
            // this point.
            return hasCode(doc.block("TypeOfSubstance").getPicklistValue("Composition"), "62413");
        }
        return false;
    }
}
