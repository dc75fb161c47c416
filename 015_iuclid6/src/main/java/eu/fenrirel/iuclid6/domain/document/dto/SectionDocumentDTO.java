/*
 * Describes one section document for display: its key, definition identifier, name and the
 * inherited, access-restricted and referenced flags, all fixed at construction. The only mutable
 * part is the list of annotation entries. Those entries are themselves SectionDocumentDTO
 * instances, so a section and its annotations form a tree of a single type.
 * SectionDocumentDTOComparator orders these objects by the definition's type group, then the
 * inherited flag, then the subtype.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.List;

public class SectionDocumentDTO {

    private final DocumentKey documentKey;
    private final DocumentDefinitionIdentifier documentDefinitionIdentifier;
    private final String name;
    private final boolean inherited;
    private final boolean accessRestricted;
    /**
     * Starts empty. The setter replaces the reference with the caller's list and the getter
     * returns that same list, so a change made through either side is visible to the other.
     */
    private List<SectionDocumentDTO> annotationDtos = new ArrayList<>();
    private final boolean referenced;

    public SectionDocumentDTO(final DocumentKey documentKey,
                              final DocumentDefinitionIdentifier documentDefinitionIdentifier,
                              final String name, final boolean inherited, final boolean accessRestricted,
                              final boolean referenced) {
        super();
        this.documentKey = documentKey;
        this.documentDefinitionIdentifier = documentDefinitionIdentifier;
        this.name = name;
        this.inherited = inherited;
        this.accessRestricted = accessRestricted;
        this.referenced = referenced;
    }

    public DocumentKey getDocumentKey() {

        return documentKey;
    }

    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {

        return documentDefinitionIdentifier;
    }

    public String getName() {

        return name;
    }

    public boolean isInherited() {

        return inherited;
    }

    public boolean isAccessRestricted() {

        return accessRestricted;
    }

    public void setSectionDocumentAnnotations(final List<SectionDocumentDTO> annotationDtos) {

        this.annotationDtos = annotationDtos;
    }

    public List<SectionDocumentDTO> getSectionDocumentAnnotations() {

        return annotationDtos;
    }

    public boolean isReferenced() {

        return referenced;
    }

}
