/*
 * Activates for any document in the set whose type is SUBSTANCE, without reading its content.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class BasicInformationSubstanceClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "BasicInformationSubstance";
    }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        // The null check must come first, because a key not found in the set gives null, and
        // reading its type would then fail.
        return doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE);
    }
}
