/*
 * Gives document filters access to their surroundings: the root document's key and submission
 * type, the referral path from a sub-document to the root, documents by definition identifier,
 * section trees per document, and key resolution inherited from DocumentResolver.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.instance.path.DocumentReferralPath;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Predicate;

public interface DocumentFilterContext extends DocumentResolver
{
    DocumentKey rootDocumentKey();
    SubmissionType rootSubmissionType();
    DocumentReferralPath pathToRoot( DocumentKey subDocKey );
    Collection<GenericDocument> documentsOfType(DocumentDefinitionIdentifier dDefId);

    /**
     * The default returns an empty list without calling the predicate, whatever documents the
     * context holds.
     */
    default Collection<GenericDocument> documents(Predicate<GenericDocument> filter) { return Collections.emptyList(); }
    SectionTreeDefinition getSectionTree(DocumentKey document);
}
