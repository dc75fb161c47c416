/*
 * Bundles the IUCLID 6 JSON mappings into one Jackson module. When it is registered, setupModule
 * first installs the JDK 8 module. It then fills one serializer table and one deserializer table
 * with handlers for dates, keys, value types, multi-valued types, documents, blocks, the document
 * envelope and diff types, and hands both tables and two mix-ins to the context. The configuration
 * in the final fields is fixed at construction and passed into the handlers that need it.
 * Instances come from the constructors, which all chain to one private constructor, or from
 * Builder.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleSerializers;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.diff.Pair;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Iuclid 6 serializers and deserializers
 *
 */
public class IuclidStandardMediaModule extends Module {

    /**
     * Handed only to the envelope deserializer. It is null when a deprecated constructor is used,
     * or when a Builder is built without withDocument.
     */
    private final DocumentDefinitionIdentifier docDefId;
    private final StructureDefinitionRegistry defRegistry;
    private final DocumentInstanceFactory docFactory;
    private final ValueFactory valueFactory;
    /**
     * Used only by the envelope deserializer.
     */
    private final JsonErrorHandler errorHandler;
    /**
     * Passed to the picklist, picklist-with-remarks and multilingual text handlers, the document
     * and block serializers and the envelope deserializer. The data protection handlers get a
     * fixed false instead.
     */
    private final boolean multilingual;
    /**
     * Settable only through Builder, since every public constructor leaves it false. Read only by
     * the document and block serializers.
     */
    private final boolean writeEmptyFields;

    /**
     * Supplies DefaultJsonErrorHandler and then takes the same defaults as the next constructor.
     */
    @Deprecated
    public IuclidStandardMediaModule(StructureDefinitionRegistry defRegistry, DocumentInstanceFactory docFactory,
            ValueFactory valueFactory) {
        this(defRegistry, docFactory, valueFactory, new DefaultJsonErrorHandler());
    }

    @Deprecated
    public IuclidStandardMediaModule(StructureDefinitionRegistry defRegistry, DocumentInstanceFactory docFactory,
            ValueFactory valueFactory, JsonErrorHandler errorHandler) {
        // Defaults multilingual to false.
        this(defRegistry, docFactory, valueFactory, errorHandler, false);
    }

    @Deprecated
    public IuclidStandardMediaModule(StructureDefinitionRegistry defRegistry, DocumentInstanceFactory docFactory,
            ValueFactory valueFactory, JsonErrorHandler errorHandler, boolean multilingual) {
        // Leaves the document definition null.
        this(null, defRegistry, docFactory, valueFactory, errorHandler, multilingual);
    }

    /**
     * Public entry point for a fixed document definition. writeEmptyFields stays false.
     */
    public IuclidStandardMediaModule(DocumentDefinitionIdentifier docDefId, StructureDefinitionRegistry defRegistry, DocumentInstanceFactory docFactory,
            ValueFactory valueFactory, JsonErrorHandler errorHandler, boolean multilingual) {
        this(docDefId, defRegistry, docFactory, valueFactory, errorHandler, multilingual, false);
    }

    /**
     * The single place where fields are assigned. Every other constructor and Builder.build end
     * here, in the same argument order.
     */
    private IuclidStandardMediaModule(DocumentDefinitionIdentifier docDefId, StructureDefinitionRegistry defRegistry,
            DocumentInstanceFactory docFactory, ValueFactory valueFactory, JsonErrorHandler errorHandler,
            boolean multilingual,
            boolean writeEmptyFields) {
        this.docDefId = docDefId;
        this.defRegistry = defRegistry;
        this.docFactory = docFactory;
        this.valueFactory = valueFactory;
        this.errorHandler = errorHandler;
        this.multilingual = multilingual;
        this.writeEmptyFields = writeEmptyFields;
    }

    /**
     * Starts a Builder with the three required collaborators. The other settings keep the Builder
     * defaults unless a with-method changes them.
     */
    public static Builder builder(StructureDefinitionRegistry defRegistry,
            DocumentInstanceFactory docFactory,
            ValueFactory valueFactory) {
        return new Builder(defRegistry, docFactory, valueFactory);
    }
    
    /**
     * Mutable collector of options. Each with-method overwrites the previous setting and returns
     * the same Builder for chaining. build can be called more than once, giving a new module each
     * time with the current settings.
     */
    public static class Builder {
        private final StructureDefinitionRegistry defRegistry;
        private final DocumentInstanceFactory docFactory;
        private final ValueFactory valueFactory;
        private DocumentDefinitionIdentifier docDefId;
        /**
         * Default handler, so a build without withErrorHandler ignores unknown fields and fails on
         * structural errors. Passing null through withErrorHandler replaces it with null.
         */
        private JsonErrorHandler errorHandler = new DefaultJsonErrorHandler();
        private boolean multilingual;
        private boolean writeEmptyFields;

        private Builder(StructureDefinitionRegistry defRegistry, DocumentInstanceFactory docFactory, ValueFactory valueFactory) {
            this.defRegistry = defRegistry;
            this.docFactory = docFactory;
            this.valueFactory = valueFactory;
        }

        public Builder withDocument(DocumentDefinitionIdentifier docDefId) {
            this.docDefId = docDefId;
            return this;
        }

        public Builder withErrorHandler(JsonErrorHandler errorHandler) {
            this.errorHandler = errorHandler;
            return this;
        }

        public Builder withMultilingual(boolean multilingual) {
            this.multilingual = multilingual;
            return this;
        }

        public Builder withEmptyFields(boolean writeEmptyFields) {
            this.writeEmptyFields = writeEmptyFields;
            return this;
        }

        /**
         * Returns the instance typed as Module, so callers see only the Jackson type.
         */
        public Module build() {
            return new IuclidStandardMediaModule(docDefId, defRegistry, docFactory, valueFactory, errorHandler, multilingual, writeEmptyFields);
        }
    }


    @Override
    public String getModuleName() {
        return "Iuclid6-types";
    }

    @Override
    public Version version() {
        return Version.unknownVersion();
    }

    @Override
    public void setupModule(SetupContext context) {
        // Installs the JDK 8 module's handlers into the same context before the custom ones, so
        // callers need not register Jdk8Module separately.
        new Jdk8Module().setupModule(context);

        // Both tables are filled by the setup methods below and handed to the context only at the
        // end. A later addSerializer or addDeserializer call for the same class replaces the
        // earlier entry in that table.
        SimpleSerializers serializers = new SimpleSerializers();
        SimpleDeserializers deserializers = new SimpleDeserializers();

        setupSingleValues(serializers, deserializers);
        setupMultiValues(serializers, deserializers);
        setupContainers(serializers);
        setupEnvelopes(serializers, deserializers);
        setupDifferences(serializers, deserializers, context);

        context.addSerializers(serializers);
        context.addDeserializers(deserializers);

    }

    /**
     * Pairs each scalar type with its serializer and deserializer. Value types that must be
     * created take valueFactory. Dates, the instant, identifiers, keys, range qualifiers,
     * multilingual text and content paths are read without a factory.
     */
    private void setupSingleValues(SimpleSerializers serializers, SimpleDeserializers deserializers) {
        serializers.addSerializer(LocalDate.class, new JsonLocalDateSerializer());
        deserializers.addDeserializer(LocalDate.class, new JsonLocalDateDeserializer());

        serializers.addSerializer(LocalDateTime.class, new JsonLocalDateTimeSerializer());
        deserializers.addDeserializer(LocalDateTime.class, new JsonLocalDateTimeDeserializer());

        serializers.addSerializer(Instant.class, new JsonInstantSerializer());
        deserializers.addDeserializer(Instant.class, new JsonInstantDeserializer());

        serializers.addSerializer(DocumentDefinitionIdentifier.class, new JsonDocumentDefinitionIdentifierSerializer());
        deserializers.addDeserializer(DocumentDefinitionIdentifier.class, new JsonDocumentDefinitionIdentifierDeserializer());

        serializers.addSerializer(DocumentKey.class, new JsonDocumentKeySerializer());
        deserializers.addDeserializer(DocumentKey.class, new JsonDocumentKeyDeserializer());

        serializers.addSerializer(RangeQualifier.class, new JsonRangeQualifierSerializer());
        deserializers.addDeserializer(RangeQualifier.class, new JsonRangeQualifierDeserializer());

        // Picklist values, picklist-with-remarks values and multilingual text follow the module's
        // multilingual flag on both the write side and the read side.
        serializers.addSerializer(PicklistValue.class, new JsonPicklistValueSerializer(multilingual));
        deserializers.addDeserializer(PicklistValue.class, new JsonPicklistValueDeserializer(valueFactory, multilingual));

        serializers.addSerializer(PhysicalQuantityValue.class, new JsonPhysicalQuantityValueSerializer());
        deserializers.addDeserializer(PhysicalQuantityValue.class, new JsonPhysicalQuantityValueDeserializer(valueFactory));

        serializers.addSerializer(PhysicalQuantityRangeValue.class, new JsonPhysicalQuantityRangeValueSerializer());
        deserializers.addDeserializer(PhysicalQuantityRangeValue.class, new JsonPhysicalQuantityRangeValueDeserializer(valueFactory));

        serializers.addSerializer(PicklistWithRemarksValue.class, new JsonPicklistWithRemarksValueSerializer(multilingual));
        deserializers.addDeserializer(PicklistWithRemarksValue.class, new JsonPicklistWithRemarksValueDeserializer(valueFactory, multilingual));

        serializers.addSerializer(SubstanceInventoryNumber.class, new JsonSubstanceInventoryNumberSerializer());
        deserializers.addDeserializer(SubstanceInventoryNumber.class, new JsonSubstanceInventoryNumberDeserializer(valueFactory));

        // The data protection handlers are always constructed with false, whatever the module's
        // multilingual setting is.
        serializers.addSerializer(DataProtectionLegislationValue.class, new JsonDataProtectionLegislationValueSerializer(false));
        deserializers.addDeserializer(DataProtectionLegislationValue.class, new JsonDataProtectionLegislationValueDeserializer(valueFactory, false));

        serializers.addSerializer(DataProtectionValue.class, new JsonDataProtectionValueSerializer(false));
        deserializers.addDeserializer(DataProtectionValue.class, new JsonDataProtectionValueDeserializer(valueFactory, false));

        serializers.addSerializer(AddressValue.class, new JsonAddressValueSerializer());
        deserializers.addDeserializer(AddressValue.class, new JsonAddressValueDeserializer(valueFactory));

        serializers.addSerializer(MultilingualText.class, new JsonMultilingualTextSerializer(multilingual));
        deserializers.addDeserializer(MultilingualText.class, new JsonMultilingualTextDeserializer(multilingual));

        serializers.addSerializer(ContentPath.class, new ContentPathSerializer());
        deserializers.addDeserializer(ContentPath.class, new ContentPathDeserializer());
    }

    /**
     * All four multi-valued types share one generic serializer.
     */
    private void setupMultiValues(SimpleSerializers serializers, SimpleDeserializers deserializers) {
        serializers.addSerializer(PicklistMultipleValue.class, new JsonMultiValueSerializer<>());
        serializers.addSerializer(SubstanceInventoryEntryValue.class, new JsonMultiValueSerializer<>());
        serializers.addSerializer(DocumentKeyListValue.class, new JsonMultiValueSerializer<>());
        serializers.addSerializer(SectionTypesValue.class, new JsonMultiValueSerializer<>());

        // Each deserializer gets the element class its items are read as, and a valueFactory
        // method reference that builds the container; for example, PicklistMultipleValue items are
        // read as PicklistWithRemarksValue. The method references are bound when this runs, so a
        // null valueFactory throws NullPointerException here during module setup rather than
        // later.
        deserializers.addDeserializer(PicklistMultipleValue.class,
                new JsonMultiValueDeserializer<>(PicklistWithRemarksValue.class, valueFactory::createPicklistMultipleValue));
        deserializers.addDeserializer(DocumentKeyListValue.class,
                new JsonMultiValueDeserializer<>(DocumentKey.class, valueFactory::createDocumentKeyListValue));
        deserializers.addDeserializer(SubstanceInventoryEntryValue.class,
                new JsonMultiValueDeserializer<>(SubstanceInventoryNumber.class, valueFactory::createSubstanceInventoryEntryValue));
        deserializers.addDeserializer(SectionTypesValue.class,
                new JsonMultiValueDeserializer<>(DocumentDefinitionIdentifier.class, valueFactory::createSectionTypesValue));
    }

    /**
     * Only serializers are registered for documents, blocks and repeatable blocks; none of these
     * three types gets a deserializer here.
     */
    private void setupContainers(SimpleSerializers serializers) {
        // The document and block serializers take writeEmptyFields and multilingual. The
        // repeatable block serializer takes neither.
        serializers.addSerializer(GenericDocument.class, new JsonDocumentSerializer(writeEmptyFields, multilingual));
        serializers.addSerializer(GenericBlock.class, new JsonBlockSerializer(writeEmptyFields, multilingual));

        serializers.addSerializer(RepeatableBlock.class, new JsonRepeatableBlockSerializer());

    }

    private void setupEnvelopes(SimpleSerializers serializers, SimpleDeserializers deserializers) {
        serializers.addSerializer(JsonDocumentEnvelope.class, new JsonDocumentEnvelopeSerializer());
        // The envelope deserializer receives the document definition, registry, document factory,
        // multilingual flag and error handler. It is the only handler here that uses the error
        // handler or the document factory.
        deserializers.addDeserializer(JsonDocumentEnvelope.class, new JsonDocumentEnvelopeDeserializer(docDefId, defRegistry, docFactory, multilingual, errorHandler));
    }

    /**
     * Registers handlers for paths and pairs, plus DocumentKey for diffs. DsDiff and DsOperation
     * get no explicit handlers; Jackson's bean mapping reads and writes them using the mix-in
     * annotations.
     */
    private void setupDifferences(SimpleSerializers serializers, SimpleDeserializers deserializers, SetupContext context) {
        serializers.addSerializer(DsPath.class, new JsonDsPathSerializer());
        serializers.addSerializer(Pair.class, new JsonDsDiffPairSerializer());
        // Adds a new DocumentKey serializer and, below, a new deserializer. Each replaces the
        // entry added in setupSingleValues, because both calls use the same tables and class key.
        serializers.addSerializer(DocumentKey.class, new JsonDocumentKeySerializer());
        
        deserializers.addDeserializer(DsPath.class, new JsonDsPathDeserializer());
        deserializers.addDeserializer(Pair.class, new JsonDsDiffPairDeserializer());
        deserializers.addDeserializer(DocumentKey.class, new JsonDocumentKeyDeserializer());
        
        // Mix-ins are set on the context rather than in the tables, so the creator constructors
        // and property names declared in DsDiffMixin and DsOperationMixin apply to the target
        // classes.
        context.setMixInAnnotations(DsDiff.class, DsDiffMixin.class);
        context.setMixInAnnotations(DsOperation.class, DsOperationMixin.class);
    }

}
