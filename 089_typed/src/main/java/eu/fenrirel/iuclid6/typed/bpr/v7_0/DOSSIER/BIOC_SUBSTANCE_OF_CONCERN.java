/*
 * Typed wrapper for this document definition that exposes only its identifier, version and
 * document path, with no blocks or field accessors.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class BIOC_SUBSTANCE_OF_CONCERN extends TypedDocument {

    public static final String DEFINITION_ID = "DOSSIER.BIOC_SUBSTANCE_OF_CONCERN";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The identifier and version appear again as literals in the URI, so updating either constant
     * means updating this string as well.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.BIOC_SUBSTANCE_OF_CONCERN", "resource:iuclid6:DOSSIER.BIOC_SUBSTANCE_OF_CONCERN:7.0#_DocumentName");

    public BIOC_SUBSTANCE_OF_CONCERN(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }
}
