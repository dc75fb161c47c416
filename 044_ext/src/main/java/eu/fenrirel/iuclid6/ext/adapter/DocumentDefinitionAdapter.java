package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.entity.DefinitionNotFoundException;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.DocumentDefinitionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.service.DocumentDefinitionService;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.ResourcePermissions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Entry point for extension that operate on shared definitions (library section)
 */
@Stateless
@EJB(name = DocumentDefinitionAdapter.JNDI_NAME, beanInterface = DocumentDefinitionAdapter.class)
public class DocumentDefinitionAdapter {

  public static final String JNDI_NAME = "java:global/iuclid6/ext/DocumentDefinitionAdapter";

  @Inject
  @OSGiService(dynamic = true)
  private ExtensionRegistry extensionRegistry;

  @Inject
  @OSGiService(dynamic = true)
  private DocumentDefinitionService definitionService;

  @Inject
  @OSGiService(dynamic = true)
  private I18NResource i18n;

  @Inject
  private ExtensionContextBuilderFactory contextBuilderFactory;

  @Inject
  @OSGiService(dynamic = true)
  private PermissionsService permissionsService;

  /**
   * DocumentDefinition query method that returns a versioned provision result.
   *
   * @param defId
   *          The identifier of the definition to read.
   * @param handlerName
   *          The handler responsible to read the definition.
   * @param queryParameters
   *          The query parameters to inject to the provision
   * @return the versioned instance of the handler result
   */
  public Versioned<?> read(DocumentDefinitionIdentifier defId, ExtensionComponentName handlerName,
      QueryParameters queryParameters) {

    DocumentDefinitionHandler<?> handler =
        extensionRegistry.getDocumentDefinitionHandler(handlerName);

    // The context is bound to the handler's own name, not to the name used for lookup.
    ExtensionContext ctx = contextBuilderFactory.create().withExtension(handler.getName()).build();

    // An unknown definition id ends in DefinitionNotFoundException rather than an empty result.
    return definitionService.lookupDefinition(defId).map(def -> toVersioned(def, handler, ctx))
        .orElseThrow(() -> new DefinitionNotFoundException(defId));
  }

  /**
   * Helper that creates versioned instances for the handler results.
   *
   * The version is the hash code of the definition version.
   *
   * @param <R>
   *          The type of the instance to be versioned
   * @param definition
   *          The document definition
   * @param handler
   *          The extension handler for the definition
   * @param context
   *          The extension context
   * @return The versioned instance
   */
  private <R> Versioned<R> toVersioned(GenericDocumentDefinition definition,
      DocumentDefinitionHandler<R> handler, ExtensionContext context) {
    // The version token is the hash code of the definition's version, so it follows that version
    // and not the handler output.
    return Versioned.from(handler.read(definition, context), (long) definition.getVersion().hashCode());
  }

  public QueryResults<?> list(ExtensionComponentName handlerName,
      QueryParameters queryParameters) {

    DocumentDefinitionHandler<?> handler =
        extensionRegistry.getDocumentDefinitionHandler(handlerName);

    ExtensionContext ctx = contextBuilderFactory.create().withExtension(handler.getName()).build();

    // Find all definitions
    Iterable<GenericDocumentDefinition> definitions = definitionService.listDefinitions();

    // Apply handler
    // Apply query parameters
    return convert(definitions, handler, ctx, queryParameters);
  }

  /**
   * Definitions are iterated twice, once to map them and once to count them. The Iterable must
   * therefore support a second pass.
   */
  private <R> QueryResults<R> convert(Iterable<GenericDocumentDefinition> definitions,
      DocumentDefinitionHandler<R> handler, ExtensionContext ctx,
      QueryParameters queryParameters) {

    // Retrieve permissions if needed
    final Collection<ResourcePermissions> permissions =
        permissionsEnabled(queryParameters) ? loadPermissions() : null;

    // declare function of transformation
    DocumentDefinitionToQueryResult<R> toQueryResult =
        new DocumentDefinitionToQueryResult<>(handler, permissions, ctx);

    // Apply the function to each definition.
    List<QueryResult<R>> results = StreamSupport.stream(definitions.spliterator(), false)
        .map(toQueryResult).collect(Collectors.toList());

    QueryResults<R> queryResults = new QueryResults<>();
    queryResults.setResults(results);
    // The total equals the number of results as long as both passes see the same definitions.
    queryResults.setTotalCount(
        StreamSupport.stream(definitions.spliterator(), false).count());


    // Return result
    return queryResults;
  }

  private boolean permissionsEnabled(QueryParameters queryParameters) {
    // Only the first "permissions" value counts. "true" in any case enables it, while any other
    // value or no value disables it.
    return queryParameters.getFirst("permissions").map(Boolean::parseBoolean).orElse(false);
  }

  private Collection<ResourcePermissions> loadPermissions() {
    return permissionsService.resources();
  }

  /**
   * Delegates to the definition service; the hash covers all definitions it holds.
   */
  public String getHash() {
    return this.definitionService.hashDefinitions();
  }

  /**
   * Transform a GenericDocumentDefinition into a QueryResult (QueryResults container concept).
   *
   */
  public class DocumentDefinitionToQueryResult<T>
      implements Function<GenericDocumentDefinition, QueryResult<T>> {

    /**
     * Null when permissions were not requested. Results then carry null permissions rather than an
     * empty list.
     */
    private final Collection<ResourcePermissions> permissions;
    private final DocumentDefinitionHandler<T> handler;
    private final ExtensionContext ctx;

    public DocumentDefinitionToQueryResult(DocumentDefinitionHandler<T> handler,
        Collection<ResourcePermissions> permissions, ExtensionContext ctx) {
      this.handler = handler;
      this.permissions = permissions;
      this.ctx = ctx;
    }

    /**
     * The raw QueryResult constructor below needs this suppression. Its first argument is always
     * null here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public QueryResult<T> apply(GenericDocumentDefinition d) {
      // Apply the handler
      T representation = handler.read(d, ctx);

      // Retrieve permissions (if requested)
      Collection<Permission> resourcePermissions =
          permissionsByResourceIdentifier(d.getDefinitionIdentifier().toPath());

      return new QueryResult(null, representation, resourcePermissions);
    }

    private Collection<Permission> permissionsByResourceIdentifier(String resourceIdentifier) {
      // Null means not requested. When requested, a resource with no entry gets an empty list, and
      // the first matching entry wins.
      if (permissions == null) {
        return null;
      }
      return permissions.stream()
          .filter(resourcePermission -> resourcePermission.getResourceId().equals(resourceIdentifier))
          .findFirst().map(ResourcePermissions::getPermissions).orElse(Collections.emptyList());
    }

  }

}
