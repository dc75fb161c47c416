/*
 * Builds the migrator that moves FLEXIBLE_RECORD.IntermediateEffects documents from definition
 * version 3.0 up to 4.0. The public constructor and registerWith both reach the private
 * constructor, whose super call runs initInstructionSet. That method takes the forwards set of a
 * new DefaultInstructionSet and registers one Organ picklist mapping there. It returns the set for
 * StandardDocumentMigrator together with the two static identifiers.
 * IntermediateEffectsFlexibleRecordV4BackwardsMigrator undoes this step with the mirrored flags.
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

public final class IntermediateEffectsFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source 3.0 and target 4.0 must stay in this order to agree with the forwards set used below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "3.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "4.0");

	public IntermediateEffectsFlexibleRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private IntermediateEffectsFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Uses the same identifiers as the public constructor, so a registered instance is
		// configured like one built with new.
		registrator.register(new IntermediateEffectsFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The from field carries false as its first boolean and the to field true, the reverse of
		// the backward migrator; PG6_60242_forward translates the values.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		/**
		 * [2517430][IntermediateEffectsFlexibleRecordV4ForwardsMigrator] Requirement for this field is changed from not_relevant to required 
		 **/
		FieldMappingBuilder.
				withMappingId("2517430").
				fromPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Organ", false, true, null).
				toPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Organ", true, true, null).
				viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward()).
				setupIn(instructionSet);

		return instructionSet;
	}
}
