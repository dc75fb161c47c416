/*
 * Converts one fixed Recipients block into a flexible record with no sub-blocks: the record is
 * created from the receiving legal entity's description, its fields are placed in order, and its
 * key is set before it joins the shared migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

/**
 * Migrates <code>Recipients</code> sections into a new
 * {@link eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl FlexibleRecord}.
 */
public class SectionMigrator_1_8 extends FixedBlockToFlexibleRecordMigrator {

  /** Default name prefix of the migrated records. */
  public static final String NAME_PREFIX = "Recipients";

  public SectionMigrator_1_8(I5AbstractCompositeDocumentMigrator parentMigrator) {
    super(parentMigrator, NAME_PREFIX);
  }

  @Override
  protected String getDefaultNamePrefix() {
    return NAME_PREFIX;
  }

  public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
    // Uses the description text under receivingLegalEntity, the same element whose reference is
    // placed below.
    FlexibleRecordImpl section = super.migrateFromBlock(
        i5block.extractText("receivingLegalEntity", "description"));

    placeDataProtection("DataProtection",
        i5block.extractDataProtection("dataProtection"));
    placeDocumentReference("ReceivingLegalEntity",
        i5block.extractDocumentReference("receivingLegalEntity"));
    placeText("Remarks", i5block.extractText("remarks"));

    // Comes after all place calls so the key covers every placed value.
    section.setDocumentKey(generateKeyFromCollectedValues());
    migrationContext.add(section);

    return section;
  }

}
