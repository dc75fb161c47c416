/*
 * Writes a document key as its string form, or as JSON null when the key is blank.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.IOException;

class JsonDocumentKeySerializer extends JsonSerializer<DocumentKey> {


    @Override
    public void serialize(DocumentKey value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // Blank keys become null, which the key deserializer reads back as a null key.
        if (value.isBlank()) {
            jgen.writeNull();
        } else {
            jgen.writeString(value.toString());
        }
    }
}
