package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header9;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Define the header for the {@value #ID} submission type.
 */
public class DossierHeaderRegistrationMemberOfAJointSubmissionIntermediates {

	/**
	 * Blocks instantiation. This header differs from the general joint submission case only in its
	 * ID and in taking its submission type block from Header9 rather than Header8. The resource
	 * bundle is the same.
	 */
	private DossierHeaderRegistrationMemberOfAJointSubmissionIntermediates() {
		// only static methods and constants
	}
		
	/**
	 * The unique identifier of the submission type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_INT_JS_MBER");

	/**
	 * The actual definition in the form of a {@link GenericDocumentDefinition}
	 * object.
	 */
	public static final GenericDocumentDefinition HEADER_DEFINITION =

			new DocumentDefinitionBuilder(ID, "reach")

					.setResourceBundleName("echa-commons")

					.addBlock(Header9.getSubmissionTypeBlock())

					.result();

}
