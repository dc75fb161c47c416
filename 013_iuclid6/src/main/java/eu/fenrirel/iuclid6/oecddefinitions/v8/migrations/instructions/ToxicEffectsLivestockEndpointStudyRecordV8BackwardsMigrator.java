/*
 * Declares the migrator that downgrades ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock documents from
 * definition version 8.0 back to 7.0. Both constructors and registerWith go through the private
 * constructor, which passes the superclass the fixed identifiers and a set built by
 * initInstructionSet. That method starts from the backward half of a DefaultInstructionSet and
 * adds field mappings to it, each one a FieldMappingBuilder chain ending in setupIn. The mappings
 * move fields from 8.0 paths to 7.0 paths, translate picklist codes between phrase groups, change
 * a field's type, merge several sources into one target, or list sources that have no target.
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
 * Final, with no state beyond the two static identifiers; all of its migration behaviour comes
 * from the instruction set passed to StandardDocumentMigrator.
 */
public final class ToxicEffectsLivestockEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Here 8.0 is the source and 7.0 the target, the opposite of the forwards migrator above;
     * swapping the two constants would point this instruction set at the wrong direction.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), "7.0");

    /**
     * Public no-argument entry point that builds the same configuration registerWith hands to the
     * registrator.
     */
    public ToxicEffectsLivestockEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Runs initInstructionSet on every construction, so each instance owns a separate instruction
     * set and the mappings are registered again for each new instance.
     */
    private ToxicEffectsLivestockEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance directly with the given registrator, using the same two identifiers
     * as the public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicEffectsLivestockEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Every chain below follows one order: a mapping id, then one or more sources at their 8.0
     * paths, then either a 7.0 target or noMapping, then an optional phrasegroup mapping, and
     * finally setupIn, which adds the finished mapping to instructionSet. The chains do not depend
     * on each other.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Starts from the backward direction of the default pair; every field mapping that follows
        // is added on top of this set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // In 8.0 the observation picklists sit inside ResultsAndDiscussion.ResultsOfExaminations,
        // while the 7.0 targets sit directly under ResultsAndDiscussion. This chain and the Observ
        // chains after it lift each picklist up one level and keep the same picklist flags and
        // MEDIUM text type. Where a phrasegroup mapping is given, it is always
        // T102_v2_2_to_PG6_60360_v1_2.
        FieldMappingBuilder
                .withMappingId("6065597")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservHistopathol", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065604")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservGrpathol", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065611")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservUrin", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        // ObservClinChem moves up one level with the same picklist settings as its neighbours, and
        // its chain has no viaPhrasegroupMapping step.
        FieldMappingBuilder
                .withMappingId("6065618")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservClinChem", true, false, TextType.MEDIUM)
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065625")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservHaematol", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065632")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservWaterConsum", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065639")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservFoodConsum", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065646")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservBodyweight", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065653")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ObservClinSigns", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T102_v2_2_to_PG6_60360_v1_2())
                .setupIn(instructionSet)
                ;

        // Species keeps the same path in both versions, and only its picklist codes are
        // translated, through Z26_v2_to_v1. Its TextType is passed as null on both sides, where
        // the observation picklists pass MEDIUM.
        FieldMappingBuilder
                .withMappingId("6065708")
                .fromPicklistField("MaterialsAndMethods.TestAnimals.Species", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestAnimals.Species", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z26_v2_to_v1())
                .setupIn(instructionSet)
                ;

        // Changes the field type: the 8.0 quantity at this path becomes a 7.0 MEDIUM text field
        // with the same name, so the target holds text instead of a quantity.
        FieldMappingBuilder
                .withMappingId("6065701")
                .fromQuantityField("MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", true)
                .toTextField("MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", true, TextType.MEDIUM)
                .setupIn(instructionSet)
                ;

        // DoseConc stays a quantity field in each DosesConcentrations[] entry on both sides, with
        // the T28_1_v3_to_v2 phrasegroup mapping applied along the way.
        FieldMappingBuilder
                .withMappingId("6065694")
                .fromQuantityField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DoseConc", true)
                .toQuantityField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DoseConc", true)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T28_1_v3_to_v2())
                .setupIn(instructionSet)
                ;

        // Lists 8.0 text descriptions and finding picklists from ResultsOfExaminations that end in
        // noMapping instead of a target, so this chain names no 7.0 destination for any of them.
        // withMultipleSources gathers all of these sources under the one id 6065660. The text
        // sources are LARGE, and the picklists pass a null TextType.
        FieldMappingBuilder
                .withMappingId("6065660")
                .withMultipleSources()
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.WaterConsDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.HaematoDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.ClinBiochemDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.OphtalDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.WeightDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.UrinalysisDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.Mortality", true, false, null)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.HistoNeoDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.FoodEfficiency", true, false, null)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.MortalityDescriptionIncidence", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.OrganWeightDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings", true, false, null)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.BehaviourFunctionalFindings", true, false, null)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", true, false, null)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.ClinSignsDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.OrganWeightFindingsIncludingOrganBodyWeightRatios", true, false, null)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.GrossPathDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.OphthalmologicalFindings", true, false, null)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.ImmunoDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.FoodConsDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.HistopathNonNeoDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.OtherEffects", true, false, null)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.HistopathologicalFindingsNeoplastic", true, false, null)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.FoodEffDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.NeuroDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.NeuropathologicalFindings", true, false, null)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.OtherEffectsDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.BehaviourDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineDescriptionIncidenceAndSeverity", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet)
                ;

        // ResultsDetails moves out of ResultsOfExaminations to sit directly under
        // ResultsAndDiscussion. It stays LARGE free text, and no phrasegroup mapping is involved.
        FieldMappingBuilder
                .withMappingId("6065590")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.ResultsDetails", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsDetails", true, TextType.LARGE)
                .setupIn(instructionSet)
                ;

        // A second group with no target, built the same way as the one above. The EffectLevels and
        // TargetSystemOrganToxicity blocks, their repeated entries and the fields inside those
        // entries are all declared as sources and end in noMapping. These fields include booleans,
        // a quantity, and a bounded double range that passes "T26-1-2" as given. The blocks and
        // their leaf fields are listed separately, alongside each other.
        FieldMappingBuilder
                .withMappingId("6065566")
                .withMultipleSources()
                .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Endpoint", true, false, TextType.SMALL)
                .fromBlock("ResultsAndDiscussion.EffectLevels", false)
                .fromBlock("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[]", true)
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].DoseResponseRelationship", true, false, null)
                .fromBooleanField("ResultsAndDiscussion.EffectLevels.Efflevel[].KeyResult")
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].CriticalEffectsObserved", true, false, null)
                .fromBlock("ResultsAndDiscussion.TargetSystemOrganToxicity", false)
                .fromBooleanField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].KeyResult")
                .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].BasedOn", true, false, TextType.SMALL)
                .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Sex", true, false, null)
                .fromQuantityField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].LowestEffectiveDoseConc", true)
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
                .fromRangeField("ResultsAndDiscussion.EffectLevels.Efflevel[].EffectLevel", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T26-1-2")
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].System", true, false, null)
                .fromBlock("ResultsAndDiscussion.EffectLevels.Efflevel[]", true)
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].TreatmentRelated", true, false, null)
                .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].RemarksOnResults", true, false, TextType.MEDIUM)
                .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet)
                ;

        // StudyResultType keeps its path and SMALL text type, and only its picklist codes are
        // translated, by Z05_v4_to_v3.
        FieldMappingBuilder
                .withMappingId("6065559")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet)
                ;

        // ReasonPurpose keeps its path in each AttachedJustification entry, and in the next chain
        // in each CrossReference entry. The two use different phrasegroup mappings,
        // PG6_60009_v2_to_v1_1 here and PG6_60010_v2_1_to_v1_1 next, so they are set up as
        // separate chains.
        FieldMappingBuilder
                .withMappingId("6065552")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet)
                ;

        FieldMappingBuilder
                .withMappingId("6065545")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet)
                ;

        // Three 8.0 sources feed the single 7.0 StudyPeriod SMALL text field: the end date, the
        // existing StudyPeriod text and the start date. Within this mapping the two date fields
        // have no target of their own, and everything lands in the text field.
        FieldMappingBuilder
                .withMappingId("6065536")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet)
                ;

        // The Type of each AttachedBackgroundMaterial entry keeps its path and a null TextType,
        // and its codes are translated through PG6_61157_v2_to_v1.
        FieldMappingBuilder
                .withMappingId("6065529")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet)
                ;

        // Returns the same set obtained from backward(), which by now holds every mapping added by
        // the setupIn calls above.
        return instructionSet;
    }

}
