package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The result of loading one root (a document, an entity or a dossier) together with what the
 * {@link Requirements} asked for: the related documents, the metadata of the attachments and the
 * inventory entries they use.
 *
 * @param <T> the type of the root
 */
public final class LoadResult<T> {

    private final T root;
    private final List<GenericDocument> documentReferences;
    private final List<AttachmentMeta> attachments;
    private final List<InventoryEntry> inventoryEntries;

    public LoadResult(T root,
                      Collection<? extends GenericDocument> documentReferences,
                      Collection<? extends AttachmentMeta> attachments,
                      Collection<? extends InventoryEntry> inventoryEntries) {
        this.root = root;
        this.documentReferences = Collections.unmodifiableList(new ArrayList<>(documentReferences));
        this.attachments = Collections.unmodifiableList(new ArrayList<>(attachments));
        this.inventoryEntries = Collections.unmodifiableList(new ArrayList<>(inventoryEntries));
    }

    public static <T> LoadResult<T> of(T root) {
        return new LoadResult<>(root, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public T getRoot() {
        return root;
    }

    /**
     * The related documents, not including the root.
     */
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
     * The same result with the root replaced by its image, e.g. an entity by its root document.
     */
    public <R> LoadResult<R> map(Function<? super T, ? extends R> function) {
        return new LoadResult<>(function.apply(root), documentReferences, attachments, inventoryEntries);
    }
}
