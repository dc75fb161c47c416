/*
 * Builds the migrator that lifts ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv documents from
 * definition version 3.0 to 4.0. Both entry points, the public constructor and registerWith, reach
 * the private constructor, which calls initInstructionSet inside its super call. That method takes
 * the forwards set of a new DefaultInstructionSet and registers three picklist mappings, for
 * Guideline, BasisForEffect and TestOrganismsSpecies. It then returns the set for
 * StandardDocumentMigrator. LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator
 * applies the same three fields in reverse.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * 3.0 is the source and 4.0 the target, matching the forwards set taken in initInstructionSet.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), "3.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), "4.0");

	public LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers an instance built from the same static identifiers the public constructor
		// uses.
		registrator.register(new LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Every mapping below has false as the first boolean in the from field and true in the to
		// field. The second boolean is false throughout, and each path is the same on both sides.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		/**
		 * [2436696][LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator] Requirement for this field is changed from not_relevant to required 
		 **/
		FieldMappingBuilder.
				withMappingId("2436696").
				fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null).
				toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
				viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E16_forward()).
				setupIn(instructionSet);

		/**
		 * [2436689][LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator] Requirement for this field is changed from not_relevant to required 
		 **/
		FieldMappingBuilder.
				withMappingId("2436689").
				fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", false, false, TextType.SMALL).
				toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).
				viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E17_forward()).
				setupIn(instructionSet);

		/**
		 * [2436682][LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator] Requirement for this field is changed from not_relevant to required 
		 **/
		FieldMappingBuilder.
				withMappingId("2436682").
				fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null).
				toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null).
				viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E06_forward()).
				setupIn(instructionSet);

		// The returned set carries Guideline via E16_forward, BasisForEffect via E17_forward with
		// TextType.SMALL on both sides, and TestOrganismsSpecies via E06_forward.
		return instructionSet;
	}
}
