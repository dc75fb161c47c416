/*
 * Groups one entity-level copy result with the list of per-document copy results.
 */
package eu.fenrirel.iuclid6.domain.copytemplates;

import java.util.List;

public class CopyDocumentResultSetDTO {

  private CopyDocumentResultDTO entityResultDTO;
  private List<CopyDocumentResultDTO> documentResultDTOs;

  /**
   * Leaves both fields null until the setters are called.
   */
  public CopyDocumentResultSetDTO() {

  }

  /**
   * Keeps the given list reference, so later changes to that list show through
   * getDocumentResultDTOs.
   */
  public CopyDocumentResultSetDTO(CopyDocumentResultDTO entityResultDTO, List<CopyDocumentResultDTO> documentResultDTOs) {
    this.entityResultDTO = entityResultDTO;
    this.documentResultDTOs = documentResultDTOs;
  }


  public List<CopyDocumentResultDTO> getDocumentResultDTOs() {
    return documentResultDTOs;
  }

  public CopyDocumentResultDTO getEntityResultDTO() {
    return entityResultDTO;
  }

  public void setEntityResultDTO(CopyDocumentResultDTO entityResultDTO) {
    this.entityResultDTO = entityResultDTO;
  }

  public void setDocumentResultDTOs(List<CopyDocumentResultDTO> documentResultDTOs) {
    this.documentResultDTOs = documentResultDTOs;
  }
}
