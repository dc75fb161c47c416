/*
 * Builds and registers a migrator that converts a BiodegradationInWaterAndSedimentSimulationTests
 * endpoint study record from definition version 6.0 back to 5.0. The static initInstructionSet
 * starts from the backward half of the default V6 instruction set. It then adds field mappings of
 * three kinds: fields dropped with noMapping, one value moved from a repeatable block to a single
 * top-level field, and picklist or range fields whose phrases are translated through
 * OecdV6BackwardsPhrasegroupMappings. Every constructor path passes that set, with the two static
 * identifiers, to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
  * OECD Migration 6.0 to 5.0 for Study : BiodegradationInWaterAndSedimentSimulationTests
  */
public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	// Source and target definition versions
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "6.0"); 
	/**
	 * Both identifiers name the same document definition and differ only in version, so the
	 * migrator changes a record's version and never its document type.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "5.0");
	// Constructors
	
	public BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6BackwardsMigrator() {
		// Delegates to the private constructor with the fixed 6.0 and 5.0 identifiers, so this and
		// registerWith produce identically configured migrators.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs as an argument to super, before the
		// instance exists; each new migrator therefore gets its own freshly built instruction set.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers a new instance built directly through the private constructor with the same
		// static identifiers.
		registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	// Instruction set initialisation
	
	@SuppressWarnings("deprecation")
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The mappings below are added on top of the default backward instructions, so any field
		// not named here follows those defaults.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// Mappings with noMapping give a 6.0 field no 5.0 target; here the validity criterion text
		// and, in the next mapping, the whole ValidityCriteria[] block get no target.
		FieldMappingBuilder.withMappingId("4178134")
			.fromTextField("ApplicantSummaryAndConclusion.ValidityCriteria[].ValidityCriteria", true, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("4178123")
			.fromBlock("ApplicantSummaryAndConclusion.ValidityCriteria[]", true)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943266")
			.fromPicklistField("ApplicantSummaryAndConclusion.ValidityCriteria[].ValidityCriteriaFulfilled", true, false, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943260")
			.fromTextField("ApplicantSummaryAndConclusion.ValidityCriteria[].ObservedValue", true, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);
		
		// Moves the per-row fulfilled picklist out of the ValidityCriteria[] block into one
		// top-level field; the forwards migrator's mapping 3943152 performs the reverse move.
		FieldMappingBuilder.withMappingId("3943253")
			.fromPicklistField("ApplicantSummaryAndConclusion.ValidityCriteria[].ValidityCriteriaFulfilled", true, false, TextType.SMALL)
			.toPicklistField("ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", true, false, TextType.SMALL)
			.setupIn(instructionSet);
		
		// The path is unchanged, but the stored phrase codes are translated by the named
		// phrasegroup mapping so they are valid against the 5.0 picklist.
		FieldMappingBuilder.withMappingId("3943246")
			.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.F26_1b_3_0_to_F26_1b_2_4())
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943239")
			.fromPicklistField("MaterialsAndMethods.StudyDesign.InoculumOrTestSystem", true, false, TextType.SMALL)
			.toPicklistField("MaterialsAndMethods.StudyDesign.InoculumOrTestSystem", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.F27_2_3_0_to_F27_2_2_1())
			.setupIn(instructionSet);
		
		// Sampling dates in both the recovery and degradation blocks are given no 5.0 target.
		FieldMappingBuilder.withMappingId("3943233")
			.fromDateField("ResultsAndDiscussion.MeanTotalRecovery[].SamplingDate")
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943227")
			.fromDateField("ResultsAndDiscussion.Degradation[].SamplingDate")
			.noMapping()
			.setupIn(instructionSet);
		
		// Mappings 3943221 to 3943203 give the four bounded double ranges of each
		// MeanTotalRecovery[] row no 5.0 target.
		FieldMappingBuilder.withMappingId("3943221")
			.fromRangeField("ResultsAndDiscussion.MeanTotalRecovery[].TotalExtractable", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943215")
			.fromRangeField("ResultsAndDiscussion.MeanTotalRecovery[].NonExtractable", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943209")
			.fromRangeField("ResultsAndDiscussion.MeanTotalRecovery[].CO2", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943203")
			.fromRangeField("ResultsAndDiscussion.MeanTotalRecovery[].OtherVolatiles", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
			.noMapping()
			.setupIn(instructionSet);
		
		// The degradation product reference, parent product and compartment picklists in
		// Degradation[] are given no 5.0 target.
		FieldMappingBuilder.withMappingId("3943197")
			.fromDocumentReferenceField("ResultsAndDiscussion.Degradation[].NameOrCodeForProduct", false)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943191")
			.fromPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943185")
			.fromPicklistField("ResultsAndDiscussion.Degradation[].Compartment", true, false, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943179")
			.fromAttachmentField("OverallRemarksAttachments.KineticEvaluation", true, null)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943172")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
		
		// The concentration keeps its path and range shape, bounded and double in both versions,
		// but its unit phrase group changes from F28-2 to F28, so unit codes are translated
		// through the matching phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3943165")
			.fromRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, RangeType.BOUNDED, NumericType.DOUBLE, "F28-2")
			.toRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, RangeType.BOUNDED, NumericType.DOUBLE, "F28")
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.F28_2_v1_0_to_F28_v1_0())
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3943159")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
		
		// This set is what the private constructor hands to StandardDocumentMigrator.
		return instructionSet;
	}
}
