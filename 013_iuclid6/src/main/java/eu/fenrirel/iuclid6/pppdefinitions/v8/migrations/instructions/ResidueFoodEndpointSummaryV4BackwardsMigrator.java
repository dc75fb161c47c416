/*
 * Takes ENDPOINT_SUMMARY.ResidueFood documents from version 4.0 back to 3.0 through
 * StandardDocumentMigrator with a backward instruction set. The public constructor and
 * registerWith both reach a private constructor that runs initInstructionSet inside its super
 * call, so each instance gets its own set. That set contains one multi-source mapping. It gathers
 * two picklist fields from two different repeatable blocks under one id and closes them with
 * noMapping.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration of ResidueFood version 4.0 to version 3.0.
 *
 * <p>This backwards migrator migrates version 4.0 of document "ResidueFood" to
 * version 3.0.</p>
 */
public final class ResidueFoodEndpointSummaryV4BackwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * Source is version 4.0 and target 3.0 of the same definition string.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"), "3.0");

	public ResidueFoodEndpointSummaryV4BackwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ResidueFoodEndpointSummaryV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target)
	{
		// initInstructionSet is static because Java permits no instance calls before the
		// superclass constructor finishes.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		// The migrator registered here is configured exactly like one from the public constructor.
		registrator.register(
				new ResidueFoodEndpointSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Mappings are attached to the backward view, which is then returned.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The two sources come from different blocks, FoodFeeedPlantOriginMonitoring[] and
		// AnimalFoodFeedPlantOriginMonitoring[]. Their flags also differ: the first passes true,
		// true with SMALL, the second true, false with MEDIUM. The path spellings are lookup keys
		// and must match the definition exactly.
		FieldMappingBuilder.withMappingId("5787751").withMultipleSources()
				.fromPicklistField("KeyInformation.FoodFeeedPlantOriginMonitoring[].CommodityType", true, true, TextType.SMALL)
				.fromPicklistField("KeyInformation.AnimalFoodFeedPlantOriginMonitoring[].Processing", true, false, TextType.MEDIUM)
				.noMapping().setupIn(instructionSet);

		return instructionSet;
	}

}
