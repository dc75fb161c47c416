/*
 * Carries one row of a category matrix: a section identifier and number, localized section and
 * provider names, and two lists of DocumentSectionCount entries, one for section counts and one
 * for referenced section counts. Both constructors start the two lists empty, so they are non-null
 * unless a setter replaces them. The two name fields stay null until their setters run.
 */
package eu.fenrirel.iuclid6.domain.categorymatrix;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A DTO that represent a category document: the document definition identifier and the number of permitted documents
 * per substance.
 */
public final class CategoryDocumentDTO {
    private DocumentDefinitionIdentifier sectionIdentifier;
    private String localizedProviderName;
    private String sectionNumber;
    private String localizedSectionName;
    /**
     * The getter returns this same list object, so a caller that adds to it changes the DTO
     * directly.
     */
    private List<DocumentSectionCount> sectionCounts;

    private List<DocumentSectionCount> referencedSectionCounts;

    public CategoryDocumentDTO () {
        // Going through the setters gives both constructors the same empty-list starting state;
        // this no-arg form also leaves the identifier and number null.
        setSectionCounts(new ArrayList<>());
        setReferencedSectionCounts(new ArrayList<>());
    }

    /**
     * Sets the identifier and number only; the localized section and provider names still need
     * their setters.
     */
    public CategoryDocumentDTO (
        DocumentDefinitionIdentifier sectionIdentifier,
        String sectionNumber
    ) {
        this.sectionIdentifier = sectionIdentifier;
        this.sectionNumber = sectionNumber;
        setSectionCounts(new ArrayList<>());
        setReferencedSectionCounts(new ArrayList<>());
    }

    public DocumentDefinitionIdentifier getSectionIdentifier () {
        return sectionIdentifier;
    }

    public void setSectionIdentifier (DocumentDefinitionIdentifier sectionIdentifier) {
        this.sectionIdentifier = sectionIdentifier;
    }

    public String getSectionNumber () {
        return sectionNumber;
    }

    public void setSectionNumber (String sectionNumber) {
        this.sectionNumber = sectionNumber;
    }

    public List<DocumentSectionCount> getSectionCounts () {
        return sectionCounts;
    }

    /**
     * Stores the given reference as is, so passing null makes getSectionCounts return null instead
     * of an empty list.
     */
    public void setSectionCounts (List<DocumentSectionCount> substancesEndpointStudyCount) {
        this.sectionCounts = substancesEndpointStudyCount;
    }

  public List<DocumentSectionCount> getReferencedSectionCounts () {
    return referencedSectionCounts;
  }

  public void setReferencedSectionCounts (List<DocumentSectionCount> referencedSectionCounts) {
    this.referencedSectionCounts = referencedSectionCounts;
  }

  public String getLocalizedSectionName () {
    return localizedSectionName;
  }

  public void setLocalizedSectionName (String localizedSectionName) {
    this.localizedSectionName = localizedSectionName;
  }

  public String getLocalizedProviderName () {
    return localizedProviderName;
  }

  public void setLocalizedProviderName(String localizedProviderName) {
    this.localizedProviderName = localizedProviderName;
  }
}
