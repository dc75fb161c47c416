/*
 * Holds the outcome of one document copy: a success flag, the target, source and replaced
 * documents, and a CopyDocumentFailureReason. Outside the package, instances come from the nested
 * Builder, whose static factories of, ofSource and ofTarget start a chain of with calls that ends
 * in build. The result has getters but no setters, so its fields do not change after build.
 */
package eu.fenrirel.iuclid6.domain.copytemplates;

/**
 * IUCLID has two ways of paste templates, either section-section or dossier-dossier. In both cases paste might fail for various reasons. This class represents the result of
 * such a paste operation.
 */
public final class CopyDocumentResultDTO {

  private boolean success;
  private DocumentDTO targetDocumentDTO;
  private DocumentDTO sourceDocumentDTO;
  private DocumentDTO replacedDocumentDTO;
  private CopyDocumentFailureReason failureReason;

  /**
   * Package-private; leaves success false and all four references null.
   */
  CopyDocumentResultDTO () {

  }

  private CopyDocumentResultDTO (
    boolean success,
    DocumentDTO targetDocumentDTO,
    DocumentDTO sourceDocumentDTO,
    DocumentDTO replacedDocumentDTO,
    CopyDocumentFailureReason failureReason
  ) {
    this.success = success;
    this.targetDocumentDTO = targetDocumentDTO;
    this.sourceDocumentDTO = sourceDocumentDTO;
    this.replacedDocumentDTO = replacedDocumentDTO;
    this.failureReason = failureReason;
  }

  public boolean isSuccess () {
    return success;
  }

  public DocumentDTO getTargetDocumentDTO () {
    return targetDocumentDTO;
  }

  public DocumentDTO getSourceDocumentDTO () {
    return sourceDocumentDTO;
  }

  public CopyDocumentFailureReason getFailureReason () {
    return failureReason;
  }

  public DocumentDTO getReplacedDocumentDTO () {
    return replacedDocumentDTO;
  }

  public static class Builder {
    private boolean success;
    private DocumentDTO targetDocumentDTO;
    private DocumentDTO sourceDocumentDTO;
    private DocumentDTO replacedDocumentDTO;
    private CopyDocumentFailureReason failureReason;

    private Builder() {
      super();
    }

    /**
     * Copies all four references, then sets success again because withFailureReason has just
     * cleared it. For a successful source with a null reason, withFailureReason(null) sets success
     * false and withSuccess sets it back to true.
     */
    public static Builder of(CopyDocumentResultDTO copyDocumentResultDTO) {

      Builder builder = new CopyDocumentResultDTO.Builder()
        .withTargetDocumentDTO(copyDocumentResultDTO.getTargetDocumentDTO())
        .withSourceDocumentDTO(copyDocumentResultDTO.getSourceDocumentDTO())
        .withReplacedDocumentDTO(copyDocumentResultDTO.getReplacedDocumentDTO())
        .withFailureReason(copyDocumentResultDTO.getFailureReason());

      if (copyDocumentResultDTO.isSuccess()) {
        builder.withSuccess();
      }

      return builder;
    }

    public static Builder ofSource(final DocumentDTO sourceDocumentDTO) {
      return new Builder().withSourceDocumentDTO(sourceDocumentDTO);
    }

    public static Builder ofTarget(final DocumentDTO targetDocumentDTO) {
      return new Builder().withTargetDocumentDTO(targetDocumentDTO);
    }

    public CopyDocumentResultDTO.Builder withTargetDocumentDTO(final DocumentDTO targetDocumentDto) {
      this.targetDocumentDTO = targetDocumentDto;
      return this;
    }

    public CopyDocumentResultDTO.Builder withSourceDocumentDTO(final DocumentDTO sourceDocumentDTO) {
      this.sourceDocumentDTO = sourceDocumentDTO;
      return this;
    }

    public CopyDocumentResultDTO.Builder withReplacedDocumentDTO(final DocumentDTO replacedDocumentDTO) {
      this.replacedDocumentDTO = replacedDocumentDTO;
      return this;
    }

    /**
     * Does not clear failureReason, so calling it after withFailureReason yields success true with
     * a reason still set.
     */
    public CopyDocumentResultDTO.Builder withSuccess() {
      this.success = true;
      return this;
    }

    /**
     * Always clears success, so whichever of withSuccess and withFailureReason runs last decides
     * the flag.
     */
    public CopyDocumentResultDTO.Builder withFailureReason(final CopyDocumentFailureReason failureReason) {
      this.success = false;
      this.failureReason = failureReason;
      return this;
    }

    /**
     * Takes the builder's current fields at this moment; the builder can keep changing and be
     * built again.
     */
    public CopyDocumentResultDTO build() {
      return new CopyDocumentResultDTO(this.success, this.targetDocumentDTO, this.sourceDocumentDTO, this.replacedDocumentDTO, this.failureReason);
    }
  }
}
