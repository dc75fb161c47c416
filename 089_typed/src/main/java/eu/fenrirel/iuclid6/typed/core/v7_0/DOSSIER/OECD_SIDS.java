package eu.fenrirel.iuclid6.typed.core.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

/**
 * Typed view of a "DOSSIER.OECD_SIDS" document with no fields. A CUSTOM_SECTION class shares this
 * simple name.
 */
public class OECD_SIDS extends TypedDocument {
    /** Identifier for the document type definition */
    public static final String DEFINITION_ID = "DOSSIER.OECD_SIDS";

    /** Version of the document type definition */
    public static final String DEFINITION_VERSION = "7.0";

    /** Path to the document root */
    public static final ContainerPath DOCUMENT_PATH;

    static {
        // Gives "resource:iuclid6:DOSSIER.OECD_SIDS:7.0#_DocumentName".
        DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
    }

    /**
     * Constructor for initialisation.
     *
     * @param values the factory to use for creating values
     * @param document the document that this instance wraps
     */
    public OECD_SIDS(ValueFactory values, GenericDocument document) {
        // The document is stored for the base class only.
        super(values, document);
    }
}
