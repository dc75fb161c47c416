package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

/** Class definition for 'EU_PPP_MICRO' 
 */
public class EU_PPP_MICRO extends TypedDocument
{
	/**
	 * The id of the corresponding document type.
	 */
	public static final String DEFINITION_ID = "DOSSIER.EU_PPP_MICRO";
	
	/**
	 * The version of the document definition.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	
	/**
	 * The path of the document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.EU_PPP_MICRO:3.0#_DocumentName");

	/**
	 * Creates a new document of type 'EU_PPP_MICRO' 
	 *	@param values 	The value factory.
	 *	@param document	The generic instance. 
	 */
	public EU_PPP_MICRO(final ValueFactory values, final GenericDocument document) {
		// Everything is passed to TypedDocument. The class adds only the DEFINITION_ID, version
		// and path constants, so the given document should be of that definition.
		super(values,document);
	}
}
