/*
 * Defines the CHESAR section tree and the submission type built on it. Two fixed lists sort
 * endpoint summary documents into optional and required ones, and getRequirementOptions turns them
 * into RequirementOptions. sectionTreeDefinition attaches those options to the generic core tree
 * for the CHESAR id. chesarInputInformation then wraps that tree into an inactive dossier
 * submission type for substances, templates and categories. Nothing is cached, so every call
 * rebuilds the tree.
 */
package eu.fenrirel.iuclid6.coresectiontree.v2;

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
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.coresectiontree.CoreSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

public class ChesarInputInformationV2SectionTree {

	/**
	 * The same ID names the generic tree, the submission type, the submission and the dossier
	 * subtype.
	 */
	public static final String ID = "CHESAR";
	
	/**
	 * Twenty-two endpoint summaries go in as optional documents. Arrays.asList returns a
	 * fixed-size list, so these constants can be read or have entries replaced but cannot be grown
	 * or shrunk.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(new DocumentDefinitionIdentifier[]{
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
			HenrysLawConstantSummaryDefinition.ID});

	/**
	 * Nine documents go in as required, among them the PBT assessment and the general,
	 * ecotoxicological and toxicological summaries. No identifier appears in both this list and
	 * OPTIONAL_DOCS.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(new DocumentDefinitionIdentifier[]{
			PbtAssessmentSummaryDefinition.ID,
			GeneralInformationSummaryDefinition.ID,
			MeltingDefinitionSummary.ID,
			GranulometrySummaryDefinition.ID,
			VapourPressureEndpointSummaryDefinition.ID,
			PartitionCoefficientSummaryDefinition.ID,
			BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
			EcotoxicologicalInfoDefinition.ID,
			ToxInfoSummaryDefinition.ID
	});

	private static final RequirementOptions getRequirementOptions() {
		// A new RequirementOptions is built on every call, and the builder receives both whole
		// lists, optional first and then required.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.result();
	}

	public static SectionTreeDefinition sectionTreeDefinition() {
		// Starts from CoreV2GenericSectionTree's generic builder for the CHESAR id, adds the
		// requirement options and applies notApplicableForViewTree before building.
		SectionTreeDefinitionBuilder result = CoreV2GenericSectionTree.coreGenericTreeDefinition(ID).
				withRequirementOptions(getRequirementOptions()).
				notApplicableForViewTree();
		return result.result();
	}

	public static final SubmissionType chesarInputInformation() {
		// sectionTreeDefinition() is called three times here, each call building a fresh tree from
		// the same ID and lists just to read its resource bundle name or identifier. The tree is
		// used at CoreV2Version.VERSION both as the main tree and, under the SUBSTANCE_IN_CATEGORY
		// key, as a sub tree. The dossier subtype is the CHESAR id, and setInactive marks the type
		// inactive.
		return new SubmissionTypeDefinitionBuilder().
				setId(ID).
				providedBy(CoreSubmissionTypeProvider.getProviderID()).
				withResourceBundle(sectionTreeDefinition().getResourceBundleName()).
				withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID))).
				withMainTree(sectionTreeDefinition().getIdentifier(), CoreV2Version.VERSION).
				applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
								DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
								DocumentType.CATEGORY.toDocumentDefinitionIdentifier()).
				addSubTree(sectionTreeDefinition().getIdentifier(), CoreV2Version.VERSION, "SUBSTANCE_IN_CATEGORY").
				setInactive().
				result();
	}
}
