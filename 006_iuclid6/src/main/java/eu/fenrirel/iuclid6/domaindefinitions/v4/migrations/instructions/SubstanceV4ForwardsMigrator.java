/*
 * Migrates SUBSTANCE documents from 3.0 up to 4.0. It gives StandardDocumentMigrator the forwards
 * half of a new DefaultInstructionSet with one picklist mapping. OtherNames[].NameType keeps its
 * path while its values move from N97 1.4 to 2.2 via N97_forward, which has no per-phrase rules.
 * The backward migrator reverses the step and folds five codes onto open phrase 1342.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SubstanceV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 3.0 and the target below is 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "4.0");

    public SubstanceV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SubstanceV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Arguments to super(...) are evaluated before the object exists, hence the static
        // builder. Every construction gets its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SubstanceV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half is kept, and setupIn adds the mapping to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // [Other Names]#[1] / [Name Type] -> [Other Names]#[1] / [Name Type]
        withMappingId("2592246").fromPicklistField("OtherNames[].NameType", false, false, null)
                .toPicklistField("OtherNames[].NameType", true, false, null)
                .viaPhrasegroupMapping(DomainV4ForwardsPhrasegroupMappings.N97_forward()).setupIn(instructionSet);

        // The first picklist flag goes from false on the 3.0 field to true on the 4.0 field, the
        // mirror of the backward mapping.
        return instructionSet;
    }

}
