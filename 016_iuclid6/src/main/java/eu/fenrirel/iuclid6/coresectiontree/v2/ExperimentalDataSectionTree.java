/*
 * Loads the experimental-data section tree from an XML resource and turns it into a submission
 * type. The XML is read once, during class initialisation, against
 * AssessmentDocuments.IDENTIFIERS. sectionTreeDefinition returns the tree held by that loaded
 * object. submissionType builds the type from that tree plus the applicability lists read from the
 * same XML.
 */
package eu.fenrirel.iuclid6.coresectiontree.v2;

import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.coresectiontree.CoreSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

public class ExperimentalDataSectionTree {

	public static final String ID = "EXPERIMENTAL_DATA";

	/**
	 * This runs during static initialisation, so an exception thrown by load surfaces as
	 * ExceptionInInitializerError on the first use of the class, and later uses then get
	 * NoClassDefFoundError.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(ExperimentalDataSectionTree.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/coresectiontree/v2/EXPERIMENTAL_DATA.xml"),
			AssessmentDocuments.IDENTIFIERS);

	public static SectionTreeDefinition sectionTreeDefinition() {
		return submissionTypeFromXml.getTree();
	}

	public static final SubmissionType submissionType() {
		// The applicable types and the types excluded from dossier creation come from the XML, not
		// from lists in code as in the CHESAR type.
		return new SubmissionTypeDefinitionBuilder().
				setId(ID).
				providedBy(CoreSubmissionTypeProvider.getProviderID()).
				withResourceBundle(sectionTreeDefinition().getResourceBundleName()).
				withMainTree(sectionTreeDefinition().getIdentifier(), CoreV2Version.VERSION).
				applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes()).
				notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation()).
				addSubTree(sectionTreeDefinition().getIdentifier(), CoreV2Version.VERSION, "SUBSTANCE_IN_CATEGORY").
				result();
	}
}
