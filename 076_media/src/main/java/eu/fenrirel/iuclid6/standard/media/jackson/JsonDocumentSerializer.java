/*
 * Writes a document's content as one JSON object. Each child element is visited in order by a
 * JsonContentGenerator that writes its fields. The two constructor flags are passed on to that
 * generator unchanged.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.io.IOException;

class JsonDocumentSerializer extends JsonSerializer<GenericDocument> {
    /**
     * Passed to the content generator; decides whether fields without a value are written.
     */
    private final boolean writeEmptyFields;
    private final boolean multilingual;

    JsonDocumentSerializer(boolean writeEmptyFields, boolean multilingual) {
        this.writeEmptyFields = writeEmptyFields;
        this.multilingual = multilingual;
    }

    @Override
    public void serialize(GenericDocument document, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartObject();

        // A new generator per call, since it is bound to this call's JsonGenerator and provider.
        JsonContentGenerator contentGenerator = new JsonContentGenerator(jgen, provider, writeEmptyFields, multilingual);

        try {
            // Visitor apply methods cannot throw checked exceptions, so write failures come out as
            // RuntimeIOException and are rethrown as the underlying IOException.
            document.children().forEach(elt -> elt.apply(contentGenerator));
        } catch (RuntimeIOException e) {
            throw e.getCause();
        }

        jgen.writeEndObject();
    }

    /**
     * A field-writing callback for a name and value whose single method may throw the checked
     * generation and IO exceptions, which standard functional interfaces cannot.
     */
    @FunctionalInterface
    public interface JsonFieldCommand<V> {
        void execute(String name, V value) throws JsonGenerationException, IOException;
    }
}
