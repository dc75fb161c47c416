package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

/**
 * Document type with identity constants only: it exposes no blocks or fields. The identifier and
 * version must stay in step with the resource string in DOCUMENT_PATH.
 */
public class BIOC_MICRO extends TypedDocument {

	/**
	 * The definition identifier for this typed document type.
	 */
	public static final String DEFINITION_ID = "DOSSIER.BIOC_MICRO";
	/**
	 * The definition version for this typed document type.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document path.
	 */
	public static final ContainerPath DOCUMENT_PATH =
	new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.BIOC_MICRO:7.0#_DocumentName");

	/**
	 * Creates a document from a given {@link ValueFactory} and {@link GenericDocument} instance.
	 * 
	 * @param values the value factory to use
	 * @param document the document instance to use
	 */
	public BIOC_MICRO(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
}
