/*
 * Activates for mixture documents, and for templates that have at least one heir where every heir
 * is a mixture.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public class MixtureClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "Mixture";
    }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        if (doc == null) {
            return false;
        }
        if (doc.getDocumentType().equals(DocumentType.MIXTURE)) {
            return true;
        }
        if (doc.getDocumentType().equals(DocumentType.TEMPLATE)) {
            // A template is judged by its heirs, which HeirPredicate finds across the whole
            // document set.
            return allMixtureHeirs(context.getDocumentSet().listDocuments(new HeirPredicate(documentKey)));
        }
        return false;
    }

    private boolean allMixtureHeirs(final List<GenericDocument> heirs) {
        // The empty case is rejected explicitly because allMatch returns true on an empty stream.
        // Without this check, a template that no document inherits would activate.
        if (heirs.isEmpty()) {
            return false;
        }
        // Example: heirs {mixture, mixture} give true, while {mixture, substance} give false.
        return heirs.stream().allMatch(h -> h .getDocumentType().equals(DocumentType.MIXTURE));
    }
}
