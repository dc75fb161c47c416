/*
 * Turns generic documents into instances of a given TypedDocument subclass by calling its public
 * (ValueFactory, GenericDocument) constructor through reflection. getCreator looks the constructor
 * up once and returns a function. That function maps null to null, checks that the class's
 * definition identifier and version match the document's, and then builds the instance. The static
 * and instance create methods both go through that function.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.function.Function;

public class TypedDocumentFactory {

    private final ValueFactory valueFactory;

    public TypedDocumentFactory(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    public <T extends TypedDocument> T create(Class<T> typedClass, GenericDocument document) {
        return create(this.valueFactory, typedClass, document);
    }

    public static <T extends TypedDocument> T create(ValueFactory values, Class<T> typedClass, GenericDocument document) {
        // Builds a new creator, and so a fresh constructor lookup, on every call, whereas a
        // function from getCreator reuses one lookup.
        return getCreator(values, typedClass).apply(document);
    }

    @SuppressWarnings("unchecked")
    public static <T extends TypedDocument> Function<GenericDocument, T> getCreator(ValueFactory values, Class<T> typedClass) {
        try {
            Constructor<?> ctor = typedClass.getConstructor(ValueFactory.class, GenericDocument.class);
            return d -> newInstance(values, (Constructor<T>) ctor, d);
        } catch (NoSuchMethodException e) {
            // A missing constructor fails here, when the creator is built, not later when a
            // document is converted.
            throw new RuntimeException(String.format("Cannot find constructor for class: %s", typedClass.getName()), e);
        }
    }

    private static <T extends TypedDocument> T newInstance(ValueFactory valueFactory, Constructor<T> ctor, GenericDocument document) {
        if (document == null) {
            return null;
        }
        checkCompatibility(ctor.getDeclaringClass(), document);
        try {
            return (T) ctor.newInstance(valueFactory, document);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(String.format("Cannot instantiate class: %s", ctor.getDeclaringClass().getName()), e);
        }
    }

    private static <T extends TypedDocument> void checkCompatibility(Class<T> typedClass, GenericDocument document) {
        DocumentDefinitionIdentifier defId = TypedDocument.definitionIdOf(typedClass);
        String defVersion = TypedDocument.definitionVersionOf(typedClass);
        // Both the identifier and the version must be equal; a document with the class's
        // identifier but another version is still rejected, with a message showing both pairs.
        if (!(defId.equals(document.getDocumentDefinitionIdentifier()) && defVersion.equals(document.getDefinitionVersion()))) {
            throw new RuntimeException(String.format(
                    "Incompatible definitions: [%s:%s] [%s:%s]", defId.toPath(), defVersion, document.getDocumentDefinitionIdentifier().toPath(), document.getDefinitionVersion()));
        }
    }
}
