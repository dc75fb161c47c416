/*
 * Defines the backward migration of ENDPOINT_STUDY_RECORD.GeneticToxicityVitro documents from
 * definition version 6.0 to 5.0. Both the public constructor and registerWith lead to the private
 * constructor, which gives super the instruction set from initInstructionSet and the static source
 * and target identifiers. initInstructionSet starts from the backward half of
 * DefaultInstructionSetV6 and adds four picklist value mappings, for study result type, test
 * organism, species strain and guideline, plus a no-target entry for a publication attachment
 * field.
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
 * The recipe for migrating from version 6.0 of the document type ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.
 */
public final class GeneticToxicityVitroEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Set once at class initialisation and shared by every instance; source and target differ only
	 * in their version strings.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "6.0"); 

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "5.0");

	public GeneticToxicityVitroEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier); 
	}

	private GeneticToxicityVitroEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) { 
		// initInstructionSet is static because it is evaluated as a super argument, before the
		// object exists; it runs again for each new instance.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// Builds the migrator with the same identifiers as the public constructor, so registration
		// and direct construction give equivalent instances.
		registrator.register(new GeneticToxicityVitroEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() selects the 6.0-to-5.0 half of the default set; every mapping below is added
		// to this object before it is returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// Same path and settings on both sides, so the value stays in place and only its picklist
		// code is translated.
		FieldMappingBuilder.withMappingId("3919059")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);

		// Like the mapping above, but for the organism picklist under the results block, using its
		// own phrase group mapping.
		FieldMappingBuilder.withMappingId("3919052")
			.fromPicklistField("ResultsAndDiscussion.TestRs[].Organism", true, false, TextType.SMALL)
			.toPicklistField("ResultsAndDiscussion.TestRs[].Organism", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60302_v3_1_to_v2_0())
			.setupIn(instructionSet);

		// Translates the species strain picklist values under the method block with their own
		// phrase group mapping.
		FieldMappingBuilder.withMappingId("3919045")
			.fromPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].SpeciesStrain", true, false, TextType.SMALL)
			.toPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].SpeciesStrain", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T140_v4_0_to_v3_0())
			.setupIn(instructionSet);

		// Unlike the earlier entries, the text type here is null; the cast fixes the static type
		// of that null argument as TextType.
		FieldMappingBuilder.withMappingId("3919038")
			.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, (TextType) null)
			.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, (TextType) null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T31_4_1_to_T31_3_0())
			.setupIn(instructionSet);

		// noMapping gives this attachment field no target field in version 5.0.
		FieldMappingBuilder.withMappingId("3919032")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);

		return instructionSet;
	}
}
