/*
 * Defines the backward migration of SUBSTANCE documents from definition 8.0 to 7.0. The public
 * constructor and registerWith both go through the private constructor. It gives the superclass
 * the instruction set from initInstructionSet along with the static identifiers.
 * initInstructionSet takes the backward half of a new DefaultInstructionSet and adds two picklist
 * mappings on OtherNames[] entries. One covers Country and one covers NameType, and each has its
 * own phrase-group mapping.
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
public final class SubstanceV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source 8.0 and target 7.0 set the downgrade direction that the backward() call in
     * initInstructionSet relies on.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "8.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "7.0");

    /**
     * The class constructor.
     */
    public SubstanceV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SubstanceV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because no instance method may run before the superclass
        // constructor; every construction creates a new DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    /**
     * Static registering method for class.
     * 
     * @param registrator
     *            The registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Same identifiers as the public constructor, so both creation paths give equally
        // configured migrators.
        registrator
                .register(new SubstanceV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

				final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Country mapping: path and (true, true) flags are identical on both sides. Picklist
        // values go through A31_6_0_to_A31_5_0(), the same phrase-group mapping the MIXTURE
        // migrator uses for its OtherNames[].Country field.
        FieldMappingBuilder.withMappingId("5982821")
		        .fromPicklistField("OtherNames[].Country", true, true, null)
		        .toPicklistField("OtherNames[].Country", true, true, null)
		        .viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
		        .setupIn(instructionSet);

        // NameType mapping, added to the same set. Its flags are (true, false) rather than the
        // Country field's (true, true), and it uses the separate phrase-group mapping
        // N97_v40_to_v30().
        FieldMappingBuilder.withMappingId("5982809")
		        .fromPicklistField("OtherNames[].NameType", true, false, null)
		        .toPicklistField("OtherNames[].NameType", true, false, null)
		        .viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.N97_v40_to_v30())
		        .setupIn(instructionSet);
        // The returned set holds both OtherNames mappings and goes to the superclass through the
        // private constructor.
        return instructionSet;
    }
}
