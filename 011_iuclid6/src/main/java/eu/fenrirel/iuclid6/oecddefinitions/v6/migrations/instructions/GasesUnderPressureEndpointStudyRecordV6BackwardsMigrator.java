/*
 * Defines the backward migration of ENDPOINT_STUDY_RECORD.GasesUnderPressure documents from
 * definition version 6.0 to 5.0. Both the public constructor and registerWith reach the private
 * constructor, which hands super the instruction set from initInstructionSet and the two static
 * identifiers. That set is the backward direction of DefaultInstructionSetV6 with two additions: a
 * value mapping for the study result type picklist and an entry for a publication attachment field
 * that has no target.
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
 * The recipe for migrating from version 6.0 of the document type ENDPOINT_STUDY_RECORD.GasesUnderPressure.
 */
public final class GasesUnderPressureEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document type; only the version strings, 6.0 for the source
	 * and 5.0 for the target, set the direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), "6.0"); 

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), "5.0");

	public GasesUnderPressureEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier); 
	}

	private GasesUnderPressureEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) { 
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// Builds the migrator exactly as the public constructor does, so the registrator receives
		// an instance with its own newly built instruction set.
		registrator.register(new GasesUnderPressureEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() takes the 6.0-to-5.0 half of the bidirectional default set; the mappings
		// below are added into this object, and this same object is returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// Path and field settings match on both sides, so only the picklist value is translated
		// through the phrase group mapping.
		FieldMappingBuilder.withMappingId("3919739")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);

		// noMapping gives this attachment field no target field, unlike the picklist entry above,
		// which names one.
		FieldMappingBuilder.withMappingId("3919733")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);

		return instructionSet;
	}
}
