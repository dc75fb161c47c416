/*
 * Reads the top-level document definition object into a GenericDocumentDefinitionLocalizedImpl
 * that wraps a DefaultDocumentDefinitionImpl. Scalar keys are collected into locals, and both
 * objects are built at the moment "localizedProviderName" is read, from whatever has been
 * collected so far. "applicableDatasetTypes" and "children" then fill that instance. Key order
 * therefore matters: documentType, sectionType, label, providerId and version must come before
 * localizedProviderName, and the two arrays must follow it. Without a "localizedProviderName" key
 * the method returns null.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.GenericDocumentDefinitionLocalizedImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DocumentDefinitionLocalizedDeserializer extends StdDeserializer<GenericDocumentDefinitionLocalized> {
  
  private static final long serialVersionUID = 1L;
  
  private ChildDefinitionLocalizedDeserializer childDeserializer = new ChildDefinitionLocalizedDeserializer();
  
  public DocumentDefinitionLocalizedDeserializer() {
    super(GenericDocumentDefinitionLocalized.class);
  }

  @Override
  public GenericDocumentDefinitionLocalized deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

    GenericDocumentDefinitionLocalizedImpl impl = null;
    String label = null;
    DocumentType documentType = null;
    String subtype = null;
    String providerId = null;
    // Used when the JSON has no "version" key.
    String version = "1.0";
    String localizedProviderName = null;

    // Step onto START_OBJECT when the parser has not been started yet.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }

    while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldname = jp.getCurrentName();
        jp.nextToken(); 

        if ("documentType".equals(fieldname)) {
          // valueOf needs an exact DocumentType constant name and throws IllegalArgumentException
          // otherwise.
          documentType = DocumentType.valueOf(jp.getText());
        } else if ("sectionType".equals(fieldname)) {
          subtype = jp.getText();
          // The text "null", from either a quoted string or a JSON null (whose text is also
          // "null"), means there is no section subtype.
          if ("null".equals(subtype)) {
            subtype = null;
          }
        } else if ("label".equals(fieldname)) {
          label = jp.getText();
        } else if ("providerId".equals(fieldname)) {
          providerId = jp.getText();
        } else if ("version".equals(fieldname)) {
          version = jp.getText();
        } else if ("localizedProviderName".equals(fieldname)) {
          localizedProviderName= jp.getText();
          // Built from the values read so far, so a "version" or other scalar key that appears
          // after this point no longer affects the definition.
          GenericDocumentDefinition def = new DefaultDocumentDefinitionImpl(documentType, subtype, Versions.createVersion(version), providerId);
          impl = new GenericDocumentDefinitionLocalizedImpl(def, label, localizedProviderName);
        } else if ("applicableDatasetTypes".equals(fieldname)) {
          deserializeApplicableTypes(jp, ctxt, impl);
        } else if ("children".equals(fieldname)) {
          deserializeChildren(jp, ctxt, impl);
        }
    }
    return impl;
  }

  private void deserializeApplicableTypes(JsonParser jp, DeserializationContext ctxt, GenericDocumentDefinitionLocalized localizedDef) throws IOException, JsonProcessingException {
    List<DocumentType> docTypes = new ArrayList<DocumentType>();
    while (jp.nextToken() != JsonToken.END_ARRAY) {
      DocumentType documentType = DocumentType.valueOf(jp.getValueAsString());
      docTypes.add(documentType);
    }
    // The cast holds because the definition was created as a DefaultDocumentDefinitionImpl when
    // "localizedProviderName" was read. An empty array gives an empty applicable-types array, and
    // repeated names are kept.
    DefaultDocumentDefinitionImpl def = (DefaultDocumentDefinitionImpl) localizedDef.getDefinition();
    def.setOnlyApplicableForDataset(docTypes.toArray(new DocumentType[docTypes.size()]));
  }

  private void deserializeChildren(JsonParser jp, DeserializationContext ctxt, GenericDocumentDefinitionLocalized localizedDef) throws IOException, JsonProcessingException {
    // Each child is parsed whole, then added to both the localized and the plain parent so the two
    // trees stay in step.
    while (jp.nextToken() != JsonToken.END_ARRAY) {
      GenericChildElementDefinitionLocalized<?> childLocalizedDef = childDeserializer.deserialize(jp, ctxt);
      localizedDef.addChild(childLocalizedDef);
      localizedDef.getDefinition().addChild(childLocalizedDef.getDefinition());
    }
  }
}
