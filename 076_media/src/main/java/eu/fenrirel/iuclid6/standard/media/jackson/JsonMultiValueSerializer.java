/*
 * Writes a multi value as a JSON array, writing each element through an ObjectWriter that carries
 * the current context attributes. An empty multi value gives [].
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.value.MultiValue;

import java.io.IOException;

class JsonMultiValueSerializer<V> extends JsonSerializer<MultiValue<V>> {

    @Override
    public void serialize(MultiValue<V> value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // The provider's context attributes are passed on, so the serializers of the elements see
        // the same attributes as the outer call.
        ContextAttributes ctx = provider.getConfig().getAttributes();

        jgen.writeStartArray();
        try {
            // The generator's codec must be an ObjectMapper, or this cast fails.
            ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
            ObjectWriter writer = mapper.writer(ctx);
            // The lambda cannot throw IOException directly, so RuntimeIOException.wrap carries it
            // out, and the catch below rethrows the original IOException.
            value.getValues().forEach(RuntimeIOException.wrap(pojo -> {
                writer.writeValue(jgen, pojo);
            }));
        } catch (RuntimeIOException re) {
            throw re.getCause();
        }
        jgen.writeEndArray();
    }
}
