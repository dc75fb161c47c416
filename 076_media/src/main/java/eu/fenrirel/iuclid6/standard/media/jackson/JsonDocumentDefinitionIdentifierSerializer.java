/*
 * Writes a document definition identifier to JSON as one plain string, the path form returned by
 * its toPath method, which is also the form used when a definition lookup fails.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.IOException;

class JsonDocumentDefinitionIdentifierSerializer extends JsonSerializer<DocumentDefinitionIdentifier> {
    @Override
    public void serialize(DocumentDefinitionIdentifier value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeString(value.toPath());
    }
}
