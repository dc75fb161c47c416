/*
 * Builds and registers a migrator that turns oxidising properties endpoint study records from
 * definition version 6.0 back into version 5.0. Both constructors end in a private one. That
 * constructor passes the superclass an instruction set from initInstructionSet, along with the
 * fixed source and target identifiers. initInstructionSet takes the backward side of a new
 * DefaultInstructionSetV6 and adds two mappings. One translates the study result type picklist
 * through a phrase group mapping, and the other sets up the sanitised publication attachment field
 * with no mapping. registerWith hands a registrator a freshly built instance.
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
 * Module that describes migration paths from oxidising properties endpoint study records in IUCLID v. 6.0 to oxidising properties endpoint study records in IUCLID v. 5.0.
 * 
 * 
 */
public final class OxidisingPropertiesEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source of the migration is the oxidising properties endpoint study record definition at
     * version "6.0", shared by both constructors and registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), "6.0");

    /**
     * Target is the same definition identifier at version "5.0"; only the version string differs
     * from the source.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), "5.0");

    /**
     * Public no-argument entry point; it always migrates 6.0 to 5.0 because it only passes on the
     * two static identifiers.
     */
    public OxidisingPropertiesEndpointStudyRecordV6BackwardsMigrator() {

        this(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier);

    }

    /**
     * Private, so outside callers cannot choose other versions; each construction runs
     * initInstructionSet again from a new DefaultInstructionSetV6.
     */
    private OxidisingPropertiesEndpointStudyRecordV6BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {

        // initInstructionSet must be static because it is called inside the super(...) arguments,
        // before the instance exists.
        super(OxidisingPropertiesEndpointStudyRecordV6BackwardsMigrator
                .initInstructionSet(), source, target);

    }

    /**
     * Registers with a migrator registrator.
     * 
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Builds a new instance with the same identifiers the public constructor uses and
        // registers it.
        registrator
                .register(new OxidisingPropertiesEndpointStudyRecordV6BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {

        // Starts from the default V6 instructions; only their backward direction is used below.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The mappings below are added to this backward set, which is then returned as the same
        // object.
        final MigrationInstructionSet instructionSet = defaultInstructionSet
                .backward();

        {
        
            { // Section Administrative data (3938045)
            
                // Mapping 3938045 keeps the study result type picklist at the same path in the
                // target and translates its values with Z05_v3_0_to_v2_4; both sides pass
                // identical flags and TextType.SMALL.
                FieldMappingBuilder
                        .withMappingId("3938045")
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
            
            { // Section Overall remarks, attachments (3938039)
            
                // Mapping 3938039 sets up the sanitised publication attachment field with no
                // target field.
                FieldMappingBuilder
                        .withMappingId("3938039")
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
