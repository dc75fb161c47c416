/*
 * Migrates ENDPOINT_SUMMARY.PhotocatalyticActivity documents forward from definition version 7.0
 * to 8.0, with source and target swapped relative to the backwards migrator. The public
 * constructor and registerWith both pass the two static identifiers to the private constructor,
 * which gives StandardDocumentMigrator a newly built instruction set. Nothing is added to that
 * set, so it is exactly what DefaultInstructionSet.forwards() returns.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PhotocatalyticActivityEndpointSummaryV8ForwardsMigrator
    
                                    extends StandardDocumentMigrator {
    /**
     * Source 7.0 and target 8.0 fix the direction; the definition identifier is the same on both
     * sides, so only the version changes.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), "8.0");
    
    public PhotocatalyticActivityEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private PhotocatalyticActivityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The instruction set is built before the superclass receives it, and it is built again
        // for every instance.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhotocatalyticActivityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    @SuppressWarnings({ "unused", "flowalyzer/sig-biinterface" })
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() picks the 7.0-to-8.0 side of the bidirectional default set, and no rules are
        // appended before it is returned.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        //AUTO_GENERATED_CODE_START
        //AUTO_GENERATED_CODE_END
        return instructionSet;
    }
}
