/*
 * Binds the definition identifier and version to a container path; its only behaviour is the
 * constructor passing the value factory and document to TypedDocument, and no fields are declared.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class OECD_HT extends TypedDocument {

	public static final String DEFINITION_ID = "DOSSIER.OECD_HT";

	public static final String DEFINITION_VERSION = "7.0";
	
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.OECD_HT", "resource:iuclid6:DOSSIER.OECD_HT:7.0#_DocumentName");;

	public OECD_HT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	

}
