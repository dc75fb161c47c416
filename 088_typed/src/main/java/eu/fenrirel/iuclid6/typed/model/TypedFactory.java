/*
 * Builds typed wrappers around generic documents by reflection. create takes the document's
 * runtime class. getCreator looks up a matching public constructor once and returns a function
 * that reuses it. Each call of that function first checks that the document's definition
 * identifier and version equal those TypedDocument reports for the typed class, then invokes the
 * constructor with the value factory and the document. A null document yields null; a missing
 * constructor, a definition mismatch or a failing constructor each end in a RuntimeException.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.function.Function;

/**
 * Shared methods for typed instances.
 */
public class TypedFactory {

    private final ValueFactory valueFactory;

    public TypedFactory(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    public <T extends BaseTypedDocument<V>, V extends GenericDocument> T create(Class<T> typedClass, V document) {
        return create(valueFactory, typedClass, document);
    }

    public static <T extends BaseTypedDocument<V>, V extends GenericDocument> T create(ValueFactory values, Class<T> typedClass, V document) {
        // Runtime class rather than the declared V, so the constructor lookup matches the concrete
        // document type.
        @SuppressWarnings("unchecked")
        Class<V> documentClass = (Class<V>) document.getClass();
        return getCreator(values, documentClass, typedClass).apply(document);
    }

    public static <T extends BaseTypedDocument<V>, V extends GenericDocument> Function<V, T> getCreator(
        ValueFactory values, Class<V> documentClass, Class<T> typedClass) {
        // Looked up once here, so the returned function can be applied to many documents of that
        // class without repeating the search.
        Constructor<T> ctor = getConstructor(typedClass, documentClass);
        return d -> newInstance(values, ctor, d);
    }

    private static <T> Constructor<T> getConstructor(Class<T> typedClass, Class<?> documentClass) {
        for (Constructor<?> ctor : typedClass.getConstructors()) {
            // A constructor matches when it takes exactly two parameters, the first accepting a
            // ValueFactory and the second accepting the document class or a supertype of it; for
            // example (ValueFactory, GenericDocument) accepts any document subclass. The first
            // match in getConstructors order wins.
            if (ctor.getParameterTypes().length == 2 && ctor.getParameterTypes()[0].isAssignableFrom(ValueFactory.class)
                    && ctor.getParameterTypes()[1].isAssignableFrom(documentClass)) {
                @SuppressWarnings("unchecked")
                Constructor<T> result = (Constructor<T>) ctor;
                return result;
            }
        }
        throw new RuntimeException(String.format("Cannot find constructor for class: %s", typedClass.getName()));
    }

    private static <T extends BaseTypedDocument<V>, V extends GenericDocument> T newInstance(ValueFactory valueFactory, Constructor<T> ctor, V document) {
        if (document == null) {
            return null;
        }
        checkCompatibility(ctor.getDeclaringClass(), document);
        try {
            return ctor.newInstance(valueFactory, document);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(
                String.format("Cannot instantiate class: %s", ctor.getDeclaringClass().getName()), e);
        }
    }

    private static <T extends BaseTypedDocument<V>, V extends GenericDocument> void checkCompatibility(Class<T> typedClass, V document) {
        DocumentDefinitionIdentifier defId = TypedDocument.definitionIdOf(typedClass);
        String defVersion = TypedDocument.definitionVersionOf(typedClass);
        // Both identifier and version must match; the same identifier with another definition
        // version is rejected.
        if (!(defId.equals(document.getDocumentDefinitionIdentifier()))
                || !(defVersion.equals(document.getDefinitionVersion()))) {
            throw new RuntimeException(String.format("Incompatible definitions: [%s:%s] [%s:%s]",
                defId.toPath(), defVersion, document.getDocumentDefinitionIdentifier().toPath(), document.getDefinitionVersion()));
        }
    }

}
