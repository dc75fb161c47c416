/*
 * Builds the submission type named by ID from a section tree that is parsed once from a bundled
 * XML resource. That parsed tree supplies the resource bundle name, the tree identifier and the
 * applicability lists. bprActiveSubstanceInformation merges these with fixed values into a
 * SubmissionType, and newCallable wraps that build so it can run later.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.concurrent.Callable;

public class BprActiveSubstanceInformationV2
{
	public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";

	/**
	 * Parsed once during class initialisation and shared by every later call, so the XML is not
	 * re-read for each submission type built.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml
			.load(BprActiveSubstanceInformationV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/bpr/v2/sectiontree/BIOC_ACTIVE_SUBSTANCE.xml"), AssessmentDocuments.IDENTIFIERS);

	public static SectionTreeDefinition sectionTreeDefinition()
	{
		return submissionTypeFromXml.getTree();
	}

	public static final SubmissionType bprActiveSubstanceInformation()
	{
		// ID serves as the builder id, the submission name and the dossier subtype, and the tree
		// identifier is paired with BprV2Version.VERSION.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(BprV2SubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), BprV2Version.VERSION)
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
				.applicableOnlyTo(new DocumentDefinitionIdentifier[]{DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE.toDocumentDefinitionIdentifier()})
				.result();
	}

	/**
	 * Each call returns a new Callable whose call builds a fresh SubmissionType only when invoked.
	 */
	public static final Callable<SubmissionType> newCallable()
	{
		return new Callable<SubmissionType>()
		{
			@Override
			public SubmissionType call() throws Exception
			{
				return bprActiveSubstanceInformation();
			}
		};
	}
}
