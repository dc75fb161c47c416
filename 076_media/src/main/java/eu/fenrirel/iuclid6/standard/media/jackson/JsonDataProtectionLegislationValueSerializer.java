/*
 * Writes a DataProtectionLegislationValue as a JSON object with a "code" member and an "other"
 * member. The multilingual flag chooses whether "other" is written as the full multilingual text
 * or only as its default text.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;

/**
 * Serializes a {@link DataProtectionLegislationValue} into JSON.
 */
class JsonDataProtectionLegislationValueSerializer
    extends JsonSerializer<DataProtectionLegislationValue> {

  private final boolean multilingual;

  JsonDataProtectionLegislationValueSerializer( boolean multilingual ) {
    this.multilingual = multilingual;
  }

  @Override
  public void serialize( DataProtectionLegislationValue value,
      JsonGenerator jgen, SerializerProvider provider )
          throws IOException, JsonProcessingException {
    jgen.writeStartObject();
    JacksonUtils.writeNonEmptyField( jgen, "code", value.getCode() );
    // All output goes through JacksonUtils.writeNonEmptyField, and "code" is always written before
    // "other".
    writeText( jgen, "other", value.getMultilingualOtherText() );
    jgen.writeEndObject();
  }

  private void writeText( JsonGenerator jgen, String fieldName, MultilingualText text )
      throws IOException, JsonProcessingException {
    if( multilingual ) {
      JacksonUtils.writeNonEmptyField( jgen, fieldName, text );
    } else {
      // In simple mode only the default text is written, so any other languages are dropped; a
      // null text passes a null string to writeNonEmptyField.
      String defaultText = text != null? text.defaultText() : null;
      JacksonUtils.writeNonEmptyField( jgen, fieldName, defaultText );
    }
  }
}
