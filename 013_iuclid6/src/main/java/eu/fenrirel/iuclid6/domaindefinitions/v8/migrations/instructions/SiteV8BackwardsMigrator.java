package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * This class represents the definition of migration instructions. It holds the
 * {@link MigrationInstructionSet} object, which will specify the migration
 * instructions for migrating a document definition between versions 8.0 and 7.0.
 * It therefore also binds the instruction set object to the corresponding
 * document definition.
 * 
 */
public final class SiteV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source 8.0 and target 7.0 set the direction. They must agree with the backward() set taken
     * below.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SITE"), "8.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SITE"), "7.0");

    /**
     * The class constructor.
     */
    public SiteV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SiteV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The instruction set is built per instance from its own DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    /**
     * Static registering method for class.
     * 
     * @param registrator
     *            The registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers a freshly built instance using the same identifier pair as the public
        // constructor.
        registrator.register(new SiteV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

				// The backward half is used because this migrator goes from 8.0 to 7.0.
				final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The contact address country keeps its path and flags. Only its values are translated,
        // through A31_6_0_to_A31_5_0.
        FieldMappingBuilder.withMappingId("5733573")
		        .fromPicklistField("ContactAddress.Country", true, false, null)
		        .toPicklistField("ContactAddress.Country", true, false, null)
		        .viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
		        .setupIn(instructionSet);
        return instructionSet;
    }
}
