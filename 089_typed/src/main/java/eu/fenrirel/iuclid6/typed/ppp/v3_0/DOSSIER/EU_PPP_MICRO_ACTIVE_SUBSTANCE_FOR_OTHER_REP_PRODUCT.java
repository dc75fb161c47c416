/*
 * Gives a GenericDocument of definition
 * DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT, version 3.0, a typed wrapper with
 * identifiers only and no field accessors.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT extends TypedDocument {

    /** {@value} */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";

    /** {@value} */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The dotted id and the resource id both embed DEFINITION_ID, and the resource id also embeds
     * version 3.0; the three must stay in step.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT", "resource:iuclid6:DOSSIER.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT:3.0#_DocumentName");

    public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

}
