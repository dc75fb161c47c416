/*
 * Migrates ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod documents from definition version
 * 4.0 to 5.0 by changing one field's text type. The static source and target identifiers feed both
 * the public constructor and registerWith. Each construction builds its own forward instruction
 * set through initInstructionSet and hands it to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class NatureResiduesInProcessedCommodEndpointStudyRecordV5ForwardsMigrator extends StandardDocumentMigrator {
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), "4.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), "5.0");

    /**
     * Public no-argument entry point; it delegates to the private constructor with the fixed 4.0
     * and 5.0 identifiers.
     */
    public NatureResiduesInProcessedCommodEndpointStudyRecordV5ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private NatureResiduesInProcessedCommodEndpointStudyRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it runs as an argument to super, before the
        // instance exists. It runs again for every new migrator, so no two instances share an
        // instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Builds a fresh migrator with the same identifiers the no-argument constructor uses and
        // hands it to the registrator.
        registrator.register(new NatureResiduesInProcessedCommodEndpointStudyRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards side of the default bidirectional set is used, which matches the 4.0
        // to 5.0 direction.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The path ResultsAndDiscussion.MetabolicPathway is the same on both sides, so only the
        // text type changes, from LARGE to HTML; setupIn adds the mapping to the set.
        FieldMappingBuilder.withMappingId("2758434")
                .fromTextField("ResultsAndDiscussion.MetabolicPathway", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.MetabolicPathway", true, TextType.HTML)
                .setupIn(instructionSet);

        return instructionSet;
    }
}
