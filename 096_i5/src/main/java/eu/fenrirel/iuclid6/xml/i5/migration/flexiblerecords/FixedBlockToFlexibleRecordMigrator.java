package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.extractor.UUIDBuilder;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromBlock;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Ancestor for all migrators that generate a flexible record each time they are
 * invoked.
 *
 */
public abstract class FixedBlockToFlexibleRecordMigrator extends I5AbstractMigratorFromBlock {

    /** Flexible record names cannot exceed this length. */
    public static final int MAX_NAME_SIZE = 255;

    /** Used to create unique UUIDs each time the migrator is invoked. */
    protected final UUIDBuilder uuidBuilder;

    //======================================================================
    // LIFECYCLE

    /**
     * Instantiate a migrator that can be used to turn a block into a
     * corresponding flexible record in IUCLID6.
     *
     * @param parentMigrator
     * @param documentSubtype
     */
    protected FixedBlockToFlexibleRecordMigrator(final I5AbstractCompositeDocumentMigrator parentMigrator, final String documentSubtype) {

        super(parentMigrator, DocumentType.FLEXIBLE_RECORD, documentSubtype);

        //-----------------------------------------------------------------
        // DETERMINE THE ID OF THE DOCUMENT BEING CONSTRUCTED IN ADVANCE

        final DocumentDefinitionIdentifier definitionID = getDocumentDefinitionIdentifier();

        // Null when no definition identifier exists. In that case the place* overrides,
        // migrateMultipleLocalRefs and generateKeyFromCollectedValues cannot be used.
        uuidBuilder = definitionID == null
            ? null
            : new UUIDBuilder(definitionID, getParentKey());
    }

    @Override
    public I5AbstractCompositeDocumentMigrator getParentMigrator() {
        // Narrows the return type to the composite migrator type that the constructor requires.
        return (I5AbstractCompositeDocumentMigrator) super.getParentMigrator();
    }

    //======================================================================
    // RHYTHM BACKGROUND

    /**
     * Creates a flexible record whose document key is derived from the UUID of
     * the parent composite and the "@localUUID" of the block.
     *
     * @param i5doc
     *            a non-null reference to the block to be migrated.
     * @param name
     *            the name stored in the block to be migrated
     * @return a new flexible record linked to the parent document.
     */
    protected FlexibleRecordImpl migrateFromBlockWithLocalUUID(final I5Block i5doc, final String name) {

        if (i6definition == null) {
            throw generateUnsupportedDocumentException();
        }

        // Now we create the UUID for the parent composite and the ID for the local
        // section. They generate the documentKey for this section

        //--------------------------------------------------------------
        // Set the parent as this section parent

        final AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) getParentDocument();
        // The record's UUID is derived from both the parent's UUID and the block's @localUUID. The
        // snapshot part comes from the current migration.
        final String parentUUID = parentDocument.getDocumentKey().getUuid();
        final String localUUID = i5doc.extractText("@localUUID");
        final String i6UUID = UUIDBuilder.generateUUIDFromTwoUUIDs(parentUUID, localUUID);
        final DocumentKey i6Key = new DocumentKey(i6UUID, getSnapshotUuid());

        //--------------------------------------------------------------
        // Prepare the new document

        final FlexibleRecordImpl section = startDocument(FlexibleRecordImpl.class);

        //--------------------------------------------------------------
        // Define the parent for this section...

        section.setParentDocument(parentDocument);
        section.setName(extractDocumentName(name));
        // The record has no dates of its own here, so it takes both dates from the parent
        // composite.
        section.setCreationDate(parentDocument.getCreationDate());
        section.setLastModificationDate(parentDocument.getLastModificationDate());

        //--------------------------------------------------------------
        // ...and define the key of this section
        section.setDocumentKey(i6Key);
        // Called exactly once per record, after the key is set, because it numbers the record and
        // registers it with the parent migrator.
        determineOrderInSection(section);

        return section;
    }

    /**
     * Migrate a block to a flexible record structure.
     *
     * @param name
     * @return a new flexible record linked to the parent document, without a
     *         document key of its own.
     */
    protected FlexibleRecordImpl migrateFromBlock(final String name) {

        // Checked before startDocument, so no record is started for a subtype without a
        // definition.
        if (i6definition == null) {
            throw generateUnsupportedDocumentException();
        }

        //--------------------------------------------------------------
        // Prepare the new document

        final FlexibleRecordImpl section = startDocument(FlexibleRecordImpl.class);

        //--------------------------------------------------------------
        // Define the parent for this section

        section.setParentDocument((AbstractCompositeDocument) getParentDocument());
        // Unlike migrateFromBlockWithLocalUUID, no document key is assigned. Any key must be set
        // by the caller.
        section.setName(extractDocumentName(name));
        section.setCreationDate(getParentDocument().getCreationDate());
        section.setLastModificationDate(getParentDocument().getLastModificationDate());

        // The document key is not set here.
        determineOrderInSection(section);

        return section;
    }

    /**
     * Sets the orderInSectionNo of the section and registers it as a child
     * with the parent migrator.
     *
     * @param section
     *            a non-null instance of FlexibleRecordImpl that needs to be
     *            integrated into the corresponding composite section.
     */
    private void determineOrderInSection(final FlexibleRecordImpl section) {

        //--------------------------------------------------------------
        // Determine the number of sections in the parent composite

        final I5AbstractCompositeDocumentMigrator parentMigrator = getParentMigrator();
        // Counted before addChild, so with 2 children already registered for this definition the
        // new record gets number 3.
        final int currentCount = parentMigrator.countChildren(i6definition.getDefinitionIdentifier());

        // Numbering starts from 1.
        section.setOrderInSectionNo((long) (currentCount + 1));

        //--------------------------------------------------------------
        // Tell the parent migrator what children need to be remembered

        parentMigrator.addChild(section);
    }

    /**
     * Determine the name of the flexible record. If a name is supplied, it is
     * used, cut to {@link #MAX_NAME_SIZE} characters; otherwise a name is
     * built from the default prefix and the number of existing sections of
     * the same definition in the parent composite.
     *
     * @param nameFromDocument
     * @return a non-null String.
     */
    protected String extractDocumentName(final String nameFromDocument) {

        // This fallback counts section keys from the referenceable document context, not the
        // children of the parent migrator. With prefix "DISSOLUTIONS" and 2 existing keys the name
        // is "DISSOLUTIONS.003". %03d pads to at least three digits, so 1000 or more gives four.
        if (Strings.isNullOrEmpty(nameFromDocument)) {
            final ReferenceableDocumentContext existingDocumentContext = migrationContext.getReferenceableDocumentContext();
            final DocumentKey parentKey = getParentDocument().getDocumentKey();
            final DocumentDefinitionIdentifier docdefid = i6definition.getDefinitionIdentifier();
            final List<DocumentKey> sectionKeys = existingDocumentContext.retrieveSectionKeys(parentKey, docdefid);
            return String.format("%s.%03d", getDefaultNamePrefix(), sectionKeys.size() + 1);
        }

        // Longer names are truncated rather than rejected, so a 300-character name keeps its first
        // 255 characters.
        if (nameFromDocument.length() > FixedBlockToFlexibleRecordMigrator.MAX_NAME_SIZE) {
            return nameFromDocument.substring(0, FixedBlockToFlexibleRecordMigrator.MAX_NAME_SIZE);
        }

        return nameFromDocument;
    }

    /**
     * Extracts all the reference blocks at the specified path.
     *
     * @param i5block
     *            the block from which the references are to be extracted
     * @param path
     *            the path in the block to navigate to
     * @return a List of local references, some of which may be missing the
     *         UUID or the type.
     */
    protected List<I5LocalRef> extractLocalRefs(final I5Block i5block, final String... path) {

        final List<I5LocalRef> i5localrefs = new ArrayList<>();

        for (final I5Block i5ref : i5block.extractBlocks(path)) {

            // A missing @uuid or type comes back as null and is stored that way in the I5LocalRef.
            final String i5uuid = i5ref.extractText("@uuid");
            final String i5type = i5ref.extractText("type");

            //-----------------------------------------------------------------
            // Ignore all reference nodes that specify neither an UUID nor a type

            if (i5uuid == null && i5type == null) {
                continue;
            }

            //-----------------------------------------------------------------
            // Remember all other references - even if they are incomplete

            i5localrefs.add(new I5LocalRef(i5uuid, i5type));
        }

        return i5localrefs;
    }

    /**
     * Put multiple local refs into the given field and register an end action
     * that relinks the references with a local UUID once the migration is
     * finished.
     *
     * @param fieldName
     * @param i5localrefs
     */
    protected void migrateMultipleLocalRefs(final String fieldName, final List<I5LocalRef> i5localrefs) {

        //-----------------------------------------------------------------
        // Collect the local refs for the UUID

        uuidBuilder.collectLocalRefs(fieldName, i5localrefs);

        //-----------------------------------------------------------------
        // Put the local ref UUIDs into the destination field

        final List<I5LocalRef> i5localrefsToRemember = new ArrayList<>();
        final List<DocumentKey> i5keys = new ArrayList<>();

        for (final I5LocalRef i5localref : i5localrefs) {

            // References without a local UUID are still passed to collectLocalRefs above, but they
            // are neither placed in the field nor relinked.
            final String localUUID = i5localref.getLocalUUID();

            if (localUUID != null) {
                // The local UUID is placed with the current snapshot as a key. The end action
                // registered below relinks these references after migration.
                final DocumentKey i5key = new DocumentKey(localUUID, getSnapshotUuid());
                i5keys.add(i5key);
                i5localrefsToRemember.add(i5localref);
            }
        }

        // i5keys and i5localrefsToRemember are filled in the same loop, so their positions match
        // one to one.
        final DocumentReferenceMultipleField field = placeDocumentReferenceMultiple(fieldName, i5keys);

        //-----------------------------------------------------------------
        // Relink the local refs after the migration has finished

        migrationContext.rememberEndAction(new I5TransformLocalRefs(
            (AbstractSection) getCurrentlyGeneratedDocument(),
            field,
            i5localrefsToRemember));
    }

    //======================================================================
    // rhythm: WORKING ON THE DOCUMENT

    /**
     * Builds the document key from the values collected so far by the UUID
     * builder.
     *
     * @return a new DocumentKey with the collected UUID and the current
     *         snapshot UUID.
     */
    protected DocumentKey generateKeyFromCollectedValues() {
        // The result reflects only the values collected so far. Call this after every field that
        // should affect the key has been placed.
        final String uuid = uuidBuilder.result();
        return new DocumentKey(uuid, getSnapshotUuid());
    }

    /**
     * Override the inherited method so that we also collect the value in the
     * UUID builder.
     *
     * @param fieldpath
     * @param value
     */
    @Override
    protected void placeBoolean(final String fieldpath, final Boolean value) {
        // The value is fed to the UUID builder before it is stored, so every placed field
        // contributes to the key from generateKeyFromCollectedValues.
        uuidBuilder.collect(fieldpath, value);
        super.placeBoolean(fieldpath, value);
    }

    /**
     * Override the inherited method so that we also collect the value.
     *
     * {@inheritDoc}
     */
    @Override
    protected TextField placeText(final String fieldpath, final String value) {
        // The value is fed to the UUID builder before it is stored, so the text contributes to the
        // generated key.
        uuidBuilder.collect(fieldpath, value);
        return super.placeText(fieldpath, value);
    }

    /**
     * Override the inherited method so that we also collect the value.
     *
     * {@inheritDoc}
     */
    @Override
    protected void placeDouble(final String fieldpath, final Double value) {
        uuidBuilder.collect(fieldpath, value);
        super.placeDouble(fieldpath, value);
    }

    /**
     * Override the inherited method so that we also collect the value.
     *
     * {@inheritDoc}
     */
    @Override
    protected void placePicklist(final String fieldpath, final I5PhraseAndText phrase) {
        uuidBuilder.collect(fieldpath, phrase);
        super.placePicklist(fieldpath, phrase);
    }

    /**
     * Override the inherited method so that the values are also collected.
     *
     * {@inheritDoc}
     */
    @Override
    protected void placePicklistMultiple(final String fieldpath, final Collection<? extends PicklistValue> picklistValues) {
        // The values are collected as one collection through the builder's multiple-value method,
        // not one by one.
        uuidBuilder.collectPicklistMultiple(fieldpath, picklistValues);
        super.placePicklistMultiple(fieldpath, picklistValues);
    }

    /**
     * Override the inherited method so that we also collect the value.
     *
     * @param fieldpath
     * @param value
     */
    @Override
    protected void placeRange(final String fieldpath, final PhysicalQuantityRangeValue value) {

        uuidBuilder.collect(fieldpath, value);
        super.placeRange(fieldpath, value);
    }

    /**
     * Override the inherited method so that we also collect the value.
     *
     * @param fieldpath
     * @param value
     */
    @Override
    protected DocumentReferenceFieldImpl placeDocumentReference(final String fieldpath, final I5DocumentReference value) {

        uuidBuilder.collect(fieldpath, value);
        return super.placeDocumentReference(fieldpath, value);
    }

    /**
     * Override the inherited method so that the references are also collected,
     * as a whole list, by the {@link UUIDBuilder}.
     *
     * @param fieldpath
     * @param value
     */
    @Override
    protected DocumentReferenceMultipleField placeDocumentReferences(final String fieldpath, final List<I5DocumentReference> value) {

        // The references are collected as one list through the builder's multiple-reference
        // method, not one by one.
        uuidBuilder.collectDocumentReferencesMultiple(fieldpath, value);
        return super.placeDocumentReferences(fieldpath, value);
    }

    /**
     * Override the inherited method so that we also collect the value.
     *
     * @param fieldpath
     * @param value
     */
    @Override
    protected void placeAttachment(final String fieldpath, final I5DocRefPK value) {

        uuidBuilder.collect(fieldpath, value);
        super.placeAttachment(fieldpath, value);
    }

    /**
     * Record warning MR0214 for the specified block type, taking the document
     * attributes from the currently generated document.
     *
     * @param sectionName
     * @param blockType
     * @param position
     *            the zero-based position of the block
     * @param blockContents
     */
    protected void recordWarning_MR0214(
            final String sectionName,
            final String blockType,
            final int position,
            final String blockContents) {

        // Requires a document in progress that already has a document key. Records from
        // migrateFromBlock get none here.
        final DocumentKey i6key = currentlyGeneratedDocument.getDocumentKey();
        final String uuid = i6key.getUuid();
        final String snap = i6key.getSnapshotUuid();
        final String docname = currentlyGeneratedDocument.getName();

        final String logmsg = String.format(
            "The %s block at position %s could not be migrated because the corresponding IUCLID 6 document only supports a single block of this type. Block contents were: %s",
            blockType,
            position + 1,
            blockContents);

        migrationContext.recordWarning(i6key, "MR0214", sectionName, uuid, snap, docname, logmsg);
    }

    //======================================================================
    // rhythm: SUBCLASS EXTENSION POINTS

    /**
     * Define the default prefix to be used in the name under which migrators
     * generate the names of their documents. The prefix must not end with a
     * full stop because that is added by the base class. Example:
     * "DISSOLUTIONS", or something like that.
     *
     * @return a non-null, non-empty String.
     */
    protected abstract String getDefaultNamePrefix();

}
