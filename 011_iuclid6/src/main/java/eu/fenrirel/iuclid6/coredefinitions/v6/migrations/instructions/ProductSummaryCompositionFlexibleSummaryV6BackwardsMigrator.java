/*
 * Builds the backward migration of FLEXIBLE_SUMMARY.ProductSummaryComposition from 6.0 to 5.0.
 * initInstructionSet takes the backward half of a fresh DefaultInstructionSetV6 and adds field
 * mappings, each under its own mapping id. Fields declared with noMapping get no 5.0 target, one
 * boolean is renamed, and two picklists keep their paths while their phrases go through
 * CoreV6BackwardsPhrasegroupMappings. The finished set goes to StandardDocumentMigrator with the
 * 6.0 source and 5.0 target identifiers, and registerWith registers a new instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Standard document converter for flexible summaries.
 */
public final class ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "5.0");

    public ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator(ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ProductSummaryCompositionFlexibleSummaryV6BackwardsMigrator.targetVersionedDefinitionIdentifier));
    }
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // backward() picks the 6.0 to 5.0 half of the default set, matching the version order of
        // the identifiers above.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Sfc inside each Composition[] entry is declared with no 5.0 target.
        FieldMappingBuilder.withMappingId("4178036")
            .fromBooleanField("ProductSummaryComposition.Composition[].Sfc")
            .noMapping()
        .setupIn(instructionSet);
        // Path and flags are identical on both sides, so only the phrase group changes, through
        // the B04_2_0_to_B04_1_0 table.
        FieldMappingBuilder.withMappingId("4117680")
            .fromPicklistField("ProductSummaryComposition.FormulationType", true, true, null)
            .toPicklistField("ProductSummaryComposition.FormulationType", true, true, null)
            .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.B04_2_0_to_B04_1_0())
        .setupIn(instructionSet);
        // withMultipleSources groups the four MetaSPC document references and the
        // RepresentsMetaSPC flag under one mapping id with no target. The four references are the
        // same MetaSPC paths that the forward migrator's container rules name as targetPath. The
        // boolean argument is true only for AuthorisedUses.
        FieldMappingBuilder.withMappingId("3817056")
            .withMultipleSources()
			.fromDocumentReferenceField("MetaSPC.SummaryAndEvaluation", false)
            .fromDocumentReferenceField("MetaSPC.InstructionsForUseAndMeasuresToProtect", false)
			.fromDocumentReferenceField("MetaSPC.AuthorisedUses", true)
			.fromDocumentReferenceField("MetaSPC.ClassificationAndLabelling", false)
        .fromBooleanField("MetaSPC.RepresentsMetaSPC")
            .noMapping()
        .setupIn(instructionSet);
        // Large-text Remarks of each Composition[] entry is declared with no 5.0 target.
        FieldMappingBuilder.withMappingId("3694922")
            .fromTextField("ProductSummaryComposition.Composition[].Remarks", true, TextType.LARGE)
            .noMapping()
        .setupIn(instructionSet);
        // Icg of each Composition[] entry is declared with no 5.0 target.
        FieldMappingBuilder.withMappingId("3694916")
            .fromBooleanField("ProductSummaryComposition.Composition[].Icg")
            .noMapping()
        .setupIn(instructionSet);
        // Reverses forward mapping 3694895, which maps gpi to Gci, so this boolean is written back
        // under its 5.0 name gpi.
        FieldMappingBuilder.withMappingId("3694909")
            .fromBooleanField("ProductSummaryComposition.Composition[].Gci")
            .toBooleanField("ProductSummaryComposition.Composition[].gpi")
        .setupIn(instructionSet);
        // Function keeps its path and flags, and its phrase codes go through the
        // BIO01_4_0_to_BIO01_3_0 table.
        FieldMappingBuilder.withMappingId("3694902")
            .fromPicklistField("ProductSummaryComposition.Composition[].Function", true, false, null)
            .toPicklistField("ProductSummaryComposition.Composition[].Function", true, false, null)
            .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.BIO01_4_0_to_BIO01_3_0())
        .setupIn(instructionSet);
        return instructionSet;
    }
}
