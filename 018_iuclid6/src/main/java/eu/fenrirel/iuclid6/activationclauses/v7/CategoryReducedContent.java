/*
 * Activates only when the resolver context holds an external fact under this clause's name. With
 * that fact, any non-template document qualifies. A template qualifies only through the documents
 * that inherit it: it is rejected if the root document inherits it, and otherwise passes when at
 * least one heir is a substance or mixture listed in a category's "Substances" field.
 * HeirPredicate finds the heirs, and getCategoryMembers builds the member list.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CategoryReducedContent implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "CategoryReducedContent";
    }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        // This check comes before everything else, so without the fact no document activates the
        // clause, template or not.
        if (!context.hasExternalFactFor(this.clause())) {
            return false;
        }
        // Precondition: the key must resolve to a document in the set, because its type is read
        // from the result directly.
        final GenericDocument document = context.getDocumentSet().get(documentKey);
        if (DocumentType.TEMPLATE.equals(document.getDocumentType())) {
            // A template inherited by the root document is excluded; otherwise it counts if a category member inherits it
            final DocumentKey mainKey = context.getDocumentSet().getRootDocumentKey();
            // The member list is built before the root check below, even when that check ends up
            // returning false.
            final List<DocumentKey> categorySubstanceKeys = getCategoryMembers(context);
            // Heirs are the documents whose template keys include this template's key.
            final List<GenericDocument> heirs = context.getDocumentSet().listDocuments(new HeirPredicate(documentKey));
            // The root check wins over membership. Example: heirs {root, member A} give false even
            // though A is a category member.
            if (heirs.stream().anyMatch(parent -> mainKey.equals(parent.getDocumentKey()))) {
                return false;
            }
            // Passes if any heir appears in a category's member list. A template with no heirs
            // gives false here.
            return heirs.stream().anyMatch(parent -> categorySubstanceKeys.contains(parent.getDocumentKey()));
        }
        // Once the external fact exists, every non-template document passes.
        return true;
    }

    /**
     * Collects, across all CATEGORY documents, the keys in each one's "Substances" field that
     * resolve to a substance or mixture in the set. Keys missing from the set are dropped before
     * their type is read. A key listed by two categories appears twice, which does not affect the
     * contains check.
     */
    private List<DocumentKey> getCategoryMembers(final SubmissionTypeResolverContext context) {
        final List<GenericDocument> categories = context.getDocumentSet().listDocuments(DocumentType.CATEGORY);
        final List<DocumentKey> categoryChildren = new ArrayList<>();

        for (GenericDocument category: categories) {
            final DocumentKeyListValue keys = category.get(DocumentReferenceMultipleField.class, "Substances");
            // Each filter looks up the document again by its key, so the null filter has to run
            // before the type filter.
            final List<? extends DocumentKey> memberKeys = (List<? extends DocumentKey>) keys.getValues().stream()
                    .filter(key -> context.getDocumentSet().get(key) != null)
                    .filter(key -> DocumentType.SUBSTANCE.equals(context.getDocumentSet().get(key).getDocumentType())
                            || DocumentType.MIXTURE.equals(context.getDocumentSet().get(key).getDocumentType()))
                    .collect(Collectors.toList());
            categoryChildren.addAll(memberKeys);
        }
        return categoryChildren;

    }
}
