package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;

import java.util.List;

/**
 * A collection of documents to be copied to the target entity.
 *
 * @see CopyDocumentsScriptHandler
 *
 */
public class CopyDocumentsCollection {

  private List<JsonDocumentEnvelope> documents;
  private String comment;

  /**
   * The list is stored as given, not copied. The handler iterates it, and the script handler
   * treats an empty list as nothing to copy.
   */
  public CopyDocumentsCollection(List<JsonDocumentEnvelope> documents, String comment) {
    this.comment = comment;
    this.documents = documents;
  }

  public String comment() {
    return comment;
  }

  public List<JsonDocumentEnvelope> documents() {
    return documents;
  }
}
