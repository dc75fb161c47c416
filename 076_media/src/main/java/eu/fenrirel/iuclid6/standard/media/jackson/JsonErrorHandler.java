package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Errors occurring while parsing JSON content are forwarded to an {@link JsonErrorHandler} instance.
 * The default methods throw an {@link JsonParseException}, but this behavior can be customized.
 */
public interface JsonErrorHandler {

    /**
     * Triggered on an unknown field in the document body.
     *
     * @param name the field name
     * @param jp   the JSON parser.
     * @throws JsonParseException triggered on an unknown field by default.
     */
    void unknownField(String name, JsonParser jp) throws JsonParseException;

    /**
     * Triggered on a missing envelope start array token.
     *
     * @param jp the JSON parser.
     * @throws JsonParseException triggered on a missing envelope start array token.
     */
    void missingEnvelopeStart(JsonParser jp) throws JsonParseException;

    /**
     * Triggered on a missing envelope end array token.
     *
     * @param jp the JSON parser.
     * @throws JsonParseException triggered on a missing envelope end array token.
     */
    void missingEnvelopeEnd(JsonParser jp) throws JsonParseException;

    /**
     * Triggered on a missing document header object in the JSON content.
     *
     * @param jp the JSON parser.
     * @throws JsonParseException triggered on a missing document header object.
     */
    default void missingDocumentHeader(JsonParser jp) throws JsonParseException {
        // The default aborts parsing. An implementation that returns instead lets the envelope
        // deserializer go on and read the header from whatever token is current.
        throw new JsonParseException("Expected document header object.", jp.getCurrentLocation());
    }

    /**
     * Triggered on a missing document header property.
     *
     * @param property the property name.
     * @param jp       the JSON parser.
     * @throws JsonParseException triggered on a missing document header property.
     */
    default void missingDocumentHeaderProperty(String property, JsonParser jp) throws JsonParseException {
        // Also raised when the header's definition differs from the identifier the deserializer
        // was created with, so the property can be present yet still be reported as expected.
        throw new JsonParseException(String.format("Expected document header property: %s.", property), jp.getCurrentLocation());
    }

    /**
     * Triggered on a non-existing document definition.
     *
     * @param defId   the document definition identifier.
     * @param version the definition's version.
     * @param jp      the JSON parser.
     * @throws JsonParseException triggered on a non-existing document definition.
     */
    default void documentDefinitionNotFound(DocumentDefinitionIdentifier defId, String version, JsonParser jp) throws JsonParseException {
        // The message joins defId.toPath() and the requested version with a colon. It is only
        // called when a non-empty version was given and the registry returned null for it.
        throw new JsonParseException(String.format("Document definition not found: %s:%s", defId.toPath(), version), jp.getCurrentLocation());
    }

    /**
     * Triggered on a missing document content block.
     *
     * @param name the block name
     * @param jp   the JSON parser.
     * @throws JsonParseException triggered on a missing document content block.
     */
    void missingBlock(String name, JsonParser jp) throws JsonParseException;

    /**
     * Triggered on a missing document block element in a repeatable block.
     *
     * @param name the block name
     * @param jp   the JSON parser.
     * @throws JsonParseException triggered on a missing document block element in a repeatable block.
     */
    void missingRepeatable(String name, JsonParser jp) throws JsonParseException;

    /**
     * Triggered on a missing root document content block.
     *
     * @param jp the JSON parser.
     * @throws JsonParseException triggered on a missing root document content block.
     */
    void missingDocumentContent(JsonParser jp) throws JsonParseException;
}
