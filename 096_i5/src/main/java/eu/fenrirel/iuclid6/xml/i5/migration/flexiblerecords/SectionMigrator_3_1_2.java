/*
 * Migrates a methods-of-article-production block into a MethodsArticleProduction flexible record.
 * It places data protection and the methods text, then puts all relatedRefs/relatedRef references
 * into a RelatedUses block. The key is generated from the collected values after all placements,
 * and the record is then added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_1_2 extends FixedBlockToFlexibleRecordMigrator {

	private static final String NAME_PREFIX = "Methods of article production";

	public SectionMigrator_3_1_2(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "MethodsArticleProduction");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// Starts the record with null, not a value read from the block.
		FlexibleRecordImpl section = super.migrateFromBlock(null);
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeText("MethodsOfArticleProduction", i5block.extractText("methods"));
		startBlock("RelatedUses");
		migrateMultipleLocalRefs("RelatedUse", extractLocalRefs(i5block, "relatedRefs", "relatedRef"));
		endBlock();
		section.setDocumentKey(generateKeyFromCollectedValues());
		migrationContext.add(section);
		return section;
	}
}
