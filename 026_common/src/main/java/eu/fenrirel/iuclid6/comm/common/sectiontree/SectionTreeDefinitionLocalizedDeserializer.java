/*
 * Reads a section tree JSON object back into a localized section tree definition, in the field
 * layout the serializer below writes. deserialize walks the object's fields once. It keeps the
 * plain strings in locals, gathers document types into a set and child nodes into a list, and
 * hands each nested element to the parser's ObjectMapper. Only after the whole object is consumed
 * does it build the underlying SectionTreeDefinition and wrap it with the localized name and
 * provider name. It then attaches each child to both the wrapper and the definition.
 */
package eu.fenrirel.iuclid6.comm.common.sectiontree;

import static eu.fenrirel.iuclid6.comm.common.sectiontree.SectionTreeFieldNames.*;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionTreeDefinitionLocalizedImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SectionTreeDefinitionLocalizedDeserializer
		extends StdDeserializer<SectionTreeDefinitionLocalized>{

	private static final long serialVersionUID = 1L;

	public SectionTreeDefinitionLocalizedDeserializer() {
		super(SectionTreeDefinitionLocalized.class);
	}

	@Override
	public SectionTreeDefinitionLocalized deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {
		// When Jackson has not yet moved the parser (current token null), step onto the object's
		// opening token. That way the loop's first nextToken lands on the first field name.
		if (jp.getCurrentToken() == null) {
			jp.nextToken();
		}
		
		String localizedIdentifier = null;
		String localizedName = null;
		String identifier = null;
		String nameKey = null;
		String providerId = null;
		String localizedProviderName = null;
		String resourceBundleName = null;
		Set<DocumentType> applicableFor = new HashSet<>();
		List<SectionNodeDefinitionLocalized> sectionNodeDefinitions = new ArrayList<>();
		// Each pass reads one field name and then moves to its value. A string field that is
		// absent leaves its local at null, and that null is passed on to the builder unchanged.
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			String fieldname = jp.getCurrentName();
			// Moving to the value token is required so that getText returns the value rather than
			// the field name. It also leaves the two array helpers positioned on START_ARRAY.
			jp.nextToken();

			if (LOCALIZED_IDENTIFIER.getName().equals(fieldname)) {
				localizedIdentifier = jp.getText();
			} else if (NAME.getName().equals(fieldname)) {
				localizedName = jp.getText();
			} else if (IDENTIFIER.getName().equals(fieldname)) {
				identifier = jp.getText();
			} else if (NAME_KEY.getName().equals(fieldname)) {
				nameKey = jp.getText();
			} else if (PROVIDER_ID.getName().equals(fieldname)) {
				providerId = jp.getText();
			} else if (LOCALIZED_PROVIDER_NAME.getName().equals(fieldname)) {
				localizedProviderName = jp.getText();
			} else if (RESOURCE_BUNDLE_NAME.getName().equals(fieldname)) {
				resourceBundleName = jp.getText();
			} else if (DOCUMENT_TYPES.getName().equals(fieldname)) {
				deserializeDocumentTypes(jp, applicableFor);
			} else if ("children".equals(fieldname)) {
				deserializeChildren(jp, sectionNodeDefinitions);
			}
		}
		
		// With no documentTypes field, the set is empty and the builder receives an empty
		// identifier array. Identifiers come out in HashSet iteration order, not in JSON order.
		// Requirement options always start from a fresh default builder result.
		SectionTreeDefinition definition = new SectionTreeDefinitionBuilder(identifier, nameKey, providerId, applicableFor.stream().map(e->new DocumentDefinitionIdentifier(e)).toArray(DocumentDefinitionIdentifier[]::new) ).withRequirementOptions(new RequirementOptionsBuilder().result()).result();
		definition.setResourceBundleName(resourceBundleName);
		SectionTreeDefinitionLocalizedImpl impl = new SectionTreeDefinitionLocalizedImpl(definition, localizedName, localizedProviderName);
		// Each child goes into the localized wrapper and, through getDefinition, into the plain
		// tree, so both views hold the same children in JSON order.
		for (SectionNodeDefinitionLocalized node : sectionNodeDefinitions) {
			impl.addChild(node);
			definition.addChildren(node.getDefinition());
		}
		return impl;
	}

	/**
	 * Expects the parser on START_ARRAY. Each nextToken moves to the next element, and readValue
	 * consumes it. The loop stops on END_ARRAY, so the caller's next nextToken reaches the
	 * following field. Duplicate types collapse in the set. The cast needs a parser created by an
	 * ObjectMapper.
	 */
	private void deserializeDocumentTypes(JsonParser jp, Set<DocumentType> types) throws IOException, JsonProcessingException {
		ObjectMapper mapper = (ObjectMapper)jp.getCodec();
		while (jp.nextToken() != JsonToken.END_ARRAY) {
			DocumentType type = mapper.readValue(jp, DocumentType.class);
			types.add(type);
		}
	}
	
	/**
	 * Same walk as deserializeDocumentTypes, but the list keeps element order and duplicates.
	 */
	private void deserializeChildren(JsonParser jp, List<SectionNodeDefinitionLocalized> sectionNodeDefinitions) throws JsonParseException, JsonMappingException, IOException {
		ObjectMapper mapper = (ObjectMapper)jp.getCodec();
		while (jp.nextToken() != JsonToken.END_ARRAY) {
			SectionNodeDefinitionLocalized documentDefId = mapper.readValue(jp, SectionNodeDefinitionLocalized.class);
			sectionNodeDefinitions.add(documentDefId);
		}
	}

}
