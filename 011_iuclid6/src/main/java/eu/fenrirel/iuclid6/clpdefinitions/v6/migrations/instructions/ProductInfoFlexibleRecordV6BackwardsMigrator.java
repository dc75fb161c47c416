/*
 * Migrates FLEXIBLE_RECORD.ProductInfo documents from definition version 6.0 back to 5.0. The
 * constructor first builds the instruction set: it takes the backward half of
 * DefaultInstructionSetV6 and adds three picklist field mappings whose phrase codes go through
 * backward phrase-group mappings. The country field uses EU_EEA_v4_1_to_v3_1, and both product-use
 * fields use PG6_60567_v2_3_to_v1_2. registerWith builds an instance and hands it to the
 * registrator.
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

public final class ProductInfoFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "5.0");

	public ProductInfoFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Both public paths reach this constructor with the same static identifiers, and
	 * initInstructionSet runs once per instance, so each migrator owns its own instruction set.
	 */
	private ProductInfoFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new ProductInfoFlexibleRecordV6BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	/**
	 * The builder chains' results are discarded, so each mapping reaches the returned set only
	 * through setupIn(instructionSet); dropping that call drops the mapping.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		FieldMappingBuilder.withMappingId("3892922")
				.fromPicklistField("MarketPlacement.Country", true, true, null)
				.toPicklistField("MarketPlacement.Country", true, true, null)
				.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.EU_EEA_v4_1_to_v3_1())
				.setupIn(instructionSet);

		// Source and target share path and flags, so only phrase codes change. This field passes
		// false as its second flag, where the other two fields pass true.
		FieldMappingBuilder.withMappingId("3892915")
				.fromPicklistField("AdditionalInformation.ProductUseCategory.MainIntendedUse", true, false, null)
				.toPicklistField("AdditionalInformation.ProductUseCategory.MainIntendedUse", true, false, null)
				.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.PG6_60567_v2_3_to_v1_2())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3892908")
				.fromPicklistField("AdditionalInformation.ProductUseCategory.SecondaryUses", true, true, null)
				.toPicklistField("AdditionalInformation.ProductUseCategory.SecondaryUses", true, true, null)
				.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.PG6_60567_v2_3_to_v1_2())
				.setupIn(instructionSet);


		return instructionSet;
	}
}
