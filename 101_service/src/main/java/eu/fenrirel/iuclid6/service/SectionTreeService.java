package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionTree;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;
import java.util.Locale;

/**
 * Localized section trees: the table of contents of an entity type for a submission type.
 */
public interface SectionTreeService {

    /**
     * @throws SubmissionTypeNotFoundException when there is no such submission type
     */
    SectionTree sectionTree(String submissionTypeId, DocumentType entityType, Locale locale);

    /**
     * The trees of the given name (all when null) that apply to the entity type (any when null).
     */
    List<SectionTree> sectionTrees(Locale locale, String treeName, DocumentType entityType);
}
