/*
 * Gives every typed document wrapper a common set of final accessors that read or write header
 * data of the wrapped GenericDocument, such as its key, name, dates, definition, and attachment
 * and annotation keys. Two static helpers read a typed class's DEFINITION_ID and
 * DEFINITION_VERSION constants by reflection. Other classes here use these helpers to check that a
 * wrapper class matches a document's definition.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.path.document.DocumentPropertyPaths;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The base class for all type aware documents.
 * It holds the type aware properties that belong to all type aware document,
 * like {@link BaseTypedDocument#_key()} and {@link BaseTypedDocument#_name()}, as well as convenience methods.
 *
 * @param <T> a document class extending {@link GenericDocument}
 */
public abstract class BaseTypedDocument<T extends GenericDocument> extends TypedElement<T> {

    public static final DocumentPropertyPaths _document = new DocumentPropertyPaths();

    public static <T extends BaseTypedDocument> DocumentDefinitionIdentifier definitionIdOf(Class<T> typedClass) {
        try {
            // getDeclaredField sees only fields declared on typedClass itself, not inherited ones,
            // so each concrete typed class must declare DEFINITION_ID. get(null) reads it as a
            // static field, and the value must be a String to be parsed by valueOf.
            var fieldValue = typedClass.getDeclaredField("DEFINITION_ID").get(null);
            return DocumentDefinitionIdentifier.valueOf((String) fieldValue);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            throw new RuntimeException("Cannot find static fields", e);
        }
    }

    public static <T extends BaseTypedDocument> String definitionVersionOf(Class<T> typedClass) {
        try {
            // Same lookup as definitionIdOf, but for DEFINITION_VERSION, returned as the raw
            // String; a missing field becomes a RuntimeException.
            return (String) typedClass.getDeclaredField("DEFINITION_VERSION").get(null);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            throw new RuntimeException("Cannot find static fields", e);
        }
    }

    protected BaseTypedDocument(ValueFactory valueFactory, T element) {
        super(valueFactory, element);
    }

    public final DocumentKey _key() {
        return element.getDocumentKey();
    }

    public final String _name() {
        return element.getName();
    }

    public final void _name(String name) {
        element.setName(name);
    }

    public final Date _creationDate() {
        return element.getCreationDate();
    }

    public final Date _lastModificationDate() {
        return element.getLastModificationDate();
    }

    public final String _lastModificationUserName() {
        return element.getLastModificationUserName();
    }

    public final String _submissionType() {
        return element.getSubmissionType();
    }

    public final DocumentDefinitionIdentifier _definitionIdentifier() {
        return element.getDocumentDefinitionIdentifier();
    }

    public final String _definitionVersion() {
        return element.getDefinitionVersion();
    }

    public final GenericDocumentDefinition _definition() {
        // The cast throws ClassCastException if the element's structure definition is not a
        // GenericDocumentDefinition.
        return (GenericDocumentDefinition) element.getStructureDefinition();
    }

    public final List<DocumentKey> _attachmentKeys() {
        // A null key list from the element is replaced by an empty list so callers can iterate
        // without null checks; a non-null list is returned as the element gives it.
        return element.getAttachmentKeys() != null ? element.getAttachmentKeys() : Collections.emptyList();
    }

    public final List<DocumentKey> _annotationKeys() {
        return element.getAnnotationKeys() != null ? element.getAnnotationKeys() : Collections.emptyList();
    }
}
