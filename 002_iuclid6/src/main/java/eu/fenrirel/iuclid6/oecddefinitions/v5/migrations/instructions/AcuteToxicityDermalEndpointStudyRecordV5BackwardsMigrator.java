/*
 * Converts AcuteToxicityDermal endpoint study records from definition version 5.0 back to 4.0. The
 * static identifiers fix the source and target. initInstructionSet builds the backward half of a
 * DefaultInstructionSet and adds two field mappings to it, and the private constructor passes the
 * set and both identifiers to StandardDocumentMigrator. Instances come from the public no-argument
 * constructor or from registerWith.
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

public final class AcuteToxicityDermalEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same definition, so only the version differs: records are read as
	 * 5.0 and written as 4.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),"5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),"4.0");


	public AcuteToxicityDermalEndpointStudyRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityDermalEndpointStudyRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because no instance method can run before the super
		// constructor call, and each construction builds its own instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new AcuteToxicityDermalEndpointStudyRecordV5BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		/* Instruction set creation. */
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward side of the bi-directional default set is taken, which matches the 5.0
		// to 4.0 direction of this migrator.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		/* Mapping: (2926944)Doses*/
		FieldMappingBuilder.withMappingId("2926944").
			fromTextField("MaterialsAndMethods.AdministrationExposure.Doses", true, TextType.LARGE).
			toTextField("MaterialsAndMethods.AdministrationExposure.Doses", true, TextType.MEDIUM).
			setupIn(instructionSet);
		/* Mapping: (2926937)Guideline*/
		FieldMappingBuilder.withMappingId("2926937").
			fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
			toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T09_2_0_to_T09_1_1()).
			setupIn(instructionSet);
		// Both mappings keep the same field path on each side. Doses is declared LARGE text in the
		// source and MEDIUM in the target, and Guideline values go through the T09_2_0_to_T09_1_1
		// phrase group mapping.
		return instructionSet;
	}

}
