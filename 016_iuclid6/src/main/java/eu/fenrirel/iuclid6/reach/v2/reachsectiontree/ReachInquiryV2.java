/*
 * Declares the v2 REACH inquiry submission type. The section tree and applicability lists are
 * parsed once, when the class initializes, from R_INQUIRY.xml together with the assessment
 * document identifiers. reachInquiry combines that parse with a dossier submission of subtype
 * R_INQUIRY, the main tree at the v2 version, and a sub-tree named SUBSTANCE_IN_CATEGORY that
 * points at the same tree. newCallable wraps that build so it runs later. The document lists are
 * declared alongside, and getRequirementOptions turns them into RequirementOptions.
 */
package eu.fenrirel.iuclid6.reach.v2.reachsectiontree;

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
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalInformationFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.Inquiry;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the REACH inquiry submission type, with its section tree loaded
 * from <code>R_INQUIRY.xml</code>.
 *
 */
public class ReachInquiryV2 {

    private ReachInquiryV2() {
	// static class, no instances
    }
    protected static final Logger logger = LoggerFactory.getLogger(ReachInquiryV2.class);

    /**
     * Used only by setId; the submission name and dossier subtype in reachInquiry are separate
     * "R_INQUIRY" literals, so changing ID alone leaves them as they are.
     */
    public static final String ID = "R_INQUIRY";

    /**
     * Arrays.asList gives a fixed-size list: add and remove throw, so changing the set means
     * editing this declaration.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
	    SubstanceCompositionDefinition.ID, AnalyticalInformationFlexibleRecordV2.ID,
	    Sites.ID, AuthorisationOfUses.ID);

    /**
     * Twenty-six optional identifiers, none of which also appears among the four required ones.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
	    SponsorDefinition.ID, ProfessionalWorkersAdvisedAgainst.ID, ConsumerUses.ID,
	    ProductResearchDevelopmentDefinition.ID, GhsDefinition.ID, Manufacturer.ID,
		Formulation.ID, ConsumerUsesAdvisedAgainst.ID, RecipientsDefinition.ID,
		DsdDpdDefinition.ID, JointSubmissionDefinition.ID, SuppliersDefinition.ID,
		PbtAssessmentSummaryDefinition.ID, MethodsManufacture.ID,
		EstimatedQuantities.ID, Inquiry.ID, ArticleServiceLife.ID,
		IdentifiersDefinition.ID, NoIdentifiedUses.ID, UseAtIndustrialSites.ID,
		PbtAssessmentDefinition.ID, ProfessionalWorkers.ID,
		FormulationUsesAdvisedAgainst.ID, BiocidalInformation.ID,
		UseAtIndustrialSitesAdvisedAgainst.ID, InformationOfMixtures.ID
		);

    /**
     * Builds new options on every call, with the optional documents added before the required
     * ones.
     */
    private static final RequirementOptions getRequirementOptions() {
	return new RequirementOptionsBuilder().addOptionalDocuments(OPTIONAL_DOCS)
		.addRequiredDocuments(REQUIRED_DOCS).result();
    }

    /**
     * Static fields initialize in declaration order, so this parse runs after the document lists
     * exist and before any public method can use the tree.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml
    		.load(ReachInquiryV2.class.getClassLoader()
    				.getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_INQUIRY.xml"),
    				AssessmentDocuments.IDENTIFIERS);

	/**
	 * reachInquiry calls this three times, so the resource bundle, the main tree and the sub-tree
	 * all come from this one parsed tree.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		return submissionTypeFromXml.getTree();
	}

	/** SubmissionType. */
	public static final SubmissionType reachInquiry() {
		// A new builder and result on every call; the sub-tree repeats the main tree's identifier
		// and v2 version under the name SUBSTANCE_IN_CATEGORY, so changing the main tree here
		// means changing that line as well.
		return new SubmissionTypeDefinitionBuilder()
                .setId(ID) 
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of("R_INQUIRY", DocumentType.DOSSIER.subtype("R_INQUIRY")))
                .withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
                .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
                .addSubTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION, "SUBSTANCE_IN_CATEGORY")
                .result();
	}

	/**
	 * Each call returns a new Callable; nothing is built until call runs, and an exception from
	 * the build passes out of call.
	 */
	public static final Callable<SubmissionType> newCallable() {
		return new Callable<SubmissionType>() {

			@Override
			public SubmissionType call() throws Exception {
                return reachInquiry();
			}

		};
	}

}
