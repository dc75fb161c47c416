/*
 * Defines the forward migration of LITERATURE documents from definition 7.0 to 8.0. The public
 * constructor and registerWith both end in the private constructor. That constructor builds the
 * instruction set by calling initInstructionSet while invoking the superclass constructor, and
 * passes the static source and target identifiers along with it. initInstructionSet takes the
 * forwards half of a new DefaultInstructionSet and adds one field mapping for GeneralInfo.Name.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * This class represents the definition of migration instructions. It holds the
 * {@link MigrationInstructionSet} object, which will specify the migration
 * instructions for migrating a document definition between versions 7.0 and 8.0.
 * It therefore also binds the instruction set object to the corresponding
 * document definition.
 * 
 */
public final class LiteratureV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source side is LITERATURE at 7.0; with the 8.0 target below it fixes the direction that the
     * forwards() choice in initInstructionSet has to agree with.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("LITERATURE"), "7.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("LITERATURE"), "8.0");

    /**
     * The class constructor.
     */
    public LiteratureV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LiteratureV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java lets no instance method run before the
        // superclass constructor returns; every construction builds its set from a newly created
        // DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    /**
     * Static registering method for class.
     * 
     * @param registrator
     *            The registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers an instance built from the same two identifiers the no-argument constructor
        // uses, so both ways of creating the migrator give the same configuration.
        registrator
                .register(new LiteratureV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

				// forwards() is taken because this migrator goes from 7.0 up to 8.0.
				final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The field path stays GeneralInfo.Name on both sides and the false flag is passed
        // identically; only the text type changes, from SMALL in the source to MEDIUM in the
        // target.
        FieldMappingBuilder.withMappingId("5359725")
		        .fromTextField("GeneralInfo.Name", false, TextType.SMALL)
		        .toTextField("GeneralInfo.Name", false, TextType.MEDIUM)
		        .setupIn(instructionSet);
        return instructionSet;
    }
}
