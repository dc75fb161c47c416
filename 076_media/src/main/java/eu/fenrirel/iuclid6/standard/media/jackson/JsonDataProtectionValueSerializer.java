/*
 * Writes a DataProtectionValue as a JSON object containing confidentiality, legislations and
 * justification, each through JacksonUtils.writeNonEmptyField. The multilingual flag chooses
 * whether the justification is written as full multilingual text or only as its default text. The
 * deserializer accepts these members in any order.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;

/**
 * Used to serialize a {@link DataProtectionValue} as JSON.
 *
 */
class JsonDataProtectionValueSerializer extends JsonSerializer<DataProtectionValue> {

  private final boolean multilingual;

  JsonDataProtectionValueSerializer( boolean multilingual ) {
    this.multilingual = multilingual;
  }

  @Override
  public void serialize( DataProtectionValue value,
      JsonGenerator jgen, SerializerProvider provider )
          throws IOException, JsonProcessingException {
    jgen.writeStartObject();
    JacksonUtils.writeNonEmptyField( jgen, "confidentiality", value.getConfidentiality() );
    // The legislation set is handed to JacksonUtils as it is, with no per-element handling here.
    JacksonUtils.writeNonEmptyField( jgen, "legislations", value.getLegislations() );
    writeText( jgen, "justification", value.getMultilingualJustification() );
    jgen.writeEndObject();
  }

  private void writeText( JsonGenerator jgen, String fieldName, MultilingualText text )
      throws IOException, JsonProcessingException {
    if( multilingual ) {
      JacksonUtils.writeNonEmptyField( jgen, fieldName, text );
    } else {
      // Simple mode keeps only the default text; a null justification becomes a null string.
      String defaultText = text != null? text.defaultText() : null;
      JacksonUtils.writeNonEmptyField( jgen, fieldName, defaultText );
    }
  }

}
