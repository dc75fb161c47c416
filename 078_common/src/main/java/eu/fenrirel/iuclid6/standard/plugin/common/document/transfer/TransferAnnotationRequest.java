/*
 * Carries the input of the annotation transfer: a source and a target document key, whose snapshot
 * uuids pick the two dossiers, and a dry-run flag that makes the handler only count matches.
 * Setters return this so calls can be chained, and the no-argument constructor leaves both keys
 * null.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document.transfer;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class TransferAnnotationRequest {

  private DocumentKey source;
  private DocumentKey target;
  private boolean dryRun;

  public TransferAnnotationRequest() {
  }

  public TransferAnnotationRequest(DocumentKey source, DocumentKey target, boolean dryRun) {
    this.source = source;
    this.target = target;
    this.dryRun = dryRun;
  }

  public DocumentKey getSource() {
    return source;
  }

  public TransferAnnotationRequest setSource(DocumentKey source) {
    this.source = source;
    return this;
  }

  public DocumentKey getTarget() {
    return target;
  }

  public TransferAnnotationRequest setTarget(DocumentKey target) {
    this.target = target;
    return this;
  }

  public boolean isDryRun() {
    return dryRun;
  }

  public TransferAnnotationRequest setDryRun(boolean dryRun) {
    this.dryRun = dryRun;
    return this;
  }

}
