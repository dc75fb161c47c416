package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Define the header for the {@value #ID} submission type.
 */
public class DossierHeaderSubstanceEvaluation {

	/**
	 * The unique identifier of the submission type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_SUB_EVAL");

	/**
	 * The actual definition in the form of a {@link GenericDocumentDefinition}
	 * object.
	 */
	public static final GenericDocumentDefinition HEADER_DEFINITION =

			new DocumentDefinitionBuilder(ID, "reach")

					.setResourceBundleName("echa-commons")

					.addBlock(Header1.getSpecificSubmissionsBlock())

					.addBlock(Header2.getSpecificInformationBlock())

					.result();

}
