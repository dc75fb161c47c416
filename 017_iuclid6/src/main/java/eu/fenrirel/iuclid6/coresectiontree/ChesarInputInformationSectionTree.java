/*
 * Defines the CHESAR section tree and submission type. sectionTreeDefinition takes the generic
 * core tree for the id "CHESAR", excludes mixtures and attaches requirement options built from two
 * fixed lists of document definition ids: 9 required and 22 optional. chesarInputInformation
 * builds the submission type around that tree and ties it to the core provider id, the tree's
 * resource bundle and version IUCLID_60. The section tree provider and the submission type
 * provider in this package each call into this class, one to register the tree and the other to
 * register the submission type.
 */
package eu.fenrirel.iuclid6.coresectiontree;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdsorptionDesorptionsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterScreeningTestsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BoilingPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DissociationConstantEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlashPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GranulometrySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HenrysLawConstantSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HydrolysisSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.MeltingDefinitionSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidationReductionPotentialSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PartitionCoefficientSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInAirSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInSoilSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInWaterSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SolubilityOrganicSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxInfoSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.VapourPressureEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.WaterSolubilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

/**
 * Holds only static members and keeps no state beyond the constant id and the two document id
 * lists.
 */
public class ChesarInputInformationSectionTree {

    /**
     * Serves as the tree id, the submission type id, the submission id and the dossier subtype, so
     * changing it changes all four together.
     */
    public static final String ID = "CHESAR";

    /**
     * Passed to addOptionalDocuments. Arrays.asList gives a fixed-size list, so any add or remove
     * on it throws UnsupportedOperationException at run time.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
            BoilingPointSummaryDefinition.ID,
            DensitySummaryDefinition.ID,
            WaterSolubilitySummaryDefinition.ID,
            SolubilityOrganicSummaryDefinition.ID,
            SurfaceTensionSummaryDefinition.ID,
            FlashPointSummaryDefinition.ID,
            AutoFlammabilitySummaryDefinition.ID,
            FlammabilitySummaryDefinition.ID,
            ExplosivenessSummaryDefinition.ID,
            OxidisingPropertiesSummaryDefinition.ID,
            OxidationReductionPotentialSummaryDefinition.ID,
            DissociationConstantEndpointSummaryDefinition.ID,
            ViscocityEndpointSummaryDefinition.ID,
            PhototransformationInAirSummaryDefinition.ID,
            HydrolysisSummaryDefinition.ID,
            PhototransformationInWaterSummaryDefinition.ID,
            PhototransformationInSoilSummaryDefinition.ID,
            BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
            BioaccumulationAquaticSedimentDefinition.ID,
            BioaccumulationTerrestrialDefinition.ID,
            AdsorptionDesorptionsSummaryDefinition.ID,
            HenrysLawConstantSummaryDefinition.ID
    );

    /**
     * Passed to addRequiredDocuments. No id here also appears in OPTIONAL_DOCS, so each listed
     * document has exactly one requirement level, and an id moved between the lists should be
     * taken out of the other.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
            PbtAssessmentSummaryDefinition.ID,
            GeneralInformationSummaryDefinition.ID,
            MeltingDefinitionSummary.ID,
            GranulometrySummaryDefinition.ID,
            VapourPressureEndpointSummaryDefinition.ID,
            PartitionCoefficientSummaryDefinition.ID,
            BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
            EcotoxicologicalInfoDefinition.ID,
            ToxInfoSummaryDefinition.ID
    );

    /**
     * Returns chesar related requirement options.
     *
     * @return chesar related requirement options
     */
    private static final RequirementOptions getRequirementOptions() {
        // Builds fresh options on every call. The optional ids are added before the required ids,
        // and result() returns the finished options.
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(OPTIONAL_DOCS)
                .addRequiredDocuments(REQUIRED_DOCS)
                .result();
    }

    /**
     * Returns the commonly used section tree for chesar.
     *
     * @return the commonly used section tree for chesar
     */
    public static SectionTreeDefinition sectionTreeDefinition() {
        // Starts from the generic core tree named by ID and then narrows it. The mixture document
        // type is marked not applicable, and the CHESAR requirement options are attached before
        // result() finishes the definition.
        final SectionTreeDefinition result = CoreGenericSectionTree.coreGenericTreeDefinition(ID)
                .notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
                .withRequirementOptions(getRequirementOptions())
                .result();

        return result;
    }

    /**
     * Returns the submission type of chesar input information.
     *
     * @return the submission type of chesar input information
     */
    public static final SubmissionType chesarInputInformation() {
        // sectionTreeDefinition() is called three times here: once for the resource bundle name,
        // once for the main tree identifier and once for the sub-tree identifier. Each call runs
        // the builder chain above again. providedBy takes CoreSubmissionTypeProvider's id, which
        // is Core.ID. Substance, template and category are the only applicable types. Category
        // stays in that set but is then marked not applicable for dossier creation. The same tree
        // and version are also added as a sub-tree under the name "SUBSTANCE_IN_CATEGORY".
        return new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(CoreSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(), CoreVersions.IUCLID_60)
                .applicableOnlyTo(
                    DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
                    DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
                    DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .addSubTree(sectionTreeDefinition().getIdentifier(),
                        CoreVersions.IUCLID_60,
                        "SUBSTANCE_IN_CATEGORY")
                .result();
    }

}
