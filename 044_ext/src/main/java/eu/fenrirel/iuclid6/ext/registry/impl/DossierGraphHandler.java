/*
 * Lets a DossierHandler be used wherever a GraphHandler is expected. Entity class and name pass
 * straight through. Requirement declaration goes through a wrapper that gives the dossier handler
 * the plain RequirementDeclaration via data(). The filter and content-filter calls map to the
 * dossier handler's write variants.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.fenrirel.iuclid6.ext.api.DossierCreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

class DossierGraphHandler<T> implements GraphHandler<T> {
  private final DossierHandler<T> handler;

  public DossierGraphHandler(DossierHandler<T> handler) {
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
    // The dossier handler expects a dossier-specific declaration, so the generic one is wrapped
    // before the call.
    handler.declareCreationRequirements(DossierCreationRequirementDeclarationWrapper.wrap(require),
                                        model,
                                        context);
  }

  @Override
  public QueryCriteria filter(T model, ExtensionContext context) {
    // Maps to the write filter, so graph callers see the dossier handler's write-side criteria.
    return handler.getWriteFilter(model, context);
  }

  @Override
  public DocumentContentFilter contentFilter(T model, ExtensionContext context) {
    return handler.getWriteContentFilter(model, context);
  }

  /**
   * uuid, submitter, security, remarks and name only return this and keep no value. Only
   * declarations made through data() reach the wrapped RequirementDeclaration.
   */
  private static class DossierCreationRequirementDeclarationWrapper implements DossierCreationRequirementDeclaration {
    private final RequirementDeclaration require;
    
    private DossierCreationRequirementDeclarationWrapper(RequirementDeclaration require) {
      this.require = require;
    }
    
    static DossierCreationRequirementDeclaration wrap(RequirementDeclaration require) {
      return new DossierCreationRequirementDeclarationWrapper(require);
    }
        
    public DossierCreationRequirementDeclaration uuid(String dossierUuid) {
      return this;
    }
    
    public DossierCreationRequirementDeclaration submitter(String submitterUuid) {
      return this;
    }
    
    public DossierCreationRequirementDeclaration security(SecurityModel model) {
      return this;
    }
    
    public DossierCreationRequirementDeclaration remarks(String remarks) {
      return this;
    }
    
    public DossierCreationRequirementDeclaration name(String name) {
      return this;
    }

    /**
     * Returns the declaration passed to wrap, so requirements declared on it land directly in the
     * caller's declaration.
     */
    public RequirementDeclaration data() {
      return require;
    }
  }
}
