/*
 * Writes dossier export options as one JSON object: two optional values as strings, one boolean
 * flag, then three nested values whose serialization is handed to the generator's ObjectMapper.
 * Each nested value is written into the same generator, so it lands inside the object opened here
 * rather than as a separate document.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.export.DocumentsSelectionOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToDossierOptions;
import eu.fenrirel.iuclid6.structure.export.IncludedFieldsOptions;

import java.io.IOException;

/**
 * Serializes an ExportToDossierOptions object into json
 * 
 *
 */
public class CreateDossierOptionsSerializer extends JsonSerializer<ExportToDossierOptions> {
    /**
     * Serializes the ExportToDossierOptions object by serializing the properties individually.
     * 
     * @param value
     *            The object to be serialized into json
     * @param jgen
     *            A generator for json
     * @param provider
     *            The serializer provider
     * @throws IOException,
     *             JsonProcessingException
     */
    @Override
    public void serialize(ExportToDossierOptions value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {

        // The generator's codec must be an ObjectMapper or this cast throws ClassCastException;
        // reusing it lets nested values go through whatever serializers that mapper has
        // registered.
        ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
        jgen.writeStartObject();
        if (value.getExportAttachment() != null) {
            // A null value omits the key entirely rather than writing a JSON null, here and for
            // annotationInclusion below.
            jgen.writeStringField("exportAttachments", value.getExportAttachment().toString());
        }
        if (value.getAnnotationInclusion() != null) {
            jgen.writeStringField("annotationInclusion", value.getAnnotationInclusion().toString());
        }
        jgen.writeBooleanField("excludeLegalEntityDossierCreation", value.isExcludeLegalEntitySelected());

        jgen.writeFieldName("securedDossierDocument");
        mapper.writeValue(jgen, value.getDossier());

        // The key is the class's simple name, so it reads DocumentsSelectionOptions and changes if
        // the class is renamed; writerWithType serializes the value as that declared type rather
        // than by its runtime class, and the same holds for IncludedFieldsOptions below.
        jgen.writeFieldName(DocumentsSelectionOptions.class.getSimpleName());
        mapper.writerWithType(DocumentsSelectionOptions.class).writeValue(jgen, value.getDocumentsSelectionOptions());

        jgen.writeFieldName(IncludedFieldsOptions.class.getSimpleName());
        mapper.writerWithType(IncludedFieldsOptions.class).writeValue(jgen, value.getIncludedFieldsOptions());

        jgen.writeEndObject();
    }
}
