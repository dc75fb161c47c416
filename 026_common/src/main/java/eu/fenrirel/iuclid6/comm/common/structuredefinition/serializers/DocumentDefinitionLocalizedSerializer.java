/*
 * Writes a localized document definition as a JSON object. The header holds document type, section
 * type, path, label, provider id, an optional version code and the localized provider name. For
 * child document types only, it then adds the dataset types the definition applies to. Last comes
 * a children array, where each child goes back through the generator's ObjectMapper so its own
 * registered serializer shapes it.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;

import java.io.IOException;

public final class DocumentDefinitionLocalizedSerializer extends JsonSerializer<GenericDocumentDefinitionLocalized> {

	/**
	 * Candidate dataset types, tested in this order; the output array keeps this order and drops
	 * any type the definition is not applicable for.
	 */
	private static DocumentType[] POSSIBLE_APPLICABLE_TYPES = new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.CATEGORY };

	@Override
	public void serialize(GenericDocumentDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		final GenericDocumentDefinition def = localizedDef.getDefinition();

		// The cast needs the generator's codec to be an ObjectMapper, as it is when writing starts
		// from ObjectMapper.writeValue.
		final ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
		jgen.writeStartObject();
		jgen.writeStringField("documentType", def.getDocumentType().toString());
		jgen.writeStringField("sectionType", localizedDef.getType());
		jgen.writeStringField("path", localizedDef.getPath());
		jgen.writeStringField("label", localizedDef.getLabel());
		jgen.writeStringField("providerId", def.getProviderId());
		// A missing version leaves the version key out entirely rather than writing null.
		if (def.getVersion() != null) {
			jgen.writeStringField("version", def.getVersion().getCode());
		}
		jgen.writeStringField("localizedProviderName", localizedDef.getProviderName());

		// Non-child document types get no applicableDatasetTypes key at all. For a child
		// applicable only to MIXTURE and CATEGORY, the array holds those two entries in that
		// order.
		if (def.getDocumentType().isChild()) {
			jgen.writeArrayFieldStart("applicableDatasetTypes");
			for (final DocumentType possibleApplicableDocumentType : DocumentDefinitionLocalizedSerializer.POSSIBLE_APPLICABLE_TYPES) {
				if (def.isApplicableForDataset(possibleApplicableDocumentType)) {
					// Each applicable type goes out as a JSON string of its toString form through
					// the mapper.
					mapper.writeValue(jgen, possibleApplicableDocumentType.toString());
				}
			}
			jgen.writeEndArray();
		}

		jgen.writeArrayFieldStart("children");
		for (final GenericChildElementDefinitionLocalized<?> child : localizedDef.getChildren()) {
			mapper.writeValue(jgen, child);
		}
		jgen.writeEndArray();
		jgen.writeEndObject();
	}
}
