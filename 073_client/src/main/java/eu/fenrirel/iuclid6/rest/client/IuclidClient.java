package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.about.AboutComponent;

/**
 * Main entry point for using the IUCLID Java client SDK. This client implements all operations
 * provided by the IUCLID REST API from extension-specific IUCLID servers.
 *
 */
public interface IuclidClient {
    /**
     * Returns details about this IUCLID server like version and supported formats.
     *
     * @return details about IUCLID
     */
    AboutComponent about();

    /**
     * Return a client for the health interface of the system.
     *
     * @return client for the health interface
     */
    HealthClient health();

    /**
     * Returns the extension this client is using. An extension is a group of deep-related
     * substances, documents and related entities (like substances).
     * @return extension name
     */
    String extensionName();

    /**
     * Return a client bound to the supplied extension. An extension is a group of deep-related
     * substances, documents and related entites (like substances).
     *
     * @param name extension to use
     * @return IUCLID client
     */
    IuclidClient extension(String name);

    /**
     * Return a query collection client to execute arbitrary queries in the top-level IUCLID
     * extension.
     *
     * @param resultType the type to deserialize entity to
     * @return query
     */
    QueryClient query(String resultType);

    /**
     * Return a query collection client to execute arbitrary queries in the top-level IUCLID
     * extension.
     *
     * @param queryName the name of the specific query with mapped queryClass
     * @param resultType the type to deserialize entity to
     * @return query
     */
    QueryClient query(String queryName, String resultType);

    /**
     * Return a collection client to execute arbitrary requests in the top-level IUCLID extension.
     *
     * @return the collection client
     */
    RawCollectionClient raw();

    /**
     * Return a collection client to query and add of all composite entities (like substances) in the
     * top-level IUCLID extension.
     *
     * @param entityType of the composite entity to return
     * @return the collection client
     */
    @Deprecated
    CollectionClient<? extends CompositeEntityClient> compositeEntities(EntityType entityType);

    /**
     * Return a collection client to query and add of all simple entity (like reference substances) in
     * the top-level IUCLID extension.
     *
     * @param entityType of the simple entity to query or create
     * @return the collection client
     */
    @Deprecated
    CollectionClient<? extends DocumentClient> simpleEntities(EntityType entityType);

    /**
     * Return a collection client to query and download supplied definitions fetched from external
     * providers. Supported entities might be phrases (phraseFile.xml), templates (templates.xml), or
     * substance or mixture metadata (substancefile.xml or mixturefile.xml, respectively).
     *
     * @return the collection client
     */
    DefinitionClient definitions();

    /**
     * Return a client to access attachments related to a dossier. A dossier identified by the handled
     * substance or (simple entity) reference substance. This is the return type of the
     * {@link CollectionClient} as requested by {@link IuclidClient#substances()} or
     * {@link IuclidClient#referenceSubstances()}.
     *
     * @return the attachment client
     */
    AttachmentCollectionClient attachments();

    /**
     * Return a client to access collection of dossiers. The attached {@link DossierClient} is bound
     * to the current resource. Resources default to the filter applied.
     *
     * @return the dossier client
     */
    DossierCollectionClient<? extends DossierClient> dossiers();

    /**
     * Return a client to access services related to the system configuration like the data for
     * supported dossier types (or submission types)
     *
     * @return the system client
     */
    SystemClient system();

    /**
     * Return a client to access all available report types.
     *
     * @return the client to access report types.
     */
    ReportCollectionClient reports();

    /**
     * Return a collection client to query and add substances in the top-level IUCLID extension.
     *
     * @return the collection client
     * @deprecated use {@link IuclidClient#compositeEntities(EntityType)}
     */
    @Deprecated
    default CollectionClient<? extends CompositeEntityClient> substances() {
        // Kept for compatibility: delegates to compositeEntities with SUBSTANCE, so
        // implementations need only provide compositeEntities. Because compositeEntities is itself
        // deprecated, callers moving away from this method should use the collections reachable
        // through raw() or dossiers() rather than the delegate alone. The returned client has the
        // same generic bound as compositeEntities.
        return compositeEntities(EntityType.SUBSTANCE);
    }

    /**
     * Return a collection client to query and add reference substances in the top-level IUCLID
     * extension.
     *
     * @return the collection client
     * @deprecated use {@link IuclidClient#simpleEntities(EntityType)}
     */
    @Deprecated
    default CollectionClient<? extends DocumentClient> referenceSubstances() {
        // Kept for compatibility: delegates to simpleEntities with REFERENCE_SUBSTANCE. The result
        // is typed as a DocumentClient collection, matching simpleEntities on this interface.
        // RawCollectionClient.simpleEntities instead returns SimpleEntityClient collections.
        return simpleEntities(EntityType.REFERENCE_SUBSTANCE);
    }
}
