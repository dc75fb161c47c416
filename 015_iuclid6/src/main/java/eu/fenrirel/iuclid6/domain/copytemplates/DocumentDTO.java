/*
 * Identifies a document by key, definition identifier and name, with a constructor that reads
 * these three values once from a GenericDocument.
 */
package eu.fenrirel.iuclid6.domain.copytemplates;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public final class DocumentDTO {

  private DocumentKey documentKey;
  private DocumentDefinitionIdentifier documentDefinitionIdentifier;
  private String name;

  /**
   * Leaves all three fields null.
   */
  public DocumentDTO () {

  }

  /**
   * Sets only the key; the identifier and name stay null until their setters run.
   */
  public DocumentDTO(DocumentKey documentKey) {
    this.documentKey = documentKey;
  }


  public DocumentDTO(DocumentKey documentKey, DocumentDefinitionIdentifier documentDefinitionIdentifier, String name) {
    this.documentKey = documentKey;
    this.documentDefinitionIdentifier = documentDefinitionIdentifier;
    this.name = name;
  }

  /**
   * Calls the three getters once, so the DTO keeps whatever they returned at construction; a null
   * document throws NullPointerException.
   */
  public DocumentDTO(GenericDocument document) {
    this.documentKey = document.getDocumentKey();
    this.documentDefinitionIdentifier = document.getDocumentDefinitionIdentifier();
    this.name = document.getName();
  }

  public DocumentKey getDocumentKey () {
    return documentKey;
  }

  public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier () {
    return documentDefinitionIdentifier;
  }

  public String getName () {
    return name;
  }


  public void setDocumentDefinitionIdentifier(DocumentDefinitionIdentifier documentDefinitionIdentifier) {
    this.documentDefinitionIdentifier = documentDefinitionIdentifier;
  }

  public void setDocumentKey(DocumentKey documentKey) {
    this.documentKey = documentKey;
  }

  public void setName(String name) {
    this.name = name;
  }
}
