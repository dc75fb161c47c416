/*
 * Builds the backward migration that turns a version 6.0 ShortTermToxicityToFish endpoint study
 * record into version 5.0. initInstructionSet takes the backward set of a new
 * DefaultInstructionSetV6 and adds six mappings. Five keep their field path and either translate
 * picklist or range values through a named phrasegroup mapping or, for the attachment, declare no
 * target. The sixth moves HTML text from SublethalObservationsClinicalSigns to a different path.
 * The resulting set and the fixed 6.0 and 5.0 identifiers go to StandardDocumentMigrator, through
 * the public constructor or through registerWith.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Final; beyond choosing instructions and versions it adds nothing, so the migration rules live
 * entirely in the set built by initInstructionSet. The EffectConc range field is declared with
 * "E05-FishTox" on the source side and "E05" on the target side, matching the E05_FishTox to E05
 * mapping applied to it. Guideline, Species, BasisForEffect and StudyResultType each apply their
 * own named phrasegroup mapping. The clinical-signs text mapping is the only one here whose source
 * and target paths differ, and it declares no phrasegroup mapping at all.
 */
public final class ShortTermToxicityToFishEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Both identifiers share the ShortTermToxicityToFish definition, and only the version strings,
	 * 6.0 here and 5.0 below, distinguish source from target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "5.0");
	
	// create the migration instruction set
	private static MigrationInstructionSet initInstructionSet() {

		// create the bidirectional v6 default migrations
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// get the backward instruction set from the default instructions
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
			// Attachments
			FieldMappingBuilder.withMappingId("4215660")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);


			// Effect concentrations
			FieldMappingBuilder.withMappingId("4215653")
			.fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05-FishTox")
			.toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05")
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E05_FishTox_v1_0_to_E05_v1_0())
			.setupIn(instructionSet);

			// Guideline
			FieldMappingBuilder.withMappingId("4215646")
			.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E03_1_v3_0_to_v2_2())
			.setupIn(instructionSet);
			
			// Species
			FieldMappingBuilder.withMappingId("4215639")
			.fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
			.toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E02_v3_0_to_v2_2())
			.setupIn(instructionSet);
		
			// Basisforeffect
			FieldMappingBuilder.withMappingId("4215632")
			.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
			.toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60466_v3_0_to_v2_0())
			.setupIn(instructionSet);

		// Sublethal observation clinical signs - mapped to standard field in v5
			FieldMappingBuilder.withMappingId("4215625")
			.fromTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.SublethalObservationsClinicalSigns", true, TextType.HTML)
			.toTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", true, TextType.HTML)
			.setupIn(instructionSet);
	
		// StudyResultType
		FieldMappingBuilder.withMappingId("4215618")
		.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
		.setupIn(instructionSet);
	
		// Return the instruction set.
		return instructionSet;
	}
	
	/**
	 * Create the migration.
	 */
	public ShortTermToxicityToFishEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Create the migration.
	 */

	private ShortTermToxicityToFishEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Because initInstructionSet runs in the super() argument list, before the object exists,
		// it must stay static and may not touch instance fields.
		super(initInstructionSet(),
				source,
				target);
	}

	/**
	 * Registers migrator with the given {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Hands a newly constructed migrator to the registrator, so every call rebuilds the full
		// six-mapping instruction set.
		registrator.register(new ShortTermToxicityToFishEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
		
	}
}
