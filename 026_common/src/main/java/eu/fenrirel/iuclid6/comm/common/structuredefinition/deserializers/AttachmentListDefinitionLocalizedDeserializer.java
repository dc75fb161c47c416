/*
 * Deserializes an attachment list field definition from only the keys the base class reads: type,
 * label and the three flags.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.AttachmentListDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.io.IOException;

public final class AttachmentListDefinitionLocalizedDeserializer extends AbstractFieldDefinitionLocalizedDeserializer<AttachmentListDefinitionLocalized, AttachmentListDefinition, DocumentKeyListValue> {
  private static final long serialVersionUID = 1L;
  
  public AttachmentListDefinitionLocalizedDeserializer() {
    super(AttachmentListDefinitionLocalized.class);
  }

  /**
   * Recognises no extra keys, so no key the base class offers changes anything here.
   */
  @Override
  protected void parseAdditionalInfo(String fieldname, JsonParser jp, AttachmentListDefinitionLocalized localizedDef) throws IOException, JsonProcessingException {
  }

  @Override
  protected AttachmentListDefinitionLocalized createDefinitionLocalized(String type, String label, Boolean detailed, Boolean confidential, Boolean required) {
    // Each flag arrives as false when its key is absent, because the base class starts all three
    // at false.
    return new AttachmentListDefinitionLocalizedImpl(new AttachmentListDefinition(type, detailed, confidential, required), label);
  }

  
}
