package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header11;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Define the header for the {@value #ID} submission type.
 */
public class DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000Tonnes {

	/**
	 * Blocks instantiation. This class and the above-1000-tonnes transported intermediates class
	 * add the same Header11 block and differ only in ID. Changing that block changes both headers
	 * at once.
	 */
	private DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000Tonnes() {
		// only static methods and constants
	}
	
	/**
	 * The unique identifier of the submission type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_INT_TR_1-1000");

	/**
	 * The actual definition in the form of a {@link GenericDocumentDefinition}
	 * object.
	 */
	public static final GenericDocumentDefinition HEADER_DEFINITION =

			new DocumentDefinitionBuilder(ID, "reach")

					.setResourceBundleName("echa-commons")

					.addBlock(Header11.getSubmissionTypeBlock())

					.result();

}
