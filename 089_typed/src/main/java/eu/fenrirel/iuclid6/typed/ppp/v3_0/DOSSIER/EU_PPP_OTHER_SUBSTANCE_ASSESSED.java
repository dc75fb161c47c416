/*
 * Wraps a GenericDocument of definition DOSSIER.EU_PPP_OTHER_SUBSTANCE_ASSESSED, version 3.0, as a
 * typed document that has identifiers and a constructor only.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class EU_PPP_OTHER_SUBSTANCE_ASSESSED extends TypedDocument {

    /** {@value} */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_OTHER_SUBSTANCE_ASSESSED";

    /** {@value} */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The resource id is built from the same id and version as the constants above plus the
     * _DocumentName fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_OTHER_SUBSTANCE_ASSESSED", "resource:iuclid6:DOSSIER.EU_PPP_OTHER_SUBSTANCE_ASSESSED:3.0#_DocumentName");

    public EU_PPP_OTHER_SUBSTANCE_ASSESSED(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

}
