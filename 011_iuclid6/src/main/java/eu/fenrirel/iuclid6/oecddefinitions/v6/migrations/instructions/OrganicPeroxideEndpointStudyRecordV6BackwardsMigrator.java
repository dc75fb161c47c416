/*
 * Builds and registers a migrator that turns organic peroxide endpoint study records from
 * definition version 6.0 back into version 5.0. Both constructors end in the private one. That
 * constructor hands the superclass an instruction set built by initInstructionSet, along with the
 * fixed source and target identifiers. The set starts as the backward side of a new
 * DefaultInstructionSetV6 and gains two field mappings: the study result type picklist is carried
 * across through a phrase group mapping, and the sanitised publication attachment field is set up
 * with no mapping. registerWith gives a registrator a freshly built instance.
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
 * Module that describes migration paths from organic peroxide endpoint study records in IUCLID v. 6.0 to organic peroxide endpoint study records in IUCLID v. 5.0.
 * 
 * 
 */
public final class OrganicPeroxideEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source of the migration is the organic peroxide endpoint study record definition at version
     * "6.0", shared by both constructors and registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), "6.0");

    /**
     * Target is the same definition identifier at version "5.0", so only the version differs from
     * the source.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), "5.0");

    /**
     * Public no-argument entry point; it always migrates 6.0 to 5.0 because it only passes on the
     * two static identifiers.
     */
    public OrganicPeroxideEndpointStudyRecordV6BackwardsMigrator() {

        this(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier);

    }

    /**
     * Private, so outside callers cannot choose other versions; each construction runs
     * initInstructionSet again, starting from a new DefaultInstructionSetV6.
     */
    private OrganicPeroxideEndpointStudyRecordV6BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {

        // initInstructionSet has to be static because it is evaluated inside the super(...)
        // arguments, before the instance exists.
        super(OrganicPeroxideEndpointStudyRecordV6BackwardsMigrator
                .initInstructionSet(), source, target);

    }

    /**
     * Registers with a migrator registrator.
     * 
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Builds a new instance with the same identifiers the public constructor uses and hands it
        // to the registrator.
        registrator
                .register(new OrganicPeroxideEndpointStudyRecordV6BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {

        // Starts from the default V6 instructions, of which only the backward direction is used
        // below.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Both field mappings below are added to this backward set, and this same object is
        // returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet
                .backward();

        {
        
            { // Section Administrative data (3941006)
            
                // Mapping 3941006 keeps the study result type picklist at the same path in the
                // target and translates its values with Z05_v3_0_to_v2_4; both sides pass
                // identical flags and TextType.SMALL.
                FieldMappingBuilder
                        .withMappingId("3941006")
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
            
            { // Section Overall remarks, attachments (3941000)
            
                // Mapping 3941000 sets up the sanitised publication attachment field with no
                // target field.
                FieldMappingBuilder
                        .withMappingId("3941000")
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
