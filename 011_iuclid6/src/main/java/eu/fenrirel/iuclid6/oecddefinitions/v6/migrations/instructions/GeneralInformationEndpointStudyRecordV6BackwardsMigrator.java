/*
 * Defines the backward migration of ENDPOINT_STUDY_RECORD.GeneralInformation documents from
 * definition version 6.0 to 5.0. The public constructor and registerWith both go through the
 * private constructor, which passes super the instruction set returned by initInstructionSet
 * together with the static source and target identifiers. initInstructionSet takes the backward
 * direction of DefaultInstructionSetV6 and adds a value mapping for the study result type picklist
 * and a no-target entry for a publication attachment field.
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
 * The recipe for migrating from version 6.0 of the document type ENDPOINT_STUDY_RECORD.GeneralInformation.
 */
public final class GeneralInformationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Evaluated at class initialisation, so these are in place before either constructor uses
	 * them; the version strings alone separate source from target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "6.0"); 

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "5.0");

	public GeneralInformationEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier); 
	}

	private GeneralInformationEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) { 
		// The instruction set is computed inside the super call, which is why initInstructionSet
		// is static and cannot touch instance state.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// Uses the same identifiers as the public constructor, so a registered instance and one
		// made with new are built identically.
		registrator.register(new GeneralInformationEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The field keeps its path and settings; each stored picklist code is translated through
		// the named phrase group mapping.
		FieldMappingBuilder.withMappingId("3934583")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);

		// This attachment field is set up with noMapping, so it is given no target field in
		// version 5.0.
		FieldMappingBuilder.withMappingId("3934577")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);

		// Returns the default backward instructions extended by the two entries above.
		return instructionSet;
	}
}
