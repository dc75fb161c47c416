/*
 * Declares the typed wrapper for the DOSSIER.SCIP 3.0 definition, holding only its identifier, its
 * version and the document-name path. It adds no field accessors of its own beyond what
 * TypedDocument provides.
 */
package eu.fenrirel.iuclid6.typed.scip.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class SCIP extends TypedDocument {
	
	public static final String DEFINITION_ID = "DOSSIER.SCIP";
	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:DOSSIER.SCIP:3.0#_DocumentName");

	public SCIP(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

}
