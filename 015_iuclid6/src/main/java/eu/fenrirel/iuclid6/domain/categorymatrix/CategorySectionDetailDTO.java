/*
 * Holds the detail view of one category section: its identifier and number, the substances, the
 * document types it applies to, and two lists of DocumentSectionDTO, one for sections and one for
 * substance reference sections. It has only the implicit no-arg constructor, so callers fill it
 * through the setters.
 */
package eu.fenrirel.iuclid6.domain.categorymatrix;

import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A detail DTO for a category segment section: the available substances, the permitted document types and the
 * contents of the permitted document types.
 */
public final class CategorySectionDetailDTO {
    private DocumentDefinitionIdentifier sectionIdentifier;
    private String sectionNumber;
    /**
     * Starts null, like applicableFor, until its setter runs; the two list fields below start as
     * empty ArrayLists instead.
     */
    private Collection<SubstanceSecuredRepresentation> substances;
    private Collection<DocumentType> applicableFor;
    /**
     * Initialized at declaration so a new instance reports an empty list rather than null.
     */
    private List<DocumentSectionDTO> sections = new ArrayList<>();
  private List<DocumentSectionDTO> substancesReferenceSections = new ArrayList<>();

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

    public Collection<SubstanceSecuredRepresentation> getSubstances () {
        return substances;
    }

    public void setSubstances (Collection<SubstanceSecuredRepresentation> substances) {
        this.substances = substances;
    }

    /**
     * Returns the live list, so adding to it changes this DTO without calling setSections.
     */
    public List<DocumentSectionDTO> getSections () {
        return sections;
    }

    public void setSections (List<DocumentSectionDTO> sections) {
        this.sections = sections;
    }

  public List<DocumentSectionDTO> getSubstancesReferenceSections () {
		return substancesReferenceSections;
  }

  /**
   * Replaces the list reference as given; a null argument is stored as null.
   */
  public void setSubstancesReferenceSections (List<DocumentSectionDTO> substancesReferenceSections) {
		this.substancesReferenceSections = substancesReferenceSections;
  }

	public Collection<DocumentType> getApplicableFor () {
        return applicableFor;
    }

    public void setApplicableFor (Collection<DocumentType> applicableFor) {
        this.applicableFor = applicableFor;
    }
}
