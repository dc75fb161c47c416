/*
 * Wraps a GenericDocument of definition DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES,
 * version 3.0, as a typed document that adds no field accessors of its own.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES extends TypedDocument {

    /** {@value} */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";

    /** {@value} */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The resource string repeats the definition id and version 3.0, so changing either constant
     * above means changing this string to match.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES", "resource:iuclid6:DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#_DocumentName");

    public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

}
