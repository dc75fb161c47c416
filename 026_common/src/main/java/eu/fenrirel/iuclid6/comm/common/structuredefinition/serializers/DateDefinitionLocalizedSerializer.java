/*
 * Field serializer for date definitions: the shared header tagged Date plus the definition's date
 * type as a string.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;

import java.io.IOException;
import java.util.Date;

public final class DateDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<DateDefinitionLocalized, DateDefinition, Date> {

	@Override
	protected String getFieldType() {
		return "Date";
	}

	@Override
	protected void serializeAdditionalInfo(DateDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// The JSON value is the toString form of the date type, so the definition must carry a
		// non-null date type for this call to succeed.
		jgen.writeStringField("dateType", localizedDef.getDefinition().getDateType().toString());

	}

}
