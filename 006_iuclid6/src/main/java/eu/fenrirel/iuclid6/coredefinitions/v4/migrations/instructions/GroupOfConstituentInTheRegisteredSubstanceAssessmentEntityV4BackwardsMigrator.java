/*
 * Provides the backward migration for the GroupOfConstituentInTheRegisteredSubstance assessment
 * entity, which takes documents from definition version 4.0 down to 1.0. The only field it changes
 * is the RelationToRegisteredSubstance picklist, whose codes are translated through a phrase group
 * mapping taken from CoreV4BackwardsPhrasegroupMappings. initInstructionSet builds the instruction
 * set while the constructor runs and passes it to StandardDocumentMigrator together with the
 * source and target identifiers. registerWith creates an instance and adds it to a
 * MigratorRegistrator.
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

public final class GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source and target share one definition name and differ only in version, 4.0 here and 1.0
     * in the target field, so the document type stays the same and only field content is migrated.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), "1.0");


    /**
     * The no-argument constructor fixes the direction at 4.0 to 1.0 by delegating to the private
     * constructor with the two static identifiers.
     */
    public GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                                          final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated before the superclass constructor runs, and each call
        // creates a new DefaultInstructionSet, so separate instances never share mapping state.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward view of the DefaultInstructionSet receives the mapping, and that view
        // is what gets returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The field path is identical on both sides. The first flag is true on the 4.0 source side
        // and false on the 1.0 target side, which is the reverse of the forward migrator's
        // settings.
        FieldMappingBuilder.withMappingId("GroupOfConstituentInTheRegisteredSubstance_v4_fieldMigration")
        .fromPicklistField("RelationToRegisteredSubstance", true, false, null)
        .toPicklistField("RelationToRegisteredSubstance", false, false, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.GroupOfConstituentInTheRegisteredSubstance_backward())
        .setupIn(instructionSet);
        return instructionSet;
	}
}
