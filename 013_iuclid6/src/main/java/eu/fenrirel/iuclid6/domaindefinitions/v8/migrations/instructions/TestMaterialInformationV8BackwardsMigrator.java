/*
 * Defines the backward migration of TEST_MATERIAL_INFORMATION documents from definition 8.0 to
 * 7.0. The public constructor and registerWith both route through the private constructor. That
 * constructor passes the superclass the instruction set from initInstructionSet and the static
 * source and target identifiers. initInstructionSet takes the backward half of a new
 * DefaultInstructionSet and adds one mapping for a range field holding composition concentrations.
 * That mapping keeps the range settings and routes through a phrase-group mapping.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
public final class TestMaterialInformationV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source 8.0 and target 7.0 give the downgrade direction, consistent with the backward() half
     * picked in initInstructionSet.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"), "8.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"), "7.0");

    /**
     * The class constructor.
     */
    public TestMaterialInformationV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private TestMaterialInformationV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static, since Java permits no instance call before the
        // superclass constructor; a fresh DefaultInstructionSet is made on every construction.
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
        // created instances are configured the same way.
        registrator
                .register(new TestMaterialInformationV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

				final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Source and target describe the Composition.CompositionList[].Concentration range field
        // identically. Both sides use the true flag, a BOUNDED range, the DOUBLE numeric type and
        // the "N24" string. What is mapped is the phrase-group part, handled by
        // N24_4_1_to_N24_3_0() from DomainV8BackwardsPhrasegroupMappings.
        FieldMappingBuilder.withMappingId("5746734")
		        .fromRangeField("Composition.CompositionList[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
		        .toRangeField("Composition.CompositionList[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
		        .viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
		        .setupIn(instructionSet);
        // The returned set holds this single range mapping on top of whatever the backward half
        // already contained.
        return instructionSet;
    }
}
