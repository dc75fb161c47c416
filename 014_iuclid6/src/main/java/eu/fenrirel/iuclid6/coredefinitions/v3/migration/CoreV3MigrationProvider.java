/*
 * Supplies the Core definitions migration between the v2 and v3 document providers by filling in
 * the hooks of AbstractV3MigrationProvider: the previous and current definition providers, extra
 * whole-document migrators, and per-definition instruction sets. Instruction sets are picked by
 * the dotted path of a v3 definition identifier. Each listed path gets its own instruction class,
 * and every other path falls back to one shared default set. The AssessmentReports flexible record
 * is the special case. Going forwards it returns no instruction set and is covered instead by a
 * switching migrator from createAdditionalMigrators, while going backwards it uses the backward
 * half of its bidirectional set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration;

import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CoreV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.CoreV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.DefaultCoreV3InstructionSet;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_01_02_SubstanceComposition;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_01_03_Identifiers;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_02_01_Ghs;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_02_EstimatedQuantities;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_05_01_Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_05_02_Formulation;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_05_03_UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_05_04_ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_06_01_FormulationUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_06_02_UseAtIndustrialSitesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_06_03_ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_06_04_ConsumerUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_06_05_ArticleServiceLifeAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_03_07_EnvironmentalAssessment;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_05_02_01_BiodegradationInWaterScreeningTests;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_05_02_02_BiodegradationInWaterAndSedimentSimulationTests;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_05_04_01_AdsorptionDesorption;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_06_EcotoxicologicalInformation;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_07_DataTox;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_11_GuidanceOnSafeUse;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_13_AssessmentReports_to_AssessmentReports;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.AbstractV3MigrationProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>Migration Provider for Core to support Migration from Core 2.0 to Core 3.0.</p>
 */
@SuppressWarnings("JavaDoc")
public class CoreV3MigrationProvider extends AbstractV3MigrationProvider {

    /**
     * One default bidirectional set, created once with the class and returned for every v3 path
     * that createBiInstructionSetFor does not list, so all such documents share the same instance.
     */
    private static final BiMigrationInstructionSet DEFAULT_MIGRATION_SET = new DefaultCoreV3InstructionSet();

    /**
     * Source side of the migration: each call builds a fresh Core v2 definition provider.
     */
    protected DocumentDefinitionProvider previousDocumentDefinitionProvider() {
        return new CoreV2DocumentDefinitionProvider();
    }

    /**
     * Target side: each call builds a fresh Core v3 definition provider, the counterpart of
     * previousDocumentDefinitionProvider.
     */
    protected DocumentDefinitionProvider currentDocumentDefinitionProvider() {
        return new CoreV3DocumentDefinitionProvider();
    }

    /**
     * Adds whole-document migrators beside the per-definition instruction sets; the source and
     * target definition maps are not read here, and only the direction decides the result.
     */
    protected List<Migrator> createAdditionalMigrators(Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> sourceDocumentsMap, Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> targetDocumentsMap, MigrationDirection direction) {
        if (direction == MigrationDirection.FORWARDS) {
            // Forwards gives a fixed two-element list: the migrator that sends each v2
            // AssessmentReports document to either the v3 AssessmentReports or the v3
            // ChemicalSafetyReport definition, and the inherited forwardsLossMigrator built for
            // the BiocidalInformation fixed record at definition version 1.0.
            return Arrays.asList(
                    new Migrator_MR_61to62_0019_AssessmentReports_to_ChemicalSafetyReport_or_AssessmentReports(),
                    forwardsLossMigrator(DocumentType.FIXED_RECORD.subtype("BiocidalInformation"), "1.0"));
        } else {
            // Backwards adds nothing, since the switching migrator has only v2 AssessmentReports
            // as its source, and the backward AssessmentReports path goes through
            // createInstructionSetFor instead.
            return Collections.emptyList();
        }
    }


    @Override
    protected MigrationInstructionSet createInstructionSetFor(DocumentDefinitionIdentifier docdefid, MigrationDirection direction) {
        // Intercepts one path before the inherited lookup, comparing the identifier's dotted path
        // against strings such as FLEXIBLE_RECORD.AssessmentReports.
        switch (docdefid.toPath()) {
            case "FLEXIBLE_RECORD.AssessmentReports":
                // Forwards yields null because the switching migrator from
                // createAdditionalMigrators takes that document and chooses between two targets;
                // backwards uses the backward half of the same bidirectional set whose forwards
                // half the switching migrator uses for its AssessmentReports target.
                return direction == MigrationDirection.FORWARDS ? null : new MigrationInstructions_Core_13_AssessmentReports_to_AssessmentReports().backward();
            default:
                // Every other path, in both directions, is left to the inherited behaviour.
                return super.createInstructionSetFor(docdefid, direction);
        }
    }


    /**
     * Maps a v3 definition identifier to its bidirectional instruction set; each listed path gets
     * a newly created instruction object on every call.
     */
    protected BiMigrationInstructionSet createBiInstructionSetFor(DocumentDefinitionIdentifier v3) {

        // Dispatch on the dotted path: for example FLEXIBLE_RECORD.Ghs returns a new Ghs
        // instruction set, while a path with no case here, such as
        // FLEXIBLE_RECORD.ChemicalSafetyReport, falls to the default branch.
        switch (v3.toPath()) {
            // FIXED_RECORD
            case "FIXED_RECORD.Identifiers":
                return new MigrationInstructions_Core_01_03_Identifiers();
            // FLEX_RECORD
            case "FLEXIBLE_RECORD.SubstanceComposition":
                return new MigrationInstructions_Core_01_02_SubstanceComposition();
            case "FLEXIBLE_RECORD.Ghs":
                return new MigrationInstructions_Core_02_01_Ghs();
            case "FLEXIBLE_RECORD.EstimatedQuantities":
                return new MigrationInstructions_Core_03_02_EstimatedQuantities();
            case "FLEXIBLE_RECORD.Manufacturer":
                return new MigrationInstructions_Core_03_05_01_Manufacturer();
            case "FLEXIBLE_RECORD.Formulation":
                return new MigrationInstructions_Core_03_05_02_Formulation();
            case "FLEXIBLE_RECORD.UseAtIndustrialSites":
                return new MigrationInstructions_Core_03_05_03_UseAtIndustrialSites();
            case "FLEXIBLE_RECORD.ProfessionalWorkers":
                return new MigrationInstructions_Core_03_05_04_ProfessionalWorkers();
            case "FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst":
                return new MigrationInstructions_Core_03_06_01_FormulationUsesAdvisedAgainst();
            case "FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst":
                return new MigrationInstructions_Core_03_06_02_UseAtIndustrialSitesAdvisedAgainst();
            case "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst":
                return new MigrationInstructions_Core_03_06_03_ProfessionalWorkersAdvisedAgainst();
            case "FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst":
                return new MigrationInstructions_Core_03_06_04_ConsumerUsesAdvisedAgainst();
            case "FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst":
                return new MigrationInstructions_Core_03_06_05_ArticleServiceLifeAdvisedAgainst();
            case "FLEXIBLE_RECORD.EnvironmentalAssessment":
                return new MigrationInstructions_Core_03_07_EnvironmentalAssessment();
            case "FLEXIBLE_RECORD.GuidanceOnSafeUse":
                return new MigrationInstructions_Core_11_GuidanceOnSafeUse();
            // ENDPOINT_SUMMARY Documents
            case "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests":
                return new MigrationInstructions_Core_05_02_01_BiodegradationInWaterScreeningTests();
            case "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests":
                return new MigrationInstructions_Core_05_02_02_BiodegradationInWaterAndSedimentSimulationTests();
            case "ENDPOINT_SUMMARY.AdsorptionDesorption":
                return new MigrationInstructions_Core_05_04_01_AdsorptionDesorption();
            case "ENDPOINT_SUMMARY.EcotoxicologicalInformation":
                return new MigrationInstructions_Core_06_EcotoxicologicalInformation();
            case "ENDPOINT_SUMMARY.DataTox":
                return new MigrationInstructions_Core_07_DataTox();
            default:
                // Unlisted paths all receive the shared DEFAULT_MIGRATION_SET instance rather than
                // a new object.
                return DEFAULT_MIGRATION_SET;
        }
    }

}
