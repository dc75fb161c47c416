/*
 * Loads the ENDP submission type definition once from an XML resource on the class path, and
 * exposes both its section tree and a submission type built from that tree. endpointsInformation
 * combines several inputs: the fixed ID, the core provider id, the tree's bundle name and
 * identifier, a main tree version of 3.0, and the applicability lists read from the same XML.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.coresectiontree.CoreSubmissionTypeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

/**
 * This class offers the section tree definition that matches to the Endpoints
 * Information submission type.
 */
public class EndpointsInformationV3SectionTree {

	public static final String ID = "ENDP";

	/**
	 * Parsed once during class initialisation and shared by both static methods, so every call
	 * reads the same loaded definition instead of reopening the resource.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
			EndpointsInformationV3SectionTree.class.getClassLoader()
					.getResourceAsStream("eu/fenrirel/iuclid6/coresectiontree/v3/ENDP.xml"));

	/**
	 * Returns the section tree definition created from the XML definition file.
	 * 
	 * @return the section tree definition
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		return submissionTypeFromXml.getTree();
	}

	public static final SubmissionType endpointsInformation() {

		// The submission and its dossier subtype both use ID. The main tree version is the literal
		// 3.0 rather than anything read from the XML, and only the applicability lists come from
		// the file.
		return new SubmissionTypeDefinitionBuilder().setId(ID).providedBy(CoreSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), Versions.createVersion("3.0"))
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
				.result();
	}
}
