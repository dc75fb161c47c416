/*
 * Builds the rules that take a FLEXIBLE_RECORD.UseAtIndustrialSites document from version 4.0 to
 * 5.0 and passes them with that version pair to StandardDocumentMigrator. The forwards half of a
 * new DefaultInstructionSet receives three entries: one picklist converted in place by a
 * phrasegroup mapping, and two fields moved from UsesAtIndustrialSites into its
 * UseTakesPlaceUnderRigorouslyContainedConditions block. Each instance, including the one
 * registerWith registers, builds its own set.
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

public final class UseAtIndustrialSitesFlexibleRecordV5ForwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Same definition as the target below, so only the version changes, 4.0 to 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), "5.0");

	public UseAtIndustrialSitesFlexibleRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private UseAtIndustrialSitesFlexibleRecordV5ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs per construction, so each migrator holds its own set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Each call builds and passes a new migrator with the 4.0-to-5.0 pair.
		registrator.register(new UseAtIndustrialSitesFlexibleRecordV5ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The path is unchanged; only the picklist values are translated by PG6_60385_1_to_2_1,
		// the counterpart of the mapping in backward entry 3125150.
		FieldMappingBuilder.withMappingId("3125115")
			.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
				true, false, null)
			.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
				true, false, null)
			.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1())
			.setupIn(instructionSet);

		// The attachment moves down into the nested block; backward entry 3125157 moves it back
		// up.
		FieldMappingBuilder.withMappingId("3125129")
			.fromAttachmentField("UsesAtIndustrialSites.AdditionalInformationOnTheConditionsForStrictControl", false, null)
			.toAttachmentField("UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.AdditionalInformationOnTheConditionsForStrictControl", false, null)
			.setupIn(instructionSet);

		// The document reference takes the same move, reversed by backward entry 3125164.
		FieldMappingBuilder.withMappingId("3125122")
			.fromDocumentReferenceField("UsesAtIndustrialSites.ContactDownstreamUsersConfirm", true)
			.toDocumentReferenceField("UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm", true)
			.setupIn(instructionSet);

		// The filled forwards set is what the constructor hands to StandardDocumentMigrator.
		return instructionSet;
	}
}
