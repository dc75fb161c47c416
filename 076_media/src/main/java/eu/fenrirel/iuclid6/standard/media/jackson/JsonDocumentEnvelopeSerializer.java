/*
 * Writes a document envelope as a two-element JSON array, header first and body second. Each part
 * is written through whatever serializer the generator's codec finds for its type. The envelope
 * deserializer reads back exactly this layout.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;

import java.io.IOException;

class JsonDocumentEnvelopeSerializer extends JsonSerializer<JsonDocumentEnvelope> {

    @Override
    public void serialize(JsonDocumentEnvelope envelope, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(envelope.head());
        jgen.writeObject(envelope.body());
        jgen.writeEndArray();
    }

    @Override
    public void serializeWithType(JsonDocumentEnvelope value, JsonGenerator jgen, SerializerProvider provider, TypeSerializer typeSer) throws IOException, JsonProcessingException {
        // Type information is never written, so the output matches the untyped form that the
        // deserializer's type-ignoring path expects.
        serialize(value, jgen, provider);
    }
}
