/*
 * Builds the rules that take a FLEXIBLE_RECORD.UseAtIndustrialSites document back from version 5.0
 * to 4.0, using the backward half of a new DefaultInstructionSet. Three picklists keep their paths
 * but have their values converted by phrasegroup mappings from CoreV5BackwardsPhrasegroupMappings.
 * Two fields move out of the UseTakesPlaceUnderRigorouslyContainedConditions block up to
 * UsesAtIndustrialSites. The public constructor and registerWith both yield a migrator whose set
 * is built the same way.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class UseAtIndustrialSitesFlexibleRecordV5BackwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source is 5.0 and target 4.0, the reverse of the pair the forwards migrator for this
	 * definition uses.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), "5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), "4.0");

	public UseAtIndustrialSitesFlexibleRecordV5BackwardsMigrator() {
		// Supplies the static 5.0 and 4.0 identifiers, so this instance matches the one
		// registerWith builds.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private UseAtIndustrialSitesFlexibleRecordV5BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The instruction set is built afresh on every construction, so instances never share it.
		super(initInstructionSet(), source, target);
	}
	public static void registerWith(final MigratorRegistrator registrator) {
		// Each call builds and passes a new migrator with the 5.0-to-4.0 pair.
		registrator.register(new UseAtIndustrialSitesFlexibleRecordV5BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet =  new DefaultInstructionSet();
		// backward() is taken here where the forwards migrators call forwards(), so the mappings
		// below fill the backward half of the pair.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Same path on both sides; only the stored picklist values change, through
		// PG6_60385_2_1_to_1.
		FieldMappingBuilder.withMappingId("3125150")
			.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
				true, false, null)
			.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
				true, false, null)
			.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1())
			.setupIn(instructionSet);

		// Moves the reference out of the nested block to the parent; entry 3125122 in the forwards
		// migrator moves it the other way.
		FieldMappingBuilder.withMappingId("3125164")
			.fromDocumentReferenceField("UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm", true)
			.toDocumentReferenceField("UsesAtIndustrialSites.ContactDownstreamUsersConfirm", true)
			.setupIn(instructionSet);

		// The attachment follows the same move up to UsesAtIndustrialSites, reversing forwards
		// entry 3125129.
		FieldMappingBuilder.withMappingId("3125157")
			.fromAttachmentField("UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.AdditionalInformationOnTheConditionsForStrictControl", false, null)
			.toAttachmentField("UsesAtIndustrialSites.AdditionalInformationOnTheConditionsForStrictControl", false, null)
			.setupIn(instructionSet);

		// PlaceOfUse in the environment scenarios and, in entry 3125136, in the worker scenarios
		// share one phrasegroup mapping, PG6_60384_2_to_1, each keeping its own path.
		FieldMappingBuilder.withMappingId("3125143")
			.fromPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
				true, false, null)
			.toPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
				true, false, null)
			.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3125136")
			.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
				true, false, null)
			.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
				true, false, null)
			.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
			.setupIn(instructionSet);

		// The filled backward set is what the constructor hands to StandardDocumentMigrator.
		return instructionSet;
	}
}
