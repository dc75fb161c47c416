/*
 * Typed wrapper for a DOSSIER.CLP_PCN_ICG document, version 7.0, with no field accessors. It only
 * fixes the definition id, the version and the document path
 * resource:iuclid6:DOSSIER.CLP_PCN_ICG:7.0#_DocumentName, and hands the generic document to
 * TypedDocument.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class CLP_PCN_ICG extends TypedDocument {

	public static final String DEFINITION_ID = "DOSSIER.CLP_PCN_ICG";

	public static final String DEFINITION_VERSION = "7.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public CLP_PCN_ICG(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
}
