/*
 * Builds and registers the backward migration of ENDPOINT_STUDY_RECORD.MetabolismInCrops from 6.0
 * to 5.0. initInstructionSet takes the backward half of DefaultInstructionSetV6 and adds three
 * chains: a no-target attachment entry and two picklist phrase mappings. The
 * StandardDocumentMigrator constructor receives that set along with the fixed identifier pair. The
 * public constructor and registerWith both lead to the same private constructor.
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

public final class MetabolismInCropsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source at "6.0"; it has the same definition identifier as the target, so only the version
     * differs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "6.0");
    /**
     * Target at "5.0", read by both constructors and by registerWith.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "5.0");

    /**
     * Delegates with the static pair, matching what registerWith registers.
     */
    public MetabolismInCropsEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MetabolismInCropsEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs as the super argument, once per instance, each time on a newly
        // created default set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator in the given document migration registry.
     * 
     * @param registrator
     *            registry to define which migrator shall be used for which document definition (given the document
     *            definition identifier and version)
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Uses the private constructor with the same static identifiers as the public one.
        registrator.register(new MetabolismInCropsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Inits the migration instructions.
     * 
     * @return set of all migration instructions
     */
    private static MigrationInstructionSet initInstructionSet() {
        // 1. instantiate migration instruction set
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Backward half only. The first chain, 4219371, gives the
        // AttachedSanitisedDocsForPublication attachment field no target, as in the Melting and
        // MagnitudeResidInProcessedComm migrators.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // 2. apply document-specific changes, i.e. overwrite default instructions or add additional instructions
        FieldMappingBuilder.withMappingId("4219371")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping().setupIn(instructionSet);
        // Chain 4219364 keeps TestSiteType as a picklist at the same path, with a null text type
        // on both sides, and translates its phrases through Z49_v2_0_to_v_1_0.
        FieldMappingBuilder.withMappingId("4219364")
                .fromPicklistField("MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z49_v2_0_to_v_1_0()).setupIn(instructionSet);
        // Chain 4219357 has the same StudyResultType arguments as the other endpoint study record
        // migrators: TextType.SMALL on both sides and Z05_v3_0_to_v2_4.
        FieldMappingBuilder.withMappingId("4219357")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);
        // 3. return instruction set
        return instructionSet;
    }
}
