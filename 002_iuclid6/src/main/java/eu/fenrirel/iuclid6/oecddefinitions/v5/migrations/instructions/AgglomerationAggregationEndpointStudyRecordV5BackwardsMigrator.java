/*
 * Converts AgglomerationAggregation endpoint study records from definition version 5.0 back to
 * 4.0. The static identifiers fix the source and target, and initInstructionSet fills the backward
 * half of a DefaultInstructionSet with a single mapping. The private constructor passes that set
 * and both identifiers to StandardDocumentMigrator. The public no-argument constructor and
 * registerWith create instances with the same identifiers.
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

public final class AgglomerationAggregationEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Same definition on both sides: records are read as version 5.0 and written as 4.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"),"5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"),"4.0");


	public AgglomerationAggregationEndpointStudyRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AgglomerationAggregationEndpointStudyRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so it can be called as a super constructor argument. Each
		// new migrator builds its own instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new AgglomerationAggregationEndpointStudyRecordV5BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		/* Instruction set creation. */
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The backward side of the bi-directional default set matches the 5.0 to 4.0 direction
		// declared above.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		/* Mapping: (2952525)Method Type*/
		FieldMappingBuilder.withMappingId("2952525").
			fromPicklistField("MaterialsAndMethods.MethodType", true, false, TextType.SMALL).
			toPicklistField("MaterialsAndMethods.MethodType", true, false, TextType.SMALL).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.NM14_2_1_to_1_1()).
			setupIn(instructionSet);
		// MethodType stays a SMALL picklist at the same path on both sides, and its values pass
		// through NM14_2_1_to_1_1 from OecdV5BackwardsPhrasegroupMappings.
		// AgglomerationAggregationEndpointStudyRecordV5ForwardsMigrator maps the same field with
		// NM14_1_1_to_2_1.
		return instructionSet;
	}

}
