/*
 * Converts one fixed product and process research and development block into a flat flexible
 * record, creating it from the block's name, placing its fields, setting its key and adding it to
 * the shared migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

/**
 * Migrates <code>ProductResearchDevelopment</code> sections into a new
 * {@link eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl FlexibleRecord}.
 */
public class SectionMigrator_1_9 extends FixedBlockToFlexibleRecordMigrator {

  /** Default name prefix of the migrated records. */
  public static final String NAME_PREFIX = "Product and process orientated research and development";

  public SectionMigrator_1_9(I5AbstractCompositeDocumentMigrator parentMigrator) {
    // The string passed here differs from NAME_PREFIX, which getDefaultNamePrefix returns.
    super(parentMigrator, "ProductResearchDevelopment");
  }

  @Override
  protected String getDefaultNamePrefix() {
    return NAME_PREFIX;
  }

  public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
    // The name text is read here and again for the Name field below.
    FlexibleRecordImpl section = super.migrateFromBlock(i5block.extractText("name"));

    placeDataProtection("DataProtection",
        i5block.extractDataProtection("dataProtection"));
    placeText("Name", i5block.extractText("name"));
    // The two booleans come from attributes, marked by the @ in their paths.
    placeBoolean("ForHumanVeterinaryUse",
        i5block.extractBoolean("@forHumanVetUse"));
    placeBoolean("NotPlacedOnMarket",
        i5block.extractBoolean("@notPlacedOnMarket"));
    placeRange("EstimatedQuantity",
        i5block.extractPhysicalRange("estimatedQuantity"));
    placeText("Remarks", i5block.extractText("remarks"));
    placeAttachment("Document", i5block.extractAttachment("document"));

    // Set after every place call so the key covers all placed values.
    section.setDocumentKey(generateKeyFromCollectedValues());
    migrationContext.add(section);

    return section;
  }

}
