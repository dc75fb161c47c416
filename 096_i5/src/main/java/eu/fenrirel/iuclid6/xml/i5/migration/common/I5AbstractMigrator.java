package eu.fenrirel.iuclid6.xml.i5.migration.common;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationType;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class collecting convenience methods and attributes common to all
 * individual migrators.
 */
public abstract class I5AbstractMigrator {
    private static final Logger logger = LoggerFactory.getLogger(I5AbstractMigrator.class);

    protected final MigrationContext migrationContext;

    protected I5DocRefPK originKey;

    /** Current document being compiled during migration. */
    protected AbstractGenericDocument currentlyGeneratedDocument;

    /**
     * Container within currently generated document to which values are
     * currently applied.
     */
    private GenericContainer<? extends GenericContainerDefinition> currentContainer;

    /**
     * Document definition (structure) of the currently migrated IUCLID 6
     * document.
     */
    protected final GenericDocumentDefinition i6definition;

    /** Factory for creating {@link AbstractGenericDocument} instances */
    private final DocumentInstanceFactoryImpl documentFactory;

    /**
     * Separator placed between the existing remarks text and the generated
     * 'MR0033 lines'.
     */
    private static final String HIDDEN_MIGRATED_FIELDS_SEPARATOR = "\n\n";

    public I5AbstractMigrator(final MigrationContext migrationContext, final DocumentType documentType) {
        this(migrationContext, documentType.toDocumentDefinitionIdentifier());
    }

    public I5AbstractMigrator(final MigrationContext migrationContext, final DocumentType documentType,
                              final String documentSubtype) {
        this(migrationContext, documentType.subtype(documentSubtype));
    }

    public I5AbstractMigrator(final MigrationContext migrationContext,
                              final DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        super();
        this.migrationContext = migrationContext;
        // The definition may be null, which getDocumentDefinitionIdentifier allows for.
        this.i6definition = migrationContext.getGenericDocumentDefinition(documentDefinitionIdentifier);
        this.documentFactory = new DocumentInstanceFactoryImpl();
    }

    public GenericDocumentDefinition getStructureDefinition() {
        return this.i6definition;
    }

    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
        return this.i6definition == null ? null : this.i6definition.getDefinitionIdentifier();
    }

    // ************************************************************************
    // Utility methods
    // ************************************************************************

    protected <T extends AbstractGenericDocument> T startDocument(final Class<T> clazz) {
        // Starting a document resets the current container to its root, so any blocks still open
        // from an earlier document are abandoned.
        final T document = this.documentFactory.createDocument(clazz, this.i6definition);
        this.currentlyGeneratedDocument = document;
        this.currentContainer = document;

        // Mark this document as migrated from i5.
        document.setI5data(true);
        return document;
    }

    public I5DocRefPK getOriginKey() {
        return this.originKey;
    }

    /**
     * Get the collection identifier for this migration job.
     * @return The collection identifier, or 0 if raw data.
     */
    public String getSnapshotUuid() {
        final String snap = this.migrationContext.getSnapshotUuid();
        // "0" stands for raw data, and isRawData relies on exactly this value.
        return snap == null ? "0" : snap;
    }

    public boolean isRawData() {
        return this.getSnapshotUuid().equals("0");
    }

    /**
     * Start construction of a block within the current block. If the block is
     * repeatable, a new block with the specified type is added and made the
     * current one.
     *
     * @param childKey
     * @return
     */
    protected GenericBlock startBlock(final String childKey) {
        // The cast assumes the child key names a block. Any other kind of child fails here.
        final GenericBlockDefinition blockdefinition = (GenericBlockDefinition) this.currentContainer
                .getStructureDefinition().getChildDefinition(childKey);

        // A repeatable block gets a new entry on every call, while a non-repeatable one is reused.
        // Each call must be matched by endBlock so that later values land in the right container.
        if (blockdefinition.isRepeatable()) {
            // Repeatable block: add a new entry and use as current block
            this.currentContainer = this.currentContainer.repeatableBlock(childKey).add();
        } else {
            // Not repeatable: return existing block
            this.currentContainer = this.currentContainer.block(childKey);
        }
        return (GenericBlock) this.currentContainer;
    }

    /**
     * Complete the construction of the current block, making its parent the
     * current block.
     */
    protected void endBlock() {
        // Ending a block while the current container is the document itself throws, so an extra
        // endBlock call is caught.
        if (this.currentContainer instanceof GenericBlock) {
            this.currentContainer = ((GenericBlock) this.currentContainer).getParent();
        } else {
            throw new IllegalArgumentException("Attempt to end a block which hasn't been created.");
        }
    }

    protected GenericChildElementDefinition getChildDefinition(final String childKey) {
        return this.currentContainer.getStructureDefinition().getChildDefinition(childKey);
    }

    /**
     * Place the given text into the text field with the provided child key.
     * @param childKey
     * @param value
     */
    protected TextField placeText(final String childKey, final String value) {
        final TextField field = this.currentContainer.field(TextField.class, childKey);
        field.populateWithValue(value);
        return field;
    }

    /**
     * Place the given address into the address field with the provided child key.
     * @param childKey
     * @param value
     */
    protected void placeAddress(final String childKey, final AddressValue value) {
        this.currentContainer.put(AddressField.class, childKey, value);
    }

    /**
     * Called to migrate i5 reference links into i6
     * @param childKey
     * @param ref
     * @return
     */
    protected DocumentReferenceFieldImpl placeDocumentReference(final String childKey,
                                                                final I5DocumentReference ref) {
        final DocumentKey key = this.keyFromI5DocumentReference(ref);
        return this.placeDocumentKey(childKey, key);
    }

    /**
     *
     * @param childKey
     * @param documentKey
     * @return
     */
    protected DocumentReferenceFieldImpl placeDocumentKey(final String childKey, final DocumentKey documentKey) {
        final DocumentReferenceFieldImpl field = this.currentContainer
                .field(DocumentReferenceFieldImpl.class, childKey);
        field.populateWithValue(documentKey);
        return field;
    }

    protected DocumentReferenceMultipleField placeDocumentReferences(final String childKey,
                                                                     final List<I5DocumentReference> refs) {
        // A null or empty list still populates the field, with a null value, rather than leaving
        // it untouched.
        if (refs == null || refs.isEmpty()) {
            return this.placeDocumentReferenceMultiple(childKey, (DocumentKeyListValue) null);
        }
        final List<DocumentKey> keys = new ArrayList<>();
        for (final I5DocumentReference ref : refs) {
            // Unresolvable references are dropped here without an extra warning. If all of them
            // drop, an empty key list is placed rather than null.
            final DocumentKey key = this.keyFromI5DocumentReference(ref);
            if (key != null) {
                keys.add(key);
            }
        }
        return this.placeDocumentReferenceMultiple(childKey, new DocumentKeyListValueImpl(keys));
    }

    /**
     * Place a document reference multiple into the given field in the currentContainer.
     * Unresolvable keys are skipped and each skipped key is recorded with MR0046.
     *
     * @param childKey
     * @param refs
     * @return DocumentReferenceMultipleField
     */
    protected DocumentReferenceMultipleField placeDocumentReferencesMR0046(
       final String childKey,
       final List<I5DocumentReference> refs)
    {
        if (refs == null || refs.isEmpty()) {
            return this.placeDocumentReferenceMultiple(childKey, (DocumentKeyListValue) null);
        }
        final List<DocumentKey> keys = new ArrayList<>();
        for (final I5DocumentReference ref : refs) {
            final DocumentKey key = this.keyFromI5DocumentReference(ref);
            // The lookup may already have recorded its own warning, such as MR0016, so an
            // unresolvable reference can produce MR0046 in addition to that one.
            if (key == null) {

                // Skip this key as key is unresolvable

                final String uuid = ref.getI5Key() == null ? "" : ref.getI5Key().getUuid();
                final String refName = Strings.isNullOrEmpty(ref.getDescription()) ? "" : ref.getDescription();
                this.recordWarning("MR0046", uuid, getSnapshotUuid(), refName);
                continue;
            }
            keys.add(key);
        }
        return this.placeDocumentReferenceMultiple(childKey, new DocumentKeyListValueImpl(keys));
    }

    private boolean parentExistInDocument(final GenericDocument retrievedDocument) {
        // Documents other than sections always count as having a parent.
        if (retrievedDocument != null && retrievedDocument instanceof Section) {
            final GenericDocument parent = ((Section) retrievedDocument).getParentDocument();
            return parent != null;
        }
        return true;
    }

    /**
     * Convenience method to returns the original UUID, unless originKey is null
     * then return the empty string.
     *
     * @return
     */
    private String originUuid() {
        // An empty string rather than null keeps the warning parameters printable when there is no
        // origin key.
        return this.originKey == null ? "" : this.originKey.getUuid();
    }

    /**
     * Convenience method to return the originating snapshot UUID, unless originKey
     * is null then return the empty string.
     *
     * @return
     */
    private String originSnapshotUuid() {
        return this.originKey == null ? "" : this.originKey.getSnapshotUuid();
    }

    private DocumentKey keyFromI5DocumentReference(final I5DocumentReference ref) {
        // A missing reference or i5 key resolves to null without any warning.
        if (ref == null) {
            return null;
        }
        final I5DocRefPK i5key = ref.getI5Key();
        if (i5key == null) {
            return null;
        }
        // Raw-data imports and snapshot imports map the same i5 key to different IUCLID 6 keys.
        // The lookup, removal and returned key all use the form chosen here.
        final DocumentKey i6key = this.migrationContext.isRawData() ? i5key.toRawDocumentKey() : i5key.toDocumentKey();

        final ReferenceableDocumentContext cxt = this.migrationContext.getReferenceableDocumentContext();

        final GenericDocument existingDocument = cxt.retrieveExistingDocument(i6key);
        final boolean exists = existingDocument != null;

        // In an I5Z import, the reference is kept only if the target already exists and, for a
        // section, is attached to a parent document. Otherwise it is either dropped with a warning
        // (snapshot) or kept while the whole import is failed (raw data).
        if (this.migrationContext.getMigrationType() == MigrationType.I5Z_IMPORT) {
            // I5Z migration

            if (this.migrationContext.isRawData() && i5key.isDossierData()) {
                // If document is a Dossier document in I5Z
                final String i5keyAsString = String.format("%s;%s", i5key.getUuid(), i5key.getSnapshotUuid());
                final String refName = Strings.isNullOrEmpty(ref.getDescription()) ? "" : ref.getDescription();
                this.recordWarning("MR0049a", ref.getI5Type(), i5keyAsString, refName,
                                   this.currentlyGeneratedDocument.getDocumentType(), this.originUuid());
            }

            // A section retrieved without a parent document counts as missing, just like an absent
            // document.
            if (exists && this.parentExistInDocument(existingDocument)) {
                return i6key;
            }

            if (! this.migrationContext.isRawData()) {
                // If it does not exist and being imported from a snapshot, log an MR0016
                final DocumentType sourceType = this.currentlyGeneratedDocument.getDocumentType();
                final String sourceName = this.currentlyGeneratedDocument.getName();
                final String refName = Strings.isNullOrEmpty(ref.getDescription()) ? "" : ref.getDescription();
                this.recordWarning("MR0016i5z", sourceType, this.originKey, sourceName, refName, i5key);
                // The target is dropped from the migration context so that it is not added as a
                // referenceable document, and null removes the link from the field.
                this.migrationContext.remove(i6key); // do not add referenceable document
                return null;
            } else {
                // For raw data a missing target is an error. The error entry is written to the job
                // log and the migration context is marked failed, yet the key is still returned,
                // so the reference stays in the field.
                final DetailedLogEntry detailedEntry =
                        ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM012_MISSING_REFERENCE,
                                i5key,
                                this.originKey);
                this.migrationContext.getMonitor().writeToLog(detailedEntry.toJobMessage());
                this.migrationContext.fail();
                return i6key;
            }
        } else {
            // Non-I5Z migration

            if (this.migrationContext.isRawData() && i5key.isDossierData()) {

                // The referenced document is a dossier document
                final I5DocumentType i5typeName = ref.getI5Type();
                final DocumentType i6typeName = this.currentlyGeneratedDocument.getDocumentType();

                if (exists) {
                    /**
                     * Document exists, warn with MR0049b that document exists.
                     */
                    ref.getI5Key();
                    final String i5keyAsString = String.format("%s;%s", i5key.getUuid(), i5key.getSnapshotUuid());
                    final String refName = Strings.isNullOrEmpty(ref.getDescription()) ? "" : ref.getDescription();
                    this.recordWarning("MR0049b", i5typeName, i5keyAsString, refName, i6typeName, this.originUuid());
                    return i6key;
                }

                if (!this.migrationContext.getI5DocumentSource().existsI5Document(i5key)) {
                    /**
                     * If the referenced document does not exist in the i5 document source,
                     * then its association is removed from the source document
                     * and MR0016 is logged with details of the source document and of this reference.
                     */
                    final DocumentType sourceType = this.currentlyGeneratedDocument.getDocumentType();
                    final String sourceName = this.currentlyGeneratedDocument.getName();
                    // The source key is written with semicolons in place of slashes, like the
                    // "uuid;snapshot" keys in the MR0049 warnings.
                    final String sourceKey = this.getUUIDMessage().replace("/", ";");
                    final String refName = Strings.isNullOrEmpty(ref.getDescription()) ? "" : ref.getDescription();
                    this.recordWarning("MR0016", sourceType, sourceKey, sourceName, ref.getI5Type(), refName);
                    return null;
                }

                /**
                 * Log MR0049a
                 */
                final String i5keyAsString = String.format("%s;%s", i5key.getUuid(), i5key.getSnapshotUuid());
                final String refName = Strings.isNullOrEmpty(ref.getDescription()) ? "" : ref.getDescription();
                this.recordWarning("MR0049a", i5typeName, i5keyAsString, refName, i6typeName, this.originUuid());

                /**
                 * Migrate i5doc to i6doc
                 */
                final I5Document i5doc = this.migrationContext.getI5DocumentSource().getI5Document(i5key); // retrieve i5doc

                this.migrationContext.processDocument(i5doc); // migrate i5doc

                return i6key;
            }

            // For references that are not dossier data, only an existing target is linked. A
            // missing one is dropped with MR0016 and never migrated here.
            if (exists) {
                return i6key;
            } else {
                // If it does not exist, remove reference and log error
                final DocumentType sourceType = this.currentlyGeneratedDocument.getDocumentType();
                final String sourceName = this.currentlyGeneratedDocument.getName();
                final String sourceKey = this.getUUIDMessage().replace("/", ";");
                final String refName = Strings.isNullOrEmpty(ref.getDescription()) ? "" : ref.getDescription();
                this.recordWarning("MR0016", sourceType, sourceKey, sourceName, ref.getI5Type(), refName);
                return null;
            }
        }
    }

    protected String getUUIDMessage() {
        return MessageUtils.getUUIDMessage(this.originKey, this.currentlyGeneratedDocument.getDocumentKey());
    }

    /**
     * Place a document reference multiple into the given field in the currentContainer.
     *
     * @param childKey
     * @param keys - can be null or empty
     * @return DocumentReferenceMultipleField
     */
    protected DocumentReferenceMultipleField placeDocumentReferenceMultiple(final String childKey,
                                                                            final Collection<DocumentKey> keys) {
        if (keys == null || keys.isEmpty()) {
            return this.placeDocumentReferenceMultiple(childKey, (DocumentKeyListValue) null);
        }
        return this.placeDocumentReferenceMultiple(childKey, new DocumentKeyListValueImpl(keys));
    }

    private DocumentReferenceMultipleField placeDocumentReferenceMultiple(final String childKey,
                                                                          final DocumentKeyListValue value) {
        final DocumentReferenceMultipleField field = this.currentContainer
                .field(DocumentReferenceMultipleField.class, childKey);
        field.populateWithValue(value);
        return field;
    }

    protected void placeAttachmentList(final String childKey, final List<I5DocRefPK> i5keys) {
        // Unlike document references, an absent or empty list leaves the field untouched. The same
        // holds when every entry is null.
        if (i5keys == null || i5keys.isEmpty()) {
            return;
        }
        final List<DocumentKey> i6keys = new ArrayList<>();
        for (final I5DocRefPK i5key : i5keys) {
            if (i5key != null) { // prevent adding null keys in attachmentList
                final DocumentKey i6key = this.migrationContext.isRawData() ? i5key.toRawDocumentKey() : i5key
                        .toDocumentKey();
                i6keys.add(i6key);

                // Register the key as an attachment field reference
                this.migrationContext.addAttachmentFieldReference(i6key);
            }
        }
        if (i6keys.isEmpty()) {
            return;
        }
        final DocumentKeyListValue value = new DocumentKeyListValueImpl(i6keys);
        this.currentContainer.put(AttachmentListField.class, childKey, value);
    }

    protected void placeSectionTypes(final String childKey, final SectionTypesValue value) {
        this.currentContainer.put(SectionTypesField.class, childKey, value);
    }

    /**
     * Place the given picklist values into the multiple picklist field with the provided child key.
     * @param childKey
     * @param values
     */
    protected void placePicklistMultiple(final String childKey, final Collection<? extends PicklistValue> values) {
        // An empty collection clears the field, just as null does. Each value is wrapped with no
        // remarks.
        final PicklistMultipleValueImpl impl =
                (values == null || values.isEmpty()) ? null : new PicklistMultipleValueImpl(
                        this.getPicklistWithRemarks(values));
        this.currentContainer.put(PicklistMultipleField.class, childKey, impl);
    }

    private List<PicklistWithRemarksValue> getPicklistWithRemarks(final Collection<? extends PicklistValue> values) {
        final List<PicklistWithRemarksValue> valuesWithRemark = new ArrayList<>();
        for (final PicklistValue value : values) {
            valuesWithRemark.add(new PicklistWithRemarksValueImpl(value));
        }
        return valuesWithRemark;
    }

    /**
     * Place the given data protection in the field with the provided child key.
     */
    protected void placeDataProtection(final String childKey, final DataProtectionValue value) {
        this.currentContainer.put(DataProtectionField.class, childKey, value);
    }

    /**
     * Place the given i5 phrase code and other text into the picklist field with
     * the provided child key.
     *
     * The other text is stored either as the other text of the picklist value or
     * as the remarks text of the picklist, depending on what the definition allows.
     *
     * @param childKey
     *        to which to place the value.
     */
    protected void placePicklist(final String childKey, final I5PhraseAndText value) {
        final GenericChildElementDefinition childDef = this.getChildDefinition(childKey);
        // The definition check comes before the null check, so even a null value fails on a field
        // that is not a single picklist.
        if (!(childDef instanceof PicklistSingleDefinition)) {
            final String msg = String.format("Illegal attempt to place picklist '%s' in block '%s'",
                                             childKey, this.currentContainer.getPath());
            throw new IllegalArgumentException(msg);
        }
        if (value == null) {
            this.placePicklistWithRemarks(childKey, null);
            return;
        }
        final String extractedCode = value.getValue();
        final String secondText = value.getOtherText();

        final PicklistWithRemarksValueImpl actualvalue;
        // Null, empty and "NOT_SPECIFIED" codes are all handled as if no phrase had been given.
        if ((extractedCode == null) || "".equals(extractedCode) || "NOT_SPECIFIED".equals(extractedCode)) {
            // -- no picklist value provided --
            actualvalue = this.picklistValueForAbsentPhrase((PicklistSingleDefinition) childDef, secondText);
        } else {
            // Picklist code is provided, construct value appropriately.
            actualvalue =
                    this.picklistValueForExistingPhrase((PicklistSingleDefinition) childDef, extractedCode, secondText);
        }
        this.placePicklistWithRemarks(childKey, actualvalue);
    }

    /**
     * Construct the PicklistWithRemarks value when no phrase code is provided.
     * @param picklistDef
     * @param secondText the other text to store.
     * @return
     */
    private PicklistWithRemarksValueImpl picklistValueForAbsentPhrase(final PicklistSingleDefinition picklistDef,
                                                                      final String secondText) {
        // With neither code nor text, the field is populated with null.
        if (Strings.isNullOrEmpty(secondText)) {
            return null; // there is no meaningful value anyway.
        }
        final PhrasegroupDefinition phrasegroupDef = picklistDef.getPhrasegroupDefinition();

        // First preference: "Other" value (if it's defined as a possible value in the IUCLID 6 phrase group definition)
        if (phrasegroupDef.isOpen() && phrasegroupDef.getPhraseDefinitions().contains(
                                                                                      DomainPhrases.OTHER)) {
            return new PicklistWithRemarksValueImpl(
                    new PicklistValueImpl(DomainPhrases.OTHER.getCode(), secondText));
        }

        // Second preference: picklist allows remarks - place text into remarks field
        if (picklistDef.allowsRemarks()) {
            // A null picklist value alongside remarks marks a field that has text but no phrase.
            return new PicklistWithRemarksValueImpl(null, secondText); // this encodes the no phrase exists condition
        }

        // Text that can be stored neither as other text nor as remarks is never dropped silently.
        // It throws instead.
        final String msg = String.format("Field '%s': Remarks text is not allowed.", picklistDef.getPath());
        throw new IllegalArgumentException(msg);
    }

    /**
     * Construct the PicklistWithRemarks value for a phrase code that must exist
     * in the field's phrase group definition.
     * <ul>
     * <li> If there is no secondText, only the phrase is stored.
     * <li> If the phrase is open, the secondText is stored as its other text.
     * <li> Otherwise, the secondText is stored as remarks text, if the picklist allows remarks.
     * </ul>
     * @param picklistDef
     * @param phraseid
     * @param secondText
     * @return never null
     * @throws IllegalArgumentException if the phrase is unknown or the secondText cannot be stored
     */
    private PicklistWithRemarksValueImpl picklistValueForExistingPhrase(final PicklistSingleDefinition picklistDef,
                                                                        final String phraseid, final String secondText) {
        final PhrasegroupDefinition phrasegroupDef = picklistDef.getPhrasegroupDefinition();
        final PhraseDefinition phraseDef = phrasegroupDef.getPhraseDefinition(phraseid);
        // A code outside the field's phrase group throws rather than being stored.
        if (phraseDef == null) {
            final String msg =
                    String.format(
                                  "Field '%s': Phrase '%s' is not a valid value for phrasegroup %s.",
                                  picklistDef.getPath(), phraseid, phrasegroupDef.getCode());
            throw new IllegalArgumentException(msg);
        }

        if (Strings.isNullOrEmpty(secondText)) {
            return new PicklistWithRemarksValueImpl(new PicklistValueImpl(phraseid));
        }

        // Other text on an open phrase takes precedence over remarks, even when the picklist also
        // allows remarks.
        if (phraseDef.isOpen()) { // other text is allowed by picklist's phrase definition
            return new PicklistWithRemarksValueImpl(new PicklistValueImpl(phraseid, secondText));
        }

        // Other text is not allowed by picklist's phrase definition. Second preference is to place the second text in
        // the picklist's remarks.
        if (picklistDef.allowsRemarks()) {
            return new PicklistWithRemarksValueImpl(new PicklistValueImpl(phraseid), secondText);
        }
        final String msg =
                String.format(
                              "Field '%s': Phrase '%s' does not allow supplementary other text.",
                              picklistDef.getPath(), phraseid);
        throw new IllegalArgumentException(msg);
    }

    /**
     * Place the given picklist with remarks value into the field with the
     * provided child key.
     *
     * @param childKey
     * @param value
     */
    private void placePicklistWithRemarks(final String childKey, final PicklistWithRemarksValue value) {
        this.currentContainer.put(PicklistSingleField.class, childKey, value);
    }

    protected void placeRange(final String childKey, final PhysicalQuantityRangeValue value) {
        this.currentContainer.put(PhysicalQuantityRangeField.class, childKey, value);
    }

    protected void placeRange_MR0221(final String childKey, Double lowerValue, Double upperValue,
                                     final PicklistValue unitValue) {
        // A qualifier is only set for a bound that is present, so a one-sided range keeps a null
        // qualifier on its missing side.
        final String loQualifier = (lowerValue == null) ? null : RangeQualifier.GREATER_THAN_OR_EQUAL.getDescription();
        final String upQualifier = (upperValue == null) ? null : RangeQualifier.LESS_THAN_OR_EQUAL.getDescription();
        // A reversed range is swapped so that the lower bound is stored first. Both qualifiers are
        // already set at this point, because the swap needs both bounds to be non-null.
        if (lowerValue != null && upperValue != null && lowerValue > upperValue) {
            final Double tmp = lowerValue;
            lowerValue = upperValue;
            upperValue = tmp;
            // The first two arguments print the values as they were before the swap. Lower 10 and
            // upper 2 give "[10.000000-2.000000] ... corrected to [2.000000-10.000000]", since %f
            // prints six decimals.
            final String correctionMsg =
                    String.format("An invalid range with value [%f-%f] has been detected in %s"
                                  + " and it has been corrected to [%f-%f]",
                                  upperValue, lowerValue, childKey, lowerValue, upperValue);
            this.recordWarning("MR6800",
                               this.currentlyGeneratedDocumentType(),
                               this.currentlyGeneratedDocumentUuid(),
                               this.currentlyGeneratedDocumentSnapshot(),
                               this.currentlyGeneratedDocumentName(),
                               correctionMsg);
        }
        this.placeRange(childKey, new PhysicalQuantityRangeValueImpl(loQualifier, lowerValue,
                                                                     upQualifier, upperValue, unitValue));
    }

    protected void placeInventoryEntry(final String childKey, final SubstanceInventoryEntryValue value) {
        this.currentContainer.put(SubstanceInventoryEntryField.class, childKey, value);
    }

    /**
     * If the value is other than null, the attachment is added to the current container,
     * otherwise it is not.
     */
    protected void placeAttachment(final String childKey, final I5DocRefPK i5attachmentPK) {
        if (i5attachmentPK == null) {
            return; // Do not place null
        }
        // The key form depends on raw data versus snapshot, as with document references.
        final DocumentKey i6key = this.migrationContext.isRawData() ? i5attachmentPK.toRawDocumentKey() : i5attachmentPK
                .toDocumentKey();

        // Register the key as an attachment field reference
        this.migrationContext.addAttachmentFieldReference(i6key);
        this.currentContainer.put(AttachmentField.class, childKey, i6key);
    }

    protected void placeBoolean(final String childKey, final Boolean value) {
        // A null Boolean is stored as FALSE, so a boolean field is never left empty by this
        // method.
        this.currentContainer.put(BooleanField.class, childKey, value == null ? Boolean.FALSE : value);
    }

    protected void placeDate(final String childKey, final Date value) {
        this.currentContainer.put(DateField.class, childKey, value);
    }

    protected void placePhysicalQuantity(final String childKey, final PhysicalQuantityValue value) {
        this.currentContainer.put(PhysicalQuantityField.class, childKey, value);
    }

    protected void placePhysicalQuantity(final String childKey, final Double numericValue,
                                         final PicklistValue unit) {
        // Because && binds tighter than ||, a unit counts as empty only if it is null, or has
        // neither code nor other text. A unit with a code is never empty.
        final boolean emptyUnit =
                (unit == null) || (unit.getValue() == null) && Strings.isNullOrEmpty(unit.getOtherText());
        // The field is cleared only when both the number and the unit are absent. A number without
        // a unit is still stored, with a null unit.
        final PhysicalQuantityValue value =
                ((numericValue == null) && emptyUnit) ? null : new PhysicalQuantityValueImpl(
                        numericValue,
                        unit);
        this.currentContainer.put(PhysicalQuantityField.class, childKey, value);
    }

    protected void placeDouble(final String childKey, final Double value) {
        this.currentContainer.put(NumericField.class, childKey, value);
    }

    protected static DataProtectionValue dataProtectionOf(final I5Block block) {
        if (block == null) {
            return null;
        }
        // A missing block yields null, which clears the data protection field.
        return block.extractDataProtection("dataProtection");
    }

    public AbstractGenericDocument getCurrentlyGeneratedDocument() {
        return this.currentlyGeneratedDocument;
    }

    /**
     * Get the migration context.
     * @return MigrationContext
     */
    public MigrationContext getMigrationContext() {
        return this.migrationContext;
    }

    // ************************************************************************
    // Extractor utilities
    // ************************************************************************

    /**
     * Extract the <code>dataProtection</code> block value from the
     * i5 block and place it in the administrative data block of this
     * migrated document.
     *
     * @param i5doc
     */
    protected void migrateAdministrativeData_DataProtection(final I5Block i5doc) {
        // The data protection field is always written, and is cleared when the i5 block is null.
        this.startBlock("AdministrativeData");
        this.placeDataProtection("DataProtection", dataProtectionOf(i5doc));
        this.endBlock();
    }

    /**
     * Convenience method to extract a set of blocks from folder and extract the
     * documentKey contained within.
     *
     * @param i5block
     * @param i5blockFolder
     * @param i5blockName
     * @return
     */
    protected List<I5DocumentReference> extractDocumentKeys(final I5Block i5block, final String i5blockFolder,
                                                            final String i5blockName) {
        return this.extractDocumentKeys(i5block, i5blockFolder, i5blockName, null);
    }

    /*
     * (non-Javadoc)
     *
     * @see extractDocumentKeys
     */
    protected List<I5DocumentReference> extractDocumentKeys(final I5Block i5block, final String i5blockFolder,
                                                            final String i5blockName, final String i5blockChild) {
        final List<I5Block> blocks = i5block.extractBlocks(i5blockFolder, i5blockName);
        final List<I5DocumentReference> refs = new ArrayList<>();
        // Blocks without a reference are skipped, so the result can be shorter than the list of
        // blocks, or empty.
        for (final I5Block i5set : blocks) {
            // With no child name, the reference is read from the block itself.
            final I5DocumentReference ref =
                    (i5blockChild == null) ? i5set.extractDocumentReference() : i5set
                            .extractDocumentReference(i5blockChild);
            if (ref != null) {
                refs.add(ref);
            }
        }
        return refs;
    }

    /**
     * Method to add the generated mr0033 lines (from the provided i5 remarks
     * texts) to the existing IUCLID 6 remarks field.
     *
     * @param remarksField
     * @param hiddenMigratedTextFields
     */
    protected void generateAndAppendMR0033(final TextField remarksField,
                                           final List<HiddenMigratedTextField> hiddenMigratedTextFields) {

        // This overload only converts the list to an array. The list must not be null.
        this.generateAndAppendMR0033(remarksField, hiddenMigratedTextFields
                .toArray(new HiddenMigratedTextField[hiddenMigratedTextFields.size()]));
    }

    /**
     * Method to add the generated mr0033 lines (from the provided i5 remarks
     * texts) to the existing IUCLID 6 remarks field. Texts that do not fit into
     * the remarks field are marked as excluded.
     *
     * @param remarksField
     * @param hiddenMigratedTextFields
     */
    protected void generateAndAppendMR0033(final TextField remarksField,
                                           final HiddenMigratedTextField... hiddenMigratedTextFields) {
        // The budget counts the existing remarks plus the two-character separator, even when the
        // remarks are empty and no separator will be written. For example, remarks "abc" give 3 +
        // 2 = 5 characters used before any generated line.
        final int originalRemarksLength =
                Strings.nullToEmpty((String) remarksField.getFieldValue()).length() + HIDDEN_MIGRATED_FIELDS_SEPARATOR
                        .length();

        final StringBuilder concatenatedRemarksStr = new StringBuilder();
        // Every generated line is appended, including those marked excluded. Only
        // pruneGeneratedMR0033 removes text, by cutting at the field limit. Since the running
        // length never shrinks, once one text crosses the limit, every later text is also marked
        // excluded, even a blank one that adds no characters.
        for (final HiddenMigratedTextField hiddenMigratedTextField : hiddenMigratedTextFields) {
            concatenatedRemarksStr
                    .append(generateMR0033line(hiddenMigratedTextField.getTextFieldValue()));

            final int maxAllowedLength = ((TextDefinition) remarksField.getStructureDefinition()).getSize()
                    .getMaxTextSize();
            // For example, with 5 characters used and a 100-character limit, a 60-character line
            // fits (65), but a further 40-character line reaches 105 and is marked excluded.
            if (originalRemarksLength + concatenatedRemarksStr.length() > maxAllowedLength) {
                hiddenMigratedTextField.setExcludedField(true);
            }
        }
        this.appendGeneratedMR0033(remarksField, concatenatedRemarksStr.toString());

        this.pruneGeneratedMR0033(remarksField, hiddenMigratedTextFields);
    }

    /**
     * Helper method to append a generated mr0033 lines into the provided
     * remarks document as prescribed by MR0033.
     *
     * @param remarksField
     * @param generatedMR0033text
     */
    private void appendGeneratedMR0033(final TextField remarksField, final String generatedMR0033text) {
        // When nothing was generated, the field is left as it was.
        if (!Strings.isNullOrEmpty(generatedMR0033text)) {
            final String originalRemarks =
                    (String) remarksField.getFieldValue();

            if (Strings.isNullOrEmpty(originalRemarks)) {
                remarksField.populateWithValue(generatedMR0033text);
            } else {

                // The separator is only inserted when there are existing remarks to separate from.
                final StringBuilder builder = new StringBuilder(originalRemarks);
                builder.append(HIDDEN_MIGRATED_FIELDS_SEPARATOR).append(generatedMR0033text);

                remarksField.populateWithValue(builder.toString());
            }
        }
    }

    /**
     * Generates a mr0033 line (prescribed by MR0033).
     *
     * @param text
     * @return
     */
    private static String generateMR0033line(final String text) {
        // Null or blank texts yield no line, so they add nothing to the remarks or to the running
        // length.
        if ((text == null) || text.trim().isEmpty()) {
            return "";
        }

        final StringBuilder builder = new StringBuilder();
        // Each generated line ends in a newline, so "x" becomes "Migrated to IUCLID6: x\n", which
        // is 22 characters counted against the limit.
        builder.append("Migrated to IUCLID6: ").append(text).append("\n");

        return builder.toString();
    }

    /**
     * Truncates the remarks text if it exceeds the maximum allowed size of the
     * remarks text field, recording MR0033 for each excluded text.
     *
     * @param remarksField
     * @param hiddenMigratedTextFields
     */
    private void pruneGeneratedMR0033(final TextField remarksField,
                                      final HiddenMigratedTextField... hiddenMigratedTextFields) {
        final int maxAllowedLength = ((TextDefinition) remarksField.getStructureDefinition()).getSize()
                .getMaxTextSize();
        // Warnings are recorded and text is cut only when the stored remarks actually exceed the
        // limit. A text marked excluded in a value that still fits gets no MR0033 warning and
        // stays in full.
        if ((remarksField.getValue() != null) && (remarksField.getValue().length() > maxAllowedLength)) {

            /*
             * i.e., originalRemarksLength + concatenatedRemarksStr.length() >
             * maxAllowedLength
             */
            for (final HiddenMigratedTextField hiddenMigratedTextField : hiddenMigratedTextFields) {
                if (hiddenMigratedTextField.isExcludedField()) {
                    this.recordWarning("MR0033",
                                       this.currentlyGeneratedDocumentType(),
                                       this.currentlyGeneratedDocumentUuid(),
                                       this.currentlyGeneratedDocumentSnapshot(),
                                       this.currentlyGeneratedDocumentName(),
                                       hiddenMigratedTextField.getTextFieldValue());
                }
            }
            // The cut is a plain substring at the limit, so it can end in the middle of a
            // generated line or of the original remarks.
            remarksField.populateWithValue(((String) remarksField.getFieldValue())
                    .substring(0, maxAllowedLength));
        }
    }

    protected final DocumentType currentlyGeneratedDocumentType() {
        return this.currentlyGeneratedDocument.getDocumentType();
    }

    protected final String currentlyGeneratedDocumentUuid() {
        final DocumentKey currentKey = this.currentlyGeneratedDocument.getDocumentKey();
        return (currentKey == null) ? "" : currentKey.getUuid();
    }

    protected final String currentlyGeneratedDocumentSnapshot() {
        final DocumentKey currentKey = this.currentlyGeneratedDocument.getDocumentKey();
        return (currentKey == null) ? "" : currentKey.getSnapshotUuid();
    }

    protected final String currentlyGeneratedDocumentName() {
        // An empty name is used when the document has no name, so messages never show null.
        return Strings.isNullOrEmpty(this.currentlyGeneratedDocument.getName()) ? "" : this.currentlyGeneratedDocument
                .getName();
    }

    /**
     * Record a warning message in the migration context.  This message is based on the provided
     * message key and formatted using the supplied parameters.
     * @param msgKey The message key (e.g. "MR0014")
     * @param params Parameters that are included into the message
     */
    protected void recordWarning(final String msgKey, final Object... params) {
        // Warnings are keyed to the current document, so startDocument must have been called
        // before any warning is recorded.
        this.migrationContext.recordWarning(this.currentlyGeneratedDocument.getDocumentKey(), msgKey, params);
    }

    /**
     * Get the performance monitor currently in use.
     * @return
     */
    protected PerformanceMonitor getPerformanceMonitor() {
        return this.migrationContext.getMonitor().getPerformanceMonitor();
    }

    /**
     * Generate an UnsupportedDocumentException.
     * @return The exception
     */
    protected UnsupportedDocumentException generateUnsupportedDocumentException() {
        return new UnsupportedDocumentException();
    }
}
