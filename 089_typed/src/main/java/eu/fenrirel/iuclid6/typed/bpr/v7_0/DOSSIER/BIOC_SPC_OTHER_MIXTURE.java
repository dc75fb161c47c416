/*
 * Typed wrapper for this document definition with no blocks or field accessors; it only exposes
 * the identifier, version and document path.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class BIOC_SPC_OTHER_MIXTURE extends TypedDocument {

    public static final String DEFINITION_ID = "DOSSIER.BIOC_SPC_OTHER_MIXTURE";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The identifier and version are spelled out again inside the URI, so this string must change
     * whenever either constant changes.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.BIOC_SPC_OTHER_MIXTURE", "resource:iuclid6:DOSSIER.BIOC_SPC_OTHER_MIXTURE:7.0#_DocumentName");

    public BIOC_SPC_OTHER_MIXTURE(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }
}
