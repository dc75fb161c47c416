/*
 * Reads one IUCLID document from a two-element JSON array: a header object, then a content object.
 * Jackson maps the header to a JsonDocumentHeader. That header picks the structure definition from
 * the registry, and the factory then creates the empty document. JsonContentParser walks that
 * definition over the parser to fill the document's content. Every structural fault goes to the
 * JsonErrorHandler. If a handler method returns instead of throwing, parsing carries on from where
 * the parser stands.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AnnotationRecordImpl;
import eu.fenrirel.iuclid6.domain.document.AnnotationSetImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentHeader;
import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A {@link JsonDeserializer} for parsing JSON documents containing IUCLID documents. Uses the {@link JsonContentParser}
 * under the hood to parse the document content elements.
 *
 * @see JsonContentParser
 */
class JsonDocumentEnvelopeDeserializer extends JsonDeserializer<JsonDocumentEnvelope> {
    private static final Logger LOGGER = LoggerFactory.getLogger(JsonDocumentEnvelopeDeserializer.class);
    /**
     * Optional definition forced on every document read by this instance; when null, each header's
     * own definition is used.
     */
    private final DocumentDefinitionIdentifier docDefId;
    private final DocumentInstanceFactory docFactory;
    private final StructureDefinitionRegistry definitionRegistry;
    private final boolean multilingual;
    /**
     * Several of its methods are abstract, so whether a structural fault stops parsing depends on
     * the implementation passed in.
     */
    private final JsonErrorHandler errorHandler;

    /**
     * Creates a new {@link JsonDocumentEnvelopeDeserializer} instance.
     *
     * @param definitionRegistry the structure definition registry for loading the document's definition.
     * @param docFactory         a document instance factory for creating the document instances.
     * @param multilingual       the <code>multilingual</code> flag controls if all language variants or a single
     *                           language variant of string values is parsed.
     * @param errorHandler       the error handler for handling parsing errors.
     */
    JsonDocumentEnvelopeDeserializer(DocumentDefinitionIdentifier docDefId, StructureDefinitionRegistry definitionRegistry, DocumentInstanceFactory docFactory, boolean multilingual, JsonErrorHandler errorHandler) {
        // docDefId may be null; extractDefinitionId decides how it combines with the header's
        // definition.
        this.docDefId = docDefId;
        this.definitionRegistry = definitionRegistry;
        this.docFactory = docFactory;
        this.multilingual = multilingual;
        this.errorHandler = errorHandler;
    }

    @Override
    public final JsonDocumentEnvelope deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        // read the document envelope
        JsonToken token = jp.getCurrentToken();
        // The parser must already stand on the envelope's opening bracket when Jackson calls this
        // method.
        if (token != JsonToken.START_ARRAY) {
            errorHandler.missingEnvelopeStart(jp);
        }

        // read the document header
        token = jp.nextToken();
        if (token != JsonToken.START_OBJECT) {
            errorHandler.missingDocumentHeader(jp);
        }
        // readValueAs consumes the whole header object, leaving the parser on its closing brace,
        // so the next token is the start of the content.
        JsonDocumentHeader header = jp.readValueAs(JsonDocumentHeader.class);

        // initialize the document
        GenericDocument doc = initDocument(header, jp);

        // The document is created before its content object is checked, so it exists even when the
        // handler lets a missing content block pass.
        token = jp.nextToken();
        if (token != JsonToken.START_OBJECT) {
            errorHandler.missingDocumentContent(jp);
        }

        // parse the document content
        readContent(doc, jp, ctxt);

        // After the content parse, the very next token must close the envelope, so the content
        // parse has to stop on the content object's last token.
        token = jp.nextToken();
        if (token != JsonToken.END_ARRAY) {
            // The parser location is logged first so the position of the stray token is recorded
            // even if the handler chooses not to throw.
            LOGGER.error("{}", jp.getCurrentLocation());
            errorHandler.missingEnvelopeEnd(jp);
        }

        return new JsonDocumentEnvelope(header, doc);
    }

    /**
     * Type information is ignored, as the envelope serializer writes none: typed and untyped input
     * parse the same way.
     */
    @Override
    public Object deserializeWithType(JsonParser jp, DeserializationContext ctxt, TypeDeserializer typeDeserializer)
            throws IOException, JsonProcessingException {
        return deserialize(jp, ctxt);
    }

    /**
     * Builds the empty document and copies only those header fields that apply to the created
     * document's type. Several instanceof checks can match the same document.
     */
    private GenericDocument initDocument(JsonDocumentHeader header, JsonParser jp) throws JsonParseException {
        GenericDocumentDefinition docDef = loadDefinition(header, jp);
        // A header without a key still yields a document, keyed by a freshly generated raw-data
        // key.
        DocumentKey key = Optional.ofNullable(header.getKey()).orElse(DocumentKey.generateRawDataKey());
        GenericDocument doc = docFactory.createDocument(GenericDocument.class, docDef, key);

        // Sections take their order number and name from the header.
        if (doc instanceof Section) {
            ((Section) doc).setOrderInSectionNo(header.getOrder());
            doc.setName(header.getName());
        }

        // Dossiers take their name and remarks from the header.
        if (doc instanceof DossierImpl) {
            DossierImpl dossier = (DossierImpl) doc;
            dossier.setName(header.getName());
            dossier.setRemarks(header.getRemarks());
        }

        // Attachment keys are appended to whatever the factory already put in the document's
        // attachment list.
        if (header.getAttachments() != null) {
            doc.getAttachmentKeys().addAll(header.getAttachments());
        }

        // Templates are built only as key-bearing TemplateImpl shells from the registry's TEMPLATE
        // definition. Of the template-aware types, only substances and mixtures receive them.
        if (header.getTemplates() != null && doc instanceof TemplatesAwareDocument) {
            GenericDocumentDefinition templateDocDef = definitionRegistry
                    .getGenericDocumentDefinition(DocumentType.TEMPLATE);
            List<TemplateImpl> templates = header.getTemplates().stream()
                    .map(templateKey -> docFactory.createDocument(TemplateImpl.class, templateDocDef, templateKey))
                    .collect(Collectors.toList());

            if (doc instanceof SubstanceImpl) {
                SubstanceImpl substance = (SubstanceImpl) doc;
                substance.addTemplates(templates);
            } else if (doc instanceof MixtureImpl) {
                MixtureImpl mixture = (MixtureImpl) doc;
                mixture.addTemplates(templates);
            }
        }

        // Annotation records carry their target key, target path and parent annotation-set key in
        // the header. Annotation sets carry only a target key.
        if (doc instanceof AnnotationRecordImpl) {
            AnnotationRecordImpl annotationRecord = (AnnotationRecordImpl) doc;
            annotationRecord.setTargetKey(header.getTargetKey());
            annotationRecord.setTargetPath(header.getTargetPath());
            annotationRecord.setParentAnnotationSetKey(header.getParentKey());
        }

        if (doc instanceof AnnotationSetImpl) {
            AnnotationSetImpl annotationSet = (AnnotationSetImpl) doc;
            annotationSet.setTargetKey(header.getTargetKey());
        }

        return doc;
    }

    /**
     * With no definition version in the header, the registry's lookup without a version is used.
     * With a version, a null result goes to documentDefinitionNotFound, and null is returned if
     * the handler does not throw.
     */
    private GenericDocumentDefinition loadDefinition(JsonDocumentHeader header, JsonParser jp) throws JsonParseException {
        final DocumentDefinitionIdentifier defId = extractDefinitionId(header, jp);
        if (Strings.isNullOrEmpty(header.getDefinitionVersion())) {
            return definitionRegistry.getGenericDocumentDefinition(defId);
        } else {
            GenericDocumentDefinition definition = definitionRegistry.getGenericDocumentDefinition(defId, header.getDefinitionVersion());
            if (definition == null) {
                errorHandler.documentDefinitionNotFound(defId, header.getDefinitionVersion(), jp);
            }
            return definition;
        }
    }

    /**
     * Cases: header definition missing but docDefId set gives docDefId. Both missing reports the
     * property as missing. Header set and docDefId null gives the header's. Both set but unequal
     * also reports "definition". Equal gives docDefId.
     */
    private DocumentDefinitionIdentifier extractDefinitionId(JsonDocumentHeader header, JsonParser jp) throws JsonParseException {

        if (header.getDefinition() == null) {
            if (docDefId != null) {
                return docDefId;
            }
            errorHandler.missingDocumentHeaderProperty("definition", jp);
        }

        if (docDefId == null) {
            return header.getDefinition();
        }
        if (!header.getDefinition().equals(docDefId)) {
            errorHandler.missingDocumentHeaderProperty("definition", jp);
        }

        return docDefId;
    }

    /**
     * The parser is a visitor driven by the document's structure definition. Visitor methods
     * cannot throw checked exceptions, so IO failures travel wrapped in RuntimeIOException and are
     * unwrapped here to reach Jackson as the original IOException.
     */
    private void readContent(GenericDocument document, JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonContentParser reader = new JsonContentParser((GenericContainer) document, jp, errorHandler, ctxt, multilingual);
        try {
            document.getStructureDefinition().accept(reader);
        } catch (RuntimeIOException e) {
            throw e.getCause();
        }
    }
}
