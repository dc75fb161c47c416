/*
 * Keeps track of installed extensions and of every component they contribute, with each kind of
 * handler held in its own concurrent registry keyed by an extension-qualified component name. A
 * provider is registered by comparing its bundle version with any earlier one, recording the
 * version, and then letting the provider call back into an ExtensionRegistratorImpl. That
 * registrator files each handler into its type registry and usually also into the shared
 * media-type and component registries, and notes every entry in registrationsByExtension so that
 * unregistering the extension can remove it again. Lookups go through getOrThrow, which turns a
 * missing entry into ExtensionComponentNotFound. When a ReportingRegistry is bound, each reporting
 * provider is wrapped as an extension under its own name, with a template loader and resolvers
 * built from that registry.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import static eu.fenrirel.iuclid6.ext.registry.impl.GraphHandlers.isAppropriateForGraphHandler;
import static eu.fenrirel.iuclid6.rest.api.ExtensionComponentName.fromParts;
import static java.lang.String.format;

import com.fasterxml.jackson.databind.Module;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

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
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.ext.api.FilteringHandler;
import eu.fenrirel.iuclid6.ext.api.FilteringReportHandler;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.GroupHandler;
import eu.fenrirel.iuclid6.ext.api.GroupQueryHandler;
import eu.fenrirel.iuclid6.ext.api.InventoryHandler;
import eu.fenrirel.iuclid6.ext.api.JobHandler;
import eu.fenrirel.iuclid6.ext.api.MediaTypeHandler;
import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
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
import eu.fenrirel.iuclid6.ext.registry.ExtensionInfo;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.printing.convert.DocBookConverter;
import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.reporting.DatabaseTemplateLoader;
import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.europa.echa.commons.docbook.transform.ResourceResolver;
import eu.europa.echa.commons.docbook.transform.ResourceResolvers;
import eu.europa.echa.commons.docbook.transform.TemplatesCache;
import eu.europa.echa.commons.docbook.transform.URIResolver;
import eu.europa.echa.commons.docbook.transform.URIResolvers;

import freemarker.cache.ClassTemplateLoader;
import freemarker.cache.TemplateLoader;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.Version;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves both as the lookup point for extension components and as a listener on the reporting
 * registry, so reporting providers are added and removed as extensions named after the provider.
 */
public class ExtensionRegistryImpl implements ExtensionRegistry, ReportingRegistry.ReportingRegistryListener {

  private static final Logger logger = LoggerFactory.getLogger(ExtensionRegistryImpl.class);

  /**
   * Extension name mapped to the OSGi bundle version that registered it; the private register
   * compares against this value, and listExtensions reports it.
   */
  private final ConcurrentRegistry<String, Version> extensions = new ConcurrentRegistryImpl<>();
  /**
   * Each extension's (key, registry) pairs written through registerComponent; unregister(String)
   * walks this to remove exactly those entries from whichever registries hold them.
   */
  private final Multimap<String, Registration<?, ?>> registrationsByExtension = Multimaps.synchronizedSetMultimap(HashMultimap.create());

  /**
   * Besides its own lookup, this registry receives every component that passes through the
   * registrator's private register helper, plus the return-type handlers synthesised for script
   * handlers, so names here span many handler kinds.
   */
  private final ConcurrentRegistry<ExtensionComponentName, MediaTypeHandler<?>> mediaTypeHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, QueryHandler> queryHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, UserQueryHandler> userQueryHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, RoleQueryHandler> roleQueryHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, GroupQueryHandler> groupQueryHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, DocumentDefinitionHandler<?>> definitionHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, SectionTreeHandler<?>> sectionTreeHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, EntityHandler<?>> entityHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, ExportHandler<?>> exportHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, DossierHandler<?>> dossierHandlers = new ConcurrentRegistryImpl<>();
  /**
   * Filled by explicitly registered graph handlers and also by graph handlers derived from export
   * handlers and from suitable dossier handlers.
   */
  private final ConcurrentRegistry<ExtensionComponentName, GraphHandler<?>> graphHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, ArchiveManifestHandler<?>> archiveManifestHandlers =
    new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, DocumentHandler<?>> documentHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, BlockHandler<?>> blockHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, AccessHandler<?>> accessHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, UserHandler<?>> userHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, RoleHandler<?>> roleHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, GroupHandler<?>> groupHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, JobHandler<?>> jobHandlers = new ConcurrentRegistryImpl<>();
  /**
   * Union of named components across handler kinds; getExtensionComponent and
   * listExtensionComponents read from here.
   */
  private final ConcurrentRegistry<ExtensionComponentName, ExtensionComponent> extensionComponents = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, ValidationHandler<?>> validationHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, InventoryHandler<?>> inventoryHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, FilteringHandler<?>> filteringHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, FilteringReportHandler<?>> filteringReportHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, ScriptHandler<?, ?>> scriptHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, ArchiveImportHandler<?>> importHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, ExtensionHandler<?>> extensionHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, AggregationHandler<?>> aggregationHandlers = new ConcurrentRegistryImpl<>();
  private final ConcurrentRegistry<ExtensionComponentName, ComparisonHandler<?>> comparisonHandlers = new ConcurrentRegistryImpl<>();
  private ConcurrentRegistry<ExtensionComponentName, DossierConversionHandler<?>> dossierConversionHandlers =
    new ConcurrentRegistryImpl<>();

  /**
   * Written directly by registerTemplate, registerXsl and registerFopConfig rather than through
   * registerComponent, so entries here are not recorded in registrationsByExtension.
   */
  private final ConcurrentRegistry<ExtensionTemplateName, TemplateExtensionComponent> templates = new ConcurrentRegistryImpl<>();
  /**
   * One loader per extension name, installed only when that extension first registers a template.
   */
  private final ConcurrentRegistry<String, TemplateLoader> templateLoaders = new ConcurrentRegistryImpl<>();
  /**
   * One URI resolver per extension name, installed only when that extension first registers an
   * XSL.
   */
  private final ConcurrentRegistry<String, URIResolver> uriResolvers = new ConcurrentRegistryImpl<>();
  /**
   * One resource resolver per extension name, installed only when that extension first registers a
   * FOP config.
   */
  private final ConcurrentRegistry<String, ResourceResolver> resourceResolvers = new ConcurrentRegistryImpl<>();

  /**
   * Jackson module providers keyed by extension plus module name; getJacksonModules asks each
   * provider for a module on every call.
   */
  private final ConcurrentRegistry<ExtensionComponentName, ModuleProvider> jacksonModuleProviders =
    new ConcurrentRegistryImpl<>();

  /**
   * Placed in every default URI resolver chain; bind and unbind swap its delegate, so all chains
   * already built pick up the change without being rebuilt.
   */
  private final DelegatingURIResolver delegatingURIResolver = new DelegatingURIResolver();
  /**
   * Shared tail of the per-extension URI resolver chains, combining the reporting delegate,
   * DocBookConverter class resources and the common resolvers in this order.
   */
  private final URIResolver defaultURIResolver = URIResolvers.combine(delegatingURIResolver,
                                                                      URIResolvers.resource(DocBookConverter.class),
                                                                      URIResolvers.common());
  /**
   * Shared tail of the per-extension resource resolver chains: DocBookConverter class resources,
   * then the common resolvers.
   */
  private final ResourceResolver defaultResourceResolver = ResourceResolvers.combine(ResourceResolvers.resource(DocBookConverter.class),
                                                                                    ResourceResolvers.common());

  /**
   * Set by bind and cleared at the end of unbind; providerRegistered reads it, so it must be set
   * before providers are replayed.
   */
  private ReportingRegistry reportingRegistry;

  @Override
  public void register(ExtensionProvider provider) {
    // Normal extensions get the default registrator, whose template loader and resolvers are
    // derived from the provider's own class.
    register(provider, new ExtensionRegistratorImpl(provider));
  }

  /**
   * Only a strictly newer bundle version replaces an existing registration. For example, with
   * 1.2.0 recorded, another 1.2.0 or a 1.1.0 returns early and leaves the old components in place,
   * while 1.3.0 first removes every tracked entry of 1.2.0 and then registers.
   */
  private void register(ExtensionProvider provider, ExtensionRegistrator registrator) {
    String extensionName = provider.extensionName();

    // The version comes from the OSGi bundle that loaded the provider class, not from the provider
    // itself.
    Version extensionVersion = FrameworkUtil.getBundle(provider.getClass())
                                            .getVersion();

    Version previousVersion = extensions.get(extensionName);
    if (previousVersion != null) {
      logger.warn("Extension {} already registered: {}", extensionName, previousVersion);
      if (extensionVersion.compareTo(previousVersion) <= 0) {
        logger.warn("Skipping registration of older or same version of extension {}: v{} ", extensionName, extensionVersion);
        return;
      } else {
        logger.warn("Unregistering older version of extension {}: v{}", extensionName, previousVersion);
        unregister(extensionName);
      }
    }

    logger.info("Registering extension {}: v{}", extensionName, extensionVersion);
    // The version is recorded before the provider's callbacks run, so the extension is listed even
    // while its components are still being added.
    extensions.register(extensionName, extensionVersion);

    // The provider calls the registrator's register methods, each of which files its component
    // under this extension's name so a later unregister can find it.
    provider.registerWith(registrator);
  }

  @Override
  public void unregister(ExtensionProvider provider) {
    // Removes by name alone, whatever version is currently recorded.
    unregister(provider.extensionName());
  }

  private void unregister(String extensionName) {
    // Removes each tracked key from the registry it was written to; only entries that
    // registerComponent actually recorded are touched.
    for (Registration<?, ?> registration : registrationsByExtension.get(extensionName)) {
      unregister(registration);
    }
    // The tracking list and the version record are dropped after the component entries, leaving
    // nothing under this name in either.
    registrationsByExtension.removeAll(extensionName);
    extensions.unregister(extensionName);
  }

  /**
   * The type parameter ties the key type to the registry so the stored key can be passed back to
   * that same registry's unregister.
   */
  private <K> void unregister(Registration<K, ?> registration) {
    registration.getRegistry()
                .unregister(registration.getKey());
  }

  @Override
  public Iterable<Module> getJacksonModules(String extensionName, RequestContext requestContext) {
    return jacksonModuleProviders.getKeys()
                                 .stream()
                                 .filter(cn -> cn.extension()
                                                 .equals(extensionName))
                                 .map(jacksonModuleProviders::get)
                                 .map(jmp -> jmp.get(requestContext))
                                 .collect(Collectors.toList());
  }

  @Override
  public MediaTypeHandler<?> getMediaTypeHandler(ExtensionComponentName handlerName) {
    return getOrThrow("UNKNOWN", mediaTypeHandlers, handlerName);
  }

  @Override
  public QueryHandler getQueryHandler(ExtensionComponentName handlerName) {
    return getOrThrow("QueryHandler", queryHandlers, handlerName);
  }

  @Override
  public UserQueryHandler getUserQueryHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("UserQueryHandler", userQueryHandlers, handlerName);
  }

  @Override
  public RoleQueryHandler getRoleQueryHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("RoleQueryHandler", roleQueryHandlers, handlerName);
  }

  @Override
  public GroupQueryHandler getGroupQueryHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("GroupQueryHandler", groupQueryHandlers, handlerName);
  }

  @Override
  public DocumentDefinitionHandler<?> getDocumentDefinitionHandler(ExtensionComponentName handlerName)
    throws ExtensionComponentNotFound {
    return getOrThrow("DocumentDefinitionHandler", definitionHandlers, handlerName);
  }

  @Override
  public SectionTreeHandler<?> getSectionTreeHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("SectionTreeHandler", sectionTreeHandlers, handlerName);
  }

  @Override
  public DossierHandler<?> getDossierHandler(ExtensionComponentName handlerName) {
    return getOrThrow("DossierHandler", dossierHandlers, handlerName);
  }

  @Override
  public GraphHandler<?> getGraphHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("GraphHandler", graphHandlers, handlerName);
  }

  @Override
  public EntityHandler<?> getEntityHandler(ExtensionComponentName handlerName) {
    return getOrThrow("EntityHandler", entityHandlers, handlerName);
  }

  @Override
  public ExportHandler<?> getExportHandler(ExtensionComponentName handlerName) {
    return getOrThrow("ExportHandler", exportHandlers, handlerName);
  }

  @Override
  public DocumentHandler<?> getDocumentHandler(ExtensionComponentName handlerName) {
    return getOrThrow("DocumentHandler", documentHandlers, handlerName);
  }

  @Override
  public BlockHandler<?> getBlockHandler(ExtensionComponentName handlerName) {
    return getOrThrow("BlockHandler", blockHandlers, handlerName);
  }

  @Override
  public JobHandler<?> getJobHandler(ExtensionComponentName handlerName) {
    return getOrThrow("JobHandler", jobHandlers, handlerName);
  }

  @Override
  public DossierConversionHandler<?> getDossierConversionHandler(ExtensionComponentName handlerName) {
    return getOrThrow("DossierConversionHandler", dossierConversionHandlers, handlerName);
  }

  @Override
  public AccessHandler<?> getAccessHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("AccessHandler", accessHandlers, handlerName);
  }

  @Override
  public UserHandler<?> getUserHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("UserHandler", userHandlers, handlerName);
  }

  @Override
  public RoleHandler<?> getRoleHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("RoleHandler", roleHandlers, handlerName);
  }

  @Override
  public ValidationHandler<?> getValidationHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("ValidationHandler", validationHandlers, handlerName);
  }

  @Override
  public InventoryHandler<?> getInventoryHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("InventoryHandler", inventoryHandlers, handlerName);
  }

  @Override
  public FilteringHandler<?> getFilteringHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("FilteringHandler", filteringHandlers, handlerName);
  }

  @Override
  public FilteringReportHandler<?> getFilteringReportHandler(ExtensionComponentName handlerName)
    throws ExtensionComponentNotFound {
    return getOrThrow("FilteringReportHandler", filteringReportHandlers, handlerName);
  }

  @Override
  public ScriptHandler<?, ?> getScriptHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("ScriptHandler", scriptHandlers, handlerName);
  }

  @Override
  public ArchiveImportHandler<?> getArchiveImportHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("ArchiveImportHandler", importHandlers, handlerName);
  }

  @Override
  public ExtensionComponent getExtensionComponent(ExtensionComponentName componentName) throws ExtensionComponentNotFound {
    return getOrThrow(ExtensionComponent.class.getSimpleName(), extensionComponents, componentName);
  }

  @Override
  public TemplateExtensionComponent getTemplateComponent(ExtensionTemplateName etn) {
    return templates.get(etn);
  }

  @Override
  public ExtensionHandler<?> getExtensionHandler(ExtensionComponentName handlerName) throws ExtensionComponentNotFound {
    return getOrThrow("ExtensionHandler", extensionHandlers, handlerName);
  }

  @Override
  public GroupHandler<?> getGroupHandler(ExtensionComponentName handlerName) {
    return getOrThrow("GroupHandler", groupHandlers, handlerName);
  }

  @Override
  public AggregationHandler<?> getAggregationHandler(ExtensionComponentName handlerName) {
    return getOrThrow("AggregationHandler", aggregationHandlers, handlerName);
  }

  @Override
  public ComparisonHandler<?> getComparisonHandler(ExtensionComponentName handlerName) {
    return getOrThrow("ComparisonHandler", comparisonHandlers, handlerName);
  }

  /**
   * The componentType text only feeds the exception; a null from the registry is the sole signal
   * of absence, so no registry may hold null values for a name that should be found.
   */
  private <T extends ExtensionComponent> T getOrThrow(String componentType, ConcurrentRegistry<ExtensionComponentName, T> registry,
                                                      ExtensionComponentName handlerName) {
    T handler = registry.get(handlerName);
    if (handler == null) {
      throw new ExtensionComponentNotFound(componentType, handlerName);
    }
    return handler;
  }

  @Override
  public TemplateLoader getTemplateLoader(String extensionName) {
    final TemplateLoader loader = templateLoaders.get(extensionName);
    if (loader == null) {
      throw new ExtensionComponentNotFound(TemplateLoader.class.getSimpleName(),
                                           fromParts(extensionName, TemplateLoader.class.getSimpleName()));
    }
    return loader;
  }

  @Override
  public URIResolver getURIResolver(String extensionName) {
    final URIResolver resolver = uriResolvers.get(extensionName);
    if (resolver == null) {
      throw new ExtensionComponentNotFound(URIResolver.class.getSimpleName(),
                                           fromParts(extensionName, URIResolver.class.getSimpleName()));
    }
    return resolver;
  }

  @Override
  public TemplatesCache getXslCache(String extensionName) {
    return new TemplatesCache();
  }

  @Override
  public ResourceResolver getResourceResolver(String extensionName) {
    final ResourceResolver resolver = resourceResolvers.get(extensionName);
    if (resolver == null) {
      throw new ExtensionComponentNotFound(ResourceResolver.class.getSimpleName(),
                                           fromParts(extensionName, ResourceResolver.class.getSimpleName()));
    }
    return resolver;
  }

  @Override
  public boolean hasResourceResolver(String extensionName) {
    final ResourceResolver resolver = resourceResolvers.get(extensionName);
    return resolver != null;
  }

  @Override
  public void assertTemplateRegistered(ExtensionTemplateName templateName)
    throws ExtensionComponentNotFound, TemplateMediaTypeNotSupported {
    List<String> mediaTypes = templates.getKeys()
                                       .stream()
                                       .filter(t -> t.getExtensionComponentName()
                                                     .equals(templateName.getExtensionComponentName()))
                                       .map(ExtensionTemplateName::getMediaType)
                                       .collect(Collectors.toList());
    if (mediaTypes.isEmpty()) {
      throw new ExtensionComponentNotFound("Template", templateName.getExtensionComponentName());
    } else if (!mediaTypes.contains(templateName.getMediaType())) {
      throw new TemplateMediaTypeNotSupported(templateName);
    }
  }

  @Override
  public ArchiveManifestHandler<?> getArchiveManifestHandler(ExtensionComponentName handlerName)
    throws ExtensionComponentNotFound {
    return getOrThrow("ArchiveManifestHandler", archiveManifestHandlers, handlerName);
  }

  @Override
  public Set<ExtensionInfo> listExtensions() {
    return extensions.getKeys()
                     .stream()
                     .map(name -> new ExtensionInfo(name, extensions.get(name)))
                     .collect(Collectors.toSet());
  }

  @Override
  public Set<ExtensionComponent> listExtensionComponents(String extension) {
    return Stream.concat(extensionComponents.getKeys()
                                            .stream()
                                            .filter(ecn -> extension.equals(ecn.extension()))
                                            .map(extensionComponents::get),
                         templates.getKeys()
                                  .stream()
                                  .filter(etn -> extension.equals(etn.extension()))
                                  .map(templates::get))
                 .collect(Collectors.toSet());
  }

  @Override
  public Set<ExtensionComponentName> listHandlerNames(String componentType) {
    switch (componentType) {
    case "QueryHandler":
      return queryHandlers.getKeys();
    case "DossierHandler":
      return dossierHandlers.getKeys();
    case "EntityHandler":
      return entityHandlers.getKeys();
    case "DocumentHandler":
      return documentHandlers.getKeys();
    case "BlockHandler":
      return blockHandlers.getKeys();
    case "GroupHandler":
      return groupHandlers.getKeys();
    case "UserHandler":
      return userHandlers.getKeys();
    case "JobHandler":
      return jobHandlers.getKeys();
    case "ArchiveManifestHandler":
      return archiveManifestHandlers.getKeys();
    case "AccessHandler":
      return accessHandlers.getKeys();
    case "DocumentDefinitionHandler":
      return definitionHandlers.getKeys();
    case "SectionTreeHandler":
      return sectionTreeHandlers.getKeys();
    case "ValidationHandler":
      return validationHandlers.getKeys();
    case "InventoryHandler":
      return inventoryHandlers.getKeys();
    case "FilteringHandler":
      return filteringHandlers.getKeys();
    case "FilteringReportHandler":
      return filteringReportHandlers.getKeys();
    case "ScriptHandler":
      return scriptHandlers.getKeys();
    case "ComparisonHandler":
      return comparisonHandlers.getKeys();
    case "DossierConversionHandler":
      return dossierConversionHandlers.getKeys();
    }
    return Collections.emptySet();
  }

  /**
   * Order matters: the field must be set before providers are replayed, because providerRegistered
   * reads it, and the listener is added before the loop so providers already present at bind time
   * are registered too.
   */
  public void bind(ReportingRegistry reportingRegistry) {
    this.reportingRegistry = reportingRegistry;
    // Gives every default URI resolver chain access to resources served by the reporting registry.
    delegatingURIResolver.setDelegate(new ReportingRegistryURIResolver(reportingRegistry));
    reportingRegistry.addListener(this);
    for (String provider : reportingRegistry.listReportingProviders()) {
      providerRegistered(provider);
    }
  }

  /**
   * Mirrors bind: the delegate is cleared first, the listener removed, and each currently listed
   * provider unregistered before the field is cleared.
   */
  public void unbind(ReportingRegistry reportingRegistry) {
    delegatingURIResolver.setDelegate(null);
    reportingRegistry.removeListener(this);
    for (String provider : reportingRegistry.listReportingProviders()) {
      providerUnregistered(provider);
    }
    this.reportingRegistry = null;
  }

  @Override
  public void providerRegistered(String provider) {
    try {
      logger.info("Registering report '{}'", provider);
      Class<?> providerClass = reportingRegistry.getProviderClass(provider);
      TemplateLoader templateLoader = reportingRegistry.getTemplateLoader(provider);
      // The provider class's resources are combined ahead of the shared default chain.
      URIResolver uriResolver = URIResolvers.combine(URIResolvers.resource(providerClass), defaultURIResolver);
      if (templateLoader instanceof DatabaseTemplateLoader) {
        // For a database-backed loader, that loader's own resolver is combined in front of the
        // chain built above.
        uriResolver = URIResolvers.combine(((DatabaseTemplateLoader)templateLoader).getUriResolver(), uriResolver);
      }
      // Same layering for FOP resources: the provider class first, then the shared defaults.
      ResourceResolver resourceResolver = ResourceResolvers.combine(ResourceResolvers.resource(providerClass),
                                                                    defaultResourceResolver);

      // Adapts the reporting provider to the extension provider contract so the version check and
      // component callbacks work as for any extension.
      ExtensionProvider extProvider = new ReportingToExtensionProviderAdapter(provider, reportingRegistry);
      ExtensionRegistratorImpl registrator = new ExtensionRegistratorImpl(extProvider,
                                                                          templateLoader,
                                                                          uriResolver,
                                                                          resourceResolver);

      register(extProvider, registrator);
    } catch (Exception exception) {
      logger.error("Something went wrong with registering report provider: " + provider, exception);
    }
  }

  @Override
  public void providerUnregistered(String provider) {
    try {
      logger.info("Unregistering report '{}'", provider);
      unregister(provider);
      templateLoaders.unregister(provider);
      uriResolvers.unregister(provider);
      // templates are not tracked per extension, so they are removed by name here
      Set<ExtensionTemplateName> reportTemplates = templates.getKeys()
                                                            .stream()
                                                            .filter(etn -> provider.equals(etn.extension()))
                                                            .collect(Collectors.toSet());
      templates.unregister(reportTemplates);
    } catch (Exception exception) {
      logger.error("Something went wrong with unregistering report provider: " + provider, exception);
    }
  }

  /**
   * Bound to one extension name; every component it files is recorded under that name. It also
   * holds the template loader and resolvers that are installed for the extension only on its first
   * template, XSL or FOP registration.
   */
  class ExtensionRegistratorImpl implements ExtensionRegistrator {

    private final String extensionName;
    private final TemplateLoader templateLoader;
    private final URIResolver uriResolver;
    private final ResourceResolver resourceResolver;

    /**
     * Default wiring: templates are loaded from "/templates/" relative to the provider's class,
     * and both resolver chains put the provider class's resources ahead of the shared defaults.
     */
    private ExtensionRegistratorImpl(ExtensionProvider provider) {
      this(provider,
           new ClassTemplateLoader(provider.getClass(), "/templates/"),
           URIResolvers.combine(URIResolvers.resource(provider.getClass()), defaultURIResolver),
           ResourceResolvers.combine(ResourceResolvers.resource(provider.getClass()), defaultResourceResolver));
    }

    private ExtensionRegistratorImpl(ExtensionProvider provider, TemplateLoader templateLoader, URIResolver uriResolver,
                                     ResourceResolver resourceResolver) {
      this.extensionName = provider.extensionName();
      this.templateLoader = templateLoader;
      this.uriResolver = uriResolver;
      this.resourceResolver = resourceResolver;
    }

    /**
     * Registration comes first and tracking only after it succeeds, so an entry the registry
     * rejected with IllegalArgumentException is never recorded and cannot be removed when this
     * extension is unregistered. The failure is logged rather than thrown, so the caller's
     * remaining registrations still run.
     */
    private <K, T> void registerComponent(String extensionName, String componentType, K componentKey, T component,
                                          ConcurrentRegistry<K, T> registry) {
      try {
        registry.register(componentKey, component);
        registrationsByExtension.put(extensionName, new Registration<>(componentKey, registry));
        logger.info(format("%s %s has been registered.", componentType, componentKey));
      } catch (IllegalArgumentException iae) {
        logger.error(format("Failed to register %s %s", componentType, componentKey), iae);
      }
    }

    /**
     * Wraps a fixed Jackson module in a provider so it follows the module-provider path.
     */
    public ExtensionRegistrator register(Module module) {
      return register(new StaticModuleProvider(module));
    }

    @Override
    public ExtensionRegistrator register(ModuleProvider moduleProvider) {
      // Module providers are keyed by extension plus module name. They are not added to
      // extensionComponents, so listExtensionComponents does not show them. Jackson module names
      // may hold dots ("Iuclid6.joda"); getJacksonModules reads only the extension part.
      ExtensionComponentName ecn = ExtensionComponentName.fromString(extensionName + "." + moduleProvider.getModuleName());
      registerComponent(extensionName, Module.class.getSimpleName(), ecn, moduleProvider, jacksonModuleProviders);
      return this;
    }

    @Override
    public ExtensionRegistrator register(QueryHandler queryHandler) {
      // Query handlers are filed directly into their own registry and extensionComponents,
      // skipping mediaTypeHandlers.
      ExtensionComponentName cn = fromParts(extensionName, queryHandler.getName());
      registerComponent(extensionName, QueryHandler.class.getSimpleName(), cn, queryHandler, queryHandlers);
      registerComponent(extensionName, ExtensionComponent.class.getSimpleName(), cn, queryHandler, extensionComponents);
      return this;
    }

    @Override
    public ExtensionRegistrator register(UserQueryHandler userQueryHandler) {
      // Filed into its own registry and extensionComponents only, like query handlers.
      ExtensionComponentName cn = fromParts(extensionName, userQueryHandler.getName());
      registerComponent(extensionName, UserQueryHandler.class.getSimpleName(), cn, userQueryHandler, userQueryHandlers);
      registerComponent(extensionName, ExtensionComponent.class.getSimpleName(), cn, userQueryHandler, extensionComponents);
      return this;
    }

    @Override
    public ExtensionRegistrator register(RoleQueryHandler roleQueryHandler) {
      // Filed into its own registry and extensionComponents only, like query handlers.
      ExtensionComponentName cn = fromParts(extensionName, roleQueryHandler.getName());
      registerComponent(extensionName, RoleQueryHandler.class.getSimpleName(), cn, roleQueryHandler, roleQueryHandlers);
      registerComponent(extensionName, ExtensionComponent.class.getSimpleName(), cn, roleQueryHandler, extensionComponents);
      return this;
    }

    @Override
    public ExtensionRegistrator register(GroupQueryHandler groupQueryHandler) {
      // Filed into its own registry and extensionComponents only, like query handlers.
      ExtensionComponentName cn = fromParts(extensionName, groupQueryHandler.getName());
      registerComponent(extensionName, GroupQueryHandler.class.getSimpleName(), cn, groupQueryHandler, groupQueryHandlers);
      registerComponent(extensionName, ExtensionComponent.class.getSimpleName(), cn, groupQueryHandler, extensionComponents);
      return this;
    }

    @Override
    public ExtensionRegistrator register(DocumentDefinitionHandler<?> definitionHandler) {
      register(DocumentDefinitionHandler.class.getSimpleName(), definitionHandler, definitionHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(SectionTreeHandler<?> sectionTreeHandler) {
      register(SectionTreeHandler.class.getSimpleName(), sectionTreeHandler, sectionTreeHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(EntityHandler<?> entityHandler) {
      register(EntityHandler.class.getSimpleName(), entityHandler, entityHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(ExportHandler<?> exportHandler) {
      // Each export handler also yields a graph handler through GraphHandlers.from, registered by
      // that handler's own name into graphHandlers and the shared registries.
      register(ExportHandler.class.getSimpleName(), exportHandler, exportHandlers);
      register(GraphHandler.class.getSimpleName(), GraphHandlers.from(exportHandler), graphHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(DossierHandler<?> dossierHandler) {
      register(DossierHandler.class.getSimpleName(), dossierHandler, dossierHandlers);
      // Only dossier handlers that pass isAppropriateForGraphHandler get a derived graph handler;
      // others are still registered as dossier handlers and a warning is logged.
      if (isAppropriateForGraphHandler(dossierHandler)) {
        register(GraphHandler.class.getSimpleName(), GraphHandlers.from(dossierHandler), graphHandlers);
      } else {
        logger.warn("DossierHandler '{}' not appropriate for a GraphHandler", dossierHandler.getName());
      }
      return this;
    }

    @Override
    public ExtensionRegistrator register(ArchiveManifestHandler<?> archiveManifestHandler) {
      register(ArchiveManifestHandler.class.getSimpleName(), archiveManifestHandler, archiveManifestHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(DocumentHandler<?> sectionHandler) {
      register(DocumentHandler.class.getSimpleName(), sectionHandler, documentHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(BlockHandler<?> blockHandler) {
      register(BlockHandler.class.getSimpleName(), blockHandler, blockHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(AccessHandler<?> accessHandler) {
      register(AccessHandler.class.getSimpleName(), accessHandler, accessHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(UserHandler<?> userHandler) {
      register(UserHandler.class.getSimpleName(), userHandler, userHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(RoleHandler<?> roleHandler) {
      register(RoleHandler.class.getSimpleName(), roleHandler, roleHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(GroupHandler<?> groupHandler) {
      register(GroupHandler.class.getSimpleName(), groupHandler, groupHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(ArchiveImportHandler<?> uriHandler) {
      register(ArchiveImportHandler.class.getSimpleName(), uriHandler, importHandlers);
      return this;
    }

    /**
     * Registers one template for the four consumed types Entity, Document, Dossier and Block, each
     * with its own empty metadata map.
     */
    public ExtensionRegistrator registerTemplate(String templateName, String mediaType) {
      registerTemplate(templateName, "Entity", mediaType, new HashMap<>());
      registerTemplate(templateName, "Document", mediaType, new HashMap<>());
      registerTemplate(templateName, "Dossier", mediaType, new HashMap<>());
      registerTemplate(templateName, "Block", mediaType, new HashMap<>());
      return this;
    }

    @Override
    public ExtensionRegistrator registerTemplate(String templateName, String consumes, String produces,
                                                 Map<String, String> metadata) {
      // The loader is installed once per extension and tracked; later templates reuse it.
      if (templateLoaders.get(extensionName) == null) {
        registerComponent(extensionName, TemplateLoader.class.getSimpleName(), extensionName, templateLoader, templateLoaders);
      }
      // Because consumes and produces are part of the key, one template name can have several
      // entries, one per pair, which assertTemplateRegistered depends on.
      ExtensionTemplateName extensionTemplateName = new ExtensionTemplateName(extensionName, consumes, produces, templateName);
      templates.register(extensionTemplateName, new DefaultTemplateExtensionComponent(extensionTemplateName, metadata));
      return this;
    }

    @Override
    public ExtensionRegistrator registerXsl(String xsl, String mediaType) {
      // XSLs registered this way consume "application/docbook+xml" and carry empty metadata.
      return registerXsl(xsl, "application/docbook+xml", mediaType, new HashMap<>());
    }

    @Override
    public ExtensionRegistrator registerXsl(String xsl, String consumes, String produces, Map<String, String> metadata) {
      // The URI resolver is installed once per extension and tracked; later XSLs reuse it.
      if (uriResolvers.get(extensionName) == null) {
        registerComponent(extensionName, URIResolver.class.getSimpleName(), extensionName, uriResolver, uriResolvers);
      }
      ExtensionTemplateName templateName = new ExtensionTemplateName(extensionName, consumes, produces, xsl);
      templates.register(templateName, new DefaultTemplateExtensionComponent(templateName, metadata));
      return this;
    }

    @Override
    public ExtensionRegistrator registerFopConfig(String fopConfig, String mediaType) {
      // The resource resolver is installed once per extension and tracked; later FOP configs reuse
      // it.
      if (resourceResolvers.get(extensionName) == null) {
        registerComponent(extensionName, ResourceResolver.class.getSimpleName(), extensionName, resourceResolver,
                          resourceResolvers);
      }
      // FOP configs are keyed as consuming "application/xml" and are created without metadata.
      ExtensionTemplateName templateName = new ExtensionTemplateName(extensionName, "application/xml", mediaType, fopConfig);
      templates.register(templateName, new DefaultTemplateExtensionComponent(templateName));
      return this;
    }

    @Override
    public ExtensionRegistrator register(JobHandler<?> jobHandler) {
      register(JobHandler.class.getSimpleName(), jobHandler, jobHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(ValidationHandler<?> validationHandler) {
      register(ValidationHandler.class.getSimpleName(), validationHandler, validationHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(InventoryHandler<?> inventoryHandler) {
      register(InventoryHandler.class.getSimpleName(), inventoryHandler, inventoryHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(FilteringHandler<?> filteringHandler) {
      register(FilteringHandler.class.getSimpleName(), filteringHandler, filteringHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(FilteringReportHandler<?> filteringReportHandler) {
      register(FilteringReportHandler.class.getSimpleName(), filteringReportHandler, filteringReportHandlers);
      return this;
    }

    @Override
    public <R> ExtensionRegistrator register(ScriptHandler<?, R> scriptHandler) {
      register(ScriptHandler.class.getSimpleName(), scriptHandler, scriptHandlers);
      // Adds a media-type handler describing the script's return value, named by its return name
      // and typed by its return class, so that result type can be looked up by name.
      register(MediaTypeHandler.class.getSimpleName(), new MediaTypeHandler<R>() {
        @Override
        public String getName() {
          return scriptHandler.getReturnName();
        }

        @Override
        public Class<R> getEntityClass() throws ExtensionException {
          return scriptHandler.getReturnClass();
        }
      }, mediaTypeHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(ExtensionHandler<?> extensionHandler) {
      register(ExtensionHandler.class.getSimpleName(), extensionHandler, extensionHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(GraphHandler<?> graphHandler) {
      // Directly registered graph handlers share graphHandlers with those derived from export and
      // dossier handlers, so a name already taken there makes the later registration fail and log.
      register(GraphHandler.class.getSimpleName(), graphHandler, graphHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(AggregationHandler<?> handler) {
      register(AggregationHandler.class.getSimpleName(), handler, aggregationHandlers);
      return this;
    }

    @Override
    public ExtensionRegistrator register(ComparisonHandler<?> handler) {
      register(ComparisonHandler.class.getSimpleName(), handler, comparisonHandlers);
      return this;
    }

    /**
     * Filed like the other media-type handlers; getDossierConversionHandler and listHandlerNames
     * read from the same registry.
     */
    public ExtensionRegistrator register(DossierConversionHandler<?> handler) {
      register(DossierConversionHandler.class.getSimpleName(), handler, dossierConversionHandlers);
      return this;
    }

    /**
     * Builds the key from the extension name and the component's own name, then makes three
     * independent registrations. For extension "ext" and a handler named "summary", the key
     * fromParts("ext", "summary") goes into the type registry, mediaTypeHandlers and
     * extensionComponents; a failure in one is logged and the others still proceed, and
     * unregister("ext") removes all that succeeded.
     */
    private <T extends MediaTypeHandler<?>> void register(String componentType, T component,
                                                          ConcurrentRegistry<ExtensionComponentName, T> registry) {
      ExtensionComponentName cn = fromParts(extensionName, component.getName());
      registerComponent(extensionName, componentType, cn, component, registry);
      registerComponent(extensionName, MediaTypeHandler.class.getSimpleName(), cn, component, mediaTypeHandlers);
      registerComponent(extensionName, ExtensionComponent.class.getSimpleName(), cn, component, extensionComponents);
    }
  }
}
