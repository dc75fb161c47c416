/*
 * Describes how an ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant document is migrated from version
 * 6.0 back to 5.0. initInstructionSet starts from the backward direction of a new
 * DefaultInstructionSetV6 and sets up six field mappings in it. These include a change from the
 * multi-valued BasisForEffectMulti field to the single BasisForEffect field. The private
 * constructor gives the set and the fixed identifiers to StandardDocumentMigrator. The public
 * constructor and registerWith both build instances with the same identifiers.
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
 * The Backwards Migrator for Study Record - Toxicity to aquatic plants other than algae
 */
public final class ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version read from, 6.0. The target below uses the same definition identifier, so the two
	 * differ only in version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "6.0");
    /**
     * Version written to, 5.0. The forwards migrator for this document uses the same pair in the
     * opposite order.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "5.0");

	/**
	 * Instantiates a new toxicity to aquatic plants endpoint study record v 6 backwards migrator.
	 */
	public ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator() {
		// Only forwards the static identifiers, so every instance made this way migrates 6.0 to
		// 5.0.
		this(ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new toxicity to aquatic plants endpoint study record v 6 backwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because Java does not allow an instance method call inside
		// the arguments to super. It runs for each new instance.
		super(ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator.initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Creates the instance passed to the registrator with the same identifiers as the public
		// constructor, so both construction paths give the same configuration.
		registrator.register(new ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator(ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToAquaticPlantEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));

	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A new DefaultInstructionSetV6 is created per call rather than shared between migrators.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The backward direction matches the 6.0 to 5.0 order. In mapping 4217786,
		// BasisForEffectMulti has true as its second picklist flag, while the target
		// BasisForEffect has false; the values go through a phrase group mapping. Mappings 4217773
		// and 4217760 use noMapping. In mapping 4217753, EffectConc stays a bounded double range
		// field, and its phrase group string changes from E05-PlantTox to E05. Guideline passes
		// null as its text type.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Mapping mappingId: 4217766. For Field: MaterialsAndMethods.Guideline#1#.Guideline
		FieldMappingBuilder.withMappingId("4217766").fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E09_2_v3_2_to_v2_0()).setupIn(instructionSet);

		// Mapping mappingId: 4217786. For Field: ResultsAndDiscussion.EffectConcentrations#1#.BasisForEffectMulti
		FieldMappingBuilder.withMappingId("4217786").fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffectMulti", true, true, TextType.SMALL).toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E143_v3_1_to_v2_0()).setupIn(instructionSet);

		// Mapping mappingId: 4217779. For Field: AdministrativeData.StudyResultType
		FieldMappingBuilder.withMappingId("4217779").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// Mapping mappingId: 4217773. For Field: ResultsAndDiscussion.EffectConcentrations#1#.BasisForEffectMulti
		FieldMappingBuilder.withMappingId("4217773").fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffectMulti", true, true, TextType.SMALL).noMapping().setupIn(instructionSet);

		// Mapping mappingId: 4217760. For Field: OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		FieldMappingBuilder.withMappingId("4217760").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null).noMapping().setupIn(instructionSet);

		// Mapping mappingId: 4217753. For Field: ResultsAndDiscussion.EffectConcentrations.EffectConc
		FieldMappingBuilder.withMappingId("4217753").fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05-PlantTox").toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05").viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E05_PlantTox_v1_1_to_E05_v1()).setupIn(instructionSet);

		// Returns the backward set with all six mappings set up in it, each under its own mapping
		// id.
		return instructionSet;
	}
}
