/*
 * Migrates version 7.0 ProductInfo flexible records forward to 8.0, built like its backwards
 * counterpart but on the forwards half of a new DefaultInstructionSet. It adds three field
 * mappings: the LinkToSDS document reference is declared with noMapping, and the two market
 * placement picklists are moved under AdditionalInformation. The backwards migrator has no entry
 * for the SDS link, and this one does not touch the ProductUseCategory picklists.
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

public final class ProductInfoFlexibleRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "8.0");

    /**
     * Public no-argument form with the same 7.0 source and 8.0 target that registerWith uses.
     */
    public ProductInfoFlexibleRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Each construction builds its own instruction set through initInstructionSet.
     */
    private ProductInfoFlexibleRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ProductInfoFlexibleRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The mappings are set up in the forwards set of a fresh DefaultInstructionSet and join
        // its existing contents.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Declares the 7.0 LinkToSDS reference with noMapping instead of a target field.
        FieldMappingBuilder.withMappingId("5801731")
                .fromDocumentReferenceField("SafetyDataSheet.LinkToSDS", true).noMapping()
                .setupIn(instructionSet);

        // Counterpart of backwards mapping 5801793: the same flags on both sides, with the path
        // moved under AdditionalInformation.
        FieldMappingBuilder.withMappingId("5801724")
                .fromPicklistField("MarketPlacement.Country", true, true, null)
                .toPicklistField("AdditionalInformation.MarketPlacement.Country", true, true, null)
                .setupIn(instructionSet);

        // Counterpart of backwards mapping 5801786, following the same path pattern.
        FieldMappingBuilder.withMappingId("5801717")
                .fromPicklistField("MarketPlacement.CeasedMarket", true, true, null)
                .toPicklistField("AdditionalInformation.MarketPlacement.CeasedMarket", true, true, null)
                .setupIn(instructionSet);

        // Handed to the super constructor as this migrator's instructions.
        return instructionSet;
    }
}
