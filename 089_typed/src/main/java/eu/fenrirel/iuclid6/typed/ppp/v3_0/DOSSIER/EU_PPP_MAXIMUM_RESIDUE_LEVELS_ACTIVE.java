package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

/** Class definition for 'EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE' 
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE extends TypedDocument
{
	/**
	 * The id of the corresponding document type.
	 */
	public static final String DEFINITION_ID = "DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE";
	
	/**
	 * The version of the document definition.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	
	/**
	 * The path of the document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE:3.0#_DocumentName");

	/**
	 * Creates a new document of type 'EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE' 
	 *	@param values 	The value factory.
	 *	@param document	The generic instance. 
	 */
	public EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE(final ValueFactory values, final GenericDocument document) {
		// All state is handed to TypedDocument, and this class adds only the constants above.
		// Callers should pass a generic document of definition DEFINITION_ID at version 3.0, since
		// this constructor makes no check of its own.
		super(values,document);
	}
}
