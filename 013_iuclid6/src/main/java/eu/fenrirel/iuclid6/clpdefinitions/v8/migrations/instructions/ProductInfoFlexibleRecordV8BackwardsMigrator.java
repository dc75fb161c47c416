/*
 * Migrates version 8.0 ProductInfo flexible records back to 7.0. Its instruction set is the
 * backward half of a new DefaultInstructionSet plus four field mappings. Two use-category
 * picklists keep their paths but go through the PG6-60567 4.0-to-3.0 phrase mapping, and two
 * market placement picklists lose their AdditionalInformation prefix. ClpV8BackwardsMigrators
 * registers it.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProductInfoFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "7.0");

    /**
     * Public no-argument form, giving the same source and target as registerWith.
     */
    public ProductInfoFlexibleRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet runs on every construction, so each instance owns a separately built
     * instruction set.
     */
    private ProductInfoFlexibleRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ProductInfoFlexibleRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The mappings below go into the backward set of a new DefaultInstructionSet, so they are
        // added alongside whatever that set already holds.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Same path and same flags on both sides; only the phrasegroup mapping translates the
        // values.
        FieldMappingBuilder.withMappingId("5972415")
                .fromPicklistField("AdditionalInformation.ProductUseCategory.SecondaryUses", true,
                        true, null)
                .toPicklistField("AdditionalInformation.ProductUseCategory.SecondaryUses", true, true, null)
                .viaPhrasegroupMapping(ClpV8BackwardsPhrasegroupMappings.PG6_60567_v4_to_v3())
                .setupIn(instructionSet);

        // Differs from the SecondaryUses mapping only in the third flag, false on both sides here,
        // and it builds its own copy of the phrase mapping.
        FieldMappingBuilder.withMappingId("5972403")
                .fromPicklistField("AdditionalInformation.ProductUseCategory.MainIntendedUse", true,
                        false, null)
                .toPicklistField("AdditionalInformation.ProductUseCategory.MainIntendedUse", true, false, null)
                .viaPhrasegroupMapping(ClpV8BackwardsPhrasegroupMappings.PG6_60567_v4_to_v3())
                .setupIn(instructionSet);

        // Reverses forwards mapping 5801724: the path drops its AdditionalInformation prefix, and
        // no phrasegroup mapping is applied.
        FieldMappingBuilder.withMappingId("5801793")
                .fromPicklistField("AdditionalInformation.MarketPlacement.Country", true, true, null)
                .toPicklistField("MarketPlacement.Country", true, true, null).setupIn(instructionSet);
        // Reverses forwards mapping 5801717 in the same way.
        FieldMappingBuilder.withMappingId("5801786")
                .fromPicklistField("AdditionalInformation.MarketPlacement.CeasedMarket", true, true,
                        null)
                .toPicklistField("MarketPlacement.CeasedMarket", true, true, null).setupIn(instructionSet);

        // Handed to the super constructor as this migrator's instructions.
        return instructionSet;
    }
}
