/*
 * Creates an empty document for a given definition through the injected DocumentInstanceFactory.
 * It then wraps that document in a JsonDocumentEnvelope whose header carries only the definition
 * identifier and definition version, both read back from the created document. The handler is
 * registered under the name "Document" and keeps no state besides the factory.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document;

import eu.fenrirel.iuclid6.ext.api.DocumentDefinitionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentHeader;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * {@link DocumentDefinitionHandler} giving an empty document of a definition in the standard JSON
 * format. The header names only the definition and its version: the document has no key yet.
 */
public class EmptyDocumentDefinitionHandler implements DocumentDefinitionHandler<JsonDocumentEnvelope> {

  /**
   * Used by read to create each document; the constructor stores it without a null check, so a
   * null factory only fails when read runs.
   */
  private final DocumentInstanceFactory documentFactory;

  public EmptyDocumentDefinitionHandler(DocumentInstanceFactory documentFactory, ValueFactory valueFactory) {
    this.documentFactory = documentFactory;
  }

  @Override
  public String getName() {
    return "Document";
  }

  @Override
  public Class<JsonDocumentEnvelope> getEntityClass() throws ExtensionException {
    return JsonDocumentEnvelope.class;
  }

  @Override
  public JsonDocumentEnvelope read(GenericDocumentDefinition documentDefinition, ExtensionContext context) {
    GenericDocument document = documentFactory.createDocument(documentDefinition);
    JsonDocumentHeader header = new JsonDocumentHeader();
    // The identifier and version come from the created document rather than from
    // documentDefinition, so the header always matches what the factory produced.
    header.setDefinition(document.getDocumentDefinitionIdentifier());
    header.setDefinitionVersion(document.getDefinitionVersion());
    return new JsonDocumentEnvelope(header, document);
  }
}
