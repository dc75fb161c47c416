/*
 * Provides the backward migration for the MixtureComposition flexible record, from definition
 * version 4.0 down to 3.0. initInstructionSet registers nine mappings in the backward view of a
 * new DefaultInstructionSet. Two are picklist mappings for the Function field of components and
 * additives, and six are range-field mappings for typical concentration and concentration range in
 * components, additives and impurities. The last is a block entry for trade names with no target.
 * The filled set is handed to StandardDocumentMigrator together with the source and target
 * identifiers, and registerWith adds an instance to a MigratorRegistrator.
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

public final class MixtureCompositionFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The definition name is the same on both sides; only the version changes, from 4.0 here to
     * 3.0 in the target field.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "3.0");


    /**
     * The no-argument constructor delegates with the fixed 4.0 to 3.0 pair.
     */
    public MixtureCompositionFlexibleRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MixtureCompositionFlexibleRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                 final VersionedDefinitionIdentifier target) {
        // Each construction rebuilds all nine mappings in a new DefaultInstructionSet, so
        // instances never share them.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new MixtureCompositionFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The component Function picklist uses the N28A_backward phrase group mapping, while the
        // additive Function picklist below uses N28_backward. These two are the only mappings here
        // that do not use N24_backward.
        FieldMappingBuilder.withMappingId("2555546")
        .fromPicklistField("Components.Components[].Function", true, false, null)
        .toPicklistField("Components.Components[].Function", false, false, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N28A_backward())
        .setupIn(instructionSet);

        // This has the same flag pattern as the component mapping above: true on the 4.0 source
        // and false on the 3.0 target, with an identical path on both sides.
        FieldMappingBuilder.withMappingId("2555539")
        .fromPicklistField("Additives.Additives[].Function", true, false, null)
        .toPicklistField("Additives.Additives[].Function", false, false, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N28_backward())
        .setupIn(instructionSet);

        // This entry names only a source block and calls noMapping, so the trade names block is
        // given no target field and no phrase group mapping.
        FieldMappingBuilder.withMappingId("2555528")
        .fromBlock("GeneralInformation.TradeNames[]", true)
        .noMapping()
        .setupIn(instructionSet);

        // Every range mapping from here to the end shares the same shape: identical path on both
        // sides, first flag true on the source and false on the target, null for the remaining
        // three arguments, and N24_backward for the codes.
        FieldMappingBuilder.withMappingId("2555521")
        .fromRangeField("Components.Components[].TypicalConcentration", true, null, null, null)
        .toRangeField("Components.Components[].TypicalConcentration", false, null, null, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
        .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2555514")
        .fromRangeField("Additives.Additives[].TypicalConcentration", true, null, null, null)
        .toRangeField("Additives.Additives[].TypicalConcentration", false, null, null, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
        .setupIn(instructionSet);

        // The ConcentrationRange mappings for components, impurities and additives use the same
        // N24_backward phrase group as the TypicalConcentration mappings.
        FieldMappingBuilder.withMappingId("2555507")
        .fromRangeField("Components.Components[].ConcentrationRange", true, null, null, null)
        .toRangeField("Components.Components[].ConcentrationRange", false, null, null, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
        .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2555500")
        .fromRangeField("Impurities.Impurities[].TypicalConcentration", true, null, null, null)
        .toRangeField("Impurities.Impurities[].TypicalConcentration", false, null, null, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
        .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2555493")
        .fromRangeField("Impurities.Impurities[].ConcentrationRange", true, null, null, null)
        .toRangeField("Impurities.Impurities[].ConcentrationRange", false, null, null, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
        .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2555486")
        .fromRangeField("Additives.Additives[].ConcentrationRange", true, null, null, null)
        .toRangeField("Additives.Additives[].ConcentrationRange", false, null, null, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
        .setupIn(instructionSet);
        // The returned set is the backward view filled with all nine mappings above, in the order
        // they were registered.
        return instructionSet;
    }
}
