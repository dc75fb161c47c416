/*
 * Converts an ENDPOINT_STUDY_RECORD.MetabolismInLivestock document from definition version 8.0
 * back to version 7.0. The two static identifiers name those versions. initInstructionSet takes
 * the backward half of a DefaultInstructionSet and adds field mappings to it, and the constructor
 * passes that set and the identifiers to StandardDocumentMigrator. registerWith is how an instance
 * reaches a MigratorRegistrator. The mappings drop a dose-level field, translate several picklists
 * through OecdV8BackwardsPhrasegroupMappings, merge the split study period into one text field,
 * lift a block reference out of a nested block, and carry two radiolabel range fields.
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
 * Declares no instance fields, so all of its per-document behaviour comes from the instruction set
 * built while it is constructed.
 */
public final class MetabolismInLivestockEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The version this migrator reads. It is static and final, so it is created once when the
     * class is initialised and shared by every instance and by registerWith.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), "8.0"
            );
    /**
     * The version this migrator writes. It names the same document type as the source and differs
     * only in the version string, so the type is kept and only its version changes.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), "7.0"
            );

    /**
     * No-argument entry point. It yields the same 8.0-to-7.0 migrator that registerWith registers,
     * because both routes pass the two static identifiers.
     */
    public MetabolismInLivestockEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so the source and target can only be the static identifiers and this instruction
     * set is never paired with other versions.
     */
    private MetabolismInLivestockEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target
    ) {
        // initInstructionSet runs once for each constructed instance and creates a new
        // DefaultInstructionSet each time, so every migrator gets its own instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds one new migrator and hands it to the registrator. Each call registers a separate
     * instance.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MetabolismInLivestockEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
        ));
    }

    /**
     * Builds the rules for the 8.0-to-7.0 direction. Each FieldMappingBuilder chain gives a
     * mapping id and names the 8.0 source field, or several after withMultipleSources. It then
     * either names the 7.0 target or declares noMapping, may attach a phrase-group translation,
     * and ends with setupIn(instructionSet), the only call in the chain that receives the set. The
     * study-period chain lists StudyPeriodStartDate, StudyPeriodEndDate and the 8.0 StudyPeriod
     * text as sources and writes the single 7.0 StudyPeriod text field.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // Exposes a backward set and a forwards set. Only the backward set is used here, and this
        // local is not read again afterwards.
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Paths use dots for nesting and [] for a repeatable block. For TreatmentGroupTestNo, the
        // 8.0 source sits two repeatable levels deep, in
        // MetabolitesInTreatmentGroups[].TreatmentGroups[], while the 7.0 target sits one level
        // deep, in MetabolitesInTreatmentGroups[]; the forwards migrator uses the same two paths
        // the other way round. The IDNo picklist is read with TextType.SMALL but written with
        // null. Both SpecificActivity range fields keep BOUNDED, DOUBLE and "PG6-60474" on both
        // sides and share the PG6_60474_v2_to_v1 translation.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        //Removed field "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].CorrespondingDoseLevel" (ID: 5981346)
        FieldMappingBuilder
                .withMappingId("5981346")
                .fromBlockReferenceField("MaterialsAndMethods.SamplingAndAnalysis.SampleCollection[].CorrespondingDoseLevel")
                .noMapping()
                .setupIn(instructionSet);

        //Phrase group "PG6-61157" (ID: 6062411)
        FieldMappingBuilder
                .withMappingId("6062411")
                .fromPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true,
                        false,
                        null
                )
                .toPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true,
                        false,
                        null
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        //StudyPeriodNew (ID: 6060089)
        FieldMappingBuilder
                .withMappingId("6060089")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        //Phrase PG6-60010 (ID: 6057601)
        FieldMappingBuilder
                .withMappingId("6057601")
                .fromPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .toPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        //Phrase PG6-60009 (ID: 6056712)
        FieldMappingBuilder
                .withMappingId("6056712")
                .fromPicklistField(
                        "AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .toPicklistField(
                        "AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        //Phrase Z05 (ID: 6055263)
        FieldMappingBuilder
                .withMappingId("6055263")
                .fromPicklistField(
                        "AdministrativeData.StudyResultType",
                        true,
                        false,
                        TextType.SMALL
                )
                .toPicklistField(
                        "AdministrativeData.StudyResultType",
                        true,
                        false,
                        TextType.SMALL
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        //Block field mapping "TreatmentGroupTestNo" (ID: 5981447)
        FieldMappingBuilder
                .withMappingId("5981447")
                .fromBlockReferenceField(
                        "ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroups[].TreatmentGroupTestNo"
                )
                .toBlockReferenceField(
                        "ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroupTestNo"
                )
                .setupIn(instructionSet);

        //Phrase PG6-60490 (ID: 5981428)
        FieldMappingBuilder
                .withMappingId("5981428")
                .fromPicklistField(
                        "ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IDNo",
                        true,
                        false,
                        TextType.SMALL
                )
                .toPicklistField(
                        "ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IDNo",
                        true,
                        false,
                        null
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60490_v2_to_v1())
                .setupIn(instructionSet);

        //Phrase Z28 (ID: 5981339)
        FieldMappingBuilder
                .withMappingId("5981339")
                .fromPicklistField(
                        "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation[].Species",
                        true,
                        false,
                        null
                )
                .toPicklistField(
                        "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation[].Species",
                        true,
                        false,
                        null
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z28_v3_to_v2())
                .setupIn(instructionSet);

        //Range field mapping "SpecificActivityOfDose" (ID: 5981315)
        FieldMappingBuilder
                .withMappingId("5981315")
                .fromRangeField(
                        "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityOfDose",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "PG6-60474"
                )
                .toRangeField(
                        "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityOfDose",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "PG6-60474"
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60474_v2_to_v1())
                .setupIn(instructionSet);

        //Range field mapping "SpecificActivityAsReceived" (ID: 5981303)
        FieldMappingBuilder
                .withMappingId("5981303")
                .fromRangeField(
                        "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityAsReceived",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "PG6-60474"
                )
                .toRangeField(
                        "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityAsReceived",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "PG6-60474"
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60474_v2_to_v1())
                .setupIn(instructionSet);

        // All mappings have been added before this point, so the constructor receives the complete
        // set for StandardDocumentMigrator.
        return instructionSet;
    }

}
