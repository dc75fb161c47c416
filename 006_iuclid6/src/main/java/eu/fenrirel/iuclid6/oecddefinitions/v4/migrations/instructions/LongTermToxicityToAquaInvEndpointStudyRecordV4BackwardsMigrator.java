/*
 * Builds the migrator that takes ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv documents from
 * definition version 4.0 back to 3.0. The public constructor and registerWith both pass the static
 * identifiers to the private constructor, whose super call runs initInstructionSet. That method
 * takes the backward set of a new DefaultInstructionSet and adds three picklist mappings to it.
 * They cover the guideline list, the effect-concentration basis and the test organism species. The
 * set is then returned to StandardDocumentMigrator. Each mapping mirrors one in
 * LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator.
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

public final class LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), "4.0");
	/**
	 * Same definition as the source field, with version 3.0 as the target.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), "3.0");

	public LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static and is called once per construction, so each instance is
		// built from its own new DefaultInstructionSet.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// All three mappings below go into this one backward set, each keyed by its own mapping
		// id. In every one, the from and to paths match and only the first boolean flips from true
		// to false, while the second stays false.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		/**
		 * [2436717][LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator] Requirement for this field is changed from required to not_relevant 
		 **/
		FieldMappingBuilder.
				withMappingId("2436717").
				fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
				toPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null).
				viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E16_backward()).
				setupIn(instructionSet);

		/**
		 * [2436710][LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator] Requirement for this field is changed from required to not_relevant 
		 **/
		FieldMappingBuilder.
				withMappingId("2436710").
				fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).
				toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", false, false, TextType.SMALL).
				viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E17_backward()).
				setupIn(instructionSet);

		/**
		 * [2436703][LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator] Requirement for this field is changed from required to not_relevant 
		 **/
		FieldMappingBuilder.
				withMappingId("2436703").
				fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null).
				toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null).
				viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E06_backward()).
				setupIn(instructionSet);

		// Only BasisForEffect passes TextType.SMALL, on both sides; the other two pass null there.
		// Each mapping uses its own backward phrasegroup mapping: E16 for Guideline, E17 for
		// BasisForEffect and E06 for TestOrganismsSpecies.
		return instructionSet;
	}
}
