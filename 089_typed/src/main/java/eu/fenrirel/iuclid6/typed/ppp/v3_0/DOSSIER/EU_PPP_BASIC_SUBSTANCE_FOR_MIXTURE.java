/*
 * Typed wrapper for the basic-substance-for-mixture dossier document that exposes no fields. It
 * only names the definition id, version 3.0 and the document-level path, and hands its arguments
 * to TypedDocument.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE extends TypedDocument {

    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";

    public static final String DEFINITION_VERSION = "3.0";

    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE:3.0#_DocumentName");

    public EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
}
