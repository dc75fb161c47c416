/*
 * Typed dossier header with no fields of its own; the dossier tests build it over a childless
 * definition and reach the underlying document through unwrap.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

/**
 * A typed dossier header for definition DOSSIER.R_TEST 1.0.
 */
public class SampleDossier extends TypedDocument {

    public static final String DEFINITION_ID = "DOSSIER.R_TEST";

    public static final String DEFINITION_VERSION = "1.0";

    public SampleDossier(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
}
