/*
 * Converts one fixed Suppliers block into a flexible record, filling it through the inherited
 * place calls inside nested sub-blocks opened with startBlock and closed with endBlock. The key is
 * set after all fields are placed, and the record is then added to the shared migration context
 * and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

/**
 * Migrates <code>Suppliers</code> sections into a new
 * {@link eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl FlexibleRecord}
 * with sub-blocks for <code>ManufacturerImportForm</code>,
 * <code>OnlyRepresentationInfo</code>, and <code>ImporterEntries</code>.
 */
public class SectionMigrator_1_7 extends FixedBlockToFlexibleRecordMigrator {

  /** Default name prefix of the migrated records. */
  public static final String NAME_PREFIX = "Suppliers";

  public SectionMigrator_1_7(I5AbstractCompositeDocumentMigrator parentMigrator) {
    super(parentMigrator, NAME_PREFIX);
  }

  @Override
  protected String getDefaultNamePrefix() {
    return NAME_PREFIX;
  }

  public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
    // The record is created from the text at legalEntity/description before any field is placed.
    FlexibleRecordImpl section = super.migrateFromBlock(
        i5block.extractText("legalEntity", "description"));

    placeDataProtection("DataProtection",
        i5block.extractDataProtection("dataProtection"));

    // ManufacturerImportForm sub-block
    startBlock("ManufacturerImportForm");
    placeDocumentReference("LegalEntity",
        i5block.extractDocumentReference("legalEntity"));
    placeText("Remarks", i5block.extractText("remarks"));
    endBlock();

    // OnlyRepresentationInfo sub-block
    startBlock("OnlyRepresentationInfo");
    placeAttachment("NonEUManufacturerAssignment",
        i5block.extractAttachment("nonEUManufacturerAssignment"));

    // ImporterEntries sub-block (repeating)
    for (I5Block importer : i5block.extractBlocks("importerEntries", "importer")) {
      startBlock("ImporterEntries");

      placeDocumentReference("LegalEntity",
          importer.extractDocumentReference("legalEntity"));
      placeAttachment("Agreement",
          importer.extractAttachment("agreement"));

      endBlock();
    }
    endBlock();

    // Set last so the key is built after every field has been placed.
    section.setDocumentKey(generateKeyFromCollectedValues());
    migrationContext.add(section);

    return section;
  }

}
