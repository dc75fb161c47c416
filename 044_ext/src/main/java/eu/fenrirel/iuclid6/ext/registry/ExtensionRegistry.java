/*
 * Declares the registry that extension providers are registered with and unregistered from, and
 * through which their components are looked up. Typed getters take an ExtensionComponentName and
 * return the matching handler kind. Templates are looked up by ExtensionTemplateName instead, and
 * assertTemplateRegistered checks one by exceptions only. Jackson modules, template loader, URI
 * resolver, XSL cache and resource resolver are fetched per extension by its plain name string.
 * Listing methods expose the registered extensions, their components and their handler names.
 */
package eu.fenrirel.iuclid6.ext.registry;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.ext.adapter.ExtensionComponentNotFound;
import eu.fenrirel.iuclid6.ext.adapter.TemplateMediaTypeNotSupported;
import eu.fenrirel.iuclid6.ext.api.AccessHandler;
import eu.fenrirel.iuclid6.ext.api.AggregationHandler;
import eu.fenrirel.iuclid6.ext.api.ArchiveImportHandler;
import eu.fenrirel.iuclid6.ext.api.ArchiveManifestHandler;
import eu.fenrirel.iuclid6.ext.api.BlockHandler;
import eu.fenrirel.iuclid6.ext.api.ComparisonHandler;
import eu.fenrirel.iuclid6.ext.api.DocumentDefinitionHandler;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.DossierConversionHandler;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionComponent;
import eu.fenrirel.iuclid6.ext.api.ExtensionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.FilteringHandler;
import eu.fenrirel.iuclid6.ext.api.FilteringReportHandler;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.GroupHandler;
import eu.fenrirel.iuclid6.ext.api.GroupQueryHandler;
import eu.fenrirel.iuclid6.ext.api.InventoryHandler;
import eu.fenrirel.iuclid6.ext.api.JobHandler;
import eu.fenrirel.iuclid6.ext.api.MediaTypeHandler;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.RoleHandler;
import eu.fenrirel.iuclid6.ext.api.RoleQueryHandler;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.ext.api.SectionTreeHandler;
import eu.fenrirel.iuclid6.ext.api.TemplateExtensionComponent;
import eu.fenrirel.iuclid6.ext.api.UserHandler;
import eu.fenrirel.iuclid6.ext.api.UserQueryHandler;
import eu.fenrirel.iuclid6.ext.api.ValidationHandler;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.europa.echa.commons.docbook.transform.ResourceResolver;
import eu.europa.echa.commons.docbook.transform.TemplatesCache;
import eu.europa.echa.commons.docbook.transform.URIResolver;

import freemarker.cache.TemplateLoader;

import java.util.Set;

/**
 * Facility for extension provider registration.
 */
public interface ExtensionRegistry {
  /**
   * Holds 26 type labels, one per string. "Template" stands for template components rather than a
   * handler interface. MediaTypeHandler, GraphHandler, RoleHandler and AggregationHandler have
   * getters below but no label here, so the getter list and this array cannot be assumed to match
   * one to one.
   */
  public final static String[] COMPONENT_TYPES = new String[] {
      "AccessHandler",
      "ArchiveManifestHandler",
      "BlockHandler",
      "DocumentHandler",
      "DocumentDefinitionHandler",
      "SectionTreeHandler",
      "DossierHandler",
      "EntityHandler",
      "GroupHandler",
      "JobHandler",
      "QueryHandler",
      "UserHandler",
      "ExportHandler",
      "ValidationHandler",
      "InventoryHandler",
      "FilteringHandler",
      "FilteringReportHandler",
      "ScriptHandler",
      "ArchiveImportHandler",
      "UserQueryHandler",
      "Template",
      "ExtensionHandler",
      "RoleQueryHandler",
      "GroupQueryHandler",
      "ComparisonHandler",
      "DossierConversionHandler"
  };

  /**
   * Register an extension provider.
   * 
   * @param extensionProvider the extension provider
   */
  public void register(ExtensionProvider extensionProvider);

  /**
   * Unregister an extension provider.
   * 
   * @param extensionProvider the extension provider
   */
  public void unregister(ExtensionProvider extensionProvider);
  
  /**
   * Fetch an extension component by type and name.
   * 
   * @param name the component name
   * 
   * @return available extension component with expected type
   */
  public ExportHandler<?> getExportHandler(ExtensionComponentName name);  
  /**
   * From here on, the getters declare ExtensionComponentNotFound in their signature.
   * getExportHandler above, getTemplateComponent, getGroupHandler and getDossierConversionHandler
   * do not.
   */
  public MediaTypeHandler<?> getMediaTypeHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public QueryHandler getQueryHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public UserQueryHandler getUserQueryHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public RoleQueryHandler getRoleQueryHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public GroupQueryHandler getGroupQueryHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public DocumentDefinitionHandler<?> getDocumentDefinitionHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public SectionTreeHandler<?> getSectionTreeHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public DossierHandler<?> getDossierHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  /**
   * GraphHandlers in the impl package can build this type from either an ExportHandler or a
   * DossierHandler, so a graph handler name may refer to either kind.
   */
  public GraphHandler<?> getGraphHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public ArchiveManifestHandler<?> getArchiveManifestHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public EntityHandler<?> getEntityHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public DocumentHandler<?> getDocumentHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public BlockHandler<?> getBlockHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public AccessHandler<?> getAccessHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public UserHandler<?> getUserHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public RoleHandler<?> getRoleHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public ValidationHandler<?> getValidationHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public InventoryHandler<?> getInventoryHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public FilteringHandler<?> getFilteringHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public FilteringReportHandler<?> getFilteringReportHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  /**
   * The only getter whose handler type takes two type parameters.
   */
  public ScriptHandler<?, ?> getScriptHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public ArchiveImportHandler<?> getArchiveImportHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  /**
   * Returns the component without narrowing it to a handler type; callers must check or cast the
   * result themselves.
   */
  public ExtensionComponent getExtensionComponent(ExtensionComponentName name) throws ExtensionComponentNotFound;
  /**
   * Keyed by ExtensionTemplateName, whose equality covers the component name, the consumed media
   * type and the produced media type. A template registered for one media pair is therefore not
   * found under another pair.
   */
  public TemplateExtensionComponent getTemplateComponent(ExtensionTemplateName name);
  public ExtensionHandler<?> getExtensionHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public AggregationHandler<?> getAggregationHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  public ComparisonHandler<?> getComparisonHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  
  /**
   * Takes a RequestContext as well as the extension name, unlike the per-extension lookups that
   * follow, which take the name alone.
   */
  public Iterable<Module> getJacksonModules(String extensionName, RequestContext requestContext);
  
  /**
   * These per-extension lookups are keyed by the extension's plain name string rather than by an
   * ExtensionComponentName.
   */
  public TemplateLoader getTemplateLoader(String extensionName);
  public URIResolver getURIResolver(String extensionName);
  public TemplatesCache getXslCache(String extensionName);
  public ResourceResolver getResourceResolver(String extensionName);
  /**
   * Lets a caller check for a resource resolver before calling getResourceResolver.
   */
  public boolean hasResourceResolver(String extensionName);
  
  /**
   * Returns nothing. A missing template surfaces as ExtensionComponentNotFound and an unhandled
   * media type as TemplateMediaTypeNotSupported.
   */
  public void assertTemplateRegistered(ExtensionTemplateName templateName) throws ExtensionComponentNotFound, TemplateMediaTypeNotSupported;
  
  /**
   * Fetch a group handler.
   * 
   * @param name the component name
   * @return the registered group handler with specified name
   * @throws ExtensionComponentNotFound if there is no such component of expected type.
   */
  public GroupHandler<?> getGroupHandler(ExtensionComponentName name);

  /**
   * Fetch a job handler.
   * 
   * @param name the component name
   * @return the registered job handler with specified name
   * @throws ExtensionComponentNotFound if there is no such component of expected type.
   */
  public JobHandler<?> getJobHandler(ExtensionComponentName name) throws ExtensionComponentNotFound;
  
  /**
   * Fetch a dossier conversion handler.
   * 
   * @param name the component name
   * @return the registered dossier conversion handler with specified name
   * @throws ExtensionComponentNotFound if there is no such component of expected type.
   */
  public DossierConversionHandler<?> getDossierConversionHandler(ExtensionComponentName name);
  
  /**
   * List the extensions.
   * 
   * @return list of extensions
   */
  public Set<ExtensionInfo> listExtensions();

  /**
   * Fetch the extension components.
   * 
   * @return the registered components in the extension
   */
  public Set<ExtensionComponent> listExtensionComponents(String extensionName);
  
  /**
   * List the names of the extension handlers.
   * 
   * @return the extension handlers
   */
  public Set<ExtensionComponentName> listHandlerNames(String extensionName);
}
