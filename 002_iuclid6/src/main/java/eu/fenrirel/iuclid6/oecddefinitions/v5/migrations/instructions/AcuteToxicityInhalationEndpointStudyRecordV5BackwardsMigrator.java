/*
 * Converts AcuteToxicityInhalation endpoint study records from definition version 5.0 back to 4.0.
 * The static identifiers fix the source and target, and initInstructionSet fills the backward half
 * of a DefaultInstructionSet with five field mappings. The private constructor hands that set and
 * both identifiers to StandardDocumentMigrator. The public no-argument constructor and
 * registerWith, which passes a new instance to a MigratorRegistrator, both use the same static
 * identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AcuteToxicityInhalationEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The definition is the same on both sides, so only the version changes, from 5.0 to 4.0.
	 * AcuteToxicityInhalationEndpointStudyRecordV5ForwardsMigrator uses the same pair in reverse.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),"5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),"4.0");


	public AcuteToxicityInhalationEndpointStudyRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityInhalationEndpointStudyRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so that it can be evaluated as an argument before the super
		// constructor has run.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new AcuteToxicityInhalationEndpointStudyRecordV5BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		/* Instruction set creation. */
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The backward side of the default set is used, which matches the 5.0 to 4.0 direction.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		/* Mapping: (2755804)Guideline Guideline*/
		FieldMappingBuilder.withMappingId("2755804").
			fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
			toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T06_3_0_to_T06_2_0()).
			setupIn(instructionSet);
		/* Mapping: (2755797)Vehicle*/
		FieldMappingBuilder.withMappingId("2755797").
			fromPicklistField("MaterialsAndMethods.AdministrationExposure.Vehicle", true, false, TextType.SMALL).
			toPicklistField("MaterialsAndMethods.AdministrationExposure.Vehicle", true, false, TextType.SMALL).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.TD380_2_0_to_TD380_1_1()).
			setupIn(instructionSet);
		/* Mapping: (2755783)Clinical signs*/
		FieldMappingBuilder.withMappingId("2755783").
			fromPicklistField("ResultsAndDiscussion.ClinicalSigns", true, false, TextType.SMALL).
			toTextField("ResultsAndDiscussion.ClinicalSigns", true, TextType.MEDIUM).
			setupIn(instructionSet);
		/* Mapping: (2755776)Body weight*/
		FieldMappingBuilder.withMappingId("2755776").
			fromTextField("ResultsAndDiscussion.BodyWeight", true, TextType.LARGE).
			toTextField("ResultsAndDiscussion.BodyWeight", true, TextType.MEDIUM).
			setupIn(instructionSet);
		/* Mapping: (2789487)Type of inhalation exposure*/
		FieldMappingBuilder.withMappingId("2789487").
			fromPicklistField("MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", true, false, TextType.SMALL).
			toPicklistField("MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", true, false, TextType.SMALL).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T112_2_0_to_T112_1_1()).
			setupIn(instructionSet);
		// Every mapping keeps the field path unchanged. Guideline, Vehicle and
		// TypeOfInhalationExposure stay picklists and translate their values through their named
		// phrase group mappings. ClinicalSigns changes from a SMALL picklist to MEDIUM text with
		// no phrase group mapping, the reverse of mapping 2789473 in the forwards migrator.
		// BodyWeight is declared LARGE text in the source and MEDIUM in the target.
		return instructionSet;
	}

}
