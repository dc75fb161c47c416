/*
 * Migrates a methods-of-manufacture block into a MethodsManufacture flexible record. It places
 * data protection and the methods text, then puts all references found under
 * relatedRefs/relatedRef into a RelatedManufactures block. The key is generated from the collected
 * values only after every field is placed, and only then is the record added to the migration
 * context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

/**
 * Migrator for "Methods of manufacture"
 */
public class SectionMigrator_3_1_1 extends FixedBlockToFlexibleRecordMigrator {

	private static final String NAME_PREFIX = "Methods of manufacture";

	public SectionMigrator_3_1_1(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "MethodsManufacture");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// The record is started with null rather than a value read from the block.
		FlexibleRecordImpl section = super.migrateFromBlock(null);
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeText("Methods", i5block.extractText("methods"));
		startBlock("RelatedManufactures");
		migrateMultipleLocalRefs("Manufactures", extractLocalRefs(i5block, "relatedRefs", "relatedRef"));
		endBlock();
		section.setDocumentKey(generateKeyFromCollectedValues());
		migrationContext.add(section);
		return section;
	}

}
