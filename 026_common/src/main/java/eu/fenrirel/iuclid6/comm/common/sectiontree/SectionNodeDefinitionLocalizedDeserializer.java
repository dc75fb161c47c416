/*
 * Rebuilds a localized section tree node from JSON in the format
 * SectionNodeDefinitionLocalizedSerializer writes, accepting the fields in any order. The main
 * method collects each field into locals, using helper methods for the four array fields, then
 * assembles a SectionNodeDefinition and wraps it in a SectionNodeDefinitionLocalizedImpl. Child
 * nodes are read through the parser's ObjectMapper, so nesting recurses through whatever
 * deserializer that mapper has for SectionNodeDefinitionLocalized, and each child's plain
 * definition is also attached to the parent's definition so both trees stay in step.
 */
package eu.fenrirel.iuclid6.comm.common.sectiontree;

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
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.DocumentWithRequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionNodeDefinitionLocalizedImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SectionNodeDefinitionLocalizedDeserializer extends StdDeserializer<SectionNodeDefinitionLocalized> {

    private static final long serialVersionUID = 1L;

    /**
     * The handled type given to StdDeserializer is the interface SectionNodeDefinitionLocalized,
     * although the object returned is a SectionNodeDefinitionLocalizedImpl.
     */
    public SectionNodeDefinitionLocalizedDeserializer() {
        super(SectionNodeDefinitionLocalized.class);
    }

    @Override
    public SectionNodeDefinitionLocalized deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {

        // When called on a parser that has not been advanced yet, this steps onto the START_OBJECT
        // token so the field loop below starts from the right place.
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }

        String localizedIdentifier = null;
        String localizedName = null;
        String identifier = null;
        String nameKey = null;
        String sectionNumber = null;
        String resourceBundleName = null;
        String providerId = null;
        RequirementOption requirementOptionForReferenceNode = null;
        SectionNodeType sectionNodeType = null;
        Set<DocumentType> applicableFor = new HashSet<>();
        List<DocumentDefinitionIdentifier> definitionIdentifiers = new ArrayList<>();
        List<SectionNodeDefinitionLocalized> sectionNodeDefinitionsLocalized = new ArrayList<>();
        List<DocumentWithRequirementOption> documentsWithRequirementOption = new ArrayList<>();
        // Each pass reads a FIELD_NAME and then moves onto its value; the loop ends on this node's
        // closing brace, leaving the parser there as Jackson expects when a deserializer returns.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            jp.nextToken();
            if (SectionTreeFieldNames.LOCALIZED_IDENTIFIER.getName().equals(fieldname)) {
                localizedIdentifier = jp.getText();
            } else if (SectionTreeFieldNames.NAME.getName().equals(fieldname)) {
                localizedName = jp.getText();
            } else if (SectionTreeFieldNames.IDENTIFIER.getName().equals(fieldname)) {
                identifier = jp.getText();
            } else if (SectionTreeFieldNames.NAME_KEY.getName().equals(fieldname)) {
                nameKey = jp.getText();
            } else if (SectionTreeFieldNames.SECTION_NODE_TYPE.getName().equals(fieldname)) {
                // valueOf throws IllegalArgumentException when the text names no SectionNodeType
                // constant.
                sectionNodeType = SectionNodeType.valueOf(jp.getText());
            } else if (SectionTreeFieldNames.SECTION_NUMBER.getName().equals(fieldname)) {
                sectionNumber = jp.getText();
            } else if (SectionTreeFieldNames.RESOURCE_BUNDLE_NAME.getName().equals(fieldname)) {
                resourceBundleName = jp.getText();
            } else if (SectionTreeFieldNames.PROVIDER_ID.getName().equals(fieldname)) {
                providerId = jp.getText();
            } else if (SectionTreeFieldNames.REQUIREMENT_OPTION_FOR_REFERENCE_NODE.getName().equals(fieldname)
                    && !"null".equals(jp.getText())) {
                // Reached only when the value text is not "null"; a JSON null value has that text,
                // fails the test and matches no branch below, so the option stays null, which is
                // what the serializer writes for a node without one.
                requirementOptionForReferenceNode = RequirementOption.valueOf(jp.getText());
            } else if (SectionTreeFieldNames.DOCUMENT_TYPES.getName().equals(fieldname)) {
                deserializeDocumentTypes(jp, applicableFor);
            } else if (SectionTreeFieldNames.DOCUMENT_DEFINITION_IDENTIFIERS.getName().equals(fieldname)) {
                deserializeDocumentDefinitionIdentifiers(jp, definitionIdentifiers);
            } else if (SectionTreeFieldNames.CHILDREN.getName().equals(fieldname)) {
                deserializeChildren(jp, sectionNodeDefinitionsLocalized);
            } else if (SectionTreeFieldNames.DOCUMENTS_WITH_REQUIREMENT_OPTION.getName().equals(fieldname)) {
                deserializeDocumentsWithRequirementOptions(jp, documentsWithRequirementOption);
            }
        }
        // Identifier, sectionNumber, nameKey and node type stay null if their fields were absent,
        // and are passed to the builder as they are.
        SectionNodeDefinition definition = new SectionNodeDefinitionBuilder(identifier, sectionNumber, nameKey,
                sectionNodeType).result();
        addSectionNodeDefinitionDocumentDefinitionIdentifiers(definition, definitionIdentifiers);
        definition.setResourceBundleName(resourceBundleName);
        definition.setProviderId(providerId);

        SectionNodeDefinitionLocalized impl = new SectionNodeDefinitionLocalizedImpl(definition, localizedName,
                requirementOptionForReferenceNode);
        // Document types were gathered in a HashSet, so a type repeated in the JSON is added once,
        // and an absent documentTypes array adds none.
        for (DocumentType type : applicableFor) {
            definition.addApplicableDocumentTypes(type);
        }
        // Each child goes into the localized tree and, through its definition, into the plain
        // definition tree, keeping the two parallel; both follow the JSON array order.
        for (SectionNodeDefinitionLocalized node : sectionNodeDefinitionsLocalized) {
            impl.addChild(node);
            definition.addChildren(node.getDefinition());
        }
        for (DocumentWithRequirementOption docWithReqOption : documentsWithRequirementOption) {
            impl.addDocumentsWithRequirementOption(docWithReqOption);
        }
        return impl;
    }

    /**
     * Adds each identifier to the node's documents in the order the array listed them.
     */
    private void addSectionNodeDefinitionDocumentDefinitionIdentifiers(SectionNodeDefinition nodeDefinition,
            List<DocumentDefinitionIdentifier> docDefIds) {
        for (DocumentDefinitionIdentifier docDefId : docDefIds) {
            nodeDefinition.addDocument(docDefId);
        }
    }

    /**
     * Each array helper expects the parser on START_ARRAY: nextToken moves onto an element's first
     * token, readValue consumes that whole element, and an empty array ends at once with nothing
     * added.
     */
    private void deserializeChildren(JsonParser jp, List<SectionNodeDefinitionLocalized> sectionNodeDefinitions)
            throws JsonParseException, JsonMappingException, IOException {
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
            SectionNodeDefinitionLocalized documentDefId = (SectionNodeDefinitionLocalized) mapper.readValue(jp,
                    SectionNodeDefinitionLocalized.class);
            sectionNodeDefinitions.add(documentDefId);
        }
    }

    private void deserializeDocumentDefinitionIdentifiers(JsonParser jp,
            List<DocumentDefinitionIdentifier> identifiers) throws JsonParseException, JsonMappingException, IOException {
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
            DocumentDefinitionIdentifier documentDefinitionId = (DocumentDefinitionIdentifier) mapper
                    .readValue(jp, DocumentDefinitionIdentifier.class);
            // A JSON null element reads as null and is dropped here, so an array of null and X
            // yields just X.
            if (documentDefinitionId != null) {
                identifiers.add(documentDefinitionId);
            }
        }
    }

    private void deserializeDocumentsWithRequirementOptions(JsonParser jp,
            List<DocumentWithRequirementOption> documentsWithRequirementOption)
            throws JsonParseException, JsonMappingException, IOException {
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
            DocumentWithRequirementOption documentWithRequirementOption = (DocumentWithRequirementOption) mapper
                    .readValue(jp, DocumentWithRequirementOption.class);
            // Null elements are dropped the same way as for document definition identifiers.
            if (documentWithRequirementOption != null) {
                documentsWithRequirementOption.add(documentWithRequirementOption);
            }
        }
    }

    private void deserializeDocumentTypes(JsonParser jp, Set<DocumentType> applicableFor)
            throws IOException, JsonProcessingException {
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
            // Each element is bound to DocumentType by the mapper's normal rules for that type,
            // and the set ignores repeats.
            DocumentType type = (DocumentType) mapper.readValue(jp, DocumentType.class);
            applicableFor.add(type);
        }
    }
}
