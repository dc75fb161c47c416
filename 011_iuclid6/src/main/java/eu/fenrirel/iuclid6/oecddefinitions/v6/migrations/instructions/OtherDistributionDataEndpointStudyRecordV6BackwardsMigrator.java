/*
 * Builds and registers a migrator that turns Other distribution data endpoint study records from
 * definition version 6.0 back into version 5.0. The public constructor and registerWith both pass
 * the static source and target identifiers to a private constructor. That constructor gives the
 * superclass an instruction set made by initInstructionSet. initInstructionSet takes the backward
 * side of a new DefaultInstructionSetV6 and adds five field mappings. Four are picklists kept at
 * the same path on both sides with their values translated through a phrase group mapping: study
 * result type, endpoint, type of study and guideline. The fifth sets up the sanitised publication
 * attachment field with no mapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Module that describes migration paths from Other distribution data endpoint study records in IUCLID v. 6.0 to Other distribution data endpoint study records in IUCLID v. 5.0.
 * 
 * 
 */
public final class OtherDistributionDataEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source of the migration is the Other distribution data endpoint study record definition at
     * version "6.0", shared by both constructors and registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), "6.0");

    /**
     * Target is the same definition identifier at version "5.0"; only the version string differs
     * from the source.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), "5.0");

    /**
     * Public no-argument entry point that always targets the 6.0 to 5.0 pair, because it only
     * forwards the two static identifiers.
     */
    public OtherDistributionDataEndpointStudyRecordV6BackwardsMigrator() {

        this(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier);

    }

    /**
     * Private, so outside callers cannot choose other versions; each construction runs
     * initInstructionSet again from a new DefaultInstructionSetV6.
     */
    private OtherDistributionDataEndpointStudyRecordV6BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {

        // initInstructionSet must be static because it is called inside the super(...) arguments,
        // before the instance exists.
        super(OtherDistributionDataEndpointStudyRecordV6BackwardsMigrator
                .initInstructionSet(), source, target);

    }

    /**
     * Registers with a migrator registrator.
     * 
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Creates a new instance with the same identifiers the public constructor uses and
        // registers it.
        registrator
                .register(new OtherDistributionDataEndpointStudyRecordV6BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {

        // Starts from the default V6 instructions; only their backward direction is used below.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Every mapping below is added to this backward set, which is then returned unchanged as
        // an object.
        final MigrationInstructionSet instructionSet = defaultInstructionSet
                .backward();

        {
                    
                    { // Section Administrative data (3942247)
                    
                        // Mapping 3942247 keeps the study result type picklist at the same path in
                        // the target and translates its values with Z05_v3_0_to_v2_4; both sides
                        // use identical flags and TextType.SMALL.
                        FieldMappingBuilder
                                .withMappingId("3942247")
                                .fromPicklistField(
                                        "AdministrativeData.StudyResultType", true,
                                        false, TextType.SMALL)
                                .toPicklistField(
                                        "AdministrativeData.StudyResultType", true,
                                        false, TextType.SMALL)
                                .viaPhrasegroupMapping(
                                        OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                                .setupIn(instructionSet);
                        
                    }
                    { // Data point Endpoint (3942240)
                    
                        // Mapping 3942240 does the same for the endpoint picklist, but translates
                        // its values with PG6_60187_2_0_to_PG6_60187_1_0.
                        FieldMappingBuilder
                                .withMappingId("3942240")
                                .fromPicklistField(
                                        "AdministrativeData.Endpoint", true, false,
                                        TextType.SMALL)
                                .toPicklistField(
                                        "AdministrativeData.Endpoint", true, false,
                                        TextType.SMALL)
                                .viaPhrasegroupMapping(
                                        OecdV6BackwardsPhrasegroupMappings.PG6_60187_2_0_to_PG6_60187_1_0())
                                .setupIn(instructionSet);
                                
                    }
                    { // Data point Type of study (3942233)
                    
                        // Mapping 3942233 carries the type of study picklist through
                        // F125_2_0_to_F125_1_0; unlike the two mappings above, it passes null
                        // rather than TextType.SMALL as the text type on both sides.
                        FieldMappingBuilder
                                .withMappingId("3942233")
                                .fromPicklistField(
                                        "MaterialsAndMethods.TypeOfStudy", true, false,
                                        null)
                                .toPicklistField(
                                        "MaterialsAndMethods.TypeOfStudy", true, false,
                                        null)
                                .viaPhrasegroupMapping(
                                        OecdV6BackwardsPhrasegroupMappings.F125_2_0_to_F125_1_0())
                                .setupIn(instructionSet);
                                
                    }
                    { // Data point Guideline (3942226)
                    
                        // Mapping 3942226 uses the same path, including its [] segment, on both
                        // sides, so the guideline picklist keeps its place while
                        // F124_2_0_to_F124_1_1 translates its values; the text type is null here
                        // too.
                        FieldMappingBuilder
                                .withMappingId("3942226")
                                .fromPicklistField(
                                        "MaterialsAndMethods.Guideline[].Guideline",
                                        true, false, null)
                                .toPicklistField(
                                        "MaterialsAndMethods.Guideline[].Guideline",
                                        true, false, null)
                                .viaPhrasegroupMapping(
                                        OecdV6BackwardsPhrasegroupMappings.F124_2_0_to_F124_1_1())
                                .setupIn(instructionSet);
                                
                    }
                    { // Section Overall remarks, attachments (3942220)
                    
                        // Mapping 3942220 sets up the sanitised publication attachment field with
                        // no target field.
                        FieldMappingBuilder
                                .withMappingId("3942220")
                                .fromAttachmentField(
                                        "OverallRemarksAttachments.AttachedSanitisedDocsForPublication",
                                        true, null)
                                .noMapping()
                                .setupIn(instructionSet);
                                
                    }

        }

        // The returned set becomes this migrator's instructions through the super call.
        return instructionSet;

    }

}
