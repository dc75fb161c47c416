/*
 * Defines the migrator that takes ToxicityToSoilMacroorganismsExceptArthropods endpoint summaries
 * from 7.0 to 8.0. Its instructions are exactly the forwards half of a new DefaultInstructionSet.
 * The public constructor and registerWith both reach the private constructor, which passes those
 * instructions and the two identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates ToxicityToSoilMacroorganismsExceptArthropods endpoint summaries from 7.0 to 8.0 with
 * the default instruction set only, as most endpoint summaries do.
 */
public final class ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {


    /**
     * The source and target differ only in version. As static fields they are initialised once per
     * class load, before the public constructor forwards them.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), "8.0");

    public ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built through the private constructor, with the same identifiers
     * the public constructor would use.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Static because it runs inside the super call, before the instance exists. Each call creates
     * its own DefaultInstructionSet, so instances do not share instruction sets.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


        // Nothing is added between taking the forwards half and returning it.
        return instructionSet;
    }

}
