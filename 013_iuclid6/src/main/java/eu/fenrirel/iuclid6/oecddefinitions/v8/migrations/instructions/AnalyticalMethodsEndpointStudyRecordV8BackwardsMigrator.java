/*
 * Defines the backward migration of the AnalyticalMethods endpoint study record from definition
 * version 8.0 to version 7.0. The static initInstructionSet takes the backward half of a new
 * DefaultInstructionSet and fills it with eight FieldMappingBuilder chains, each keyed by a
 * mapping id and each finished by setupIn on that one shared instruction set. Six chains gather v8
 * source paths and end in noMapping, which names no v7 target. The other two name a v7 text field
 * as their target. The filled set and the two version identifiers go to the
 * StandardDocumentMigrator superclass, and registerWith hands a MigratorRegistrator an instance
 * built the same way.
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
 * Final subclass whose only customisation is what it passes to StandardDocumentMigrator: one
 * instruction set, one source identifier and one target identifier. It declares no instance fields
 * and overrides nothing. All run-time behaviour therefore comes from the superclass acting on the
 * mappings built in initInstructionSet, and a change in how this record migrates belongs in that
 * method.
 */
public final class AnalyticalMethodsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side of the step, the 8.0 definition. The three string literals are constants, so
     * Java joins them at compile time into ENDPOINT_STUDY_RECORD.AnalyticalMethods before valueOf
     * turns that into a DocumentDefinitionIdentifier. Both static fields carry this same
     * definition text, and only the version string tells source from target. As static finals they
     * are set during class initialisation, before any constructor or registerWith can read them.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD" + "." + "AnalyticalMethods"), "8.0");
    /**
     * Target side: the same definition identifier with version 7.0, so the migrator moves a record
     * down from 8.0 to 7.0 within one document type. The mapping paths in initInstructionSet are
     * read as v8 sources, for example AdministrativeData.StudyPeriodStartDate, which fits 8.0
     * being the source here. Changing either version string without reworking those mappings would
     * pair the mappings with the wrong definitions.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD" + "." + "AnalyticalMethods"), "7.0");

    /**
     * Public no-argument entry point. It fixes the direction to 8.0 → 7.0 by passing the two
     * static identifiers. A caller cannot pick other versions, because the constructor that
     * accepts identifiers is private.
     */
    public AnalyticalMethodsEndpointStudyRecordV8BackwardsMigrator() {
        // Delegating through this(...) keeps a single construction path. Both public routes
        // therefore end in the private constructor and its call to initInstructionSet.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so only this class decides which identifiers are used. Both creation routes, the
     * no-argument constructor and registerWith, pass the identical static pair. In practice every
     * instance describes the same 8.0 → 7.0 step.
     */
    private AnalyticalMethodsEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static: Java does not allow instance methods in the
        // arguments of an explicit super(...) call, because the object is not initialised yet.
        // Each construction runs the whole builder sequence again and starts from a new
        // DefaultInstructionSet. Building two migrators therefore repeats all eight chains twice,
        // once for each instance.
        super(initInstructionSet(), source, target);
    }

    /**
     * Hooks this migrator into a MigratorRegistrator. It creates its own instance instead of
     * taking one from the caller, so each call registers a newly built migrator with a newly built
     * instruction set. Calling it twice on the same registrator hands over two separate instances.
     * What register does with such a duplicate is decided by the registrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        // Calls the private constructor directly with the same identifiers the public constructor
        // supplies. The registered instance is set up exactly like one made with the no-argument
        // constructor.
        registrator.register(new AnalyticalMethodsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds every field mapping for the 8.0 → 7.0 step. Control runs straight down. Each chain
     * starts with withMappingId, lists its v8 source paths with from... calls, ends either in
     * noMapping or in a to... target, and closes with setupIn(instructionSet). There is no
     * branching and no input. The result depends only on the literals written here, so editing a
     * path string is the way to change what a mapping covers.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // Typed as BiMigrationInstructionSet, which offers a backward() view. Only that view is
        // used below. Nothing here adds to the other side of the DefaultInstructionSet.
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // Each of the eight chains below passes this object to setupIn, and this same object is
        // the method's return value for the super(...) call. A new chain must also end with
        // setupIn(instructionSet) to be part of the returned set.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Mapping 6105864 gathers the v8 ResultsAndDiscussion.IndependentLaboratoryValidation
        // subtree. That means the four repeatable blocks Recovery[], Repeatability[],
        // Calibration[] and LOQLOD[], named both by fromBlock and through their child fields, plus
        // MatrixEffects and MatrixEffectsRemarks: 42 paths. It also lists
        // ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled, the one path outside that
        // subtree, for 43 sources in all. withMultipleSources comes before the list, as in every
        // chain here with more than one source. noMapping closes the chain with no v7 target.
        FieldMappingBuilder.withMappingId("6105864")
                .withMultipleSources()
                .fromRangeField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].MeanRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromPicklistField("ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", true, false, TextType.SMALL)
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.LOQLOD[].Remarks", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].RSDr")
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].Matrix", true, TextType.SMALL)
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].Remarks", true, TextType.MEDIUM)
                .fromRangeField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].CalibrationRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61017")
                .fromQuantityField("ResultsAndDiscussion.IndependentLaboratoryValidation.LOQLOD[].LimitOfQuantification", true)
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.MatrixEffectsRemarks", true, TextType.MEDIUM)
                .fromDataProtectionField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].DataProtection", true)
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].Matrix", true, TextType.SMALL)
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].Remarks", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].MeanContent")
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].RSDr")
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].CorrelationCoefficientR2")
                .fromBlock("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[]", true)
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].HorratValue")
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].Remarks", true, TextType.MEDIUM)
                .fromQuantityField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].FortificationLevel", true)
                .fromQuantityField("ResultsAndDiscussion.IndependentLaboratoryValidation.LOQLOD[].LimitOfDetection", true)
                .fromDataProtectionField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].DataProtection", true)
                .fromRangeField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].NumberReplicates")
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].NumberReplicates")
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.MatrixEffects")
                .fromBlock("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[]", true)
                .fromDocumentReferenceField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].Analyte", false)
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].Matrix", true, TextType.SMALL)
                .fromPicklistField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].Standards", true, true, TextType.MEDIUM)
                .fromBlock("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[]", true)
                .fromRangeField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].RangeRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromDocumentReferenceField("ResultsAndDiscussion.IndependentLaboratoryValidation.LOQLOD[].Analyte", false)
                .fromDataProtectionField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].field6852", true)
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].NumberReplicates")
                .fromDataProtectionField("ResultsAndDiscussion.IndependentLaboratoryValidation.LOQLOD[].DataProtection", true)
                .fromDocumentReferenceField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].Analyte", false)
                .fromBlock("ResultsAndDiscussion.IndependentLaboratoryValidation.LOQLOD[]", true)
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].CorrelationCoefficientR")
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.Calibration[].CalibrationEquation", true, TextType.MEDIUM)
                .fromDocumentReferenceField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].Analyte", false)
                .fromNumericField("ResultsAndDiscussion.IndependentLaboratoryValidation.Repeatability[].RSD")
                .fromRangeField("ResultsAndDiscussion.IndependentLaboratoryValidation.Recovery[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.LOQLOD[].Matrix", true, TextType.MEDIUM)
                .noMapping()
                .setupIn(instructionSet);
        // Mapping 6105816 repeats the same 42-path pattern under
        // ResultsUsingConfirmatoryMethodIfApplicable. It adds
        // AdditionalDetailsOnConfirmatoryMethod as a LARGE text field, giving 43 sources and no v7
        // target. In this group, as in the other three results groups,
        // Calibration[].CalibrationRange is the only range field passing true and the string
        // PG6-61017. MeanRecovery, RangeRecovery and both MRMMZ ranges pass false and null. Keep
        // that split when adding range fields.
        FieldMappingBuilder.withMappingId("6105816")
                .withMultipleSources()
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.AdditionalDetailsOnConfirmatoryMethod", true, TextType.LARGE)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].CorrelationCoefficientR")
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.LOQLOD[].Remarks", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].NumberReplicates")
                .fromBlock("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.LOQLOD[]", true)
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.LOQLOD[].DataProtection", true)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].RSD")
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].Remarks", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].HorratValue")
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].field6852", true)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].NumberReplicates")
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].NumberReplicates")
                .fromBlock("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[]", true)
                .fromQuantityField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].FortificationLevel", true)
                .fromPicklistField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].Standards", true, true, TextType.MEDIUM)
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].Analyte", false)
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.MatrixEffectsRemarks", true, TextType.MEDIUM)
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].Remarks", true, TextType.MEDIUM)
                .fromQuantityField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.LOQLOD[].LimitOfQuantification", true)
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].CalibrationEquation", true, TextType.MEDIUM)
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].Matrix", true, TextType.SMALL)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].RSDr")
                .fromBlock("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[]", true)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].CorrelationCoefficientR2")
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].Analyte", false)
                .fromBlock("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[]", true)
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].DataProtection", true)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.MatrixEffects")
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].Matrix", true, TextType.SMALL)
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].Remarks", true, TextType.MEDIUM)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].RSDr")
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].Matrix", true, TextType.SMALL)
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].Analyte", false)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].MeanRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Calibration[].CalibrationRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61017")
                .fromTextField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.LOQLOD[].Matrix", true, TextType.MEDIUM)
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.LOQLOD[].Analyte", false)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].RangeRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromQuantityField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.LOQLOD[].LimitOfDetection", true)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Repeatability[].MeanContent")
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingConfirmatoryMethodIfApplicable.Recovery[].DataProtection", true)
                .noMapping()
                .setupIn(instructionSet);
        // Mapping 6105769 covers ResultsUsingEnforcementMethod with exactly the 42 subtree paths
        // and no extra field, so it has 42 sources and no v7 target. Its calls are listed in an
        // order unlike the other results groups. When adding or removing a field in all four
        // groups, match the entries by path rather than by position in the chain.
        FieldMappingBuilder.withMappingId("6105769")
                .withMultipleSources()
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].DataProtection", true)
                .fromBlock("ResultsAndDiscussion.ResultsUsingEnforcementMethod.LOQLOD[]", true)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].CalibrationRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61017")
                .fromBlock("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[]", true)
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].Matrix", true, TextType.SMALL)
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].Matrix", true, TextType.SMALL)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].MeanRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromRangeField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].RSDr")
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].Remarks", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.MatrixEffects")
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].Remarks", true, TextType.MEDIUM)
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.LOQLOD[].Matrix", true, TextType.MEDIUM)
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].DataProtection", true)
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.LOQLOD[].DataProtection", true)
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].Analyte", false)
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.MatrixEffectsRemarks", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].RSD")
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].Analyte", false)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].NumberReplicates")
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.LOQLOD[].Analyte", false)
                .fromQuantityField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.LOQLOD[].LimitOfQuantification", true)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].HorratValue")
                .fromRangeField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].RangeRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.LOQLOD[].Remarks", true, TextType.MEDIUM)
                .fromQuantityField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.LOQLOD[].LimitOfDetection", true)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].CorrelationCoefficientR2")
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].CorrelationCoefficientR")
                .fromDocumentReferenceField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].Analyte", false)
                .fromDataProtectionField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].field6852", true)
                .fromBlock("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[]", true)
                .fromBlock("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[]", true)
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].Matrix", true, TextType.SMALL)
                .fromPicklistField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].Standards", true, true, TextType.MEDIUM)
                .fromQuantityField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].FortificationLevel", true)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].RSDr")
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Calibration[].CalibrationEquation", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Recovery[].NumberReplicates")
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].NumberReplicates")
                .fromTextField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].Remarks", true, TextType.MEDIUM)
                .fromNumericField("ResultsAndDiscussion.ResultsUsingEnforcementMethod.Repeatability[].MeanContent")
                .noMapping()
                .setupIn(instructionSet);
        // Mapping 6105722 covers RecoveryResultsAndCharacteristicsOfAnalyticalMethod with the same
        // 42 paths and no v7 target. The per-field arguments agree across all four results groups.
        // For example, Repeatability[].field6852 is a data protection field with true in each
        // group, and every Analyte path is a document reference with false. Editing one group's
        // arguments without the other three breaks that symmetry.
        FieldMappingBuilder.withMappingId("6105722")
                .withMultipleSources()
                .fromQuantityField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.LOQLOD[].LimitOfQuantification", true)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].NumberReplicates")
                .fromRangeField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].MeanRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromQuantityField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.LOQLOD[].LimitOfDetection", true)
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.LOQLOD[].Matrix", true, TextType.MEDIUM)
                .fromDataProtectionField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].DataProtection", true)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].MeanContent")
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].NumberReplicates")
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].Remarks", true, TextType.MEDIUM)
                .fromRangeField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].CorrelationCoefficientR")
                .fromRangeField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].RangeRecovery", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].RSD")
                .fromDataProtectionField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].DataProtection", true)
                .fromBlock("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.LOQLOD[]", true)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].RSDr")
                .fromPicklistField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].Standards", true, true, TextType.MEDIUM)
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].Remarks", true, TextType.MEDIUM)
                .fromDocumentReferenceField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].Analyte", false)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.MatrixEffects")
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].HorratValue")
                .fromBlock("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[]", true)
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].Matrix", true, TextType.SMALL)
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].CalibrationEquation", true, TextType.MEDIUM)
                .fromRangeField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].CalibrationRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61017")
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.LOQLOD[].Remarks", true, TextType.MEDIUM)
                .fromBlock("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[]", true)
                .fromDataProtectionField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.LOQLOD[].DataProtection", true)
                .fromDataProtectionField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].field6852", true)
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.MatrixEffectsRemarks", true, TextType.MEDIUM)
                .fromQuantityField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].FortificationLevel", true)
                .fromDocumentReferenceField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].Analyte", false)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].RSDr")
                .fromBlock("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[]", true)
                .fromDocumentReferenceField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].Analyte", false)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].NumberReplicates")
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Repeatability[].Matrix", true, TextType.SMALL)
                .fromRangeField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Recovery[].MRMMZ", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].Matrix", true, TextType.SMALL)
                .fromTextField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].Remarks", true, TextType.MEDIUM)
                .fromDocumentReferenceField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.LOQLOD[].Analyte", false)
                .fromNumericField("ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.Calibration[].CorrelationCoefficientR2")
                .noMapping()
                .setupIn(instructionSet);
        // Mapping 6105702 takes 15 paths from MaterialsAndMethods and Background and names no v7
        // target. They are three FlowDiagram attachments (enforcement, principles and ILV
        // sections) and ResidueMethod and ExtractionAndCleanUp picklists under four method
        // sections. The rest are InstrumentDetector, SuitabilityOfTheMethodForConfirmation,
        // Background.MethodClass and the DetailsOnILV text. Background.MethodClass is the one
        // picklist here passing null as its text type. Each attachment passes false and null.
        FieldMappingBuilder.withMappingId("6105702")
                .withMultipleSources()
                .fromAttachmentField("MaterialsAndMethods.EnforcementMethodIfApplicable.FlowDiagram", false, null)
                .fromTextField("MaterialsAndMethods.IndependentLaboratoryValidationILVIfApplicable.DetailsOnILV", true, TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.ConfirmatoryMethodIfApplicable.ExtractionAndCleanUp", true, false, TextType.LARGE)
                .fromAttachmentField("MaterialsAndMethods.PrinciplesOfAnalyticalMethods.FlowDiagram", false, null)
                .fromPicklistField("MaterialsAndMethods.ConfirmatoryMethodIfApplicable.ResidueMethod", true, false, TextType.MEDIUM)
                .fromPicklistField("MaterialsAndMethods.PrinciplesOfAnalyticalMethods.ResidueMethod", true, false, TextType.MEDIUM)
                .fromPicklistField("Background.MethodClass", true, true, null)
                .fromPicklistField("MaterialsAndMethods.PrinciplesOfAnalyticalMethods.ExtractionAndCleanUp", true, false, TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.IndependentLaboratoryValidationILVIfApplicable.InstrumentDetector", true, true, TextType.MEDIUM)
                .fromAttachmentField("MaterialsAndMethods.IndependentLaboratoryValidationILVIfApplicable.FlowDiagram", false, null)
                .fromPicklistField("MaterialsAndMethods.EnforcementMethodIfApplicable.ResidueMethod", true, false, TextType.MEDIUM)
                .fromPicklistField("MaterialsAndMethods.IndependentLaboratoryValidationILVIfApplicable.ExtractionAndCleanUp", true, false, TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.IndependentLaboratoryValidationILVIfApplicable.ResidueMethod", true, false, TextType.MEDIUM)
                .fromPicklistField("MaterialsAndMethods.EnforcementMethodIfApplicable.ExtractionAndCleanUp", true, false, TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.ConfirmatoryMethodIfApplicable.SuitabilityOfTheMethodForConfirmation", true, true, TextType.MEDIUM)
                .noMapping()
                .setupIn(instructionSet);
        // Mapping 6105688 is the one multi-source chain with a target. StudyPeriodStartDate,
        // StudyPeriodEndDate and the StudyPeriod text all feed the v7
        // AdministrativeData.StudyPeriod, declared with the same arguments (true, TextType.SMALL)
        // as the source of that name. A v8 record holding a start date, an end date and
        // StudyPeriod text thus offers three inputs for one v7 text value. Date fields take only a
        // path.
        FieldMappingBuilder.withMappingId("6105688")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // Mapping 6068472 has a single source, the IndependentLaboratoryValidationList picklist
        // with null as its text type, so it skips withMultipleSources. It ends in noMapping like
        // the larger groups.
        FieldMappingBuilder.withMappingId("6068472")
                .fromPicklistField("ResultsAndDiscussion.IndependentLaboratoryValidation.IndependentLaboratoryValidationList", true, false, null)
                .noMapping()
                .setupIn(instructionSet);
        // Mapping 6068465 maps the IndependentLaboratoryValidation text field onto the v7 path of
        // the same name. The two sides differ only in text type: TextType.LARGE on the v8 side and
        // TextType.MEDIUM on the v7 side. It and 6105688 are the only chains here that name a
        // target.
        FieldMappingBuilder.withMappingId("6068465")
                .fromTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.IndependentLaboratoryValidation", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.IndependentLaboratoryValidation.IndependentLaboratoryValidation", true, TextType.MEDIUM)
                .setupIn(instructionSet);

        // Returns the backward view filled by the eight chains. The private constructor passes it
        // straight to StandardDocumentMigrator together with the source and target identifiers.
        return instructionSet;
    }
}
