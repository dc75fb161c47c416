/*
 * Builds the migrator that lifts ENDPOINT_STUDY_RECORD.Immunotoxicity documents from definition
 * version 3.0 to 4.0. Both the public constructor and registerWith end in the private constructor.
 * It calls initInstructionSet, which takes the forwards direction of a new DefaultInstructionSet
 * and adds one Organ picklist mapping. The set then goes to StandardDocumentMigrator along with
 * the static source and target identifiers. It reverses
 * ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator: same path, swapped flags, forward
 * phrasegroup mapping.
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

public final class ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * 3.0 is the source and 4.0 the target, matching the forwards set taken in initInstructionSet.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "3.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "4.0");

	public ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Configured exactly like an instance from the no-argument constructor, since both use the
		// same static identifiers.
		registrator.register(new ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Here the first boolean goes from false in the from field to true in the to field, while
		// the second stays true on both sides.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		/**
		 * [2550029][ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator] Requirement for this field is changed from not_relevant to required 
		 **/
		FieldMappingBuilder.
				withMappingId("2550029").
				fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null).
				toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null).
				viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward()).
				setupIn(instructionSet);

		return instructionSet;
	}
}
