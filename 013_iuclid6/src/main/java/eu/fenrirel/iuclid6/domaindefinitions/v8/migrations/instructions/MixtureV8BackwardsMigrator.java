/*
 * Defines the backward migration of MIXTURE documents from definition 8.0 to 7.0. The public
 * constructor and registerWith both go through the private constructor. It hands the superclass
 * the instruction set from initInstructionSet, together with the static source and target
 * identifiers. initInstructionSet takes the backward half of a new DefaultInstructionSet and adds
 * one picklist mapping for OtherNames[].Country, routed through a phrase-group mapping.
 */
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
public final class MixtureV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source is 8.0 and target 7.0; this order has to agree with the backward() half chosen in
     * initInstructionSet.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("MIXTURE"), "8.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("MIXTURE"), "7.0");

    /**
     * The class constructor.
     */
    public MixtureV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MixtureV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static since no instance method may be called before the
        // superclass constructor runs; a new DefaultInstructionSet is created for every migrator
        // built.
        super(initInstructionSet(), source, target);
    }

    /**
     * Static registering method for class.
     * 
     * @param registrator
     *            The registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Uses the same identifiers as the public constructor, so a registered instance and one
        // made with new are configured alike.
        registrator
                .register(new MixtureV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

				// backward() is chosen because this migrator moves documents from 8.0 down to 7.0.
				final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Path and both true flags are identical on the source and target sides, so the field
        // itself is kept as it is. Its picklist values pass through the phrase-group mapping
        // returned by DomainV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0().
        FieldMappingBuilder.withMappingId("5733585")
		        .fromPicklistField("OtherNames[].Country", true, true, null)
		        .toPicklistField("OtherNames[].Country", true, true, null)
		        .viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
		        .setupIn(instructionSet);
        return instructionSet;
    }
}
