/*
 * Generic field serializer whose type tag is passed in at construction, for field kinds whose JSON
 * is only the shared header with no extra properties.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;

import java.io.IOException;

public final class DefaultFieldDefinitionLocalizedSerializer<L extends GenericFieldDefinitionLocalized<D, V>, D extends GenericFieldDefinition<V>, V> extends AbstractFieldDefinitionLocalizedSerializer<L, D, V> {

	/**
	 * Set once by the constructor and written verbatim as the fieldType value of every object this
	 * instance produces.
	 */
	private final String fieldType;

	public DefaultFieldDefinitionLocalizedSerializer(final String fieldType) {
		super();
		this.fieldType = fieldType;
	}

	@Override
	protected String getFieldType() {
		return this.fieldType;
	}

	@Override
	protected void serializeAdditionalInfo(L localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// Nothing
	}

}
