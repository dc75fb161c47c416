package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * The base class for any type aware document.
 * At this level it offers properties like {@link TypedDocument#_key()} and {@link TypedDocument#_name()}.
 */
public abstract class TypedDocument extends BaseTypedDocument<GenericDocument> {

    /**
     * Factories find subclass constructors by reflection. Subclasses therefore need a public
     * constructor with this signature.
     */
    protected TypedDocument(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

}
