/*
 * Builds and registers a migrator that turns ph endpoint study records from definition version 6.0
 * back into version 5.0. Both constructors end in a private one. That constructor hands the
 * superclass an instruction set from initInstructionSet, along with the fixed identifiers.
 * initInstructionSet takes the backward side of a new DefaultInstructionSetV6 and adds two
 * mappings. One translates the study result type picklist through a phrase group mapping, and the
 * other sets up the sanitised publication attachment field with no mapping. registerWith gives a
 * registrator a freshly built instance.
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
 * Module that describes migration paths from ph endpoint study records in IUCLID v. 6.0 to ph endpoint study records in IUCLID v. 5.0.
 * 
 * 
 */
public final class PhEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source of the migration is the ph endpoint study record definition at version "6.0", shared
     * by both constructors and registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), "6.0");

    /**
     * Target is the same definition identifier at version "5.0"; only the version string differs.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), "5.0");

    /**
     * Public no-argument entry point; it always migrates 6.0 to 5.0 because it only forwards the
     * static identifiers.
     */
    public PhEndpointStudyRecordV6BackwardsMigrator() {

        this(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier);

    }

    /**
     * Private, so outside callers cannot choose other versions; each construction runs
     * initInstructionSet again from a new DefaultInstructionSetV6.
     */
    private PhEndpointStudyRecordV6BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {

        // initInstructionSet must be static because it is called inside the super(...) arguments,
        // before the instance exists.
        super(PhEndpointStudyRecordV6BackwardsMigrator
                .initInstructionSet(), source, target);

    }

    /**
     * Registers with a migrator registrator.
     * 
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Registers a new instance built with the same identifiers the public constructor uses.
        registrator.register(new PhEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {

        // Starts from the default V6 instructions; only their backward direction is used.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Both mappings below are added to this backward set, and this same object is returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet
                .backward();

        {
        
            { // Section Administrative data (3933018)
            
                // Mapping 3933018 keeps the study result type picklist at the same path and
                // translates its values with Z05_v3_0_to_v2_4; both sides pass identical flags and
                // TextType.SMALL.
                FieldMappingBuilder
                        .withMappingId("3933018")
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
            
            { // Section Overall remarks, attachments (3933012)
            
                // Mapping 3933012 sets up the sanitised publication attachment field with no
                // target field.
                FieldMappingBuilder
                        .withMappingId("3933012")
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
