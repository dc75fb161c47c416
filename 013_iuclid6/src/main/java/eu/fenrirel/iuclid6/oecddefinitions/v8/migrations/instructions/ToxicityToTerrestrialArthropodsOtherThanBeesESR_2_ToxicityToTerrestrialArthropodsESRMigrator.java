/*
 * Builds a backward migration from the version 8.0 endpoint study record for toxicity to
 * terrestrial arthropods other than bees to the version 7.0 record for toxicity to terrestrial
 * arthropods. The static identifiers fix the source and target. initInstructionSet fills one
 * instruction list taken from the backward side of a new default bidirectional set, and the
 * superclass receives that list with the two identifiers. Each FieldMappingBuilder chain names a
 * mapping id, one or more source fields and either a target field or noMapping, then adds itself
 * to the list through setupIn. registerWith hands a new instance to the registrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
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

public final class ToxicityToTerrestrialArthropodsOtherThanBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator extends StandardDocumentMigrator {

	/**
	 * Each record type is paired with a definition version string; the source is the 8.0
	 * definition and the target the 7.0 one, and the backward side of the instruction set is used
	 * for this pair.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "7.0");

	/**
	 * The public no-argument constructor passes the same fixed identifiers as registerWith, so
	 * every instance migrates the same pair of definitions.
	 */
	public ToxicityToTerrestrialArthropodsOtherThanBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToTerrestrialArthropodsOtherThanBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction and creates a new DefaultInstructionSet
		// each time.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToTerrestrialArthropodsOtherThanBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward side is filled in; the forward side of this default set gets no
		// mappings here.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// These four single-source entries each name a v8 field and end in noMapping, so none of
		// them is given a destination field in the 7.0 record.
		FieldMappingBuilder.withMappingId("6117025")
			.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].LifeStage", true, false, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6117019")
			.fromDocumentReferenceField("MaterialsAndMethods.TestConditions.IdentityOfTheReferenceSubstancePositiveControl", true)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6117013")
			.fromTextField("MaterialsAndMethods.TestConditions.NumberOfReplicates", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6117007")
			.fromRangeField("MaterialsAndMethods.TestSubstrate.ApplicationRate", true, RangeType.BOUNDED, NumericType.DOUBLE, "ARTerr-61218")
			.noMapping()
			.setupIn(instructionSet);

		// Mapping 6111992 lists the same four fields again, grouped through withMultipleSources,
		// and it too ends in noMapping.
		FieldMappingBuilder.withMappingId("6111992")
			.withMultipleSources()	
			.fromRangeField("MaterialsAndMethods.TestSubstrate.ApplicationRate", true, RangeType.BOUNDED, NumericType.DOUBLE, "ARTerr-61218")
			.fromTextField("MaterialsAndMethods.TestConditions.NumberOfReplicates", true, TextType.MEDIUM)
			.fromDocumentReferenceField("MaterialsAndMethods.TestConditions.IdentityOfTheReferenceSubstancePositiveControl", true)
			.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].LifeStage", true, false, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);

		// The Endpoint picklist keeps its path, and its phrases go through a backward phrase-group
		// mapping into the older picklist group.
		FieldMappingBuilder.withMappingId("6087056")
			.fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.EPTerrArthro_61216_v1_2_to_PG6_60247_v2_1())
			.setupIn(instructionSet);

		// Free text from the materials-and-methods other information moves to a different section,
		// ResultsAndDiscussion.ToxicReference, and its text type changes from HTML to LARGE.
		FieldMappingBuilder.withMappingId("6086805")
			.fromTextField("MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", true, TextType.HTML)
			.toTextField("ResultsAndDiscussion.ToxicReference", true, TextType.LARGE)
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6086756")
			.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
			.toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TerrBE_61223_v1_0_to_E22_v1_2())
			.setupIn(instructionSet);
		
		// The repeatable effect concentration keeps its path and its bounded double range, while
		// its unit phrase group changes from TerrEC-61222 to PG6-60821, with a phrase-group
		// mapping between the two.
		FieldMappingBuilder.withMappingId("6086719")
			.fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, RangeType.BOUNDED, NumericType.DOUBLE, "TerrEC-61222")
			.toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, RangeType.BOUNDED, NumericType.DOUBLE, "PG6-60821")
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TerrEC_61222_v1_0_to_PG6_60821_v2_0())
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6086676")
			.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
			.toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.SoilDD_61210_v1_0_to_PG6_60820_v2_0())
			.setupIn(instructionSet);
		
		// Study type, animal group and species are mapped to identical paths with no phrase-group
		// mapping attached.
		FieldMappingBuilder.withMappingId("6086646")
			.fromPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
			.toPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6086612")
			.fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
			.toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6086547")
			.fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
			.toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
			.setupIn(instructionSet);

		// The application method moves out of the TestSubstrate block to sit directly under
		// MaterialsAndMethods, and its phrases are mapped to the target group.
		FieldMappingBuilder.withMappingId("6086530")
			.fromPicklistField("MaterialsAndMethods.TestSubstrate.ApplicationMethod", true, false, null)
			.toPicklistField("MaterialsAndMethods.ApplicationMethod", true, false, null)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ApplTerr_61217_v1_0_to_E144_v2_0())
			.setupIn(instructionSet);
		
		// The guideline picklist inside the repeatable Guideline[] block keeps its path, and its
		// phrases go through a mapping into the older guideline phrase group.
		FieldMappingBuilder.withMappingId("6086452")
			.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TerrTG_61215_v1_0_to_E27_2_v5_1())
			.setupIn(instructionSet);
		
		return instructionSet;
	}
}
