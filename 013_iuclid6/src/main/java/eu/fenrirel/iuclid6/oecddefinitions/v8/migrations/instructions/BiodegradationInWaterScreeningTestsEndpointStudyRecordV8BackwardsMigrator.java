/*
 * Builds the migrator that moves a BiodegradationInWaterScreeningTests endpoint study record from
 * definition version 8.0 back to 7.0. Each construction calls initInstructionSet. That method
 * takes the backward half of a new DefaultInstructionSet and adds six field mappings to it through
 * FieldMappingBuilder. The finished set goes to the StandardDocumentMigrator constructor along
 * with the two version identifiers. registerWith is how a MigratorRegistrator receives an
 * instance.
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
 * Declared final and overrides nothing, so all of its behaviour comes from the instruction set and
 * identifiers passed to StandardDocumentMigrator.
 */
public final class BiodegradationInWaterScreeningTestsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is version 8.0. Both identifiers use the same definition name, so only the
     * version number differs between them.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), "8.0"
            );

    /**
     * Target side is version 7.0. Both static fields are set during class initialisation, before
     * any constructor can pass them on.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), "7.0"
            );

    /**
     * Delegates to the private constructor with the fixed 8.0 to 7.0 pair, so every instance
     * covers the same step.
     */
    public BiodegradationInWaterScreeningTestsEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInWaterScreeningTestsEndpointStudyRecordV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs inside the super call, so each new migrator builds its own
        // instruction set rather than sharing one.
        super(initInstructionSet(), source, target);
    }
    public static void registerWith(MigratorRegistrator registrator) {
        // Registers an instance made through the private constructor with the same identifiers the
        // public constructor uses.
        registrator.register(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() picks the direction. The mappings set up below go into this set, which is
        // then returned to the superclass.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        // Source and target use the same picklist path and the same true, false, null arguments;
        // the values pass through PG6_61157_v2_to_v1.
        FieldMappingBuilder.withMappingId("6062236")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
        
        // Three sources feed one target: start date, the small StudyPeriod text and end date. The
        // target is the same small StudyPeriod text field, so this mapping yields a single text
        // value.
        FieldMappingBuilder.withMappingId("6060360")
            .withMultipleSources()
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);
        
        // Uses the same shape as the mapping above but with TextType.SMALL in place of null, and
        // passes the values through PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder.withMappingId("6057790")
			.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
			.setupIn(instructionSet);

		// Same shape as the CrossReference mapping, applied to AttachedJustification entries with
		// PG6_60009_v2_to_v1_1.
		FieldMappingBuilder.withMappingId("6056901")
			

			.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
			.setupIn(instructionSet);

		// StudyResultType keeps its path and goes through Z05_v4_to_v3.
		FieldMappingBuilder.withMappingId("6055587")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
			.setupIn(instructionSet);

		// This is the only range-field mapping here. Both sides are BOUNDED with DOUBLE values and
		// the same "F28" argument, and the values pass through F28_v2_to_v1.
		FieldMappingBuilder.withMappingId("5979685")
            .fromRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "F28")
			.toRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "F28")
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.F28_v2_to_v1())
            .setupIn(instructionSet);

        // Returns the same set the mappings were set up in, so the constructor's super call
        // receives all six.
        return instructionSet;
}
    }
