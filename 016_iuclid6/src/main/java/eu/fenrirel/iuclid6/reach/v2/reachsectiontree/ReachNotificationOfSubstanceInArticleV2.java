/*
 * Builds the REACH submission type "R_SIA_NOTIF" from a section tree that is loaded once from an
 * XML resource on the class path. The static submissionTypeFromXml field is filled when the class
 * is initialised. sectionTreeDefinition() hands out its tree, and
 * reachNotificationOfSubstanceInArticle() feeds that tree's identifier and resource bundle name,
 * plus the XML's applicability lists, into a SubmissionTypeDefinitionBuilder. newCallable() wraps
 * that build so an executor can run it on another thread.
 */
package eu.fenrirel.iuclid6.reach.v2.reachsectiontree;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.EnvAssessment;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.NoIdentifiedUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.EstimatedQuantities;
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
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachsectiontree.ReachSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Definition of the notification of substance in article submission type
 * 
 * DOSSIER_TYPE = "R_SIA_NOTIF"
 * 
 *
 */
public class ReachNotificationOfSubstanceInArticleV2 {

	/**
	 * Private so the class cannot be instantiated; every member is used statically.
	 */
	private ReachNotificationOfSubstanceInArticleV2() {

	}

	/**
	 * Serves as the submission type id, the submission id and the DOSSIER subtype in the builder
	 * below. Because it is a compile-time constant, reading it does not initialise the class or
	 * load the XML.
	 */
	public static final String ID = "R_SIA_NOTIF";

	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			SubstanceCompositionDefinition.ID, IdentifiersDefinition.ID, GhsDefinition.ID, DsdDpdDefinition.ID,
			EstimatedQuantities.ID, Sites.ID, InformationOfMixtures.ID, NoIdentifiedUses.ID, Manufacturer.ID,
			Formulation.ID, UseAtIndustrialSites.ID, ProfessionalWorkers.ID, ConsumerUses.ID, ArticleServiceLife.ID,
			EnvAssessment.ID);
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays
			.asList(PbtAssessmentSummaryDefinition.ID, PbtAssessmentDefinition.ID);

	private static final RequirementOptions getRequirementOptions() {
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.result();
	}

	/**
	 * Runs during class initialisation, so anything thrown while loading R_SIA_NOTIF.xml surfaces
	 * the first time a static method here is called. An example is a provider invoking
	 * sectionTreeDefinition().
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
			ReachNotificationOfSubstanceInArticleV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_SIA_NOTIF.xml"),
			AssessmentDocuments.IDENTIFIERS);

	/**
	 * Reads the tree from the already loaded XML, so repeated calls do not parse the resource
	 * again.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		return submissionTypeFromXml.getTree();
	}

	/**
	 * Each call builds a new SubmissionType. The main tree and the "SUBSTANCE_IN_CATEGORY" sub
	 * tree both point at the same tree identifier and ReachV2Version.VERSION, and the
	 * applicability lists come straight from the XML.
	 */
	public static final SubmissionType reachNotificationOfSubstanceInArticle() {
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(ReachSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
				.addSubTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION, "SUBSTANCE_IN_CATEGORY")
				.result();
	}

	/**
	 * Each call returns a new Callable that builds a fresh submission type when run. An exception
	 * from the builder therefore reaches the caller through the executor's Future rather than
	 * here.
	 */
	public static final Callable<SubmissionType> newCallable() {
		return new Callable<SubmissionType>() {
			public SubmissionType call() throws Exception {
				return reachNotificationOfSubstanceInArticle();
			}
		};
	}

}
