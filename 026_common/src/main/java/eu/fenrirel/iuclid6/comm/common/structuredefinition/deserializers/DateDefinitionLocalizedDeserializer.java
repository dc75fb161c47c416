/*
 * Deserializes a date field definition: the base class reads the common keys, and a "dateType"
 * key, if present, replaces the default date type.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.DateDefinitionLocalizedImpl;

import java.io.IOException;
import java.util.Date;

public final class DateDefinitionLocalizedDeserializer extends AbstractFieldDefinitionLocalizedDeserializer<DateDefinitionLocalized, DateDefinition, Date> {
  private static final long serialVersionUID = 1L;
  
  public DateDefinitionLocalizedDeserializer() {
    super(DateDefinitionLocalized.class);
  }

  @Override
  protected void parseAdditionalInfo(String fieldname, JsonParser jp, DateDefinitionLocalized localizedDef) throws IOException, JsonProcessingException {
    if ("dateType".equals(fieldname)) {
      // This works only if "label" came before "dateType", since localizedDef is null until then;
      // valueOf throws IllegalArgumentException for a name that is no DateType constant.
      localizedDef.getDefinition().setDateType(DateType.valueOf(jp.getText()));
    }
  }

  @Override
  protected DateDefinitionLocalized createDefinitionLocalized(String type, String label, Boolean detailed, Boolean confidential, Boolean required) {
    // DateType.DATE is kept when the JSON has no "dateType" key.
    return new DateDefinitionLocalizedImpl(new DateDefinition(type, DateType.DATE, detailed, confidential, required), label);
  }

  
}
