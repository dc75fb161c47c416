package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.service.AttachmentService;
import eu.fenrirel.iuclid6.service.ChemicalInventoryService;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collection;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Factory for context objects using the service layer ({@link DocumentService},
 * {@link AttachmentService}, {@link ChemicalInventoryService}) in conjunction with the caching
 * facilities ({@link CacheResolverFactory}).
 */
@ApplicationScoped
public class FallbackResolverFactory {

    /**
     * All three services are passed unchanged to every resolver this factory builds. Only the
     * cache differs from call to call.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentService documentService;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentService attachmentService;

    @Inject
    @OSGiService(dynamic = true)
    private ChemicalInventoryService inventoryService;

    /**
     * Supplies the cache that is handed to each new fallback resolver.
     */
    @Inject
    private CacheResolverFactory cacheFactory;

    /**
     * Every overload without a Requirements argument defaults to DocumentRequirements.LOADING. Use
     * the two-argument form to pass any other requirements.
     */
    public DocumentResolver createDocumentResolver(
        SearchResult<? extends GenericDocument> searchResult) {
        return createDocumentResolver(searchResult, DocumentRequirements.LOADING);
    }

    public DocumentResolver createDocumentResolver(
        SearchResult<? extends GenericDocument> searchResult, Requirements requirements) {
        // Raw cast: the object from the cache factory must be an AbstractCache at runtime, or this
        // throws ClassCastException. The raw type also means its key and value types are never
        // checked.
        return new FallbackDocumentResolver(
            documentService,
            (AbstractCache) cacheFactory
                .createDocumentResolver(searchResult),
            requirements
        );
    }

    public DocumentResolver createDocumentResolver(
        LoadResult<? extends GenericDocument> loadResult) {
        return createDocumentResolver(loadResult, DocumentRequirements.LOADING);
    }

    public DocumentResolver createDocumentResolver(
        LoadResult<? extends GenericDocument> loadResult,
        Requirements requirements) {
        return new FallbackDocumentResolver(
            documentService,
            (AbstractCache) cacheFactory
                .createDocumentResolver(loadResult),
            requirements);
    }

    public DocumentResolver createDocumentResolver(Collection<GenericDocument> documents) {
        return createDocumentResolver(documents, DocumentRequirements.LOADING);
    }

    public DocumentResolver createDocumentResolver(
        Collection<GenericDocument> documents, Requirements requirements) {
        return new FallbackDocumentResolver(
            documentService,
            (AbstractCache) cacheFactory
                .createDocumentResolver(documents),
            requirements
        );
    }

    /**
     * Search for attachments in the given search result.
     */
    public AttachmentResolver createAttachmentResolver(
        SearchResult<? extends GenericDocument> searchResult) {
        // Same raw-cast precondition as the document resolvers: the cache factory result must be
        // an AbstractCache.
        return new FallbackAttachmentResolver(attachmentService,
            (AbstractCache) cacheFactory
                .createAttachmentResolver(searchResult));
    }

    /**
     * Search for attachments in the given loading result.
     */
    public AttachmentResolver createAttachmentResolver(LoadResult<?> loadResult) {
        return new FallbackAttachmentResolver(attachmentService,
            (AbstractCache) cacheFactory
                .createAttachmentResolver(loadResult));
    }

    /**
     * Search for attachments in the given attachments meta data.
     */
    public AttachmentResolver createAttachmentResolver(Collection<AttachmentMeta> attachments) {
        return new FallbackAttachmentResolver(attachmentService,
            (AbstractCache) cacheFactory
                .createAttachmentResolver(attachments));
    }

    /**
     * Search for chemical inventory entries and their info in the given search result.
     * <p>
     * Use this factory only if you aim at lookups in inventory entries
     * associated with the given search result. Otherwise, go for {@link
     * ChemicalInventoryService} if you want access to all data in aggregated
     * chemical inventory. If you only want to lookup a handful inventory entries, consider
     * using one of the other factory methods with a fully prepared collection.
     *
     * @param searchResult The search result whose sections or fields to look for values of type
     *     {@link ChemicalInventoryEntry}.
     */
    public ChemicalInventory createChemicalInventory(
        SearchResult<? extends GenericDocument> searchResult) {
        // Unchecked cast: type arguments are not verified at runtime. A cache with other key or
        // value types would only fail later, at the first lookup that touches a mismatched
        // element.
        return new FallbackInventoryResolver(
            inventoryService,
            (AbstractCache<InventoryEntryKey, ChemicalInventoryEntry>) cacheFactory
                .createChemicalInventory(searchResult)
        );
    }

    /**
     * Search for chemical inventory entries and their info in the given loading result.
     * <p>
     * Use this factory only if you aim at lookups in inventory entries
     * associated with the given loading result. Otherwise, go for {@link ChemicalInventoryService}
     * if you want access to all data in aggregated chemical inventory. If you only want to lookup
     * a handful inventory entries, consider using one of the other factory methods with a fully
     * prepared collection.
     *
     * @param loadResult The loading result whose sections or fields to look for values of type
     *     {@link ChemicalInventoryEntry}.
     */
    public ChemicalInventory createChemicalInventory(LoadResult<?> loadResult) {
        return new FallbackInventoryResolver(
            inventoryService,
            (AbstractCache<InventoryEntryKey, ChemicalInventoryEntry>) cacheFactory
                .createChemicalInventory(loadResult)
        );
    }

    /**
     * Provide a handful of prepared inventory entries. Data for the inventories referenced by these
     * entries will be looked up on demand.
     * <p>
     * Use this factory if you have a rather small collection of {@link InventoryEntry}s at hand
     * that need to be consulted quickly. Otherwise, go for {@link ChemicalInventoryService} if
     * you want access to all data in aggregated chemical inventory or make use of one of the other
     * factory methods which build a collection from a resources your operation is working on
     * before.
     *
     * @param inventoryEntries The chemical inventory entries to preload.
     */
    public ChemicalInventory createChemicalInventory(Collection<InventoryEntry> inventoryEntries) {
        // Each resolver starts with its own empty info map. Inventory infos therefore come from
        // the service on first use, even when the entries themselves are preloaded.
        return new FallbackInventoryResolver(
            inventoryService,
            (AbstractCache<InventoryEntryKey, ChemicalInventoryEntry>) cacheFactory
                .createChemicalInventory(inventoryEntries)
        );
    }
}
