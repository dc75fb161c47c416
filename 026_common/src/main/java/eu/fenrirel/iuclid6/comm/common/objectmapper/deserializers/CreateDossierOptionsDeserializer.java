/*
 * Builds an ExportToDossierOptionsImpl by walking the JSON object's fields one at a time with the
 * parser's own ObjectMapper. Enum and boolean fields are converted directly, and the dossier is
 * read through the GenericDocument mapping. The two nested option objects are read whole and
 * copied into the instances the new options object already holds. Fields with other names are not
 * applied.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.importexport.ExportToDossierOptionsImpl;
import eu.fenrirel.iuclid6.structure.export.DocumentsSelectionOptions;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToDossierOptions;
import eu.fenrirel.iuclid6.structure.export.IncludedFieldsOptions;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.io.IOException;

/**
 * Deserializes {@link ExportToDossierOptionsImpl} field by field.
 */
public class CreateDossierOptionsDeserializer extends StdDeserializer<ExportToDossierOptionsImpl> {

	private static final long serialVersionUID = 1L;

	public CreateDossierOptionsDeserializer() {
        super(ExportToDossierOptionsImpl.class);

    }

    @Override
    public ExportToDossierOptionsImpl deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Assumes the parser's codec is an ObjectMapper; the cast fails otherwise.
        ObjectMapper mapper = (ObjectMapper) jp.getCodec();
        ExportToDossierOptionsImpl createDossierOptions = new ExportToDossierOptionsImpl();

        // The loop expects the parser to sit on START_OBJECT, so if no token has been read yet
        // this step moves onto it.
        if (jp.getCurrentToken() == null) {
        	jp.nextToken();
        }

        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            // Moves from the FIELD_NAME token to its value, which each branch below then reads.
            jp.nextToken();
            if ("securedDossierDocument".equals(fieldname)) {
                // Read through the mapping for GenericDocument and then cast; a value that maps to
                // another document type throws ClassCastException.
                createDossierOptions.setDossier((SecuredDossierDocument) mapper.readValue(jp, GenericDocument.class));
            }
            else if ("exportAttachments".equals(fieldname)) {
            	// valueOf needs the exact constant name and throws IllegalArgumentException for
            	// any other text.
            	createDossierOptions.setExportAttachment(ExportToDossierOptions.ExportAttachment.valueOf(jp.getText()));
            }
            else if ("annotationInclusion".equals(fieldname)) {
            	createDossierOptions.setAnnotationInclusion(ExportOptions.AnnotationInclusion.valueOf(jp.getText()));
            }
            else if (DocumentsSelectionOptions.class.getSimpleName().equals(fieldname)) {
                // The key is the simple class name, for example "DocumentsSelectionOptions"; the
                // values go into the existing selection object rather than replacing it.
                DocumentsSelectionOptions documentsSelectionOptions = mapper.readValue(jp, DocumentsSelectionOptions.class);
                createDossierOptions.getDocumentsSelectionOptions().shallowCopyFrom(documentsSelectionOptions);
            }
            else if (IncludedFieldsOptions.class.getSimpleName().equals(fieldname)) {
            	IncludedFieldsOptions includedFieldsOptions = mapper.readValue(jp, IncludedFieldsOptions.class);
                createDossierOptions.getIncludedFieldsOptions().shallowCopyFrom(includedFieldsOptions);
            }
            else if ("excludeLegalEntityDossierCreation".equals(fieldname)) {
            	createDossierOptions.setExcludeLegalEntityDossierCreation(jp.getBooleanValue());
            }
         }


        return createDossierOptions;
    }

}
