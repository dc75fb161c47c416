/*
 * Defines the backward migration of ENDPOINT_STUDY_RECORD.GeneticToxicityVivo documents from
 * definition version 6.0 to 5.0. The public constructor and registerWith both pass through the
 * private constructor, which hands super the instruction set built by initInstructionSet plus the
 * static source and target identifiers. That set is the backward direction of
 * DefaultInstructionSetV6 with three additions: a no-target entry for a publication attachment
 * field, and value mappings for the test animal strain picklist and the study result type
 * picklist.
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
 * The recipe for migrating from version 6.0 of the document type ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.
 */
public final class GeneticToxicityVivoEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers are static and set at class initialisation, so the constructors can pass
	 * them on; only the version string separates source from target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "6.0"); 

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "5.0");

	public GeneticToxicityVivoEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier); 
	}

	private GeneticToxicityVivoEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) { 
		// initInstructionSet runs as the super argument, before any instance state exists, which
		// is why it must be static.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// Creates an instance exactly as the public constructor does and hands it to the
		// registrator.
		registrator.register(new GeneticToxicityVivoEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The mappings below are added into the backward instruction set taken here, and that same
		// object is returned at the end.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// This attachment field is registered with noMapping, so it has no target field in version
		// 5.0.
		FieldMappingBuilder.withMappingId("3948178")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);

		// Path and settings are unchanged between versions; only the strain picklist code is
		// translated through the phrase group mapping.
		FieldMappingBuilder.withMappingId("3948171")
			.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
			.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
			.setupIn(instructionSet);

		// Translates the study result type picklist value in place through its phrase group
		// mapping.
		FieldMappingBuilder.withMappingId("3948164")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);

		// Returns the default backward instructions extended by the three entries above.
		return instructionSet;
	}
}
