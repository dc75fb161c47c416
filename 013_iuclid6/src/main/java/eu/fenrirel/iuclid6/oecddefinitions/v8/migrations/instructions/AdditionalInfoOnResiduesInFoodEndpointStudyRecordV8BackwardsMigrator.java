/*
 * Builds the backwards migrator that takes the AdditionalInfoOnResiduesInFood endpoint study
 * record from definition version 8.0 back to 7.0. The instruction set starts as the backward half
 * of a DefaultInstructionSet. initInstructionSet then appends five field mappings through
 * FieldMappingBuilder, and each chain ends in setupIn so it is placed in that same set. Four
 * mappings keep a picklist field at the same path in both versions and translate its value through
 * a phrase-group mapping from OecdV8BackwardsPhrasegroupMappings. The fifth combines two date
 * fields and the StudyPeriod text field into a single StudyPeriod text field. The set is built
 * during the super constructor call, so each new migrator instance gets its own set.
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

public final class AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator{

    /**
     * The source is version 8.0 and the target is 7.0, the reverse of the forwards migrator for
     * the same definition identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), "7.0");

    public AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it runs inside the super call, before this
        // instance exists.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance with the same two identifiers the public constructor uses.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Every mapping below must end in setupIn(instructionSet), or it is built but never added
        // to this set. Each mapping names the same path as source and target, so for the picklists
        // only the value passes through the phrase-group mapping. In the StudyPeriod mapping,
        // AdministrativeData.StudyPeriod appears both as a source and as the target, so its
        // existing text is one of the inputs to the combined result.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Type
        FieldMappingBuilder.withMappingId("6062383")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // field combination migrator for section 'StudyPeriod'
        FieldMappingBuilder.withMappingId("6060468").
                withMultipleSources().
                fromDateField("AdministrativeData.StudyPeriodStartDate").
                fromDateField("AdministrativeData.StudyPeriodEndDate").
                fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
                toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
                setupIn(instructionSet);


        // REASON PURPOSE 6057874
        FieldMappingBuilder.withMappingId("6057874")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        //REASON PURPOSE 6056985
        FieldMappingBuilder.withMappingId("6056985")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        //StudyResultType Z05
        FieldMappingBuilder.withMappingId("6055731")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // Handed back to the private constructor, which passes it to StandardDocumentMigrator
        // together with the 8.0 source and 7.0 target.
        return instructionSet;
    }
}
