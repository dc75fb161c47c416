/*
 * Turns a version 3.0 ChemicalSafetyReport flexible record into a version 2.0 AssessmentReports
 * record, but only when its CSR block holds data. The base class calls isEligible first and, when
 * it passes, uses generateKey for the new document's key.
 */
package eu.fenrirel.iuclid6.reach.v3.migration;

import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_MR0019b_ChemicalSafetyReport_to_AssessmentReports;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;

import java.util.UUID;

public class Migrator_MR_61to62_0019b_ChemicalSafetyReport_to_AssessmentReports
        extends ConditionalSingleDocumentMigrator {
    private static final VersionedDefinitionIdentifier AssessmentReportsV2 = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), "2.0");

    private static final VersionedDefinitionIdentifier ChemicalSafetyReportV3 = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), "3.0");

    public Migrator_MR_61to62_0019b_ChemicalSafetyReport_to_AssessmentReports() {
        super(ChemicalSafetyReportV3, AssessmentReportsV2,
                new MigrationInstructions_MR0019b_ChemicalSafetyReport_to_AssessmentReports(),
                false );
    }

    @Override
    protected DocumentKey generateKey(GenericDocument sourceDocument) {
        // Derives the target UUID deterministically: UUID.nameUUIDFromBytes hashes the bytes of
        // the source UUID string (platform default charset) into a type 3 UUID. Migrating the same
        // source twice therefore gives the same key, which differs from the source's own. The
        // snapshot UUID is carried over unchanged.
        DocumentKey sourceKey = sourceDocument.getDocumentKey();
        DocumentKey targetKey = new DocumentKey(
              UUID.nameUUIDFromBytes(sourceKey.getUuid().getBytes()).toString(),
              sourceKey.getSnapshotUuid());
        return targetKey;
    }

    @Override
    boolean isEligible(MigrationContext ctx, GenericDocument sourceDocument) {
        // Eligible when at least one of the seven checked fields is non-empty, the last one inside
        // the nested Discussion block. A report whose checked CSR fields are all empty produces no
        // AssessmentReports document. These fields are among those the TypeCSRPartA instruction
        // set refuses to map.
        GenericBlock csrBlock = sourceDocument.block("CSR");
        return !csrBlock.field(PicklistMultipleField.class, "CSRContains").isEmpty() ||
                !csrBlock.field(PicklistSingleField.class, "ChemicalSafetyAssessmentReportToolUsed").isEmpty() ||
                !csrBlock.field(AttachmentField.class, "CSRDocument").isEmpty() ||
                !csrBlock.field(TextField.class, "CSRRemarks").isEmpty() ||
                !csrBlock.field(AttachmentField.class, "ExportFileDocument").isEmpty() ||
                !csrBlock.field(TextField.class, "ExportFileRemarks").isEmpty() ||
                !csrBlock.block("Discussion").field(TextField.class, "Discussion").isEmpty();
    }
}
