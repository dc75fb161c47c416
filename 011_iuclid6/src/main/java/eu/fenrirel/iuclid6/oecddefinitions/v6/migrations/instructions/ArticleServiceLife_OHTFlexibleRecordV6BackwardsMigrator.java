/*
 * Defines the backward migrator for FLEXIBLE_RECORD.ArticleServiceLife_OHT documents, taking them
 * from definition version 6.0 to 5.0. Whether created through the public constructor or through
 * registerWith, each instance pairs the two static identifiers with a new instruction set from
 * initInstructionSet. That set is the backward half of a new DefaultInstructionSetV6 with a single
 * picklist mapping added under its own mapping id.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ArticleServiceLife_OHTFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target use one document identifier and differ only in version: 6.0 here and 5.0
	 * below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "5.0");

	public ArticleServiceLife_OHTFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ArticleServiceLife_OHTFlexibleRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The instruction set is built inside the super(...) call, before the object exists, so
		// initInstructionSet has to be static.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Gives the registrator a new instance carrying the same identifiers the public constructor
	 * passes.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ArticleServiceLife_OHTFlexibleRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// Mappings added below go into this backward set in place, and the same object is
		// returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The only added mapping is the ExposureTool picklist under ContribScenWorkers and
		// ExpWorkers. It keeps its full path in 5.0 and passes its values through EXP09_v3_to_v2.
		withMappingId("3397598")
				.fromPicklistField(
						"ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
						true, false, null)
				.toPicklistField(
						"ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
						true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
				.setupIn(instructionSet);

		return instructionSet;
	}
}
