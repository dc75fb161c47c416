package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Creates type aware document instances from generic document instances.
 */
public final class TypedDocumentFactory {

    private final ValueFactory valueFactory;

    public TypedDocumentFactory(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    /**
     * Creates a specific typed instances from a generic document instance.
     *
     * @param document A generic document instance
     * @param type     A specific typed class
     * @param <T>      A specific typed class that is a subclass of TypedElement
     * @return a specific typed instance wrapping the given generic document instance
     **/
    @SuppressWarnings("unchecked")
    public <T extends TypedDocument> T from(GenericDocument document, Class<T> type) {
        // The type needs a public (ValueFactory, GenericDocument) constructor. Any reflective
        // failure, including an exception thrown by that constructor, is rethrown inside a
        // RuntimeException. No definition check is made, and a null document is passed to the
        // constructor as is.
        try {
            Constructor<?> ctor = type.getConstructor(ValueFactory.class, GenericDocument.class);
            return (T) ctor.newInstance(valueFactory, document);
        } catch (NoSuchMethodException | InvocationTargetException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
