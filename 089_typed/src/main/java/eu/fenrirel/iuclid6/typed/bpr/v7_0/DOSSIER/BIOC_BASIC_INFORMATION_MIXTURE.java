/*
 * Typed wrapper for the dossier document DOSSIER.BIOC_BASIC_INFORMATION_MIXTURE at version 7.0,
 * exposing no blocks or fields beyond the identifiers and the document path constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class BIOC_BASIC_INFORMATION_MIXTURE extends TypedDocument {
	public static final String DEFINITION_ID = "DOSSIER.BIOC_BASIC_INFORMATION_MIXTURE";
	public static final String DEFINITION_VERSION = "7.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:DOSSIER.BIOC_BASIC_INFORMATION_MIXTURE:"+DEFINITION_VERSION+"#_DocumentName"
	);


	/**
	 * Passes the value factory and generic document to TypedDocument unchanged.
	 */
	public BIOC_BASIC_INFORMATION_MIXTURE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
}
