package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.data.I5AbstractBlock;
import eu.fenrirel.iuclid6.xml.i5.data.I5Text;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Ancestor for all migrators that create a flexible record from one of the
 * endpoint record documents.
 *
 */
public abstract class EndpointRecordToFlexibleRecordMigrator extends I5AbstractMigratorFromDocument
        implements I5DocumentMigrator<FlexibleRecordImpl> {

    /**
     * Overwritten by each call to migrate, so it holds the owner of the last migrated document. It
     * is null before the first call and when that document has no ownerRef.
     */
    private I5DocumentReference ownerRef;

    //======================================================================
    // LIFECYCLE

    /**
     * Instantiate a migrator that can be used to turn an endpoint record into
     * a corresponding flexible record in IUCLID6.
     *
     * @param migrationContext
     * @param documentSubtype
     */
    protected EndpointRecordToFlexibleRecordMigrator(final MigrationContext migrationContext, final String documentSubtype) {

        super(migrationContext, DocumentType.FLEXIBLE_RECORD, documentSubtype);
    }

    //======================================================================
    // RHYTHM BACKGROUND

    /**
     * Creates a new IUCLID6 flexible record, records the common document
     * information and links it to the owner reference, if there is one.
     *
     * {@inheritDoc}
     */
    @Override
    public FlexibleRecordImpl migrate(final I5Document i5doc) {

        // Checked before startDocument, so no record is started for a subtype without a
        // definition.
        if (i6definition == null) {
            throw generateUnsupportedDocumentException();
        }

        final FlexibleRecordImpl section = startDocument(FlexibleRecordImpl.class);
        section.setName(i5doc.extractText("name"));

        recordCommonDocumentInfo(i5doc);
        recordSectionOriginInfo(i5doc);

        // Kept in a field so that getOwnerRef can report it after migrate has returned.
        ownerRef = i5doc.extractDocumentReference("ownerRef");

        if (ownerRef != null) {
            setParent(ownerRef);
        }

        return section;
    }

    /**
     * Getter for the ownerRef extracted during migration.
     *
     * @return the I5DocumentReference that identifies the owner of this
     *         flexible record, or null if there is none.
     */
    public I5DocumentReference getOwnerRef() {
        return ownerRef;
    }

    /**
     * Extracts the ATTACHMENT_BELOW attachment of each of the given blocks.
     *
     * @param attachmentBlocks
     *            a list of blocks that each contain an ATTACHMENT_BELOW field
     * @return a List of PK elements, or null if the list is null or empty.
     */
    protected List<I5DocRefPK> migrateAttachmentList(final List<? extends I5Block> attachmentBlocks) {

        // Both null and empty input give null rather than an empty list, so callers must handle
        // null.
        if (attachmentBlocks == null || attachmentBlocks.isEmpty()) {
            return null;
        }

        final List<I5DocRefPK> results = new ArrayList<>();

        for (final I5Block block : attachmentBlocks) {
            // There is one entry per block, in block order, and whatever extractAttachment returns
            // is added unchanged.
            results.add(block.extractAttachment("ATTACHMENT_BELOW"));
        }

        return results;
    }

    /**
     * Flexible records have no owner legal entity, so this always fails.
     *
     * {@inheritDoc}
     */
    @Override
    protected void setOwnerLegalEntity(final LegalEntityImpl ownerLegalEntity) {

        throw new IllegalArgumentException("Flexible records don't have owner legal entities.");
    }

    /**
     * Extracts all the local references stored as "&lt;node&gt;.uuid" /
     * "&lt;node&gt;.type" text children of the node at the specified path.
     *
     * @param i5block
     *            the block from which the references are to be extracted
     * @param path
     *            the path in the block to navigate to
     * @return a List of local references, some of which may have an empty
     *         type.
     */
    protected static List<I5LocalRef> extractLocalRefs(final I5Block i5block, final String... path) {

        final List<I5LocalRef> result = new ArrayList<>();

        // The block found at the path must be an I5AbstractBlock, otherwise the cast throws
        // ClassCastException.
        final I5AbstractBlock i5abstractBlock = (I5AbstractBlock) i5block.extractSingleBlock(path);

        if (i5abstractBlock == null) {
            return result;
        }

        final String nodename = i5abstractBlock.getNodeName();

        // The child names are built from the node name, so a node "refs" gives "refs.uuid" and
        // "refs.type".
        final String uuidname = nodename + ".uuid";
        final String typename = nodename + ".type";

        // Every UUID starts a new reference; a type that follows it is assigned
        // to that reference.
        I5LocalRef currentObj = null;

        for (final I5Text text : i5abstractBlock.extractTextChildren()) {
            final String textNodeName = text.getNodeName();
            final String textValue = text.getValue();

            // Each UUID child starts a new reference with type "". If no type follows it, the type
            // stays empty.
            if (uuidname.equals(textNodeName)) {
                currentObj = new I5LocalRef(textValue, "");
                result.add(currentObj);
                continue;
            }

            // Only the first type after a UUID is taken. A type seen before any UUID, or a second
            // type in a row, is ignored because currentObj is then null.
            if (typename.equals(textNodeName) && currentObj != null) {
                currentObj.setType(textValue);
                currentObj = null;
            }
        }

        return result;
    }
}
