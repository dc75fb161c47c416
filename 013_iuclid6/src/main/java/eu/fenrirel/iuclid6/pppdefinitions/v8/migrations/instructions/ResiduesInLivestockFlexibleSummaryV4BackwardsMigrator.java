/*
 * Takes FLEXIBLE_SUMMARY.ResiduesInLivestock documents from version 4.0 back to 3.0 through
 * StandardDocumentMigrator with a backward instruction set built per instance. The set holds two
 * mappings. One gathers a boolean field and a picklist field from the
 * SummaryOfResiduesDataFromFeedingStudies[] block and closes them with noMapping. The other sends
 * the DietaryBurden[].AnimalSpecies picklist to the same path through
 * PppV4BackwardsPhrasegroupMappings.DB_61146_v2_to_v1. Its four listed phrases end as empty
 * phrases.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration of ResiduesInLivestock version 4.0 to version 3.0.
 *
 * <p>This backwards migrator migrates version 4.0 of document
 * "ResiduesInLivestock" to version 3.0.</p>
 */
public final class ResiduesInLivestockFlexibleSummaryV4BackwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * The two identifiers differ only in version, 4.0 as source and 3.0 as target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"), "3.0");

	public ResiduesInLivestockFlexibleSummaryV4BackwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ResiduesInLivestockFlexibleSummaryV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target)
	{
		// Building the set in the super argument needs a static method. Each instance gets its own
		// set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new ResiduesInLivestockFlexibleSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Both mappings below go into this backward view.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// fromBooleanField takes only a path. The picklist source passes true, true and a null
		// text type, and both sources share one id under withMultipleSources.
		FieldMappingBuilder.withMappingId("5787236").withMultipleSources()
				.fromBooleanField("KeyValueForChemicalSafetyAssessment.SummaryOfResiduesDataFromFeedingStudies[].MRLAtLOQ")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.SummaryOfResiduesDataFromFeedingStudies[].CommodityIesForWhichMRLAndRiskAssessmentValuesAreDerived",
						true, true, null)
				.noMapping().setupIn(instructionSet);

		// The source and target are the same picklist path with identical arguments. The values
		// change only through the phrasegroup mapping.
		FieldMappingBuilder.withMappingId("5787224")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.DietaryBurden[].AnimalSpecies", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.DietaryBurden[].AnimalSpecies", true, false, null)
				.viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.DB_61146_v2_to_v1()).setupIn(instructionSet);

		return instructionSet;
	}
}
