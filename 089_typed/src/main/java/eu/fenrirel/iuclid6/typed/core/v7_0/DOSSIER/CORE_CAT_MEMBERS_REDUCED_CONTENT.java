package eu.fenrirel.iuclid6.typed.core.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

/**
 * Typed view of a "DOSSIER.CORE_CAT_MEMBERS_REDUCED_CONTENT" document. It declares no fields
 * beyond its identity and root path.
 */
public class CORE_CAT_MEMBERS_REDUCED_CONTENT extends TypedDocument {
    /** Identifier for the document type definition */
    public static final String DEFINITION_ID = "DOSSIER.CORE_CAT_MEMBERS_REDUCED_CONTENT";

    /** Version of the document type definition */
    public static final String DEFINITION_VERSION = "7.0";

    /** Path to the document root */
    public static final ContainerPath DOCUMENT_PATH;

    static {
        // The URI ends with ":7.0#_DocumentName" after this id.
        DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
    }

    /**
     * Constructor for initialisation.
     *
     * @param values the factory to use for creating values
     * @param document the document that this instance wraps
     */
    public CORE_CAT_MEMBERS_REDUCED_CONTENT(ValueFactory values, GenericDocument document) {
        // The document is stored for the base class only.
        super(values, document);
    }
}
