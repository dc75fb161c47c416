/*
 * Reads a JSON object into a DataProtectionLegislationValue: the "code" member is read as a
 * string, and the "other" member is read either as multilingual text or as a plain string,
 * depending on the flag given at construction. The collected parts are passed to the ValueFactory,
 * which builds the result. It mirrors JsonDataProtectionLegislationValueSerializer, which writes
 * the same two members.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used to read a {@link DataProtectionLegislationValue} from JSON.
 */
class JsonDataProtectionLegislationValueDeserializer
    extends JsonDeserializer<DataProtectionLegislationValue> {

  private static final Logger LOG = LoggerFactory.getLogger(
      JsonDataProtectionLegislationValueDeserializer.class);

  private final ValueFactory valueFactory;
  /**
   * Must match the flag used when writing: true reads "other" as multilingual text, and false
   * reads it as one string.
   */
  private final boolean multilingual;

  JsonDataProtectionLegislationValueDeserializer(
      ValueFactory valueFactory, boolean multilingual) {
    this.valueFactory = valueFactory;
    this.multilingual = multilingual;
  }

  @Override
  public DataProtectionLegislationValue deserialize( JsonParser jp,
      DeserializationContext ctxt ) throws IOException, JsonProcessingException {
    // A missing "code" member gives an empty string and a missing "other" member gives null, and
    // both are still passed to the factory.
    String code = "";
    MultilingualText otherText = null;
    while( JacksonUtils.nextValue( jp )) {
      switch ( jp.getCurrentName() ) {
        case "code":
          code = jp.getValueAsString();
          break;
        case "other":
          otherText = readText( jp );
          break;
        default:
          // Unknown member names are logged through JacksonUtils and leave the result unchanged.
          JacksonUtils.logUnrecognizedProperty( LOG, jp );
          break;
      }
    }
    return valueFactory.createDataProtectionLegislationValue( code, otherText );
  }

  /**
   * In simple mode the plain string becomes the default text of a new MultilingualText, so the
   * value always holds a MultilingualText whichever format was read.
   */
  private MultilingualText readText( JsonParser jp )
      throws IOException, JsonProcessingException {
    return multilingual?
        JacksonUtils.readMultilingualText( jp ) :
          MultilingualText.builder()
          .defaultText( jp.getValueAsString() )
          .build();
  }

}
