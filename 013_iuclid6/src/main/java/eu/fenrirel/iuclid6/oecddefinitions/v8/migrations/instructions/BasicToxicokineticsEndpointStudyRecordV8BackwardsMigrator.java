/*
 * Builds and registers the rule set that turns a version 8.0 BasicToxicokinetics endpoint study
 * record back into version 7.0. initInstructionSet takes the backward half of a fresh
 * DefaultInstructionSet and adds FieldMappingBuilder entries in order: one entry that gives a
 * group of fields no target, phrasegroup translations, a merge of the study-period fields into one
 * text, and moves of per-dose fields back to single 7.0 fields. The private constructor passes
 * that set, with both identifiers, to StandardDocumentMigrator; the public constructor and
 * registerWith both build their instances through it.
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
 * Backwards migrator for the Basic Toxicokinetics endpoint study record.
 * Backwards "migrator" to produce a V7 dataset from a V8 input.
 */
public final class BasicToxicokineticsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator
{

    /**
     * Source is 8.0 and target is 7.0. The forwards migrator for this record uses the same
     * definition name with the two versions swapped.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),"8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),"7.0");

    /**
     * Creates the migrator instance.
     */
    public BasicToxicokineticsEndpointStudyRecordV8BackwardsMigrator()
    {
        // Delegates to the private constructor so that public and registered instances are built
        // in the same way.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BasicToxicokineticsEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
    {
        // initInstructionSet is static so it can be evaluated inside the super(...) argument list,
        // before the superclass constructor receives it.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the newly created instance of this migrator with a MigratorRegistrator.
     *
     * @param registrator The registrator.
     */
    public static void registerWith(MigratorRegistrator registrator)
    {
        // Each call builds and registers a separate instance with its own instruction set.
        registrator.register(new BasicToxicokineticsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * After the drop entry come three kinds of mapping. First, picklists and the DoseConc quantity
     * are translated with tables from OecdV8BackwardsPhrasegroupMappings: the
     * AttachedBackgroundMaterial Type, both ReasonPurpose fields, StudyResultType and DoseConc.
     * Second, mapping 6060107 reads the 8.0 StudyPeriod text together with its start and end dates
     * and writes one 7.0 StudyPeriod text; this is the container the forwards migrator hands to
     * StudyPeriodMigration. Third, two fields move from DosesConcentrations[] back to single
     * fields.
     */
    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet instructionSets = new DefaultInstructionSet();
        // Each FieldMappingBuilder chain below starts with withMappingId and names its sources by
        // dotted path, where [] marks a repeatable block. It then names a target or noMapping().
        // Finally, setupIn(migrationInstructions) attaches the mapping to this set. The first
        // chain uses withMultipleSources to list 21 fields under one id, ending in noMapping(), so
        // none of those fields reaches the 7.0 record. To drop a further field, add one more
        // from... call before noMapping().
        MigrationInstructionSet migrationInstructions = instructionSets.backward();

        // Fields without a V7 counterpart are dropped
        FieldMappingBuilder.withMappingId("5981035")
                .withMultipleSources()
                .fromPicklistField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DoseType",true,false,null)
                .fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityOfDose",true,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474")
                .fromPicklistField("ResultsAndDiscussion.MetaboliteCharacterisationStudies.DistributionOfMetabolitesInMatrices[].RemarksOnResult",true,true,TextType.MEDIUM)
                .fromBlockReferenceField("ResultsAndDiscussion.MetaboliteCharacterisationStudies.DistributionOfMetabolitesInMatrices[].RadiolabelNo")
                .fromTextField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].Remarks",true,TextType.SMALL)
                .fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IDNo",true,false,TextType.SMALL)
                .fromDocumentReferenceField("ResultsAndDiscussion.MetaboliteCharacterisationStudies.DistributionOfMetabolitesInMatrices[].IdentityOfParentOrMetabolite",false)
                .fromPicklistField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].RadiolabelNo",true,false,TextType.SMALL)
                .fromTextField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DurationAndFrequencyOfTreatmentExposure",true,TextType.MEDIUM)
                .fromBlockReferenceField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroups[].TreatmentGroupTestNo")
                .fromRangeField("ResultsAndDiscussion.MetaboliteCharacterisationStudies.DistributionOfMetabolitesInMatrices[].PercentOfAdministeredDose",false,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,null)
                .fromTextField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SMILESNotation",true,TextType.MEDIUM)
                .fromDocumentReferenceField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IdentityOfCompound",false)
                .fromDocumentReferenceField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].ParentCompoundS",true)
                .fromPicklistField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].TreatmentGroup",true,false,TextType.SMALL)
                .fromBlockReferenceField("ResultsAndDiscussion.MetaboliteCharacterisationStudies.DistributionOfMetabolitesInMatrices[].TreatmentGroup")
                .fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityAsReceived",true,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474")
                .fromPicklistField("ResultsAndDiscussion.MetaboliteCharacterisationStudies.DistributionOfMetabolitesInMatrices[].Matrix",true,false,TextType.SMALL)
                .fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].RadiochemicalPurity",false,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,null)
                .fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].Expertise",true,false,null)
                .fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TypeOfExpertise", true,true,null)
                .noMapping()
                .setupIn(migrationInstructions);

        // Section: OverallRemarksAttachments -> Section: AttachedBackgroundMaterial
        FieldMappingBuilder.withMappingId("6062103")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(migrationInstructions);
        // Section: AdministrativeData -> Section: StudyPeriod
        // Begin of definition of Mapping with Id: 6060107.
        //  Source definition 1: StudyPeriod
        //  Source definition 2: StudyPeriodStartDate
        //  Source definition 3: StudyPeriodEndDate
        FieldMappingBuilder.withMappingId("6060107")
                .withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(migrationInstructions);
        // end of mapping 6060107

        // Section: AdministrativeData -> Section: CrossReference
        // Begin of definition of Mapping with Id: 6057615.
        //  Source definition 1: ReasonPurpose
        //  Target definition 1: ReasonPurpose
        // Mapping with phrasegroup translation
        FieldMappingBuilder.withMappingId("6057615")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(migrationInstructions);

        // Section: AdministrativeData -> Section: AttachedJustification
        // Begin of definition of Mapping with Id: 6056726.
        //  Source definition 1: ReasonPurpose
        //  Target definition 1: ReasonPurpose
        // Mapping with phrasegroup translation
        FieldMappingBuilder.withMappingId("6056726")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(migrationInstructions);
        // end of mapping 6056726
        // Begin of definition of Mapping with Id: 6055287.
        //  Source definition 1: StudyResultType
        //  Target definition 1: StudyResultType
        // Mapping with phrasegroup translation
        FieldMappingBuilder.withMappingId("6055287")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(migrationInstructions);

        // Section: MaterialsAndMethods -> Section: AdministrationExposure
        // Begin of definition of Mapping with Id: 5981232.
        //  Source definition 1: DoseConc
        //  Target definition 1: DoseConc
        // Mapping with phrasegroup translation
        FieldMappingBuilder.withMappingId("5981232")
                .fromQuantityField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DoseConc", true)
                .toQuantityField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DoseConc", true)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.T28_4_v3_to_v2())
                .setupIn(migrationInstructions);
        // end of mapping 5981232

        FieldMappingBuilder.withMappingId("5981103")
                .fromTextField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].NoOfAnimalsPerSexPerDose", false, TextType.MEDIUM)
                .toTextField("MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", false, TextType.MEDIUM)
                .setupIn(migrationInstructions);
        // Sex moves from each DosesConcentrations[] entry back to the single TestAnimals.Sex
        // field, reversing forwards mapping 5981070; the mapping just above does the same for
        // NoOfAnimalsPerSexPerDose, reversing 5981096. The sources sit in a repeatable block and
        // the targets do not, so several 8.0 values meet one 7.0 field; how they are combined is
        // decided by the mapping classes, not here.
        FieldMappingBuilder.withMappingId("5981082")
                .fromPicklistField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].Sex", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestAnimals.Sex", true, false, null)
                .setupIn(migrationInstructions);

        // The returned set holds the mappings in the order setupIn added them and reaches
        // StandardDocumentMigrator through the super(...) call.
        return migrationInstructions;
    }
}
