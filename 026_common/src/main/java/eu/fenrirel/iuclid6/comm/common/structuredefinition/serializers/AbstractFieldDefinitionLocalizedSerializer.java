/*
 * Writes a localized field definition as one flat JSON object. It holds the field type tag, the
 * type, path, the detailed, confidential and required flags taken from the underlying definition,
 * then the label, then whatever the subclass adds. Because serialize is final, every field
 * serializer shares this header and its order, and varies only through getFieldType and
 * serializeAdditionalInfo.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;

import java.io.IOException;

/*package*/ abstract class AbstractFieldDefinitionLocalizedSerializer<L extends GenericFieldDefinitionLocalized<D, V>, D extends GenericFieldDefinition<V>, V> extends JsonSerializer<L> {

	@Override
	public final void serialize(final L localizedDef, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartObject();
		jgen.writeStringField("fieldType", this.getFieldType());
		jgen.writeStringField("type", localizedDef.getType());
		jgen.writeStringField("path", localizedDef.getPath());
		jgen.writeBooleanField("detailed", localizedDef.getDefinition().isDetailed());
		jgen.writeBooleanField("confidential", localizedDef.getDefinition().isConfidential());
		jgen.writeBooleanField("required", localizedDef.getDefinition().isRequired());
		jgen.writeStringField("label", localizedDef.getLabel());
		// Runs before writeEndObject, so subclasses add fields or named arrays to this same object
		// and must close anything they open.
		this.serializeAdditionalInfo(localizedDef, jgen, provider);
		jgen.writeEndObject();
	}

	protected abstract String getFieldType();

	protected abstract void serializeAdditionalInfo(L localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException;

}
