/*
 * Activates the StandardFormulaComponent clause for a mixture that is used as a component with Sfc
 * set. test() admits only existing MIXTURE documents and passes them to checkMixtureComposition,
 * which scans the Components rows of every MIXTURE_COMPOSITION record.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

import static eu.fenrirel.iuclid6.activationclauses.v6.DocumentContentHelper.isTrue;
import static eu.fenrirel.iuclid6.activationclauses.v6.Documents.MIXTURE_COMPOSITION;

public class StandardFormulaComponentClause implements ActivationClauseEvaluator {
    @Override
    public String clause() {
        return "StandardFormulaComponent";
    }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        if (doc != null && doc.getDocumentType().equals(DocumentType.MIXTURE)) {
            return checkMixtureComposition(documentKey, context);
        }
        return false;
    }

    private boolean checkMixtureComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        // Icg is not read here, and Sfc must be exactly TRUE. A row with Sfc null or FALSE does
        // not count here, though it can satisfy InterchangeableComponentGroupClause when its Icg
        // is TRUE. One matching row in any record is enough.
        return context.getDocumentSet().listDocuments(MIXTURE_COMPOSITION).stream()
            .map(d -> d.block("Components").repeatableBlock("Components"))
            .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
            .filter(b -> documentKey.equals(b.getDocumentReference("Reference")))
            .anyMatch(b -> isTrue(b.getBoolean("Sfc")));
    }
}
