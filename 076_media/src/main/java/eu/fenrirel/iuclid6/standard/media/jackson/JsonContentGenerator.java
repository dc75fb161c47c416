/*
 * Writes each child element of a block as a named JSON property on a generator where the calling
 * serializer has already opened an object, so it must be used between writeStartObject and
 * writeEndObject. Nested and repeatable blocks go back to the codec through writeObjectField,
 * which lets the registered serializers recurse into them. Fields share one writeField path that
 * skips empty values unless writeEmptyFields is set, in which case JSON null is written. Checked
 * IOExceptions are wrapped in RuntimeIOException because visitor methods cannot throw them, and
 * the block serializer unwraps them again.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Implementation of {@link ElementFunction} for generating JSON content
 * from IUCLID document elements using Jackson.
 * <p>
 * Handles serialization of blocks, fields, and documents to their JSON representation.
 * </p>
 *
 * @see ElementFunction
 * @see JsonGenerator
 */
class JsonContentGenerator implements ElementFunction<Void> {
    /**
     * The JSON generator instance.
     */
    private final JsonGenerator jgen;
    /**
     * The serializer provider.
     */
    private final SerializerProvider provider;
    /**
     * Whether to write empty fields.
     */
    private final boolean writeEmptyFields;
    /**
     * Whether to use multilingual fields.
     */
    private final boolean multilingual;


    /**
     * Constructs a new {@code JsonContentGenerator}.
     *
     * @param jgen the JSON generator
     * @param provider the serializer provider
     * @param writeEmptyFields whether to write empty fields
     * @param multilingual whether to use multilingual fields
     */
    JsonContentGenerator(JsonGenerator jgen, SerializerProvider provider, boolean writeEmptyFields, boolean multilingual) {
        this.jgen = jgen;
        this.provider = provider;
        this.writeEmptyFields = writeEmptyFields;
        this.multilingual = multilingual;
    }

    @Override
    public Void applyTo(GenericDocument document) {
        // Visiting a document writes nothing; only blocks and fields produce output here.
        return null;
    }

    @Override
    public Void applyTo(GenericBlock block) {
        // An empty block is left out entirely unless writeEmptyFields is set, in which case it is
        // still written under its type name.
        if (writeEmptyFields || !block.isEmpty()) {
            // writeObjectField passes the block to the codec, so the serializer registered for its
            // class writes the value; the wrapper turns the checked IOException into a
            // RuntimeIOException.
            RuntimeIOException.wrap(jgen::writeObjectField).accept(block.getType(), block);
        }
        return null;
    }

    @Override
    public Void applyTo(RepeatableBlock repeatable) {
        // Same rule as a single block: an empty repeatable block is written only when
        // writeEmptyFields is set.
        if (writeEmptyFields || !repeatable.isEmpty()) {
            RuntimeIOException.wrap(jgen::writeObjectField).accept(repeatable.getType(), repeatable);
        }
        return null;
    }

    /**
     * Writes a single-valued field to the JSON output.
     *
     * @param field the field to write
     * @return {@code null}
     */
    private Void writeField(GenericField<?, ?> field) {
        return writeField(field, false);
    }

    /**
     * Writes a multi-valued or single-valued field to the JSON output.
     *
     * @param field the field to write
     * @param multi marks the field as multi-valued; the output does not depend on it
     * @return {@code null}
     */
    private Void writeField(GenericField<?, ?> field, boolean multi) {
        // When the field is empty and writeEmptyFields is false, no key is written at all, so the
        // property is missing from the JSON rather than null.
        if (field.isEmpty()) {
            if (writeEmptyFields) {
                RuntimeIOException.wrap(jgen::writeNullField).accept(field.getType());
            }
        } else {
            // The field value, not the field, goes to the codec, so the output depends on the
            // serializer registered for the value's type.
            RuntimeIOException.wrap(jgen::writeObjectField).accept(field.getType(), field.getFieldValue());
        }
        return null;
    }

    @Override
    public Void applyTo(TextField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(NumericField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(BooleanField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(DateField field) {
            if (field.isEmpty()) {
                    if (writeEmptyFields) {
                            RuntimeIOException.wrap(jgen::writeNullField).accept(field.getType());
                    }
            } else {
                    // The date type comes from the field's definition, which must be a
                    // DateDefinition. Any other date type falls through to the empty default
                    // branch and writes nothing, not even null.
                    switch (((DateDefinition) field.getStructureDefinition()).getDateType()) {
                    case DATE: {
                            // The conversion uses the JVM's default zone. For example, an instant
                            // at 23:30 UTC becomes the next calendar day on a host running at
                            // UTC+1. The output can therefore differ between machines.
                            LocalDate ld = ((Date) field.getFieldValue()).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                            RuntimeIOException.wrap(jgen::writeObjectField).accept(field.getType(), ld);
                            break;
                    } case TIMESTAMP: {
                            // The same zone conversion applies, but the time of day is kept and
                            // the offset is dropped.
                            LocalDateTime ldt = ((Date) field.getFieldValue()).toInstant().atZone(ZoneId.systemDefault())
                                .toLocalDateTime();
                            RuntimeIOException.wrap(jgen::writeObjectField).accept(field.getType(), ldt);
                            break;
                    } default:
                    }
            }
            return null;
    }

    @Override
    public Void applyTo(PhysicalQuantityField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(PhysicalQuantityRangeField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(PicklistSingleField field) {
        // A special path is used only when the value is non-empty and the definition's
        // multilingual flag differs from this generator's flag. For example, if the generator is
        // simple and the definition is multilingual, the value is written with the shared
        // attribute "picklist" set to "multilingual". All other cases go through writeField.
        if (!field.isEmpty() && multilingual != ((PicklistSingleDefinition) field.getStructureDefinition()).isMultilingual()) {
            // The codec must be an ObjectMapper, which holds when the generator was created by
            // one; any other codec makes this cast fail.
            ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
            // The attribute is attached to a fresh writer rather than to the provider, so it
            // affects only this value. A serializer can detect it with JacksonUtils.hasAttribute.
            ObjectWriter writer = mapper.writer(ContextAttributes.getEmpty().withSharedAttribute("picklist",
                    ((PicklistSingleDefinition) field.getStructureDefinition()).isMultilingual() ? "multilingual" : "simple"));
            try {
                jgen.writeFieldName(field.getFieldType());
                // The writer writes into the same generator right after the field name, so the
                // value stays inside the enclosing object.
                writer.writeValue(jgen, field.getFieldValue());
                return null;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else
            return writeField(field);
    }

    @Override
    public Void applyTo(PicklistMultipleField field) {
        // This mirrors the single picklist case. The whole collection of values is written with
        // one writer that carries the definition's multilingual setting.
        if (!field.isEmpty() && multilingual != ((PicklistMultipleDefinition) field.getStructureDefinition()).isMultilingual()) {
            ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
            ObjectWriter writer = mapper.writer(ContextAttributes.getEmpty().withSharedAttribute("picklist",
                    ((PicklistMultipleDefinition) field.getStructureDefinition()).isMultilingual() ? "multilingual" : "simple"));
            try {
                jgen.writeFieldName(field.getFieldType());
                writer.writeValue(jgen, field.getFieldValue());
                return null;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else
            return writeField(field, true);
    }

    @Override
    public Void applyTo(DataProtectionField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(DocumentReferenceField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(DocumentReferenceMultipleField field) {
        // The multi flag has no effect on output, so a reference list is serialized by the codec
        // as a single value, and an empty one becomes null or is skipped.
        return writeField(field, true);
    }

    @Override
    public Void applyTo(AddressField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(AttachmentField field) {
        return writeField(field);
    }

    @Override
    public Void applyTo(AttachmentListField field) {
        return writeField(field, true);
    }

    @Override
    public Void applyTo(SubstanceInventoryEntryField field) {
        return writeField(field, true);
    }

    @Override
    public Void applyTo(SectionTypesField field) {
        return writeField(field, true);
    }

    @Override
    public Void applyTo(MultilingualTextField field) {
        // Multilingual text uses the plain path whatever the multilingual setting; its formatting
        // is left to the serializer registered for the value type.
        return writeField(field);
    }
}
