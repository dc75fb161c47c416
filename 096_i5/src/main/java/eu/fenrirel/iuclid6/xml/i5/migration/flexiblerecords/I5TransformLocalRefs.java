package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.extractor.UUIDBuilder;
import eu.fenrirel.iuclid6.xml.i5.migration.common.MessageUtils;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;

import java.util.ArrayList;
import java.util.List;

/**
 * The MigrationEndAction to Transform localrefs used in a section.
 * If the target document is present in the important context, then the
 * I5 localref is transformed into an I6 uuid and the context is updated.
 * Otherwise, a warning is recorded: a single reference field is then left empty,
 * while the multiple reference field only receives valid references
 */
public class I5TransformLocalRefs implements MigrationEndAction {

    // the section with the field to be painted, at the end of the migration.
    private final AbstractSection section;

    // the needed fields for a multiple reference field
    private final DocumentReferenceMultipleField multiplefield;
    private final List<I5LocalRef> multiplelocalrefs;

    // the needed fields for a single reference field
    private final DocumentReferenceFieldImpl singlefield;
    private final I5LocalRef singlelocalref;

    /**
     * Constructor for a multiple reference field
     * @param section the section into which the field must be painted
     * @param field the multiple field to paint
     * @param localrefs the list of localrefs, which may be present in the important context
     */
    public I5TransformLocalRefs(AbstractSection section,
                                DocumentReferenceMultipleField field,
                                List<I5LocalRef> localrefs) {
        this.section = section;
        this.multiplefield = field;
        this.multiplelocalrefs = localrefs;
        // Each constructor leaves the other field kind's members null. execute picks its branch by
        // checking which field is set, testing the single field first.
        this.singlefield = null;
        this.singlelocalref = null;
    }

    /**
     * Constructor for a single reference field
     * @param section the section into which the field must be painted
     * @param field the single reference field
     * @param localref the I5 localref, which may be present in the important context
     */
    public I5TransformLocalRefs(AbstractSection section,
                                DocumentReferenceFieldImpl field,
                                I5LocalRef localref) {
        this.section = section;
        this.multiplefield = null;
        this.multiplelocalrefs = null;
        this.singlefield = field;
        this.singlelocalref = localref;
    }

    @Override
    public void execute(MigrationContext context) {
        // for single reference field, paints it
        if (singlefield != null) {
            DocumentKey i6key = transformAndConfirmKey(context, section, singlelocalref);
            // here value is null if the referenced document was not found,
            // thanks to the transformAndConfirmKey method which generated a warning
            singlefield.populateWithValue(i6key);
        }
        // for multiple reference field, paints it
        else if (multiplefield != null) {
            // Unresolved refs are dropped rather than stored as null. The painted list keeps only
            // found keys, in localref order, and may end up empty.
            List<DocumentKey> i6keys = new ArrayList<>();
            // iterates through the list of I5 localrefs
            for (I5LocalRef ref : multiplelocalrefs) {
                // accumulates valid I6 keys to a list
                DocumentKey i6key = transformAndConfirmKey(context, section, ref);
                if (i6key != null) {
                    i6keys.add(i6key);
                }
            }
            // paints the field
            multiplefield.populateWithValue(new DocumentKeyListValueImpl(i6keys));
        }
    }

    /**
     * Transforms the given I5localref into an I6 uuid, and checks that the referenced document exists.
     * If the verification fails, a warning is recorded
     * @param context the migration context into which errors and warnings must be recorded
     * @param currentsection the section in which the migration is occurring
     *                       (used to generate the UUID)
     * @param i5ref the localref to transform into an I6 uuid
     * @return the DocumentKey to use, or NULL if the document was not found
     */
    private static DocumentKey transformAndConfirmKey(MigrationContext context, AbstractSection currentsection, I5LocalRef i5ref) {
        // The uuid is derived from the uuid of the section's parent document, not of the section
        // itself. The snapshot uuid is taken from the section's own key.
        String parentUUID = currentsection.getParentDocument().getDocumentKey().getUuid();
        // A null ref is not rejected. It goes through the same derivation and lookup, and if the
        // lookup fails, its warning carries an empty type.
        String localUUID = i5ref == null ? "" : i5ref.getLocalUUID();
        String i6UUID = UUIDBuilder.generateUUIDFromTwoUUIDs(parentUUID, localUUID);
        DocumentKey i6key = new DocumentKey(i6UUID, currentsection.getDocumentKey().getSnapshotUuid());
        if (context.getReferenceableDocumentContext().existsDocument(i6key)) {
            return i6key;
        }
        else {
            String currentsectionKeyAsString = String.format("%s;%s",
                    currentsection.getDocumentKey().getUuid(),
                    currentsection.getDocumentKey().getSnapshotUuid());
            // A null section name is passed on as an empty string, so the message never shows
            // null.
            String currentsectionName = Strings.isNullOrEmpty(currentsection.getName()) ? "" :  currentsection.getName();
            context.recordWarning(currentsection.getDocumentKey(), "MR0101",
                    currentsection.getDocumentType(),
                    currentsectionKeyAsString,
                    currentsectionName,
                    i5ref == null ? "" : MessageUtils.nameOfLocalType(i5ref.getType()),
                    localUUID);
            return null;
        }
    }
}
