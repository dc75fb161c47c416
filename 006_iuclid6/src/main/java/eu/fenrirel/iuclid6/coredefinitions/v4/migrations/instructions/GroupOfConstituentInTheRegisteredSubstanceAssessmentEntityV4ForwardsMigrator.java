/*
 * Provides the forward migration for the GroupOfConstituentInTheRegisteredSubstance assessment
 * entity, which raises documents from definition version 1.0 to 4.0. Its single instruction
 * rewrites the RelationToRegisteredSubstance picklist through the forward phrase group mapping
 * from CoreV4ForwardsPhrasegroupMappings. The constructor builds that instruction set and hands it
 * to StandardDocumentMigrator along with the source and target identifiers. registerWith registers
 * a newly built instance with the supplied MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The definition name matches the target's, so only the version moves, from 1.0 here to 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), "1.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), "4.0");


    /**
     * The public constructor always produces the 1.0 to 4.0 migrator and leaves nothing to
     * configure.
     */
    public GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                                         final VersionedDefinitionIdentifier target) {
        // The instruction set must exist before the superclass is built, which is why it is
        // created inline in the super call. Each instance gets its own freshly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The mapping is registered in the forwards view of the default set, not the backward one
        // used by the paired backward migrator.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // This uses the same mapping id as the backward migrator, but the first flags are swapped:
        // false on the 1.0 source side and true on the 4.0 target side.
        FieldMappingBuilder.withMappingId("GroupOfConstituentInTheRegisteredSubstance_v4_fieldMigration")
        .fromPicklistField("RelationToRegisteredSubstance", false, false, null)
        .toPicklistField("RelationToRegisteredSubstance", true, false, null)
        .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.GroupOfConstituentInTheRegisteredSubstance_forward())
        .setupIn(instructionSet);
        return instructionSet;
	}
}
