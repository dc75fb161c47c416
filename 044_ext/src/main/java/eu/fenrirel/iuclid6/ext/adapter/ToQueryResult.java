/*
 * Turns secured documents into REST query results as a Function. apply derives an I6Uri for the
 * document and adds the handler's representation when a handler is set. It then attaches the
 * permissions matching that URI from the supplied collection. Instances are configured through the
 * nested builder, and all fields are final.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredSectionDocument;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.service.DocumentPermissions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Function;

/**
 * Adapter for converting IUCLID6 {@link SecuredDocument} into {@link QueryResult}.
 */
class ToQueryResult<T> implements Function<SecuredDocument, QueryResult<T>> {

  private final DocumentHandler<T> handler;

  private final ExtensionContext context;

  /**
   * Precomputed permissions matched against each result URI; null means no permissions are
   * reported at all.
   */
  private final Collection<DocumentPermissions> permissions;

  /**
   * When true, the document version becomes part of the URI.
   */
  private final boolean withVersion;

  private ToQueryResult(DocumentHandler<T> handler, ExtensionContext context, Collection<DocumentPermissions> permissions, boolean withVersion) {
    this.handler = handler;
    this.context = context;
    this.permissions = permissions;
    this.withVersion = withVersion;
  }

  @Override
  public QueryResult<T> apply(SecuredDocument securedDoc) {
    // The entity part of the URI depends on the document kind. Child documents take the entity
    // type and uuid of their parent. Dossiers give their own uuid with a null entity type. Every
    // other document uses its own definition for the type and its own uuid.
    String snapshotUuid = securedDoc.getDocumentKey().getSnapshotUuid();
    EntityType entityType = null;
    String entityUuid = null;
    if (securedDoc.getDocumentType().isChild()) {
      // Child documents are required to be SecuredSectionDocument instances; any other class here
      // throws ClassCastException.
      SecuredDocument parentDocument = ((SecuredSectionDocument) (Object) securedDoc).getParentDocument();
      entityType = EntityTypeUtils.fromDefinitionId(parentDocument.getDocumentDefinitionIdentifier());
      entityUuid = parentDocument.getDocumentKey().getUuid();
    } else if (securedDoc.getDocumentType() == DocumentType.DOSSIER) {
      entityUuid = securedDoc.getDocumentKey().getUuid();
    } else {
      entityType = EntityTypeUtils.fromDefinitionId(securedDoc.getDocumentDefinitionIdentifier());
      entityUuid = securedDoc.getDocumentKey().getUuid();
    }

    I6Uri uri = I6Uri.create(snapshotUuid, entityType, entityUuid, securedDoc.getDocumentDefinitionIdentifier().toPath(), securedDoc.getDocumentKey().getUuid(), withVersion ? securedDoc.getVersion() : null);
    // Without a handler, the result carries a null representation alongside the URI and
    // permissions.
    T representation = handler != null ? handler.read(securedDoc, context) : null;
    Collection<Permission> documentPermissions = resolveDocumentPermissions(uri);
    return new QueryResult<>(uri.toURI(), representation, documentPermissions);
  }

  /**
   * Returns null when no permissions were supplied, the first entry's permissions when that entry
   * has an equal URI, and an empty list when none matches.
   */
  private Collection<Permission> resolveDocumentPermissions(I6Uri i6Uri) {
    if (permissions == null) {
      return null;
    }
    return permissions
      .stream()
      .filter(perms -> i6Uri.equals(perms.getI6Uri()))
      .map(DocumentPermissions::getPermissions)
      .findFirst()
      .orElse(Collections.emptyList());
  }

  /**
   * Delegates to the builder's own factory, so unset options stay null and the version flag stays
   * false.
   */
  public static <R> ToQueryResultBuilder<R> builder() {
    return eu.fenrirel.iuclid6.ext.adapter.ToQueryResult.ToQueryResultBuilder.builder();
  }

  static class ToQueryResultBuilder<V> {

    private DocumentHandler<V> handler;

    private ExtensionContext context;

    private Collection<DocumentPermissions> permissions;

    /**
     * Defaults to false, so versions are left out of URIs unless withVersion(true) is called.
     */
    private boolean includeVersion;

    private ToQueryResultBuilder() {
    }

    static <V> ToQueryResultBuilder<V> builder() {
      return new ToQueryResultBuilder<>();
    }

    ToQueryResultBuilder<V> withHandler(DocumentHandler<V> handler) {
      this.handler = handler;
      return this;
    }

    ToQueryResultBuilder<V> withContext(ExtensionContext context) {
      this.context = context;
      return this;
    }

    ToQueryResultBuilder<V> withPermissions(Collection<DocumentPermissions> permissions) {
      this.permissions = permissions;
      return this;
    }

    ToQueryResultBuilder<V> withVersion(boolean includeVersion) {
      this.includeVersion = includeVersion;
      return this;
    }

    /**
     * Handler and permissions may still be null here; apply and resolveDocumentPermissions check
     * for both.
     */
    ToQueryResult<V> build() {
      return new ToQueryResult<>(handler, context, permissions, includeVersion);
    }
  }
}
