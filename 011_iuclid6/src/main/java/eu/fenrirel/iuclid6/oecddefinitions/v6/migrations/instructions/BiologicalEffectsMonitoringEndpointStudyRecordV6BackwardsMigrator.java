/*
 * Builds and registers a migrator that turns a BiologicalEffectsMonitoring endpoint study record
 * from version 6.0 back into 5.0. Its instruction set is the default V6 backward set plus two
 * field mappings: the study result type picklist translated through the shared Z05 phrasegroup
 * mapping, and the sanitised publication attachment field given no 5.0 target. Instances built by
 * the public constructor and by registerWith carry the same identifiers and instructions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
  * OECD Migration 6.0 to 5.0 for Study : BiologicalEffectsMonitoring
  */
public final class BiologicalEffectsMonitoringEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	// Source and target definition versions
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), "6.0"); 
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), "5.0");
	// Constructors
	
	public BiologicalEffectsMonitoringEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiologicalEffectsMonitoringEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// Because the instruction set is built inside the super argument list, the builder method
		// has to be static and produces a new set per instance.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BiologicalEffectsMonitoringEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	// Instruction set initialisation
	
	@SuppressWarnings("deprecation")
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The default backward instructions cover every field not mapped explicitly below.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The same Z05 phrasegroup translation appears in the other backwards migrators here, so
		// study result type codes are converted the same way for each record type.
		FieldMappingBuilder.withMappingId("3924068")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
		
		// The attachment has no 5.0 counterpart, so it is given no target.
		FieldMappingBuilder.withMappingId("3924062")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
		
		return instructionSet;
	}
}
