/*
 * Builds a migrator from version 8.0 to 7.0 of FLEXIBLE_RECORD.SubstanceComposition documents.
 * initInstructionSet fills the backward half of a new DefaultInstructionSet with eight field
 * mappings, and each chain ends in setupIn. The private constructor passes that set, with the two
 * static identifiers, to the superclass, and registerWith hands an instance to a registrator. One
 * mapping declares no target for a polymer numeric field. The other seven keep a double range
 * field at the same path on both sides and pass it through the same N24_4_1_to_N24_3_0 phrasegroup
 * mapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SubstanceCompositionFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The two identifiers differ only in version, so every rule below maps a field within the same
     * document definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.SubstanceComposition" ), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.SubstanceComposition" ), "7.0");

    public SubstanceCompositionFlexibleRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Both the public constructor and registerWith arrive here with the static identifiers. A
     * fresh instruction set is built for each instance.
     */
    private SubstanceCompositionFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SubstanceCompositionFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Mapping 6053730 names one numeric source under CharacterisationOfPolymers and closes
        // with noMapping(), so it declares no 7.0 field to receive it.
        FieldMappingBuilder
            .withMappingId( "6053730" )
            .fromNumericField( "CharacterisationOfPolymers.PolymerMolecularWeight.PercentageOfLowMolecularWeightSpecies1500GMolOrDalton" )
            .noMapping()
            .setupIn( instructionSet );

        // Purity is declared BOUNDED, DOUBLE and "N24" on both sides. With identical arguments,
        // the phrasegroup mapping is the only transformation this rule names.
        FieldMappingBuilder
            .withMappingId( "6053718" )
            .fromRangeField( "DegreeOfPurity.Purity", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .toRangeField( "DegreeOfPurity.Purity", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
            .setupIn( instructionSet );

        // ProportionTypical ranges are HALFBOUNDED, while Concentration ranges are BOUNDED.
        // Constituents, Impurities and Additives each get one mapping of each kind, six in all.
        FieldMappingBuilder
            .withMappingId( "6053711" )
            .fromRangeField( "Constituents.Constituents[].ProportionTypical", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .toRangeField( "Constituents.Constituents[].ProportionTypical", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
            .setupIn( instructionSet );

        // The Concentration mapping reuses the same phrasegroup mapping as ProportionTypical and
        // differs only in range type and mapping id.
        FieldMappingBuilder
            .withMappingId( "6053704" )
            .fromRangeField( "Constituents.Constituents[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .toRangeField( "Constituents.Constituents[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
            .setupIn( instructionSet );

        // Impurities repeat the Constituents pair field for field, with their own mapping ids.
        FieldMappingBuilder
            .withMappingId( "6053697" )
            .fromRangeField( "Impurities.Impurities[].ProportionTypical", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .toRangeField( "Impurities.Impurities[].ProportionTypical", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
            .setupIn( instructionSet );

        FieldMappingBuilder
            .withMappingId( "6053690" )
            .fromRangeField( "Impurities.Impurities[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .toRangeField( "Impurities.Impurities[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
            .setupIn( instructionSet );

        // Additives repeat the same pair again. The list sections never share a mapping id, even
        // where paths and arguments are otherwise parallel.
        FieldMappingBuilder
            .withMappingId( "6053683" )
            .fromRangeField( "Additives.Additives[].ProportionTypical", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .toRangeField( "Additives.Additives[].ProportionTypical", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
            .setupIn( instructionSet );

        FieldMappingBuilder
            .withMappingId( "6053676" )
            .fromRangeField( "Additives.Additives[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .toRangeField( "Additives.Additives[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24" )
            .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
            .setupIn( instructionSet );

        // The set now holds all eight rules and becomes the superclass's instruction set.
        return instructionSet;
    }
}
