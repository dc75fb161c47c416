/*
 * Activates the OtherRepresentativeProduct clause for a mixture that is listed as an other
 * representative product. The OtherRepresentativeProductS multi-reference field of each
 * OTHER_REPRESENTATIVE_PRODUCTS_SUMMARY document is read, and its key lists are flattened into one
 * stream.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import static eu.fenrirel.iuclid6.activationclauses.v6.Documents.OTHER_REPRESENTATIVE_PRODUCTS_SUMMARY;

public class OtherRepresentativeProductClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "OtherRepresentativeProduct";
    }

    @Override
    public boolean test(final DocumentKey documentKey, SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        if (doc == null) {
            return false;
        }
        if (!doc.getDocumentType().equals(DocumentType.MIXTURE)) {
            return false;
        }
        // The field is cast to DocumentReferenceMultipleField and its value to
        // DocumentKeyListValue, and the key must equal one listed entry. Example: summaries
        // listing [M1, M2] and [M3] activate the clause for M3 but not for M4.
        return context.getDocumentSet().listDocuments(OTHER_REPRESENTATIVE_PRODUCTS_SUMMARY).stream()
                .map(d -> (DocumentReferenceMultipleField) d.field(DocumentReferenceMultipleField.class, "OtherRepresentativeProductS"))
                .flatMap(v -> ((DocumentKeyListValue) v.retrieveValue()).getValues().stream())
                .anyMatch(documentKey::equals);

    }
}
