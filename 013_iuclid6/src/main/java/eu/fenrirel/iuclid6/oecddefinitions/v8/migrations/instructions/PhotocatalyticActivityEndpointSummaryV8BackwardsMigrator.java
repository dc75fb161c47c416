/*
 * Migrates ENDPOINT_SUMMARY.PhotocatalyticActivity documents from definition version 8.0 back to
 * 7.0 by handing StandardDocumentMigrator an instruction set along with the source and target
 * identifiers. The public constructor and registerWith both end in the private constructor, which
 * builds that set. No field or container rules are added, so the set is exactly what
 * DefaultInstructionSet.backward() returns.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PhotocatalyticActivityEndpointSummaryV8BackwardsMigrator
    
                                    extends StandardDocumentMigrator {
    /**
     * Source is 8.0 and target is 7.0 of the same definition, and this order is what makes the
     * migrator a backwards step.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), "7.0");
    
    public PhotocatalyticActivityEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private PhotocatalyticActivityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on every construction and starts from a new
        // DefaultInstructionSet, so each instance is given its own set.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers a new instance built from the same fixed identifiers that the public
        // constructor uses.
        registrator.register(new PhotocatalyticActivityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    @SuppressWarnings({ "unused", "flowalyzer/sig-biinterface" })
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        //AUTO_GENERATED_CODE_START
        //AUTO_GENERATED_CODE_END
        return instructionSet;
    }
}
