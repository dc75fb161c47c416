/*
 * Reads a JSON object into a DataProtectionValue with three members: a "confidentiality" string, a
 * "justification" text and a "legislations" set. Members may come in any order; each recognised
 * member overwrites its default, and the three results are passed to the ValueFactory. The
 * multilingual flag decides whether the justification is read as multilingual text or as one
 * string, matching JsonDataProtectionValueSerializer.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used to read a {@link DataProtectionValue} from JSON.
 *
 */
@JsonDeserialize
class JsonDataProtectionValueDeserializer extends JsonDeserializer<DataProtectionValue> {

  private static final Logger LOG = LoggerFactory.getLogger(
      JsonDataProtectionValueDeserializer.class);

  private final ValueFactory valueFactory;
  private final boolean multilingual;

  JsonDataProtectionValueDeserializer(ValueFactory valueFactory, boolean multilingual) {
    this.valueFactory = valueFactory;
    this.multilingual = multilingual;
  }

  @Override
  public DataProtectionValue deserialize( JsonParser jp, DeserializationContext ctxt )
      throws IOException, JsonProcessingException {
    // Defaults used when a member is absent: an empty confidentiality, a null justification and an
    // empty immutable set of legislations.
    String confidentiality = "";
    MultilingualText justification = null;
    Set<DataProtectionLegislationValue> legislations = Collections.emptySet();

    while( JacksonUtils.nextValue( jp )) {
      switch ( jp.getCurrentName() ) {
        case "confidentiality":
          confidentiality = jp.getValueAsString();
          break;
        case "justification":
          justification = readText( jp );
          break;
        case "legislations":
          // The anonymous TypeReference keeps the generic element type, so the parser's codec
          // builds DataProtectionLegislationValue elements instead of plain maps.
          legislations = jp.readValueAs( new TypeReference<Set<DataProtectionLegislationValue>>() {} );
          break;
        default:
          // Unrecognised members are only logged, so extra properties do not stop the read.
          JacksonUtils.logUnrecognizedProperty( LOG, jp );
          break;
      }
    }
    return valueFactory.createDataProtectionValue( confidentiality, justification, legislations );
  }

  /**
   * In simple mode the string value becomes the default text of a MultilingualText, so the factory
   * always receives a MultilingualText or null.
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
