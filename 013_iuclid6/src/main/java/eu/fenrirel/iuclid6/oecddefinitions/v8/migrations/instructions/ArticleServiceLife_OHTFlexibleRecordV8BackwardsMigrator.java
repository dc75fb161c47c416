/*
 * Builds and registers the migrator that takes FLEXIBLE_RECORD.ArticleServiceLife_OHT documents
 * back from version 8.0 to 7.0. It starts from the backward side of a DefaultInstructionSet and
 * adds one field mapping for the only field this class changes, and leaves the rest to what
 * DefaultInstructionSet supplies. The private constructor passes that set and the static
 * identifiers to StandardDocumentMigrator. registerWith and the public constructor both produce
 * such an instance.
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

public final class ArticleServiceLife_OHTFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 8.0 and the target is 7.0. Swapping them would pair backwards instructions
     * with a forwards version step.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "7.0");

    public ArticleServiceLife_OHTFlexibleRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ArticleServiceLife_OHTFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The static initInstructionSet can be evaluated as an argument to super(...) because the
        // argument list of super may not touch instance state.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ArticleServiceLife_OHTFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The path ArticleServiceLife.IdentifiedUseName stays the same, but its text type narrows
        // from TextType.MEDIUM to TextType.SMALL. FieldMappingBuilder, not this class, decides how
        // text that is longer than the small type is handled. setupIn is the call that adds the
        // built mapping to instructionSet, so it has to end the chain.
        FieldMappingBuilder.withMappingId("6112766").fromTextField("ArticleServiceLife.IdentifiedUseName", true, TextType.MEDIUM)
                .toTextField("ArticleServiceLife.IdentifiedUseName", true, TextType.SMALL)
                .setupIn(instructionSet);
        return instructionSet;
    }
}
