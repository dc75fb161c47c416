/*
 * Writes an in-memory document tree to the database as stored field and repeatable-entry entities,
 * and deletes that stored content. The public update path first loads the document's stored rows
 * into a PersistedContentRetriever, then walks the tree from the document down. Containers pass
 * their children through unchanged. Fields are created, updated or removed by matching the stored
 * field with the same parent block id and path. Repeatable blocks match stored entries by uuid,
 * renumber them to the current order and recurse into them, then remove stored entries whose uuid
 * is gone. The retriever is loaded before any lookup, and the EntityManager from the provider
 * receives every persist and remove call.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.DocumentContentUtils;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.impl.AttachmentDaoImpl;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.factory.FieldInstanceFactoryImpl;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.persistence.EntityManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class used to persists the document structure and value in
 * the database. For a given Abstract document, create once an
 * instance of this class and use the saveContent and updateContent
 * methods when needed.
 */
public final class DocumentContentPersister {

    private static final Logger logger = LoggerFactory
        .getLogger(DocumentContentPersister.class);

    /**
     * Supplies the EntityManager on every em() call, and is handed to the attachment DAO when that
     * is built.
     */
    private final EntityManagerProvider emProvider;


    /**
     * Holds the stored fields and entries loaded by retrieve. Every lookup in the persist and
     * delete walks reads from it, so it must be filled first.
     */
    private final PersistedContentRetriever contentRetriever;

    /**
     * Fixed at construction; it becomes the parent document of every new field and repeatable
     * entry created here.
     */
    private final AbstractGenericDocument document;

    /**
     * Built on first use by getAttachmentDao rather than in the constructor.
     */
    private AttachmentDao attachmentDao;

    /**
     * Creates the DAO on the first call and wires it to the same EntityManagerProvider; later
     * calls return that instance.
     */
    private AttachmentDao getAttachmentDao(){
        if (attachmentDao == null){
            attachmentDao = new AttachmentDaoImpl();
            attachmentDao.setEntityManagerProvider(this.emProvider);
        }
        return attachmentDao;
    }

    /**
     * A single PersistedContentRetriever is created here and shared by saveContent, updateContent
     * and deleteContent on this instance.
     */
    public DocumentContentPersister(final EntityManagerProvider emProvider,
                                    final AbstractGenericDocument document) {
        this.emProvider = emProvider;
        this.contentRetriever = new PersistedContentRetriever(emProvider);
        this.document = document;
    }

    /**
     * Save document for the first time (ie does not update previous
     * existing content on database.
     */
    public final void saveContent() {
        // Passes false, so no stored content is loaded before the tree is walked.
        updateContent(false);
    }

    /**
     * Normal update of document to database.
     */
    public final void updateContent() {
        updateContent(true);
    }

    /**
     * Update the document to the database.
     * 
     * @param retrieveExistingContent
     *            if true, meaning that we need to merge with existing content in
     *            the database
     */
    private void updateContent(final boolean retrieveExistingContent) {
        logger.debug(
            "Persisting the content of document with id={}, key={} and definition identifier={}",
            document.getId(), document.getDocumentKey(),
            document.getDocumentDefinitionIdentifier());
        if (retrieveExistingContent) {
            // Loads with the document's own definition, and must run before persistElement because
            // every lookup in the walk reads this loaded state.
            contentRetriever.retrieve(document.getId(),
                (GenericDocumentDefinition) document.getStructureDefinition());
        }
        // Starts at the document with a null parent block, so top-level fields and entries are
        // matched and stored with a null parent block id.
        persistElement(null, document);
        logger.debug(
            "Finished persisting the content of document with id={}, key={} and definition identifier={}",
            document.getId(), document.getDocumentKey(),
            document.getDocumentDefinitionIdentifier());
    }

    /**
     * Delete the content of a document from the database.
     */
    public final void deleteContent() {
        logger.trace(
            "Deleting the content of document with id={}, key={} and definition identifier={}",
            document.getId(), document.getDocumentKey(),
            document.getDocumentDefinitionIdentifier());
        // Loads stored content for this document id with a null definition.
        // deleteEntryContent(null) then removes the top-level fields and entries, and recurses
        // into each nested entry through deleteEntry.
        contentRetriever.retrieve(document.getId(), null);
        deleteEntryContent(null);
        logger.trace(
            "Finished deleting the content of document with id={}, key={} and definition identifier={}",
            document.getId(), document.getDocumentKey(),
            document.getDocumentDefinitionIdentifier());
    }

    private EntityManager em() {
        return emProvider.getEntityManager();
    }

    /**
     * Dispatches on the element's type, checked in the order container, field, repeatable block;
     * an element matching none of the three is skipped without any database action.
     */
    private void persistElement(final GenericBlockImpl parentPersistedBlock,
                                final Element<?> element) {
        logger.trace(
            "Persisting the element having path={} and parent repeatable entry id={}",
            element.getStructureDefinition().getPath(),
            parentPersistedBlock == null ? "null" :
                parentPersistedBlock.getId());
        if (element instanceof GenericContainer) {
            persistContainer(parentPersistedBlock,
                (GenericContainer<?>) element);
        } else if (element instanceof GenericField) {
            persistField(parentPersistedBlock, (GenericField<?, ?>) element);
        } else if (element instanceof RepeatableBlock) {
            persistRepeatableBlock(parentPersistedBlock,
                (RepeatableBlock) element);
        }

    }

    /**
     * The children keep the same persisted parent block as the container, so only repeatable
     * entries introduce a new parent block id further down.
     */
    private void persistContainer(
        final GenericBlockImpl parentPersistedBlock,
        final GenericContainer<?> container) {
        for (final Iterator<Element<?>> it = container.elementsIterator();
             it.hasNext(); ) {
            final Element<?> element = it.next();
            persistElement(parentPersistedBlock, element);
        }

    }

    /**
     * Chooses one of four cases by whether the field is empty and whether a stored field exists
     * for (parent block id, path). Empty and stored means the stored field is removed. Empty and
     * not stored means nothing happens. Non-empty and not stored means a new entity is created.
     * Non-empty and stored means the existing entity gets the new value. In both non-empty cases
     * the entity is persisted.
     */
    private void persistField(final GenericBlockImpl parentPersistedBlock,
                              final GenericField<?, ?> field) {
        final Long parentBlockId =
            parentPersistedBlock == null ? null : parentPersistedBlock.getId();
        AbstractGenericField<?, ?> persistedField =
            contentRetriever.getPersistedField(parentBlockId, field.getPath());
        logger.trace("Persisting field with path={}, parentBlockId={}",
            field.getPath(), parentBlockId);
        if (field.isEmpty()) {
            if (persistedField == null) {
                logger.trace(
                    "Field to persist has empty value. Field is not present in the database -> no action");
            } else {
                removeField(persistedField);
                logger.trace(
                    "Field to persist has empty value. Field is present in the database -> field deleted");
            }
        } else {
            if (persistedField == null) {
                // A new stored field is built from the field's definition and linked to this
                // document and the current parent block before its value is set.
                final FieldInstanceFactoryImpl fieldFactory =
                    new FieldInstanceFactoryImpl();
                // A multilingual field is stored as a plain text field, built from a
                // TextDefinition copied from its multilingual definition.
                if (field instanceof MultilingualTextField) {
                    persistedField =
                        (AbstractGenericField<?, ?>) getTextFieldDefinition(fieldFactory,
                            (MultilingualTextDefinition) ((MultilingualTextField) field)
                                .getStructureDefinition());
                } else {
                    persistedField =
                        (AbstractGenericField<?, ?>) fieldFactory.createField(
                            ((GenericFieldDefinition) field
                                .getStructureDefinition()));
                }
                persistedField.setParentDocument(document);
                persistedField.setParentBlock(parentPersistedBlock);
                logger.trace(
                    "Field to persist has value. Field is not present in the database -> new field created");
            }
            // Only the default text of a multilingual value is stored, which is the single text
            // that DocumentContentRetriever reads back as the default text.
            if (field instanceof MultilingualTextField) {
                ((AbstractGenericField) persistedField).setValue(
                    ((MultilingualText) ((MultilingualTextField) field)
                        .getFieldValue()).defaultText());
            } else {
                ((AbstractGenericField) persistedField)
                    .setValue(field.getFieldValue());
            }
            // persist is called for both new and existing entities. copyPersistedIds then passes
            // the stored entity's ids to the in-memory field, so later saves can match it.
            em().persist(persistedField);
            DocumentContentUtils.copyPersistedIds(
                (AbstractGenericField<?, ?>) field, persistedField);
            logger.trace(
                "Finished persisting field in the database. Field database id = {}",
                persistedField.getId());
        }
    }

    /**
     * Returns a TextField instance, not a definition. It is created from a TextDefinition that
     * takes the type and size of the multilingual definition, and also its common block
     * identifier, confidential, detailed and link-to-repeatable-entry flags, and its parent.
     */
    private TextField getTextFieldDefinition(
        final FieldInstanceFactoryImpl fieldFactory,
        final MultilingualTextDefinition def) {

        final TextDefinition textDef =
            new TextDefinition(def.getType(), def.getSize());
        textDef.setCommonBlockIdentifier(def.getCommonBlockIdentifier());
        textDef.setConfidential(def.isConfidential());
        textDef.setDetailed(def.isDetailed());
        textDef.setLinkToRepeatableEntry(def.isLinkToRepeatableEntry());
        textDef.setParent(def.getParent());
        final TextField field =
            (TextField) fieldFactory.createField(textDef);
        return field;

    }

    /**
     * Walks the entries in document order, with i as each entry's position. An entry whose uuid
     * has no stored match under this parent gets a new GenericBlockImpl at index i. A matched
     * entry keeps its row but has its index reset to i if it differs. Example: stored A(0), B(1),
     * C(2) and document order C, A gives C 2→0 and A 0→1, and B is deleted afterwards because its
     * uuid is not in the set.
     */
    private void persistRepeatableBlock(
        final GenericBlockImpl parentPersistedBlock,
        final RepeatableBlock repBlock) {
        final Long parentBlockId =
            parentPersistedBlock == null ? null : parentPersistedBlock.getId();
        // Collects every uuid met in this pass; deleteMissingRepeatableEntries uses it to decide
        // which stored entries to keep.
        final Set<String> uuids = new HashSet<String>();
        int i = 0;
        for (final GenericBlock entry : repBlock) {
            logger.trace(
                "Persisting repeatable entry with path={}, index={}, parentBlockId={}, uuid={}",
                entry.getPath(), i, parentBlockId, entry.getUuid());
            uuids.add(entry.getUuid());
            GenericBlockImpl entryToPersist =
                contentRetriever.getPersistedRepeatableEntryByUuid(
                    parentBlockId, entry.getUuid());
            if (entryToPersist == null) {
                logger.trace(
                    "Repeatable entry not found in the database, so a new one is being created");
                entryToPersist = new GenericBlockImpl();
                entryToPersist.setUuid(entry.getUuid());
                entryToPersist.setParentDocument(document);
                entryToPersist.setParentBlock(parentPersistedBlock);
                entryToPersist.setBlockType(entry.getBlockType());
                entryToPersist.setPath(entry.getPath());
                entryToPersist.setIndex(i);
                // The new entry is persisted before its children are walked, because it is passed
                // to them as their parent block.
                em().persist(entryToPersist);
            } else {
                if (i != entryToPersist.getIndex()) {
                    logger.trace(
                        "Repeatable entry found in the database, correcting the index from {} to {}",
                        entryToPersist.getIndex(), i);
                    entryToPersist.setIndex(i);
                }
            }
            i++;
            // The entity's id is set on the in-memory entry, which is then used as the parent
            // block for that entry's own fields and nested entries.
            final GenericBlockImpl blockImpl = (GenericBlockImpl) entry;
            blockImpl.setId(entryToPersist.getId());
            persistContainer(entryToPersist, (GenericContainer<?>) entry);
        }
        // Runs only after all current entries are handled, so every uuid still present is already
        // in the set when the stored entries are compared against it.
        deleteMissingRepeatableEntries(parentBlockId,
            ((GenericRepeatableBlockDefinition) repBlock
                .getStructureDefinition()).getPath(),
            uuids);
    }

    /**
     * Reads the stored entries for this parent block and repeatable block path. Each one whose
     * uuid was not seen in the current document is deleted, together with its stored content.
     */
    private void deleteMissingRepeatableEntries(final Long parentBlockId,
                                                final String repBlockPath,
                                                final Set<String> uuids) {
        final Collection<GenericBlockImpl> entries =
            contentRetriever.getPersistedRepeatableEntriesFor(parentBlockId,
                repBlockPath);
        for (final GenericBlockImpl entry : entries) {
            if (!uuids.contains(entry.getUuid())) {
                logger.trace(
                    "Removing repeatable entry with path={}, parentBlockId={}, uuid={} because it exists in the database but not in the document to save",
                    repBlockPath, parentBlockId, entry.getUuid());
                deleteEntry(entry);
            }
        }
    }

    /**
     * Removes the entry's fields and nested entries before the entry itself, so no stored child is
     * left under a removed parent.
     */
    private void deleteEntry(final GenericBlockImpl entry) {
        deleteEntryContent(entry.getId());
        em().remove(entry);
    }

    /**
     * Deletes all fields and entries in an entry with id parentId
     */
    private void deleteEntryContent(final Long parentId) {

        final Collection<AbstractGenericField<?, ?>> fieldsToDelete =
            contentRetriever.getPersistedFields(parentId);
        for (final AbstractGenericField<?, ?> fieldToDelete : fieldsToDelete) {
            removeField(fieldToDelete);
        }
        final Collection<GenericBlockImpl> nestedEntriesToDelete =
            contentRetriever.getPersistedRepeatableEntriesFor(parentId);
        for (final GenericBlockImpl nestedEntryToDelete : nestedEntriesToDelete) {
            deleteEntry(nestedEntryToDelete);
        }

    }

    private void removeField(
        final AbstractGenericField<?, ?> fieldToDelete) {
        em().remove(fieldToDelete);
    }


}
