/*
 * Builds cache-backed document, attachment and chemical inventory resolvers from a search result,
 * a load result or a plain collection, as one application-scoped CDI bean. Each result-based
 * method collects the result's streams into a list and passes it to a new resolver, which indexes
 * everything in its constructor. A resolver therefore knows only what was supplied when it was
 * created and never sees later additions.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class CacheResolverFactory {
    public DocumentResolver createDocumentResolver(final SearchResult<? extends GenericDocument> searchResult) {
        // Matched documents come first and referenced documents after, so a reference with the
        // same key as a matched document replaces it in the cache.
        return new CacheDocumentResolver(Stream.concat(searchResult.getDocuments(), searchResult.getDocumentReferences())
                .collect(Collectors.toList()));
    }

    public DocumentResolver createDocumentResolver(final LoadResult<? extends GenericDocument> loadResult) {
        // The root document is cached alongside its referenced documents; a referenced document
        // with the root's key would replace the root.
        return new CacheDocumentResolver(Stream.concat(Stream.of(loadResult.getRoot()), loadResult.getDocumentReferences())
                .collect(Collectors.toList()));
    }

    public DocumentResolver createDocumentResolver(final Collection<GenericDocument> documents) {
        return new CacheDocumentResolver(documents);
    }

    public AttachmentResolver createAttachmentResolver(final SearchResult<? extends GenericDocument> searchResult) {
        return new CacheAttachmentResolver(searchResult.getAttachments()
                .collect(Collectors.toList()));
    }

    public AttachmentResolver createAttachmentResolver(final LoadResult<?> searchResult) {
        // Works for a LoadResult of any document type, because only its attachments are read.
        return new CacheAttachmentResolver(searchResult.getAttachments().collect(Collectors.toList()));

    }

    public AttachmentResolver createAttachmentResolver(final Collection<AttachmentMeta> attachments) {
        return new CacheAttachmentResolver(attachments);
    }

    public ChemicalInventory createChemicalInventory(final SearchResult<? extends GenericDocument> searchResult) {
        return new CacheInventoryResolver(searchResult.getInventoryEntries()
                .collect(Collectors.toList()));
    }

    public ChemicalInventory createChemicalInventory(final LoadResult<?> searchResult) {
        return new CacheInventoryResolver(searchResult.getInventoryEntries()
                .collect(Collectors.toList()));
    }

    public ChemicalInventory createChemicalInventory(final Collection<InventoryEntry> inventoryEntries) {
        return new CacheInventoryResolver(inventoryEntries);
    }
}
