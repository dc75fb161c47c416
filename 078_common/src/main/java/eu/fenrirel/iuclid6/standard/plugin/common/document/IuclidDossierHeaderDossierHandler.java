/*
 * Adapts the document handler to the dossier-handler contract, so a dossier header is read and
 * written in the standard JSON format. Every method forwards to the one document handler given at
 * construction, so the name, the entity class and the format are the same as for plain documents.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.List;

/**
 * {@link DossierHandler} reading and writing the header of a dossier in the standard JSON format,
 * through the document handler.
 */
public class IuclidDossierHeaderDossierHandler implements DossierHandler<JsonDocumentEnvelope> {

  private final IuclidDocumentHandler documentHandler;

  public IuclidDossierHeaderDossierHandler(IuclidDocumentHandler documentHandler) {
    this.documentHandler = documentHandler;
  }

  @Override
  public String getName() {
    return documentHandler.getName();
  }

  @Override
  public Class<JsonDocumentEnvelope> getEntityClass() throws ExtensionException {
    return documentHandler.getEntityClass();
  }

  @Override
  public JsonDocumentEnvelope read(DossierEntity dossier, ExtensionContext context) throws ExtensionException {
    // Only the dossier's header document is passed on; nothing else in the dossier entity is read
    // here.
    return documentHandler.read(dossier.header(), context);
  }

  @Override
  public List<GroupAccess> write(Dossier dossierHeader, JsonDocumentEnvelope model, ExtensionContext context) {
    return documentHandler.write(dossierHeader, model, context);
  }

  @Override
  public String headerName(JsonDocumentEnvelope model, ExtensionContext context) {
    // The header is named the way the document handler names any document, from the model alone.
    return documentHandler.documentName(model, context);
  }
}
