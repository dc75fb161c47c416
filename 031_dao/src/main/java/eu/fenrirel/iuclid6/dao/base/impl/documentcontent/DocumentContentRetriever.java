/*
 * Rebuilds an in-memory document tree from its stored fields and repeatable entries.
 * structureContentOf clears the document, builds its default structure from the definition, and
 * loads the stored rows through a PersistedContentRetriever backed by the FieldsRetriever. It then
 * adds stored entries depth first in comparator order, filling each entry's fields as it is added,
 * and fills the document-level fields last. repeatableBlocksPerId maps each stored entry id to the
 * in-memory block created for it, so each child entry or field resolves its dotted path relative
 * to that block; a parent entry must therefore be registered before its children.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.base.FieldsRetriever;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.DocumentContentUtils;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.MultilingualTextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.factory.BlockInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ContentGenerator;
import eu.fenrirel.iuclid6.domain.document.factory.FieldInstanceFactoryImpl;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.BlockInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.FieldInstanceFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility class used to retrieve the document structure and value from
 * the database. For a given Abstract document (already including a
 * definition), create once an instance of this class and use the
 * structureContentOf method to explore the document.
 */
public final class DocumentContentRetriever {


    /**
     * Both factories are used by ContentGenerator, and the block factory is built over the same
     * field factory instance.
     */
    private final BlockInstanceFactory blockFactory;
    private final FieldInstanceFactory fieldFactory;

    private final FieldsRetriever fieldsResolver;

    /**
     * Filled by putRepeatableEntry and read to find the container that a child entry or field
     * belongs to.
     */
    private final Map<Long, GenericBlock> repeatableBlocksPerId =
        new HashMap<Long, GenericBlock>();
    private EntityManagerProvider emProvider = null;

    /**
     * Wraps the provider in a SingleDocumentFieldsRetriever limited to the given field types.
     */
    public DocumentContentRetriever(
        final EntityManagerProvider emProvider,
        final Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch) {
        this(new SingleDocumentFieldsRetriever(emProvider, fieldTypesToFetch));
        this.emProvider = emProvider;
    }

    public DocumentContentRetriever(
        final EntityManagerProvider emProvider) {
        this(emProvider, null);
        this.emProvider = emProvider;
    }

    /**
     * The constructor that the other two delegate to; it sets up the factories and the fields
     * source.
     */
    public DocumentContentRetriever(
        final FieldsRetriever fieldsResolver) {
        this.fieldFactory = new FieldInstanceFactoryImpl();
        this.blockFactory = new BlockInstanceFactoryImpl(fieldFactory);
        this.fieldsResolver = fieldsResolver;
    }

    /**
     * Clearing and regenerating the structure first means stored entries and values are added into
     * a fresh default tree for the document's definition.
     */
    public void structureContentOf(final AbstractGenericDocument doc) {
        doc.clear();
        final ContentGenerator contentGenerator =
            new ContentGenerator(blockFactory, fieldFactory);
        contentGenerator.populateContent(doc.getStructureDefinition(), doc);

        final PersistedContentRetriever contentRetriever =
            new PersistedContentRetriever(fieldsResolver);
        contentRetriever.retrieve(doc.getId(),
            (GenericDocumentDefinition) doc.getStructureDefinition());
        // Entries are added before document-level fields, so every block a field path names
        // already exists when that field is placed.
        putRepeatableEntries(doc, contentRetriever, null);
        putFieldValues(doc, contentRetriever, null);
    }

    /**
     * Copies and sorts the stored entries under one parent with RepeatableEntryComparator, so they
     * are added in that order. Each entry is added and registered, then its own nested entries are
     * added by recursing with its id; this keeps every parent ahead of its children.
     */
    private void putRepeatableEntries(final AbstractGenericDocument doc,
                                      final PersistedContentRetriever contentRetriever,
                                      final Long persistedParentRepEntryId) {
        final List<GenericBlockImpl> repEntries =
            new ArrayList<GenericBlockImpl>(
                contentRetriever.getPersistedRepeatableEntriesFor(
                    persistedParentRepEntryId));
        Collections.sort(repEntries, RepeatableEntryComparator.instance());
        for (final GenericBlockImpl persistedRepEntry : repEntries) {
            putRepeatableEntry(doc, contentRetriever, persistedRepEntry,
                persistedParentRepEntryId);
            putRepeatableEntries(doc, contentRetriever, persistedRepEntry.getId());
        }
    }

    /**
     * Resolves the stored path against the document, or against the in-memory block of the parent
     * entry. The last path element names the repeatable block and the rest lead to its container.
     * Example: root path "d.e", entry path "d.e.x.r" gives ["x", "r"], so r is added under
     * root.block("x") with the stored uuid.
     */
    private void putRepeatableEntry(final AbstractGenericDocument doc,
                                    final PersistedContentRetriever contentRetriever,
                                    final GenericBlockImpl persistedRepEntry,
                                    final Long persistedParentRepEntryId) {
        final long repEntryId = persistedRepEntry.getId();
        String[] pathElements;
        final GenericContainer<?> root =
            (persistedParentRepEntryId == null) ? doc
                : repeatableBlocksPerId.get(persistedParentRepEntryId);
        pathElements = getRelativePathElements(persistedRepEntry.getPath(), root);
        final String repEntryDefId = pathElements[pathElements.length - 1];
        pathElements = Arrays.copyOf(pathElements, pathElements.length - 1);
        final GenericContainer<?> parent = getParentContainer(root, pathElements);
        final RepeatableBlock repBlock = parent.repeatableBlock(repEntryDefId);
        repeatableBlocksPerId
            .put(repEntryId, repBlock.add(persistedRepEntry.getUuid()));

        // Fills this entry's fields right after the entry is registered, so their parent block id
        // resolves through repeatableBlocksPerId.
        putFieldValues(doc, contentRetriever, repEntryId);
    }

    /**
     * The passed id only selects which stored fields to read; each field is placed by its own
     * parent block id.
     */
    private void putFieldValues(final AbstractGenericDocument doc,
                                final PersistedContentRetriever contentRetriever,
                                final Long persistedParentRepEntryId) {
        final Collection<AbstractGenericField<?, ?>> persistedFields =
            contentRetriever.getPersistedFields(persistedParentRepEntryId);
        for (final AbstractGenericField<?, ?> persistedField : persistedFields) {
            putFieldValue(doc, persistedField, persistedField.getParentBlockId());
        }
    }

    /**
     * The last path element is the field's definition id, and the elements before it are walked as
     * blocks from the root. A multilingual field receives a value built from the stored text as
     * its default text, while any other field is looked up by the stored field's class and given
     * the stored value as is.
     */
    private void putFieldValue(final AbstractGenericDocument doc,
                               final GenericField<?, ?> persistedField,
                               final Long repEntryParentId) {
        String[] pathElements;
        final GenericContainer<?> root =
            (repEntryParentId == null) ? doc
                : repeatableBlocksPerId.get(repEntryParentId);

        pathElements = getRelativePathElements(persistedField.getPath(), root);
        final String fieldDefId = pathElements[pathElements.length - 1];

        pathElements = Arrays.copyOf(pathElements, pathElements.length - 1);
        final GenericContainer<?> parent = getParentContainer(root, pathElements);
        final Element<?> child = parent.child(fieldDefId);
        if (child instanceof MultilingualTextFieldImpl) {
            final MultilingualText value = MultilingualText.builder()
                .defaultText(persistedField.getTextValue()).build();
            final MultilingualTextFieldImpl field = (MultilingualTextFieldImpl) parent
                .field(MultilingualTextField.class, fieldDefId);
            field.populateWithValue(value);
            DocumentContentUtils
                .copyPersistedIds(field, (AbstractGenericField<?, ?>) persistedField);
        } else {
            @SuppressWarnings("unchecked")
            final AbstractGenericField<Object, ?> field =
                (AbstractGenericField<Object, ?>) parent
                    .field(persistedField.getClass(), fieldDefId);
            field.populateWithValue(persistedField.getFieldValue());
            DocumentContentUtils
                .copyPersistedIds(field, (AbstractGenericField<?, ?>) persistedField);
        }
    }

    /**
     * Follows each element as a nested block from root; an empty array returns root itself.
     */
    private GenericContainer<?> getParentContainer(
        final GenericContainer<?> root, final String[] pathElements) {
        GenericContainer<?> parent = root;
        for (int i = 0; i < pathElements.length; i++) {
            parent = (GenericContainer<?>) parent.block(pathElements[i]);
        }
        return parent;
    }

    /**
     * Throws if the path does not start with the container's path. Otherwise it drops that prefix
     * plus one separator character and splits the remainder on dots; for example, container "a.b"
     * and path "a.b.c.d" give ["c", "d"].
     */
    private String[] getRelativePathElements(final String path,
                                             final GenericContainer<?> parentContainer) {
        final String parentPath = parentContainer.getPath();
        if (!path.startsWith(parentPath)) {
            throw new RuntimeException("Element's path is expected to start with "
                + parentPath + " but its actual path is " + path);
        }
        final String[] pathElements = path.substring(parentContainer.getPath().length() + 1).split("\\.");
        return pathElements;
    }


}
