/*
 * Typed substance root with no fields of its own, used as the dossier subject that holds the
 * sample records.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

/**
 * A typed entity root for definition SUBSTANCE 1.0.
 */
public class SampleSubstance extends TypedDocument {

    public static final String DEFINITION_ID = "SUBSTANCE";

    public static final String DEFINITION_VERSION = "1.0";

    public SampleSubstance(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
}
