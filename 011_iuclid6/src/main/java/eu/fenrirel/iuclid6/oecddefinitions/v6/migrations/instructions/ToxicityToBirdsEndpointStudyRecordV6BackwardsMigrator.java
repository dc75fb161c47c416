/*
 * Describes how an ENDPOINT_STUDY_RECORD.ToxicityToBirds document is migrated from version 6.0
 * back to 5.0. initInstructionSet starts from the backward direction of a new
 * DefaultInstructionSetV6 and sets up eight field mappings in it. Seven of them translate values
 * through phrase group mappings, and one leaves the attachment field with noMapping. The private
 * constructor hands the set and the two fixed identifiers to StandardDocumentMigrator.
 * registerWith and the public constructor build instances with the same pair.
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
 * The Backwards Migrator for Study Record - Toxicity to birds.
 */
public final class ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version read from, 6.0. It uses the same document definition identifier as the target, so
	 * only the version string changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), "6.0");
    /**
     * Version written to, 5.0. Both identifiers are static and final, so every instance uses them.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), "5.0");

	/**
	 * Instantiates a new toxicity to birds endpoint study record v 6 backwards migrator.
	 */
	public ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator() {
		// The no-argument constructor only forwards the fixed identifiers, so it always yields a
		// 6.0 to 5.0 migrator.
		this(ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new toxicity to birds endpoint study record v 6 backwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The set is built by a static method because Java does not allow instance method calls
		// within the super arguments. A new set is built per migrator.
		super(ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator.initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Builds the registered instance with the same identifiers as the public constructor, so
		// both paths give identical configuration.
		registrator.register(new ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator(ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToBirdsEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));

	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// Each call creates its own DefaultInstructionSetV6; none is shared between migrators.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The backward direction fits the 6.0 to 5.0 order. StudyResultType, EffectLevels
		// Endpoint, TestOrganismsSpecies, DoseMethod, Guideline and AdministrativeData Endpoint
		// keep the same path on both sides and go through phrase group mappings.
		// TestOrganismsSpecies and Guideline pass null as their text type. EffectLevel is a
		// bounded double range field with the phrase group string E139 on both sides, yet it is
		// still passed through E139_v2_0_to_E139_v1_0. The sanitised-documents attachment field
		// gets noMapping.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Mapping Id: 3945266. For Field: AdministrativeData.StudyResultType
		FieldMappingBuilder.withMappingId("3945266").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// Mapping Id: 3945259. For Field: ResultsAndDiscussion.EffectLevels.Endpoint
		FieldMappingBuilder.withMappingId("3945259").fromPicklistField("ResultsAndDiscussion.EffectLevels[].Endpoint", true, false, TextType.SMALL).toPicklistField("ResultsAndDiscussion.EffectLevels[].Endpoint", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E138_2_0_to_E138_1_0()).setupIn(instructionSet);

		// Mapping Id: 3945252. For Field: MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies
		FieldMappingBuilder.withMappingId("3945252").fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null).toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E26_1_2_0_to_E26_1_1_0()).setupIn(instructionSet);

		// Mapping Id: 3945245. For Field: MaterialsAndMethods.TestMaterials.DoseMethod
		FieldMappingBuilder.withMappingId("3945245").fromPicklistField("MaterialsAndMethods.TestMaterials.DoseMethod", true, false, TextType.SMALL).toPicklistField("MaterialsAndMethods.TestMaterials.DoseMethod", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E136_2_0_to_E136_1_1()).setupIn(instructionSet);

		// Mapping Id: 3945238. For Field: MaterialsAndMethods.Guideline#1#.Guideline
		FieldMappingBuilder.withMappingId("3945238").fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E27_1_2_0_to_E27_1_1_2()).setupIn(instructionSet);

		// Mapping Id: 3945231. For Field: AdministrativeData.Endpoint
		FieldMappingBuilder.withMappingId("3945231").fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL).toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60256_2_0_to_1_3()).setupIn(instructionSet);

		// Mapping Id: 3945224. For Field: ResultsAndDiscussion.EffectLevels.EffectLevel
		FieldMappingBuilder.withMappingId("3945224").fromRangeField("ResultsAndDiscussion.EffectLevels[].EffectLevel", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E139").toRangeField("ResultsAndDiscussion.EffectLevels[].EffectLevel", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E139").viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E139_v2_0_to_E139_v1_0()).setupIn(instructionSet);

		// Mapping Id: 3945218. For Field: OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		FieldMappingBuilder.withMappingId("3945218").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null).noMapping().setupIn(instructionSet);

		// Returns the backward set with all eight mappings set up in it, keyed by their mapping id
		// strings.
		return instructionSet;
	}
}
