package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Define the header for the {@value #ID} submission type.
 */
public class DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCase {

	/**
	 * No instances are needed. Both fields are set during static initialization in textual order,
	 * so ID must stay declared above HEADER_DEFINITION, whose builder reads it. The block comes
	 * from Header8, which takes no argument.
	 */
	private DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCase() {
		// only static methods and constants
	}
	
	/**
	 * The unique identifier of the submission type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_JS_MBER");

	/**
	 * The actual definition in the form of a {@link GenericDocumentDefinition}
	 * object.
	 */
	public static final GenericDocumentDefinition HEADER_DEFINITION =

			new DocumentDefinitionBuilder(ID, "reach")

					.setResourceBundleName("echa-commons")

					.addBlock(Header8.getSubmissionTypeBlock())

					.result();

}
