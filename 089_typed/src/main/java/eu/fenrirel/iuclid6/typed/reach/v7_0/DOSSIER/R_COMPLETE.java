package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

/**
 * Java class for the R.COMPLETE (REACH) document (version 7.0)
 */
public class R_COMPLETE extends TypedDocument {

	/** The document definition id */
	public static final String DEFINITION_ID = "DOSSIER.R_COMPLETE";
	
	/** The document definition version */
	public static final String DEFINITION_VERSION = "7.0";


	/**
	 * The actual document name. 
	 * It corresponds to the current document definition.
	 */
	public static final ContainerPath DOCUMENT_PATH = 
		new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructs a new instance.
	 *
	 * @param values the value factory
	 * @param document the base document
	 */
	public R_COMPLETE(ValueFactory values, GenericDocument document) {
		// This document type has only its identity constants and no field accessors. DOCUMENT_PATH
		// resolves to resource:iuclid6:DOSSIER.R_COMPLETE:7.0#_DocumentName.
		super(values, document);
	}

}
