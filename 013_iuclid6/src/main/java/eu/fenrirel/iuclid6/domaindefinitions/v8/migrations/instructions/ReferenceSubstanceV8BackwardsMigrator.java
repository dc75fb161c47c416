/*
 * Defines the backward migration of REFERENCE_SUBSTANCE documents from definition 8.0 to 7.0. The
 * public constructor and registerWith both reach the private constructor. It passes the superclass
 * the instruction set built by initInstructionSet plus the static source and target identifiers.
 * initInstructionSet takes the backward half of a new DefaultInstructionSet. It then adds two
 * picklist mappings, for related-substance and synonym identifiers, and both use the same
 * phrase-group mapping.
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
public final class ReferenceSubstanceV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source 8.0 and target 7.0 make this a downgrade, matching the backward() half used in
     * initInstructionSet.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), "8.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), "7.0");

    /**
     * The class constructor.
     */
    public ReferenceSubstanceV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ReferenceSubstanceV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java allows no instance call before the superclass
        // constructor; the set is rebuilt from a fresh DefaultInstructionSet whenever a migrator
        // is constructed.
        super(initInstructionSet(), source, target);
    }

    /**
     * Static registering method for class.
     * 
     * @param registrator
     *            The registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Built with the same identifiers as the public constructor, so registered and directly
        // created instances match.
        registrator
                .register(new ReferenceSubstanceV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

				final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Keeps the RelatedSubstances.RelatedSubstances[].Identifier path and the (true, false)
        // flags unchanged. Only the picklist values go through the phrase-group mapping
        // PG6_60192_3_0_to_2_1().
        FieldMappingBuilder.withMappingId("5982842")
		        .fromPicklistField("RelatedSubstances.RelatedSubstances[].Identifier", true, false, null)
		        .toPicklistField("RelatedSubstances.RelatedSubstances[].Identifier", true, false, null)
		        .viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.PG6_60192_3_0_to_2_1())
		        .setupIn(instructionSet);

        // Second mapping, added to the same instruction set after the first. It handles
        // Synonyms.Synonyms[].Identifier with the same flags and calls the same
        // PG6_60192_3_0_to_2_1() method again, under its own mapping id.
        FieldMappingBuilder.withMappingId("5982830")
		        .fromPicklistField("Synonyms.Synonyms[].Identifier", true, false, null)
		        .toPicklistField("Synonyms.Synonyms[].Identifier", true, false, null)
		        .viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.PG6_60192_3_0_to_2_1())
		        .setupIn(instructionSet);
        // Returns the backward set, now holding both mappings, to the private constructor that
        // passes it to the superclass.
        return instructionSet;
    }
}
