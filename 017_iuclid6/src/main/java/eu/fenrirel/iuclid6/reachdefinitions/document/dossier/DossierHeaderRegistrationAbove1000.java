package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header6;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Define the header for the {@value #ID} submission type.
 */
public class DossierHeaderRegistrationAbove1000 {

	/**
	 * Blocks instantiation, since the class exists only for its two constants. Both are built once
	 * during class initialization, so a builder failure shows up as an ExceptionInInitializerError
	 * on first access to either field.
	 */
	private DossierHeaderRegistrationAbove1000() {
		// only static methods and constants
	}

	/**
	 * The unique identifier of the submission type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_ABOVE_1000");

	/**
	 * The actual definition in the form of a {@link GenericDocumentDefinition}
	 * object.
	 */
	public static final GenericDocumentDefinition HEADER_DEFINITION =

			new DocumentDefinitionBuilder(ID, "reach")

					.setResourceBundleName("echa-commons")

					.addBlock(Header6.getSubmissionTypeBlock("reach"))

					.result();

}
