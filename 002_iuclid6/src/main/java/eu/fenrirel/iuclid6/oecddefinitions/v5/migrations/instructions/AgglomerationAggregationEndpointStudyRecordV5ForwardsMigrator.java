/*
 * Converts AgglomerationAggregation endpoint study records from definition version 4.0 up to 5.0.
 * The static identifiers fix the source and target, and initInstructionSet fills the forwards half
 * of a DefaultInstructionSet with one mapping. The private constructor passes that set and both
 * identifiers to StandardDocumentMigrator. Instances come from the public no-argument constructor
 * or from registerWith, and both use the same identifiers.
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

public final class AgglomerationAggregationEndpointStudyRecordV5ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Same definition on both sides: records are read as version 4.0 and written as 5.0, the
	 * reverse of the backwards migrator's pair.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"),"4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"),"5.0");


	public AgglomerationAggregationEndpointStudyRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AgglomerationAggregationEndpointStudyRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs before the super constructor, when no
		// instance methods are usable.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new AgglomerationAggregationEndpointStudyRecordV5ForwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		/* Instruction set creation. */
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() is taken to match the 4.0 to 5.0 direction; the backwards counterpart calls
		// backward().
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		/* Mapping: (2952518)Method Type*/
		FieldMappingBuilder.withMappingId("2952518").
			fromPicklistField("MaterialsAndMethods.MethodType", true, false, TextType.SMALL).
			toPicklistField("MaterialsAndMethods.MethodType", true, false, TextType.SMALL).
			viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.NM14_1_1_to_2_1()).
			setupIn(instructionSet);
		// MethodType stays a SMALL picklist at the same path. Its values go through
		// NM14_1_1_to_2_1 from OecdV5ForwardsPhrasegroupMappings, the counterpart of
		// NM14_2_1_to_1_1 used by the backwards migrator.
		return instructionSet;
	}

}
