/*
 * Builds the forward migration of FLEXIBLE_SUMMARY.ProductSummaryComposition from 5.0 to 6.0.
 * initInstructionSet starts from the forward half of a fresh DefaultInstructionSetV6 and renames
 * one boolean. It then adds four ForeignReferenceInverseMigration container rules. Each rule is
 * configured by a string map that ties a MetaSPC reference field of this document to a reference
 * path in another 5.0 document type. Each construction rebuilds the set, and registerWith
 * registers a new instance built with the static 5.0 source and 6.0 target identifiers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ForeignReferenceInverseMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

/**
 * Standard document converter for flexible summaries:
 * <p>
 * mapping id: 3694895
 */
public final class ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "6.0");

    public ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator(
                ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator.sourceVersionedDefinitionIdentifier,
                ProductSummaryCompositionFlexibleSummaryV6ForwardsMigrator.targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Renames gpi to Gci inside each Composition[] entry. The backward migrator maps Gci back
        // to gpi under id 3694909.
        FieldMappingBuilder.withMappingId("3694895")
                .fromBooleanField("ProductSummaryComposition.Composition[].gpi")
                .toBooleanField("ProductSummaryComposition.Composition[].Gci")
                .setupIn(instructionSet);

        // Each rule gets its own map built from the same five keys: name, sourceDocDefId,
        // sourceDocDefVersion, sourcePath and targetPath. All four rules use sourceDocDefVersion
        // 5.0, the source version of this migration, and the names 3809143-1 to 3809143-4 differ
        // only in their suffix.
        Map<String, String> ghs = new HashMap<>();
        ghs.put("name", "3809143-1");
        ghs.put("sourceDocDefId", "FLEXIBLE_RECORD.Ghs");
        ghs.put("sourceDocDefVersion", "5.0");
        ghs.put("sourcePath", "GeneralInformation.RelatedCompositions.Composition");
        // The four targetPath values are exactly the MetaSPC reference fields that the backward
        // migrator lists with noMapping, so both directions cover the same four fields.
        ghs.put("targetPath", "MetaSPC.ClassificationAndLabelling");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(ghs));

        Map<String, String> bioIntendedUsesExposure = new HashMap<>();
        bioIntendedUsesExposure.put("name", "3809143-2");
        bioIntendedUsesExposure.put("sourceDocDefId", "FLEXIBLE_RECORD.BioIntendedUsesExposure");
        bioIntendedUsesExposure.put("sourceDocDefVersion", "5.0");
        bioIntendedUsesExposure.put("sourcePath", "IntendedUsesAndExposure.ReferenceToComposition");
        bioIntendedUsesExposure.put("targetPath", "MetaSPC.AuthorisedUses");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(bioIntendedUsesExposure));

        Map<String, String> protectionMeasures = new HashMap<>();
        protectionMeasures.put("name", "3809143-3");
        protectionMeasures.put("sourceDocDefId", "FLEXIBLE_RECORD.ProtectionMeasures");
        protectionMeasures.put("sourceDocDefVersion", "5.0");
        // The backward ProtectionMeasures migrator mirrors this pair in rule 3809325-3, with
        // MetaSPC.InstructionsForUseAndMeasuresToProtect as source and
        // MeasuresToProtect.UseOrComposition as target.
        protectionMeasures.put("sourcePath", "MeasuresToProtect.UseOrComposition");
        protectionMeasures.put("targetPath", "MetaSPC.InstructionsForUseAndMeasuresToProtect");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(protectionMeasures));

        Map<String, String> bioSummaryEvaluation = new HashMap<>();
        bioSummaryEvaluation.put("name", "3809143-4");
        bioSummaryEvaluation.put("sourceDocDefId", "FLEXIBLE_SUMMARY.BioSummaryEvaluation");
        bioSummaryEvaluation.put("sourceDocDefVersion", "5.0");
        bioSummaryEvaluation.put("sourcePath", "ReportsAndAdministrativeInformation.FamilyComposition");
        bioSummaryEvaluation.put("targetPath", "MetaSPC.SummaryAndEvaluation");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(bioSummaryEvaluation));

        return instructionSet;
    }
}
