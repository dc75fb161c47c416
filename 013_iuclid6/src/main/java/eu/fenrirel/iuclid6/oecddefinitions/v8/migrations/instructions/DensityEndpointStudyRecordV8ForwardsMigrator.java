/*
 * Builds the instructions that lift a Density endpoint study record from definition version 7.0 to
 * 8.0, using the same constructor and registration path as the backward migrator. Only one field
 * mapping is used, which converts the Endpoint picklist through the v1_2 to v2_2 phrasegroup
 * mapping. The other changes come from two container rules added afterwards. Each rule is given an
 * id, the source identifier and container path, and the target identifier and container path.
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
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * The <code>MigrationInstructionSet</code> needed to migrate forwards this endpoint version,
 * to this specific fixed dossier version, and containing all the
 * necessary steps (mappings and rules) to have a fully suceessful migration.
 **/
public final class DensityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Here 7.0 is the source and 8.0 is the target. The container rules below receive these same
     * static identifiers, so a version changed here reaches every rule.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), "8.0");

    /**
     * Initializes a new instance of the <code>DensityEndpointStudyRecordV8ForwardsMigrator</code> class.
     **/
    public DensityEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DensityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it is evaluated as a super argument, before the
        // instance exists.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this <code>DensityEndpointStudyRecordV8ForwardsMigrator</code> with the provided <code>MigratorRegistrator</code>.
     *
     * @param registrator The <code>MigratorRegistrator</code> to utilize.
     **/
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DensityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the 7.0 to 8.0 half of the pair, where the backward migrator uses
        // backward().
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        FieldMappingBuilder.withMappingId("6042856")
            .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60035_v1_2_to_v2_2())
            .setupIn(instructionSet);

        // The id is built by joining two string literals into 6061739. MR_1434 is applied to the
        // whole OverallRemarksAttachments container, under the same path on both versions.
        instructionSet.addContainerRule(new MR_1434(""
                + "6061739",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, 
                "OverallRemarksAttachments"));

        // StudyPeriodMigration works on the AdministrativeData container, where the backward
        // migrator joins the StudyPeriod text and dates. As a container rule, it is given the
        // container path rather than single field paths.
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6058577",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier, 
                "AdministrativeData"));

        return instructionSet;
    }
}
