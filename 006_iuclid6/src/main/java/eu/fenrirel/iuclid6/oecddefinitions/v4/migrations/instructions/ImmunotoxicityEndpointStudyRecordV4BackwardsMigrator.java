/*
 * Builds the migrator that turns ENDPOINT_STUDY_RECORD.Immunotoxicity documents from definition
 * version 4.0 back into 3.0. Both the public constructor and registerWith lead to construction,
 * which calls initInstructionSet. That method takes the backward direction of a new
 * DefaultInstructionSet, adds one picklist mapping for the Organ field, and passes the result to
 * StandardDocumentMigrator together with the two static identifiers.
 * ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator is its mirror: it uses the same path, with
 * the flags and the direction reversed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source is 4.0 and target 3.0; this order must match the backward instruction set chosen in
	 * initInstructionSet.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "3.0");

	public ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static, so it may run inside the super call; every construction
		// runs it again on a new DefaultInstructionSet.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The from and to fields share one path and differ only in the first boolean, which is
		// true before and false after.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		/**
		 * [2550036][ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator] Requirement for this field is changed from required to not_relevant 
		 **/
		FieldMappingBuilder.
				withMappingId("2550036").
				fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null).
				toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null).
				viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward()).
				setupIn(instructionSet);

		return instructionSet;
	}
}
