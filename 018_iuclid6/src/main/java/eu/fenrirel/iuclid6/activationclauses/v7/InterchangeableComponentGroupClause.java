/*
 * Activates for a mixture document that a mixture composition record lists as a component with the
 * "Icg" flag set and the "Sfc" flag not set. Product summaries are not consulted.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

import static eu.fenrirel.iuclid6.activationclauses.v7.DocumentContentHelper.isFalse;
import static eu.fenrirel.iuclid6.activationclauses.v7.DocumentContentHelper.isTrue;
import static eu.fenrirel.iuclid6.activationclauses.v7.Documents.MIXTURE_COMPOSITION;

public class InterchangeableComponentGroupClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "InterchangeableComponentGroup";
    }

    @Override
    public boolean test(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        // Non-mixture documents and keys missing from the set give false.
        if (doc != null && doc.getDocumentType().equals(DocumentType.MIXTURE)) {
            return checkMixtureComposition(documentKey, context);
        }
        return false;
    }

    private boolean checkMixtureComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        // The filters work on one row at a time, so the reference and both flags must all hold on
        // the same row. Example: Icg true with Sfc null passes, because isFalse treats null as
        // false. Icg null, or Sfc true, rejects the row.
        return context.getDocumentSet().listDocuments(MIXTURE_COMPOSITION).stream()
                .map(d -> d.block("Components").repeatableBlock("Components"))
                .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
                .filter(b -> documentKey.equals(b.getDocumentReference("Reference")))
                .filter(b -> isTrue(b.getBoolean("Icg")))
                .anyMatch(b -> isFalse(b.getBoolean("Sfc")));
    }
}
