/*
 * Defines the R_SIA_NOTIF submission type and its section tree in the same pattern as
 * ReachInquiry. It uses the shared REACH tree under this ID with mixtures excluded, takes its
 * requirement options from two document lists, and builds a submission type that uses the tree at
 * version 1.0 as both the main tree and the SUBSTANCE_IN_CATEGORY sub-tree. It differs in those
 * lists: 16 documents are required and 2 are optional, and many of the required ones are optional
 * in the inquiry type.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.EnvAssessment;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.NoIdentifiedUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.EstimatedQuantities;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ExposureScenarios;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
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

public class ReachNotificationOfSubstanceInArticle {
	private ReachNotificationOfSubstanceInArticle() {
	}

	/**
	 * Same literal as the identifier given to ReachPresentationDefinitions.R_SIA_NOTIF. It also
	 * names the tree, the submission type and the dossier subtype.
	 */
	public static final String ID = "R_SIA_NOTIF";



	/**
	 * Sixteen required documents. AuthorisationOfUses, which sits at node 3.10 of the shared tree,
	 * is in neither list here.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			SubstanceCompositionDefinition.ID,
			IdentifiersDefinition.ID,
			GhsDefinition.ID,
			DsdDpdDefinition.ID,
			EstimatedQuantities.ID,
			Sites.ID,
			InformationOfMixtures.ID,
			NoIdentifiedUses.ID,
			Manufacturer.ID,
			Formulation.ID,
			UseAtIndustrialSites.ID,
			ProfessionalWorkers.ID,
			ConsumerUses.ID,
			ArticleServiceLife.ID,
			ExposureScenarios.ID,
			EnvAssessment.ID
	);

	/**
	 * Only PbtAssessmentSummaryDefinition and PbtAssessmentDefinition are optional, and neither
	 * repeats a required entry.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			PbtAssessmentSummaryDefinition.ID,
			PbtAssessmentDefinition.ID
			);

	/**
	 * Starts a new builder on each call and adds the optional list before the required one.
	 */
	private static final RequirementOptions getRequirementOptions() {
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.result();
	}

	/**
	 * Creates a new {@link SectionTreeDefinition} of REACH Notification of
	 * substance in Article.
	 *
	 * @return {@link SectionTreeDefinition}
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Apart from the identifier and the requirement options, this chain matches the one in
		// ReachInquiry.sectionTreeDefinition.
		return ReachGenericSectionTree.reachGenericTreeDefinition(ID)
				.notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
				.withRequirementOptions(getRequirementOptions())
				.result();
	}

	/**
	 * Calls sectionTreeDefinition() three times, and each call rebuilds the tree only to read its
	 * resource bundle name or identifier.
	 */
	public final static SubmissionType reachNotificationOfSubstanceInArticle() {
		// The dossier subtype is keyed by the same ID as the submission. Category stays in
		// applicableOnlyTo yet is also listed under notApplicableForDossierCreationTo, so the two
		// calls together decide how category documents are handled.
		return new SubmissionTypeDefinitionBuilder().setId(ID).
				providedBy(ReachSubmissionTypeProvider.getProviderID()).
				withResourceBundle(sectionTreeDefinition().getResourceBundleName()).withSubmission(

				// this one is for the submitting Dossier
						Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))

				.withMainTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0)

				// applicable to substance/template/category
				.applicableOnlyTo(
						DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
						DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
						DocumentType.CATEGORY.toDocumentDefinitionIdentifier()
				)

				// not applicable to category for dossier creation
				.notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())

				.addSubTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0, "SUBSTANCE_IN_CATEGORY")
				.result();
	}
}
