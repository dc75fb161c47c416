/*
 * Builds the backwards migrator that takes the
 * AdditionalInformationOnEnvironmentalFateAndBehaviour endpoint study record from definition
 * version 8.0 to 7.0. It follows the same pattern as the other backwards study-record migrators
 * shown here. It takes the backward half of a DefaultInstructionSet and appends five
 * FieldMappingBuilder mappings, each identified by its own mapping id string and attached with
 * setupIn. Four mappings keep a picklist field at the same path in both versions and pass its
 * value through a phrase-group mapping from OecdV8BackwardsPhrasegroupMappings. The fifth merges
 * the StudyPeriod text field and two date fields into the StudyPeriod text field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {


    /**
     * The source is version 8.0 and the target 7.0, the reverse of this document's forwards
     * migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "7.0");

    public AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet runs inside the super call, so it is static and builds a new set for
        // each instance.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance with the same identifiers the public constructor uses.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Each mapping below must end in setupIn(instructionSet) to be included. The StudyPeriod
        // mapping lists its sources as text, then end date, then start date. This is the reverse
        // of the order in the AdditionalInfoOnResiduesInFood backwards migrator. Any effect of
        // that order depends on FieldMappingBuilder, not on this class. Every mapping reads and
        // writes the same path, so only the stored value changes, through the phrase-group
        // mappings or the StudyPeriod combination.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Type
        FieldMappingBuilder.withMappingId("6062355")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // field combination migrator for section 'StudyPeriod'
        FieldMappingBuilder.withMappingId("6060630").
                withMultipleSources().
                fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
                fromDateField("AdministrativeData.StudyPeriodEndDate").
                fromDateField("AdministrativeData.StudyPeriodStartDate").
                toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
                setupIn(instructionSet);


        // REASON PURPOSE 6058000
        FieldMappingBuilder.withMappingId("6058000")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        //REASON PURPOSE 6057111
        FieldMappingBuilder.withMappingId("6057111")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        //StudyResultType Z05
        FieldMappingBuilder.withMappingId("6055947")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // Handed back to the private constructor, which passes it to StandardDocumentMigrator with
        // the 8.0 source and 7.0 target.
        return instructionSet;
    }
}
