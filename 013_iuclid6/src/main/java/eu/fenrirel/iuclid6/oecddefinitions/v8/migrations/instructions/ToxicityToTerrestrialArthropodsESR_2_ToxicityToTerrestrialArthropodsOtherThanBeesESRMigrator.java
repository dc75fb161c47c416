/*
 * Builds the second forwards migration fed by the same 7.0 ToxicityToTerrestrialArthropods study
 * record, this time targeting the 8.0 ToxicityToTerrestrialArthropodsOtherThanBees definition; the
 * soil migrator in this package is the other target. Construction runs the same path: the public
 * constructor and registerWith both reach the private constructor, which builds the instruction
 * set inside the super call. initInstructionSet registers one FieldMappingBuilder chain per source
 * field on the forwards side of a new DefaultInstructionSet. The field list mirrors the soil
 * migrator, but most phrase-group mappings and the range's target string point at terrestrial
 * groups instead of soil ones.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Like the soil migrator, this class only supplies identifiers and instructions to
 * StandardDocumentMigrator.
 */
public final class ToxicityToTerrestrialArthropodsESR_2_ToxicityToTerrestrialArthropodsOtherThanBeesESRMigrator extends StandardDocumentMigrator {

    /**
     * Same source identifier as the soil migrator, so two migrators share one 7.0 document
     * definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "7.0");
    /**
     * Target name differs from the soil migrator's, so these two registrations are told apart by
     * their target identifier.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), "8.0");


    /**
     * Public no-argument form; produces the same migrator as registerWith does.
     */
    public ToxicityToTerrestrialArthropodsESR_2_ToxicityToTerrestrialArthropodsOtherThanBeesESRMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }


    /**
     * Kept private so the only identifier pair ever used is the static one; initInstructionSet
     * runs once per construction.
     */
    private ToxicityToTerrestrialArthropodsESR_2_ToxicityToTerrestrialArthropodsOtherThanBeesESRMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }


    /**
     * Hands a freshly constructed migrator to the registrator on every call, never a shared
     * instance.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new ToxicityToTerrestrialArthropodsESR_2_ToxicityToTerrestrialArthropodsOtherThanBeesESRMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }


    /**
     * Returns the forwards set only; the surrounding BiMigrationInstructionSet is not kept.
     */
    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        {

            // Set up first here, with a terrestrial endpoint phrase-group mapping instead of the
            // soil one.
            FieldMappingBuilder.withMappingId("6086834")
                    .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                    .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60247_v2_1_to_EPTerrArthro_61216_v1_2())
                    .setupIn(instructionSet);

            // Same cross-section move as in the soil migrator: a LARGE result text becomes an HTML
            // materials-and-methods text.
            FieldMappingBuilder.withMappingId("6086792")
                    .fromTextField("ResultsAndDiscussion.ToxicReference", true, TextType.LARGE)
                    .toTextField("MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", true, TextType.HTML)
                    .setupIn(instructionSet);
            
            // The pH field again gets noMapping, so it has no target in this record either.
            FieldMappingBuilder.withMappingId("6086779")
                    .fromTextField("MaterialsAndMethods.TestConditions.PhIfSoilStudy", true, TextType.MEDIUM)
                    .noMapping()
                    .setupIn(instructionSet);
            
            // Same path on both sides, converted through the terrestrial basis-for-effect phrase
            // group.
            FieldMappingBuilder.withMappingId("6086746")
                    .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                    .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E22_v1_2_to_TerrBE_61223_v1_0())
                    .setupIn(instructionSet);
            
            // BOUNDED DOUBLE range on both sides; the target string argument is the terrestrial
            // one, and the chained phrase-group mapping matches it by name.
            FieldMappingBuilder.withMappingId("6086709")
                    .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60821")
                    .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TerrEC-61222")
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60821_v2_0_to_TerrEC_61222_v1_0())
                    .setupIn(instructionSet);
            
            // Per-entry Endpoint is mapped with the same phrase-group method the soil migrator
            // uses for this field.
            FieldMappingBuilder.withMappingId("6086666")
                    .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                    .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60820_v2_0_to_SoilDD_61210_v1_0())
                    .setupIn(instructionSet);
            
            // Unlike every other picklist chain here, no phrase-group mapping is chained, so only
            // the source and target fields are given.
            FieldMappingBuilder.withMappingId("6086639")
                    .fromPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                    .toPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                    .setupIn(instructionSet);
            
            // This and the following three picklist chains pass null where the earlier ones pass
            // TextType.SMALL.
            FieldMappingBuilder.withMappingId("6086605")
                    .fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                    .toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E130_v4_0_to_AGTerr_61221_v1_0())
                    .setupIn(instructionSet);
            
            FieldMappingBuilder.withMappingId("6086540")
                    .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                    .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E20_2_v4_0_to_TerrArthroSpec_61220_v1_0())
                    .setupIn(instructionSet);
            
            // ApplicationMethod again moves under MaterialsAndMethods.TestSubstrate, now through
            // the terrestrial application phrase group.
            FieldMappingBuilder.withMappingId("6086520")
                    .fromPicklistField("MaterialsAndMethods.ApplicationMethod", true, false, null)
                    .toPicklistField("MaterialsAndMethods.TestSubstrate.ApplicationMethod", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E144_v2_0_to_ApplTerr_61217_v1_0())
                    .setupIn(instructionSet);
            
            // Guideline keeps its path on both sides; only the phrase group changes, to the
            // terrestrial test-guideline one.
            FieldMappingBuilder.withMappingId("6086437")
                    .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                    .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E27_2_v5_1_to_TerrTG_61215_v1_0())
                    .setupIn(instructionSet);
            
        }
        return instructionSet;
    }

}
