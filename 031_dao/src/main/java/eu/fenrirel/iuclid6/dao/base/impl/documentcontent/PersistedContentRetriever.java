package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.base.FieldsRetriever;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Retrieves the persisted content and caches it in maps.
 */
final class PersistedContentRetriever {
    
    private final FieldsRetriever fieldsRetriever;
    /**
     * All maps are keyed by parent block id. HashMap accepts a null key, so fields without a
     * parent block id are stored and looked up under null.
     */
    private final Map<Long, Map<String, AbstractGenericField<?, ?>>> fieldsPerPath = new HashMap<>();
    private final Map<Long, Map<String, List<GenericBlockImpl>>> repEntriesPerPath = new HashMap<>();
    private final Map<Long, Map<String, GenericBlockImpl>> repEntriesPerUuid = new HashMap<>();
    private int fieldCount = 0;
    private int repEntriesCount = 0;

    /**
     * Constructor.
     * 
     * @param emProvider the entity manager provider.
     */
    public PersistedContentRetriever(final EntityManagerProvider emProvider) {
        this(new SingleDocumentFieldsRetriever(emProvider, null));
    }
    
    /**
     * Constructor.
     * 
     * @param emProvider the entity manager provider.
     * @param fieldTypesToFetch Optional set of specific field types to retrieve.
     */
    public PersistedContentRetriever(final EntityManagerProvider emProvider, 
            final Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch) {
        this(new SingleDocumentFieldsRetriever(emProvider, fieldTypesToFetch));
    }
    
    public PersistedContentRetriever(final FieldsRetriever fieldsRetriever) {
        this.fieldsRetriever = fieldsRetriever;
    }
    
    /**
     * Retrieve and load the contents of a document with the given id and given
     * document definition.
     * 
     * @param documentId The id of the document to load.
     * @param documentDefinition The definition of the document.
     */
    public void retrieve(final long documentId, final GenericDocumentDefinition documentDefinition) {
        populateFields(this.fieldsRetriever.retrieveFields(documentId, documentDefinition));
        populateRepeatableEntries(this.fieldsRetriever.retrieveBlocks(documentId));
    }
    
    /**
     * Get count of fields previously retrieved.
     * 
     * @return The count.
     */
    public int fieldCount() {
        return this.fieldCount;
    }

    /**
     * Get count of blocks previously retrieved.
     * 
     * @return The count.
     */
    public int repeatableEntriesCount() {
        return this.repEntriesCount;
    }

    /**
     * Retrieve a single field of the content, or null if not found.
     * 
     * @param parentBlockId Specific block id when retrieving a field in the repeatable block content.
     * @param path The path of the field to retrieve.
     * @return The field if found, or null.
     */
    public AbstractGenericField<?, ?> getPersistedField(final Long parentBlockId, final String path) {
        if (!this.fieldsPerPath.containsKey(parentBlockId)) {
            return null;
        }
        return this.fieldsPerPath.get(parentBlockId).get(path);
    }
    
    /**
     * Retrieve a single field of the content, or null if not found.
     *
     * @param <T> The type of the field to retrieve.
     * @param fieldClass The class of the field to retrieve.
     * @param parentBlockId Specific block id when retrieving a field in the repeatable block content.
     * @param path The path of the field to retrieve.
     * @return The field if found, or null.
     */
    public <T extends AbstractGenericField<?, ?>> T getPersistedField(final Class<T> fieldClass, final Long parentBlockId, final String path) {
        if (!this.fieldsPerPath.containsKey(parentBlockId)) {
            return null;
        }
        // The cast is unchecked because of erasure. A field of another class is not rejected here;
        // the ClassCastException surfaces where the caller uses the result as T.
        return (T) this.fieldsPerPath.get(parentBlockId).get(path);
    }
    
    /**
     * Retrieve a collection of fields previously saved into the map.
     * 
     * @param parentBlockId The parent block id.
     * @return The collection of fields.
     */
    public Collection<AbstractGenericField<?, ?>> getPersistedFields(final Long parentBlockId) {
        if (!this.fieldsPerPath.containsKey(parentBlockId)) {
            return new ArrayList<>();
        }
        // This returns the map's live values view, not a copy. Removing from it removes from the
        // cache.
        return this.fieldsPerPath.get(parentBlockId).values();
    }
    
    /**
     * Retrieves a repeatable entry.
     * 
     * @param parentBlockId Specific block id when retrieving an entry in the repeatable block content.
     * @param path The path of the repeatable entry.
     * @param index The index of the repeatable entry.
     * @return The entry if found.
     */
    public GenericBlockImpl getPersistedRepeatableEntry(final Long parentBlockId, final String path, final int index) {
        if (this.repEntriesPerPath.containsKey(parentBlockId)
                && this.repEntriesPerPath.get(parentBlockId).containsKey(path)) {
            // Index is the position in the list in the order retrieveBlocks returned the entries,
            // not the block's own getIndex. An index outside the list throws
            // IndexOutOfBoundsException instead of returning null.
            return this.repEntriesPerPath.get(parentBlockId).get(path).get(index);
        }
        return null;
    }

    /**
     * Retrieves a repeatable entry.
     * 
     * @param parentBlockId Specific block id when retrieving an entry in the repeatable block content.
     * @param uuid The uuid related to the repeatable entry.
     * @return The entry if found.
     */
    public GenericBlockImpl getPersistedRepeatableEntryByUuid(final Long parentBlockId, final String uuid) {
        if (!this.repEntriesPerUuid.containsKey(parentBlockId)) {
            return null;
        }
        return this.repEntriesPerUuid.get(parentBlockId).get(uuid);
    }
    
    /**
     * Retrieves all the repeatable entries for the given parent block.
     * 
     * @param parentBlockId The parent block id.
     * @return Collection of repeatable entries.
     */
    public Collection<GenericBlockImpl> getPersistedRepeatableEntriesFor(final Long parentBlockId) {
        // This is built from the per-uuid map. Entries sharing a uuid under one parent therefore
        // appear only once.
        if (!this.repEntriesPerUuid.containsKey(parentBlockId)) {
            return new ArrayList<>();
        }
        return this.repEntriesPerUuid.get(parentBlockId).values();
    }
    
    /**
     * Retrieves the persisted repeatable entries for the given parent block.
     * 
     * @param parentBlockId The parent block id.
     * @param repBlockPath The path of the repeatable block.
     * @return Collection of repeatable entries.
     */
    public Collection<GenericBlockImpl> getPersistedRepeatableEntriesFor(final Long parentBlockId, final String repBlockPath) {
        if (this.repEntriesPerPath.containsKey(parentBlockId)
                && this.repEntriesPerPath.get(parentBlockId).containsKey(repBlockPath)) {
            // This returns the cached list itself, so changes made by the caller alter later
            // lookups.
            return this.repEntriesPerPath.get(parentBlockId).get(repBlockPath);
        }
        return new ArrayList<>();
    }
    
    private void populateFields(final List<AbstractGenericField<?, ?>> fields) {
        this.fieldsPerPath.clear();
        for (final AbstractGenericField<?, ?> field : fields) {
            Long parentBlockId = field.getParentBlockId();
            if (!this.fieldsPerPath.containsKey(parentBlockId)) {
                this.fieldsPerPath.put(parentBlockId, new HashMap<>());
            }
            // A later field with the same path under the same parent replaces the earlier one. For
            // example, 3 fields with two sharing a path give fieldCount 3 but only 2 retrievable
            // fields.
            this.fieldsPerPath.get(parentBlockId).put(field.getPath(), field);
        }
        this.fieldCount = fields.size();
    }
    
    private void populateRepeatableEntries(final List<GenericBlockImpl> repEntries) {
        this.repEntriesPerPath.clear();
        this.repEntriesPerUuid.clear();
        for (final GenericBlockImpl repEntry : repEntries) {
            Long parentBlockId = repEntry.getParentBlockId();
            this.putEntryPerPath(parentBlockId, repEntry);
            this.putEntryPerUuid(parentBlockId, repEntry);
        }
        // This counts every input block, including ones whose uuid was overwritten in the per-uuid
        // map.
        this.repEntriesCount = repEntries.size();
    }

    private void putEntryPerPath(Long parentBlockId, final GenericBlockImpl repEntry) {
        String path = repEntry.getPath();
        if (!this.repEntriesPerPath.containsKey(parentBlockId)) {
            this.repEntriesPerPath.put(parentBlockId, new HashMap<>());
        }
        if (!this.repEntriesPerPath.get(parentBlockId).containsKey(path)) {
            this.repEntriesPerPath.get(parentBlockId).put(path, new ArrayList<>());
        }
        this.repEntriesPerPath.get(parentBlockId).get(path)
                .add(repEntry);
    }
    
    private void putEntryPerUuid(Long parentBlockId, final GenericBlockImpl repEntry) {
        String uuid = repEntry.getUuid();
        if (!this.repEntriesPerUuid.containsKey(parentBlockId)) {
            this.repEntriesPerUuid.put(parentBlockId, new HashMap<>());
        }
        // A duplicate uuid overwrites the earlier entry, although both stay in the per-path list.
        // A null uuid is stored under the null key.
        this.repEntriesPerUuid.get(parentBlockId).put(uuid, repEntry);
    }
}
