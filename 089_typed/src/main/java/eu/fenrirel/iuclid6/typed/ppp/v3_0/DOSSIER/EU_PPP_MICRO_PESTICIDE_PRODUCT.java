/*
 * Types a GenericDocument of definition DOSSIER.EU_PPP_MICRO_PESTICIDE_PRODUCT, version 3.0,
 * exposing only its identifying constants and constructor.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class EU_PPP_MICRO_PESTICIDE_PRODUCT extends TypedDocument {

    /** {@value} */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_MICRO_PESTICIDE_PRODUCT";

    /** {@value} */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The resource form appends the version and the _DocumentName fragment to the same id held in
     * DEFINITION_ID.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_MICRO_PESTICIDE_PRODUCT", "resource:iuclid6:DOSSIER.EU_PPP_MICRO_PESTICIDE_PRODUCT:3.0#_DocumentName");

    public EU_PPP_MICRO_PESTICIDE_PRODUCT(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

}
