/*
 * Migrates SUBSTANCE documents from 4.0 back to 3.0. It gives StandardDocumentMigrator the
 * backward half of a new DefaultInstructionSet holding one picklist mapping. OtherNames[].NameType
 * keeps its path while its values move from N97 2.2 to N97 1.4 through N97_backward_22_to_14,
 * which folds five 2.2 codes onto open phrase 1342. The forward migrator takes the opposite step
 * with N97_forward.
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

public final class SubstanceV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 4.0 and the target below is 3.0, the reverse pair of SubstanceV4ForwardsMigrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "3.0");

    public SubstanceV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SubstanceV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // super(...) arguments run before the instance exists, so the builder is static. Each
        // instance gets a newly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SubstanceV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half is kept, so the mapping reads 4.0 values and writes 3.0 values.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // [Other Names]#[1] / [Name Type] -> [Other Names]#[1] / [Name Type]
        withMappingId("2554804").fromPicklistField("OtherNames[].NameType", true, false, null)
                .toPicklistField("OtherNames[].NameType", false, false, null)
                .viaPhrasegroupMapping(DomainV4BackwardsPhrasegroupMappings.N97_backward_22_to_14())
                .setupIn(instructionSet);

        // The first picklist flag is true on the 4.0 field and false on the 3.0 field, mirroring
        // the forward mapping.
        return instructionSet;
    }

}
