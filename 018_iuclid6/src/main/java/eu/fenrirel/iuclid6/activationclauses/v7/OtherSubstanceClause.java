/*
 * Activates for any document in the set whose type is SUBSTANCE. A missing key gives false, and
 * the document's content is never read.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class OtherSubstanceClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "OtherSubstance";
    }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        return doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE);
    }
}
