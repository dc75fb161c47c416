package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * One page of search results, in the order of the query, together with what the
 * {@link Requirements} asked for: the related documents, attachment metadata, inventory entries
 * and, when requested, the permissions of the current user on each result.
 *
 * @param <T> the type of the results
 */
public final class SearchResult<T> {

    private final List<T> documents;
    private final List<GenericDocument> documentReferences;
    private final List<AttachmentMeta> attachments;
    private final List<InventoryEntry> inventoryEntries;
    /** null when permissions were not requested */
    private final List<DocumentPermissions> permissions;

    public SearchResult(Collection<? extends T> documents,
                        Collection<? extends GenericDocument> documentReferences,
                        Collection<? extends AttachmentMeta> attachments,
                        Collection<? extends InventoryEntry> inventoryEntries,
                        Collection<DocumentPermissions> permissions) {
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
        this.documentReferences = Collections.unmodifiableList(new ArrayList<>(documentReferences));
        this.attachments = Collections.unmodifiableList(new ArrayList<>(attachments));
        this.inventoryEntries = Collections.unmodifiableList(new ArrayList<>(inventoryEntries));
        this.permissions = permissions == null ? null : Collections.unmodifiableList(new ArrayList<>(permissions));
    }

    public Stream<T> getDocuments() {
        return documents.stream();
    }

    public Stream<GenericDocument> getDocumentReferences() {
        return documentReferences.stream();
    }

    public Stream<AttachmentMeta> getAttachments() {
        return attachments.stream();
    }

    public Stream<InventoryEntry> getInventoryEntries() {
        return inventoryEntries.stream();
    }

    /**
     * The permissions of the results, or null when they were not requested.
     */
    public Stream<DocumentPermissions> permissions() {
        return permissions == null ? null : permissions.stream();
    }

    /**
     * The same page with every result replaced by its image.
     */
    public <R> SearchResult<R> map(Function<? super T, ? extends R> function) {
        List<R> mapped = documents.stream().map(function).collect(Collectors.toList());
        return new SearchResult<>(mapped, documentReferences, attachments, inventoryEntries, permissions);
    }
}
