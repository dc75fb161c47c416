/*
 * Lets an ExportHandler be used wherever a GraphHandler is expected. Every method passes straight
 * to the export handler: getFilter and getContentFilter back filter and contentFilter, and
 * declareRequirements is called with the same arguments.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

import java.io.Serializable;

/**
 * The Serializable bound matches the one on GraphHandlers.from(ExportHandler), which creates
 * these.
 */
class ExportGraphHandler<T extends Serializable> implements GraphHandler<T> {
  private final ExportHandler<T> handler;

  public ExportGraphHandler(ExportHandler<T> handler) {
    this.handler = handler;
  }

  @Override
  public Class<T> getEntityClass() throws ExtensionException {
    return handler.getEntityClass();
  }

  @Override
  public String getName() {
    return handler.getName();
  }

  @Override
  public void declareRequirements(RequirementDeclaration require, T model, ExtensionContext context) {
    // No wrapping is needed here, unlike the dossier adapter, because the export handler takes the
    // same declaration type.
    handler.declareRequirements(require, model, context);
  }

  @Override
  public QueryCriteria filter(T model, ExtensionContext context) {
    return handler.getFilter(model, context);
  }

  @Override
  public DocumentContentFilter contentFilter(T model, ExtensionContext context) {
    return handler.getContentFilter(model, context);
  }
}
