package eu.fenrirel.iuclid6.standard.plugin.common.document;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.CreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.plugin.common.DocumentInformationExtractor;

import java.util.List;

/**
 * {@link EntityHandler} reading and writing the main document of a composite entity in the
 * standard JSON format, through the document handler. A new entity is owned by the legal entity
 * its main document names.
 */
public class IuclidEntityMainDocumentHandler implements EntityHandler<JsonDocumentEnvelope> {

  private final IuclidDocumentHandler documentHandler;
  private final DocumentInformationExtractor docInfoExtractor;

  public IuclidEntityMainDocumentHandler(IuclidDocumentHandler documentHandler,
      DocumentInformationExtractor docInfoExtractor) {
    this.documentHandler = documentHandler;
    this.docInfoExtractor = docInfoExtractor;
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
  public String entityName(JsonDocumentEnvelope model, ExtensionContext context) {
    return documentHandler.documentName(model, context);
  }

  @Override
  public JsonDocumentEnvelope read(CompositeEntity entity, ExtensionContext context) {
    return documentHandler.read(entity.root(), context);
  }

  @Override
  public List<GroupAccess> write(CompositeEntity entity, JsonDocumentEnvelope model, ExtensionContext context) {
    return documentHandler.write(entity.root(), model, context);
  }

  /**
   * The uuid and security come from the document handler, the owner from the main document.
   */
  @Override
  public void declareCreationRequirements(CreationRequirementDeclaration require, JsonDocumentEnvelope model,
      ExtensionContext context) {
    documentHandler.declareCreationRequirements(require, model, context);
    require.owner(docInfoExtractor.extractOwner(model.body()));
  }
}
