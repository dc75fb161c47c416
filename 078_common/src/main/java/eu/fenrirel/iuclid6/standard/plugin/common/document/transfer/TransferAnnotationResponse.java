/*
 * Holds the three counts the transfer handler returns: raw-data annotations read for the source
 * snapshot, raw-data annotation keys already on the target snapshot's documents, and the
 * annotation-to-target-document matches, which a live run links and a dry run only counts. Setters
 * return this for chaining.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document.transfer;

public class TransferAnnotationResponse {
  private int sourceUnfrozenAnnotations;
  private int targetUnfrozenAnnotations;
  /**
   * Counts pairs, not annotations: one annotation matching two target documents adds 2.
   */
  private int annotationsToCopy;

  public TransferAnnotationResponse() {
  }

  public TransferAnnotationResponse(int sourceUnfrozenAnnotations, int targetUnfrozenAnnotations, int annotationsToCopy) {
    this.sourceUnfrozenAnnotations = sourceUnfrozenAnnotations;
    this.targetUnfrozenAnnotations = targetUnfrozenAnnotations;
    this.annotationsToCopy = annotationsToCopy;
  }

  public int getSourceUnfrozenAnnotations() {
    return sourceUnfrozenAnnotations;
  }

  public TransferAnnotationResponse setSourceUnfrozenAnnotations(int sourceUnfrozenAnnotations) {
    this.sourceUnfrozenAnnotations = sourceUnfrozenAnnotations;
    return this;
  }

  public int getTargetUnfrozenAnnotations() {
    return targetUnfrozenAnnotations;
  }

  public TransferAnnotationResponse setTargetUnfrozenAnnotations(int targetUnfrozenAnnotations) {
    this.targetUnfrozenAnnotations = targetUnfrozenAnnotations;
    return this;
  }

  public int getAnnotationsToCopy() {
    return annotationsToCopy;
  }

  public TransferAnnotationResponse setAnnotationsToCopy(int annotationsToCopy) {
    this.annotationsToCopy = annotationsToCopy;
    return this;
  }

  @Override
  public String toString() {
    // The printed label is DossierTransferAnnotation, not the class name, so log searches must use
    // that text.
    return "DossierTransferAnnotation{" +
        "sourceUnfrozenAnnotations=" + sourceUnfrozenAnnotations +
        ", targetUnfrozenAnnotations=" + targetUnfrozenAnnotations +
        ", annotationsToCopy=" + annotationsToCopy +
        '}';
  }
}
