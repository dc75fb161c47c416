/*
 * Deserializes an attachment field definition: the base class reads the common keys and creates
 * the definition on "label", then an "attachmentType" key, if present, sets the attachment type.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.AttachmentDefinitionLocalizedImpl;

import java.io.IOException;

public final class AttachmentDefinitionLocalizedDeserializer extends AbstractFieldDefinitionLocalizedDeserializer<AttachmentDefinitionLocalized, AttachmentDefinition, DocumentKey> {
  private static final long serialVersionUID = 1L;
  
  public AttachmentDefinitionLocalizedDeserializer() {
    super(AttachmentDefinitionLocalized.class);
  }

  @Override
  protected void parseAdditionalInfo(String fieldname, JsonParser jp, AttachmentDefinitionLocalized defLocalized) throws IOException, JsonProcessingException {
    if ("attachmentType".equals(fieldname)) {
      // valueOf needs an exact AttachmentType constant name and throws IllegalArgumentException
      // otherwise; defLocalized is non-null here only if "label" came earlier.
      defLocalized.getDefinition().setAttachmentType(AttachmentType.valueOf(jp.getText()));
    }
  }

  @Override
  protected AttachmentDefinitionLocalized createDefinitionLocalized(String type, String label, Boolean detailed, Boolean confidential, Boolean required) {
    // No attachment type is passed here; it is set only later, and only when an "attachmentType"
    // key is read.
    return new AttachmentDefinitionLocalizedImpl(new AttachmentDefinition(type, detailed, confidential, required), label);
  }

  
}
