/*
 * Activates the Substance clause for substance documents directly, and for templates whose heirs
 * are all substances, in the same way MixtureClause treats mixtures.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public class SubstanceClause implements ActivationClauseEvaluator {

    @Override
    public String clause() { return "Substance"; }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
         final GenericDocument doc = context.getDocumentSet().get(documentKey);
         if (doc == null) {
             return false;
         }
        if (doc.getDocumentType().equals(DocumentType.SUBSTANCE)) {
            return true;
        }
        if (doc.getDocumentType().equals(DocumentType.TEMPLATE)) {
            // A template's heirs are all documents that name it among their template keys.
            return allSubstanceHeirs(context.getDocumentSet().listDocuments(new HeirPredicate(documentKey)));
        }
        return false;
    }

    private boolean allSubstanceHeirs(final List<GenericDocument> heirs) {
        // This check is needed because allMatch over no heirs is true. Example: heirs [substance]
        // pass, [substance, mixture] fail, and an empty list fails.
        if (heirs.isEmpty()) {
            return false;
        }
        return heirs.stream().allMatch(h -> h .getDocumentType().equals(DocumentType.SUBSTANCE));
    }
}
