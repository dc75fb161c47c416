/*
 * Builds and registers a migrator that turns oxidation-reduction endpoint study records from
 * definition version 6.0 back into version 5.0. The public constructor and registerWith both pass
 * the static identifiers to a private constructor. That constructor gives the superclass an
 * instruction set built by initInstructionSet. The set is the backward side of a new
 * DefaultInstructionSetV6 plus two mappings. One carries the study result type picklist across
 * through a phrase group mapping, and the other sets up the sanitised publication attachment field
 * with no mapping.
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
 * Module that describes migration paths from oxidation-reduction endpoint study records in IUCLID v. 6.0 to oxidation-reduction endpoint study records in IUCLID v. 5.0.
 * 
 * 
 */
public final class OxidationReductionEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source of the migration is the oxidation-reduction endpoint study record definition at
     * version "6.0", shared by both constructors and registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), "6.0");

    /**
     * Target is the same definition identifier at version "5.0", so the migration changes only the
     * version.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), "5.0");

    /**
     * Public no-argument entry point that always migrates 6.0 to 5.0, because it only forwards the
     * two static identifiers.
     */
    public OxidationReductionEndpointStudyRecordV6BackwardsMigrator() {

        this(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier);

    }

    /**
     * Private, so outside callers cannot choose other versions; each construction runs
     * initInstructionSet again from a new DefaultInstructionSetV6.
     */
    private OxidationReductionEndpointStudyRecordV6BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {

        // initInstructionSet has to be static because it is evaluated inside the super(...)
        // arguments, before the instance exists.
        super(OxidationReductionEndpointStudyRecordV6BackwardsMigrator
                .initInstructionSet(), source, target);

    }

    /**
     * Registers with a migrator registrator.
     * 
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Creates a new instance with the same identifiers the public constructor uses and hands
        // it to the registrator.
        registrator
                .register(new OxidationReductionEndpointStudyRecordV6BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {

        // Starts from the default V6 instructions, of which only the backward direction is used
        // below.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Both mappings below are added to this backward set, and this same object is returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet
                .backward();

        {
        
            { // Section Administrative data (3944045)
            
                // Mapping 3944045 keeps the study result type picklist at the same path in the
                // target and translates its values with Z05_v3_0_to_v2_4; both sides pass
                // identical flags and TextType.SMALL.
                FieldMappingBuilder
                        .withMappingId("3944045")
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
            
            { // Section Overall remarks, attachments (3944039)
            
                // Mapping 3944039 sets up the sanitised publication attachment field with no
                // target field.
                FieldMappingBuilder
                        .withMappingId("3944039")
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
