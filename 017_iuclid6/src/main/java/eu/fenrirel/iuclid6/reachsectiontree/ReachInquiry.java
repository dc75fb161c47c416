/*
 * Defines the R_INQUIRY submission type and the section tree it uses. sectionTreeDefinition takes
 * the shared REACH tree under the identifier R_INQUIRY, excludes mixtures and attaches the
 * required and optional document lists through getRequirementOptions. reachInquiry then builds the
 * SubmissionType, reading the tree's resource bundle name and identifier, and uses that tree at
 * version 1.0 both as the main tree and as the SUBSTANCE_IN_CATEGORY sub-tree. The ID string
 * serves as tree identifier, submission type id and dossier subtype, so changing it changes all
 * three.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.AnalyticalInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.BiocidalInformation;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.NoIdentifiedUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.EstimatedQuantities;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.FormulationUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProductResearchDevelopmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSitesAdvisedAgainst;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.Inquiry;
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

public class ReachInquiry {
	/**
	 * No instances; every member is static.
	 */
	private ReachInquiry() {
	}

	public static final String ID = "R_INQUIRY";



	/**
	 * Four documents must be present. Arrays.asList gives a fixed-size list, so adding or removing
	 * entries at run time throws UnsupportedOperationException.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			SubstanceCompositionDefinition.ID,
			AnalyticalInformationDefinition.ID,
			Sites.ID,
			AuthorisationOfUses.ID

	);

	/**
	 * Twenty-seven documents that may be included. None of them also appears in REQUIRED_DOCS;
	 * keep the two lists apart when moving an identifier so that no document is listed as both.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			SponsorDefinition.ID,
			MethodsArticleProduction.ID,
			ProfessionalWorkersAdvisedAgainst.ID,
			ConsumerUses.ID,
			ProductResearchDevelopmentDefinition.ID,
			GhsDefinition.ID,
			Manufacturer.ID,
			Formulation.ID,
			ConsumerUsesAdvisedAgainst.ID,
			RecipientsDefinition.ID,
			DsdDpdDefinition.ID,
			JointSubmissionDefinition.ID,
			SuppliersDefinition.ID,
			PbtAssessmentSummaryDefinition.ID,
			MethodsManufacture.ID,
			EstimatedQuantities.ID,
			Inquiry.ID,
			ArticleServiceLife.ID,
			IdentifiersDefinition.ID,
			NoIdentifiedUses.ID,
			UseAtIndustrialSites.ID,
			PbtAssessmentDefinition.ID,
			ProfessionalWorkers.ID,
			FormulationUsesAdvisedAgainst.ID,
			BiocidalInformation.ID,
			UseAtIndustrialSitesAdvisedAgainst.ID,
			InformationOfMixtures.ID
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
	 * Creates a new {@link SectionTreeDefinition} of REACH Inquiry.
	 *
	 * @return {@link SectionTreeDefinition}
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Mixtures are excluded here on the tree. reachInquiry separately limits the submission
		// type to substance, template and category documents.
		return ReachGenericSectionTree.reachGenericTreeDefinition(ID)
				.notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
				.withRequirementOptions(getRequirementOptions())
				.result();
	}

	/**
	 * Each of the three sectionTreeDefinition() calls in this method runs the whole tree-building
	 * chain again, including getRequirementOptions. Only the resource bundle name and the
	 * identifier are read from the results.
	 */
	public final static SubmissionType reachInquiry() {
		// The submission is keyed by ID and paired with the DOSSIER subtype of the same ID.
		// Category appears both in applicableOnlyTo and in notApplicableForDossierCreationTo, and
		// the two calls together decide how category documents are handled.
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
