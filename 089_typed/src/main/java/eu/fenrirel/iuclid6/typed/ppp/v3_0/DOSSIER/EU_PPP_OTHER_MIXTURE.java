/*
 * Wraps a GenericDocument of definition DOSSIER.EU_PPP_OTHER_MIXTURE, version 3.0, as a typed
 * document carrying identifiers and no field accessors.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class EU_PPP_OTHER_MIXTURE extends TypedDocument {

    /** {@value} */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_OTHER_MIXTURE";

    /** {@value} */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Keep this string's id and version equal to the two constants above.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_OTHER_MIXTURE", "resource:iuclid6:DOSSIER.EU_PPP_OTHER_MIXTURE:3.0#_DocumentName");

    public EU_PPP_OTHER_MIXTURE(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

}
