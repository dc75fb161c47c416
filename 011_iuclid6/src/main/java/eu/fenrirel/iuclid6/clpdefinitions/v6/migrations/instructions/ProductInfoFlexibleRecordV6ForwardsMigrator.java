/*
 * Migrates FLEXIBLE_RECORD.ProductInfo documents forward from definition version 5.0 to 6.0. The
 * constructor first builds the instruction set from the forwards half of DefaultInstructionSetV6.
 * It then adds two picklist field mappings for the product-use fields, both translating codes
 * through ClpV6ForwardsPhrasegroupMappings.PG_60567_v1_2_to_v2_3. registerWith builds an instance
 * and registers it.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ProductInfoFlexibleRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "6.0");

	public ProductInfoFlexibleRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Every instance gets the same static 5.0 source and 6.0 target identifiers and a freshly
	 * built instruction set.
	 */
	private ProductInfoFlexibleRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new ProductInfoFlexibleRecordV6ForwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	/**
	 * Mappings take effect only through setupIn on instructionSet; the builder results are
	 * otherwise discarded.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


		// The phrase-group mapping sends codes 65074 through 65078 all to 113222. After migration,
		// a secondary use from that range no longer shows which of the five codes it had.
		FieldMappingBuilder.withMappingId("3892851")
				.fromPicklistField("AdditionalInformation.ProductUseCategory.SecondaryUses", true, true, null)
				.toPicklistField("AdditionalInformation.ProductUseCategory.SecondaryUses", true, true, null)
				.viaPhrasegroupMapping(ClpV6ForwardsPhrasegroupMappings.PG_60567_v1_2_to_v2_3())
				.setupIn(instructionSet);

		// Each call to PG_60567_v1_2_to_v2_3 builds its own mapping, so the two fields do not
		// share one mapping object.
		FieldMappingBuilder.withMappingId("3892858")
				.fromPicklistField("AdditionalInformation.ProductUseCategory.MainIntendedUse", true, false, null)
				.toPicklistField("AdditionalInformation.ProductUseCategory.MainIntendedUse", true, false, null)
				.viaPhrasegroupMapping(ClpV6ForwardsPhrasegroupMappings.PG_60567_v1_2_to_v2_3())
				.setupIn(instructionSet);

		return instructionSet;
	}
}
