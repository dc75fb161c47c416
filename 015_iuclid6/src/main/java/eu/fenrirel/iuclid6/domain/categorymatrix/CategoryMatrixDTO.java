package eu.fenrirel.iuclid6.domain.categorymatrix;

import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A DTO that the category matrix for an endpoint: the available substances and the number of permitted
 * documents per category.
 */
public final class CategoryMatrixDTO {

  /**
   * Both collections start empty rather than null. The setters replace them with whatever is
   * passed, including null, without copying.
   */
  private Collection<CategoryDocumentDTO> categoryDocuments = new ArrayList<>();
  private Collection<SubstanceSecuredRepresentation> substances = new ArrayList<>();

  public Collection<CategoryDocumentDTO> getCategoryDocuments () {
    return categoryDocuments;
  }

  public void setCategoryDocuments (Collection<CategoryDocumentDTO> categoryDocuments) {
    this.categoryDocuments = categoryDocuments;
  }

  public Collection<SubstanceSecuredRepresentation> getSubstances () {
    return substances;
  }

  public void setSubstances (Collection<SubstanceSecuredRepresentation> substances) {
    this.substances = substances;
  }
}
