/*
 * Builds the forwards migration that turns a 7.0 ToxicityToTerrestrialArthropods endpoint study
 * record into an 8.0 ToxicityToSoilArthropods record, and offers it to a MigratorRegistrator. Both
 * constructors funnel into the private one, which calls initInstructionSet inside the super call
 * and hands the result, with the two static identifiers, to StandardDocumentMigrator.
 * initInstructionSet fills the forwards side of a fresh DefaultInstructionSet with one
 * FieldMappingBuilder chain per source field, each ending in setupIn, so every new instance
 * carries its own instruction set. Most chains pair picklists through a phrase-group mapping from
 * OecdV8ForwardsPhrasegroupMappings, and one text field is given no target.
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
 * Final, and it adds only the identifier pair, the instruction set and a registration hook;
 * everything else is inherited from StandardDocumentMigrator.
 */
public final class ToxicityToTerrestrialArthropodsESR_2_ToxicityToSoilArthropodsESRMigrator extends StandardDocumentMigrator {

    /**
     * Source side is the study-record definition at 7.0; being static, it is initialised with the
     * class, before either constructor reads it.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "7.0");
    /**
     * The target has a different definition name as well as version 8.0, so one migrator changes
     * both the document type and the version.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), "8.0");


    /**
     * No-argument route that yields the same configuration registerWith uses, so both routes
     * produce equivalent migrators.
     */
    public ToxicityToTerrestrialArthropodsESR_2_ToxicityToSoilArthropodsESRMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }


    /**
     * Private so callers cannot vary the identifier pair; the instruction set is built as a super
     * argument because Java allows no statement before that call.
     */
    private ToxicityToTerrestrialArthropodsESR_2_ToxicityToSoilArthropodsESRMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }


    /**
     * Each call passes a brand-new instance to register, so calling it twice hands over two
     * separate migrators with two separate instruction sets.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialArthropodsESR_2_ToxicityToSoilArthropodsESRMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }


    /**
     * Only the forwards half of the DefaultInstructionSet is filled and returned; the
     * BiMigrationInstructionSet wrapper is dropped when this method ends, so no backwards
     * instructions are set up here.
     */
    private static MigrationInstructionSet initInstructionSet() {
        
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        {
            // Source and target differ in both section and text type: a LARGE text under
            // ResultsAndDiscussion feeds an HTML text under MaterialsAndMethods.
            FieldMappingBuilder.withMappingId("6086785")
                    .fromTextField("ResultsAndDiscussion.ToxicReference", true, TextType.LARGE)
                    .toTextField("MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", true, TextType.HTML)
                    .setupIn(instructionSet);
            
            // noMapping stands where a target field would go, so the pH value gets no destination
            // path in the 8.0 record.
            FieldMappingBuilder.withMappingId("6086773")
                    .fromTextField("MaterialsAndMethods.TestConditions.PhIfSoilStudy", true, TextType.MEDIUM)
                    .noMapping()
                    .setupIn(instructionSet);
            
            // The path is identical on both sides; only the phrase set changes, which is why a
            // phrase-group mapping is chained before setupIn.
            FieldMappingBuilder.withMappingId("6086766")
                    .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                    .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E22_v1_2_to_SoilBE_61214_v1_0())
                    .setupIn(instructionSet);
            
            // The range keeps BOUNDED and DOUBLE on both sides; only the last string argument
            // differs between source and target, and a phrase-group mapping is chained as for the
            // picklists.
            FieldMappingBuilder.withMappingId("6086736")
                    .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60821")
                    .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "SoilEC-61211")
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60821_v2_0_to_SoilEC_61211_v1_0())
                    .setupIn(instructionSet);
            
            // This Endpoint sits inside each effect-concentration entry and uses a different
            // phrase-group mapping from the AdministrativeData.Endpoint chain at the end.
            FieldMappingBuilder.withMappingId("6086726")
                    .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                    .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60820_v2_0_to_SoilDD_61210_v1_0())
                    .setupIn(instructionSet);
            
            FieldMappingBuilder.withMappingId("6086696")
                    .fromPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                    .toPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E141_v2_0_to_STSoil_61209_v1_0())
                    .setupIn(instructionSet);
            
            // This and the next three picklist chains pass null where the others pass
            // TextType.SMALL, on both source and target.
            FieldMappingBuilder.withMappingId("6086686")
                    .fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                    .toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E130_v4_0_to_AGSoil_61208_v1_0())
                    .setupIn(instructionSet);
            
            FieldMappingBuilder.withMappingId("6086656")
                    .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                    .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E20_2_to_v4_0_to_SoilArthroSpec_61207_v1_0())
                    .setupIn(instructionSet);
            
            // The only picklist mapping here whose path changes: ApplicationMethod moves under
            // MaterialsAndMethods.TestSubstrate.
            FieldMappingBuilder.withMappingId("6086632")
                    .fromPicklistField("MaterialsAndMethods.ApplicationMethod", true, false, null)
                    .toPicklistField("MaterialsAndMethods.TestSubstrate.ApplicationMethod", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E144_v2_0_to_ApplSoil_61206_v1_0())
                    .setupIn(instructionSet);
            
            FieldMappingBuilder.withMappingId("6086622")
                    .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                    .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.E27_2_v5_1_to_TGSoil_61205_v1_0())
                    .setupIn(instructionSet);
            
            // The record-level endpoint picklist goes last in this set, while the sibling
            // OtherThanBees migrator sets it up first.
            FieldMappingBuilder.withMappingId("6086590")
                    .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                    .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60247_v2_1_to_EndpointSoilArthro_61204_v1_2())
                    .setupIn(instructionSet);
            
        }
        
        return instructionSet;
    }

}
