/*
 * Migrates DispStabilityNanomaterials endpoint study records backwards, from definition version
 * 6.0 to 5.0. initInstructionSet takes the backward instruction set of a new
 * DefaultInstructionSetV6 and adds two entries: a phrasegroup conversion for the study result type
 * picklist, and a no-target declaration for the sanitised-publication attachment field.
 * StandardDocumentMigrator receives that set along with the fixed source and target identifiers,
 * whether the instance comes from the public constructor or from registerWith.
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

public final class DispStabilityNanomaterialsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source and target use the same definition identifier and differ only by the version string,
	 * 6.0 against 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), "6.0"); 
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), "5.0"); 
	
	public DispStabilityNanomaterialsEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	/**
	 * Both construction routes meet here, and each one builds a new DefaultInstructionSetV6.
	 */
	private DispStabilityNanomaterialsEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because no instance method can be called in the arguments
		// of super(...).
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance that is the same as one made with the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new DispStabilityNanomaterialsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Builds the backward instructions on top of the default V6 instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// The two mappings that follow are added to this backward set, on top of the default V6
		// instructions.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The source and target declarations match, so the Z05 phrasegroup mapping is this entry's
		// only conversion.
		FieldMappingBuilder.withMappingId("3922559")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
			
			
		// Declared with noMapping, so the attachment field has no 5.0 target field.
		FieldMappingBuilder.withMappingId("3922553")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
			
		
		return instructionSet;
	}

}
