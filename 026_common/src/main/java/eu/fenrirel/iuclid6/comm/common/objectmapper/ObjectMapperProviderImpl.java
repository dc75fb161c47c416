/*
 * Builds one Jackson ObjectMapper for the IUCLID 6 communication layer and hands out copies of it.
 * The mapper is set up once, when the class is initialised, in a fixed order. First come two
 * global features. Then come custom serializer and deserializer pairs for localized structure
 * definitions, domain mix-ins and type-keyed modules, and the section tree classes. The
 * Iuclid6Module is registered last. Because every call to getObjectMapper copies this template,
 * callers share its setup but not any changes they make to their own instance.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers.CreateDossierOptionsDeserializer;
import eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers.structure.definition.GenericDocumentDeserializer;
import eu.fenrirel.iuclid6.comm.common.objectmapper.jackson.JsonDateFieldDeserializer;
import eu.fenrirel.iuclid6.comm.common.objectmapper.jackson.JsonDateFieldSerializer;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.AbstractAttachmentContentMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.AbstractGenericDocumentMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.AbstractGenericFieldMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.AbstractGroupMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.AnnotationMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.AssessmentEntityInRelationToSummariesDTOMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.DocumentAccessMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.DocumentReferenceMultipleFieldMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.GenericBlockMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.GenericFieldMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.GroupInstanceAccessMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.GroupUserMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.InventoryMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.ModificationMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.PicklistMultipleFieldMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.PublicGroupMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.SectionTypesFieldMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.SecuredInstanceMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.SubstanceInventoryEntryFieldMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.SubstanceInventoryMultipleMappingMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.SummaryLinkedToAssessmentEntityMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.importexport.DocumentSelectionOptionsMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query.BinaryQueryCriteriaMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query.QueryCriteriaMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query.UnionQueryCriteriaMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query.ValueFieldCriteriaMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.sectiontree.AbstractSubmissionTypeHeaderLocalizedMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.sectiontree.DocumentWithRequirementOptionMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.sectiontree.SectionDocumentDTOMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.structure.definition.SubmissionTypeDossierValidationResultLocalizedMixin;
import eu.fenrirel.iuclid6.comm.common.objectmapper.serializers.CreateDossierOptionsSerializer;
import eu.fenrirel.iuclid6.comm.common.sectiontree.SectionNodeDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.sectiontree.SectionNodeDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.sectiontree.SectionTreeDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.sectiontree.SectionTreeDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.AttachmentDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.AttachmentListDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.DateDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.DefaultFieldDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.DocumentDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.DocumentReferenceDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.DocumentReferenceMultipleDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.NumericDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.PhraseDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.PhrasegroupDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.PhysicalQuantityDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.PhysicalQuantityRangeDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.PicklistMultipleDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.PicklistSingleDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.RepeatableBlockDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.SectionTypesDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.SingleBlockDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.SubstanceInventoryEntryDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.TextDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.TextTemplateDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers.TextTemplateGroupDefinitionLocalizedDeserializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.AttachmentDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.AttachmentListDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.DateDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.DefaultFieldDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.DocumentDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.DocumentReferenceDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.DocumentReferenceMultipleDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.NumericDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.PhraseDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.PhrasegroupDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.PhysicalQuantityDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.PhysicalQuantityRangeDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.PicklistMultipleDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.PicklistSingleDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.RepeatableBlockDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.SectionTypesDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.SingleBlockDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.SubstanceInventoryEntryDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.TextDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.TextTemplateDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers.TextTemplateGroupDefinitionLocalizedSerializer;
import eu.fenrirel.iuclid6.comm.jackson.Iuclid6Module;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentAccess;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredSectionDocument;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryMultipleMappingImpl;
import eu.fenrirel.iuclid6.domain.document.SummaryLinkedToAssessmentEntity;
import eu.fenrirel.iuclid6.domain.document.dto.AssessmentEntityInRelationToSummariesDTO;
import eu.fenrirel.iuclid6.domain.document.dto.SectionDocumentDTO;
import eu.fenrirel.iuclid6.domain.importexport.ExportToDossierOptionsImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.UnionQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.ValueFieldCriteria;
import eu.fenrirel.iuclid6.standard.media.jackson.JsonMultilingualTextDeserializer;
import eu.fenrirel.iuclid6.standard.media.jackson.JsonMultilingualTextSerializer;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidationResultLocalized;
import eu.fenrirel.iuclid6.structure.export.DocumentsSelectionOptions;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.localized.api.AddressDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.BooleanDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DataProtectionDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.DocumentWithRequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.AddressDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.BooleanDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.DataProtectionDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.GenericRepeatableBlockDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

/**
 * Final, and it holds only static state, so every instance hands out copies of the same template
 * mapper.
 */
public final class ObjectMapperProviderImpl implements ObjectMapperProvider {

	/**
	 * The template mapper, built once during class initialisation. It is never returned directly:
	 * getObjectMapper copies it, so no caller can change the configuration that later callers
	 * receive.
	 */
	private static final ObjectMapper objectMapper = getConfiguredObjectMapper();

	/**
	 * Applies global features and then runs the configuration steps in order. All of this runs
	 * before any caller can get the mapper, so serializers Jackson builds and caches on first use
	 * already reflect every module and mix-in added here.
	 */
	private static ObjectMapper getConfiguredObjectMapper() {
		ObjectMapper objectMapper = new ObjectMapper();
		// Unknown JSON properties are skipped instead of failing. A payload carrying a property
		// that the target class lacks, for example one sent by a newer peer, still deserializes
		// and the extra property is dropped.
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// With this feature, Jackson does not auto-detect a property that has only a getter and no
		// matching setter, field or constructor parameter. Read-only getters are therefore left
		// out of the JSON unless a mix-in or custom serializer names them.
		objectMapper.configure(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS, true);

		// Section tree configuration runs after the domain configuration, and Iuclid6Module runs
		// after both. The order matters only where two registrations cover the same type.
		configureLocalizedStructureDefinition(objectMapper);
		configureDomain(objectMapper);
		configureSectionTree(objectMapper);
		// Registered last. In Jackson, serializers and deserializers from a module registered
		// later are consulted before those registered earlier. Any overlap between Iuclid6Module
		// and the modules above is therefore decided in its favour, and moving this line changes
		// which one wins.
		objectMapper.registerModule(new Iuclid6Module());
		return objectMapper;
	}

	/**
	 * Pairs each localized definition type with a custom serializer and deserializer in one
	 * module. Every pair here is registered on the type shown, except the repeatable block
	 * serializer. Jackson picks a deserializer by the exact declared target type, so a JSON
	 * property declared as one of these interfaces is read by the matching deserializer.
	 */
	private static void configureLocalizedStructureDefinition(ObjectMapper objectMapper) {
		// A named SimpleModule. Its mappings take effect only once registerModule is called at the
		// end of this method.
		SimpleModule module = new SimpleModule("LocalizedDefinitionModule");

		// The document definition sits at the top of a localized structure. Its nested blocks and
		// fields are written by whichever serializer is registered for their own types below.
		module.addSerializer(GenericDocumentDefinitionLocalized.class, new DocumentDefinitionLocalizedSerializer());
		module.addDeserializer(GenericDocumentDefinitionLocalized.class, new DocumentDefinitionLocalizedDeserializer());

		module.addSerializer(GenericSingleBlockDefinitionLocalized.class, new SingleBlockDefinitionLocalizedSerializer());
		module.addDeserializer(GenericSingleBlockDefinitionLocalized.class, new SingleBlockDefinitionLocalizedDeserializer());

		// The serializer is keyed on the concrete GenericRepeatableBlockDefinitionLocalizedImpl
		// class while the deserializer is keyed on the interface. Writing therefore uses the
		// custom serializer only for values of that class, and reading uses the custom
		// deserializer wherever the interface is the declared type.
		module.addSerializer(GenericRepeatableBlockDefinitionLocalizedImpl.class, new RepeatableBlockDefinitionLocalizedSerializer());
		module.addDeserializer(GenericRepeatableBlockDefinitionLocalized.class, new RepeatableBlockDefinitionLocalizedDeserializer());

		// Address, Boolean and DataProtection have no dedicated classes. They share the generic
		// DefaultFieldDefinitionLocalizedSerializer, which is given a name string for each kind.
		module.addSerializer(AddressDefinitionLocalized.class, new DefaultFieldDefinitionLocalizedSerializer<>("Address"));
		// The generic deserializer is given the implementation class to build and the plain
		// definition class. This lets one deserializer class serve several field kinds, each with
		// its own pair of classes.
		module.addDeserializer(AddressDefinitionLocalized.class,
				new DefaultFieldDefinitionLocalizedDeserializer<>(AddressDefinitionLocalizedImpl.class, AddressDefinition.class));

		module.addSerializer(AttachmentDefinitionLocalized.class, new AttachmentDefinitionLocalizedSerializer());
		module.addDeserializer(AttachmentDefinitionLocalized.class, new AttachmentDefinitionLocalizedDeserializer());

		module.addSerializer(AttachmentListDefinitionLocalized.class, new AttachmentListDefinitionLocalizedSerializer());
		module.addDeserializer(AttachmentListDefinitionLocalized.class, new AttachmentListDefinitionLocalizedDeserializer());

		// Same generic pattern as Address: "Boolean" for writing, and
		// BooleanDefinitionLocalizedImpl with BooleanDefinition for reading.
		module.addSerializer(BooleanDefinitionLocalized.class, new DefaultFieldDefinitionLocalizedSerializer<>("Boolean"));
		module.addDeserializer(BooleanDefinitionLocalized.class,
				new DefaultFieldDefinitionLocalizedDeserializer<>(BooleanDefinitionLocalizedImpl.class, BooleanDefinition.class));

		// Third use of the generic pair: "DataProtection", with
		// DataProtectionDefinitionLocalizedImpl and DataProtectionDefinition.
		module.addSerializer(DataProtectionDefinitionLocalized.class, new DefaultFieldDefinitionLocalizedSerializer<>("DataProtection"));
		module.addDeserializer(DataProtectionDefinitionLocalized.class, new DefaultFieldDefinitionLocalizedDeserializer<>(
				DataProtectionDefinitionLocalizedImpl.class, DataProtectionDefinition.class));

		// From here to the end of the method, each field kind has its own dedicated serializer and
		// deserializer, registered on the localized interface for both directions.
		module.addSerializer(DateDefinitionLocalized.class, new DateDefinitionLocalizedSerializer());
		module.addDeserializer(DateDefinitionLocalized.class, new DateDefinitionLocalizedDeserializer());

		module.addSerializer(DocumentReferenceDefinitionLocalized.class, new DocumentReferenceDefinitionLocalizedSerializer());
		module.addDeserializer(DocumentReferenceDefinitionLocalized.class, new DocumentReferenceDefinitionLocalizedDeserializer());

		module.addSerializer(DocumentReferenceMultipleDefinitionLocalized.class, new DocumentReferenceMultipleDefinitionLocalizedSerializer());
		module.addDeserializer(DocumentReferenceMultipleDefinitionLocalized.class, new DocumentReferenceMultipleDefinitionLocalizedDeserializer());

		module.addSerializer(NumericDefinitionLocalized.class, new NumericDefinitionLocalizedSerializer());
		module.addDeserializer(NumericDefinitionLocalized.class, new NumericDefinitionLocalizedDeserializer());

		module.addSerializer(PhysicalQuantityDefinitionLocalized.class, new PhysicalQuantityDefinitionLocalizedSerializer());
		module.addDeserializer(PhysicalQuantityDefinitionLocalized.class, new PhysicalQuantityDefinitionLocalizedDeserializer());

		module.addSerializer(PhysicalQuantityRangeDefinitionLocalized.class, new PhysicalQuantityRangeDefinitionLocalizedSerializer());
		module.addDeserializer(PhysicalQuantityRangeDefinitionLocalized.class, new PhysicalQuantityRangeDefinitionLocalizedDeserializer());

		module.addSerializer(SubstanceInventoryEntryDefinitionLocalized.class, new SubstanceInventoryEntryDefinitionLocalizedSerializer());
		module.addDeserializer(SubstanceInventoryEntryDefinitionLocalized.class, new SubstanceInventoryEntryDefinitionLocalizedDeserializer());

		module.addSerializer(PicklistMultipleDefinitionLocalized.class, new PicklistMultipleDefinitionLocalizedSerializer());
		module.addDeserializer(PicklistMultipleDefinitionLocalized.class, new PicklistMultipleDefinitionLocalizedDeserializer());

		module.addSerializer(PicklistSingleDefinitionLocalized.class, new PicklistSingleDefinitionLocalizedSerializer());
		module.addDeserializer(PicklistSingleDefinitionLocalized.class, new PicklistSingleDefinitionLocalizedDeserializer());

		module.addSerializer(TextDefinitionLocalized.class, new TextDefinitionLocalizedSerializer());
		module.addDeserializer(TextDefinitionLocalized.class, new TextDefinitionLocalizedDeserializer());

		module.addSerializer(PhraseDefinitionLocalized.class, new PhraseDefinitionLocalizedSerializer());
		module.addDeserializer(PhraseDefinitionLocalized.class, new PhraseDefinitionLocalizedDeserializer());

		module.addSerializer(PhrasegroupDefinitionLocalized.class, new PhrasegroupDefinitionLocalizedSerializer());
		module.addDeserializer(PhrasegroupDefinitionLocalized.class, new PhrasegroupDefinitionLocalizedDeserializer());

		module.addSerializer(TextTemplateDefinitionLocalized.class, new TextTemplateDefinitionLocalizedSerializer());
		module.addDeserializer(TextTemplateDefinitionLocalized.class, new TextTemplateDefinitionLocalizedDeserializer());

		module.addSerializer(TextTemplateGroupDefinitionLocalized.class, new TextTemplateGroupDefinitionLocalizedSerializer());
		module.addDeserializer(TextTemplateGroupDefinitionLocalized.class, new TextTemplateGroupDefinitionLocalizedDeserializer());

		// Section types definitions complete the set. A new localized field kind needs its own
		// pair added here, or its interface will fall back to Jackson's default bean handling.
		module.addSerializer(SectionTypesDefinitionLocalized.class, new SectionTypesDefinitionLocalizedSerializer());
		module.addDeserializer(SectionTypesDefinitionLocalized.class, new SectionTypesDefinitionLocalizedDeserializer());
		// The module is registered once, after all its mappings are in place.
		objectMapper.registerModule(module);
	}

	/**
	 * Registers custom serializers and deserializers for the section tree and its nodes in their
	 * own module, then attaches annotation mix-ins to three section tree related types. This runs
	 * after configureDomain.
	 */
	private static void configureSectionTree(ObjectMapper objectMapper) {
		SimpleModule module = new SimpleModule("SectionTreeDefinitionModule");
		// The tree and the node each get their own pair. A tree serializer that writes nested
		// nodes will reach the node serializer through the mapper's normal lookup for that type.
		module.addSerializer(SectionTreeDefinitionLocalized.class, new SectionTreeDefinitionLocalizedSerializer());
		module.addDeserializer(SectionTreeDefinitionLocalized.class, new SectionTreeDefinitionLocalizedDeserializer());
		module.addSerializer(SectionNodeDefinitionLocalized.class, new SectionNodeDefinitionLocalizedSerializer());
		module.addDeserializer(SectionNodeDefinitionLocalized.class, new SectionNodeDefinitionLocalizedDeserializer());

		// The module is registered before the mix-ins below are added. That order is harmless
		// here, because both are only consulted when a serializer is first built, and that happens
		// after configuration ends.
		objectMapper.registerModule(module);

		// Each addMixIn applies the annotations declared on the mix-in class to the target type,
		// without changing the target class itself.
		objectMapper.addMixIn(SubmissionTypeHeaderLocalized.class, AbstractSubmissionTypeHeaderLocalizedMixin.class);
		objectMapper.addMixIn(DocumentWithRequirementOption.class, DocumentWithRequirementOptionMixin.class);
		objectMapper.addMixIn(SectionDocumentDTO.class, SectionDocumentDTOMixin.class);

	}

	/**
	 * Attaches annotation mix-ins to domain, query and security types. It then registers four
	 * modules: a type-name-driven GenericDocument deserializer, dossier export options, date
	 * fields and multilingual text. This runs between the localized definition setup and the
	 * section tree setup.
	 */
	private static void configureDomain(ObjectMapper objectMapper) {
		// The mix-ins on ValueFieldCriteria and on QueryCriteria, BinaryQueryCriteria and
		// UnionQueryCriteria below control how query criteria map to and from JSON.
		objectMapper.addMixIn(ValueFieldCriteria.class, ValueFieldCriteriaMixin.class);
		// The same mix-in is applied to both the implementation and its interface, so the
		// annotations hold whether the declared type is PicklistMultipleField or
		// PicklistMultipleFieldImpl.
		objectMapper.addMixIn(PicklistMultipleFieldImpl.class, PicklistMultipleFieldMixin.class);
		objectMapper.addMixIn(PicklistMultipleField.class, PicklistMultipleFieldMixin.class);
		// Interface and implementation again share one mix-in. This covers properties declared as
		// either SectionTypesField or SectionTypesFieldImpl.
		objectMapper.addMixIn(SectionTypesFieldImpl.class, SectionTypesFieldMixin.class);
		objectMapper.addMixIn(SectionTypesField.class, SectionTypesFieldMixin.class);
		// Same dual registration for the substance inventory entry field. The multiple mapping
		// below is covered only on its implementation class.
		objectMapper.addMixIn(SubstanceInventoryEntryField.class, SubstanceInventoryEntryFieldMixin.class);
		objectMapper.addMixIn(SubstanceInventoryEntryFieldImpl.class, SubstanceInventoryEntryFieldMixin.class);
		objectMapper.addMixIn(SubstanceInventoryMultipleMappingImpl.class, SubstanceInventoryMultipleMappingMixin.class);
		// GenericChildElement is given GenericFieldMixin, so every type that Jackson resolves
		// through this interface picks up its annotations.
		objectMapper.addMixIn(GenericChildElement.class, GenericFieldMixin.class);
		objectMapper.addMixIn(DocumentReferenceMultipleFieldImpl.class, DocumentReferenceMultipleFieldMixin.class);
		// Attachment content and inventory get mix-ins keyed on the types AttachmentContent and
		// Inventory.
		objectMapper.addMixIn(AttachmentContent.class, AbstractAttachmentContentMixin.class);
		objectMapper.addMixIn(Inventory.class, InventoryMixin.class);
		objectMapper.addMixIn(Annotation.class, AnnotationMixin.class);

		// AbstractGenericDocument and Section share one mix-in, so documents handled through
		// either type use the same annotations.
		objectMapper.addMixIn(AbstractGenericDocument.class, AbstractGenericDocumentMixin.class);
		// Section receives the document mix-in rather than one of its own.
		objectMapper.addMixIn(Section.class, AbstractGenericDocumentMixin.class);

		// Blocks, fields, document access and modification records each get their own mix-in.
		objectMapper.addMixIn(GenericBlockImpl.class, GenericBlockMixin.class);
		objectMapper.addMixIn(AbstractGenericField.class, AbstractGenericFieldMixin.class);
		objectMapper.addMixIn(DocumentAccess.class, DocumentAccessMixin.class);
		objectMapper.addMixIn(Modification.class, ModificationMixin.class);

		// Query criteria mix-ins are registered on the root type and on two of its forms.
		// ValueFieldCriteria was registered at the top of this method.
		objectMapper.addMixIn(QueryCriteria.class, QueryCriteriaMixin.class);
		objectMapper.addMixIn(BinaryQueryCriteria.class, BinaryQueryCriteriaMixin.class);
		objectMapper.addMixIn(UnionQueryCriteria.class, UnionQueryCriteriaMixin.class);
		// Instance-based security and user management types. SecuredInstance, GroupInstanceAccess,
		// AbstractGroup, PublicGroup and GroupUser each get their own mix-in.
		objectMapper.addMixIn(SecuredInstance.class, SecuredInstanceMixin.class);
		objectMapper.addMixIn(GroupInstanceAccess.class, GroupInstanceAccessMixin.class);
		objectMapper.addMixIn(AbstractGroup.class, AbstractGroupMixin.class);
		objectMapper.addMixIn(PublicGroup.class, PublicGroupMixin.class);
		objectMapper.addMixIn(GroupUser.class, GroupUserMixin.class);
		// Export selection options, assessment entity DTOs and the localized dossier validation
		// result complete the mix-in set.
		objectMapper.addMixIn(DocumentsSelectionOptions.class, DocumentSelectionOptionsMixin.class);
		objectMapper.addMixIn(AssessmentEntityInRelationToSummariesDTO.class, AssessmentEntityInRelationToSummariesDTOMixin.class);
		objectMapper.addMixIn(SummaryLinkedToAssessmentEntity.class, SummaryLinkedToAssessmentEntityMixin.class);
		objectMapper.addMixIn(SubmissionTypeDossierContextValidationResultLocalized.class, SubmissionTypeDossierValidationResultLocalizedMixin.class);

		// One deserializer instance receives fifteen name-to-class pairings and is then registered
		// for GenericDocument. Supporting another document class means adding another register
		// call before the module below is registered.
		GenericDocumentDeserializer deserializer = new GenericDocumentDeserializer();

		// Each call pairs a name string with the concrete class the deserializer is given for it.
		// Twelve pairings use implementation classes, from Site to FlexibleSummary.
		deserializer.register("Site", SiteImpl.class);
		deserializer.register("Contact", ContactImpl.class);
		deserializer.register("Literature", LiteratureImpl.class);
		deserializer.register("Annotation", AnnotationImpl.class);
		deserializer.register("Category", CategoryImpl.class);
		deserializer.register("Dossier", DossierImpl.class);
		deserializer.register("Mixture", MixtureImpl.class);
		deserializer.register("FixedRecord", FixedRecordImpl.class);
		deserializer.register("FlexibleRecord", FlexibleRecordImpl.class);
		deserializer.register("EndpointStudyRecord", EndpointStudyRecordImpl.class);
		deserializer.register("EndpointSummary", EndpointSummaryImpl.class);
		deserializer.register("FlexibleSummary", FlexibleSummaryImpl.class);
		// The last three pairings use the secured document classes directly, not classes named
		// Impl.
		deserializer.register("SecuredDocument", SecuredDocument.class);
		deserializer.register("SecuredSectionDocument", SecuredSectionDocument.class);
		deserializer.register("SecuredDossierDocument", SecuredDossierDocument.class);

		// Registered only on the GenericDocument type. Because Jackson picks deserializers by the
		// exact declared type, this deserializer is used when the target is declared as
		// GenericDocument. It is not used when the target is declared as one of the registered
		// implementation classes.
		SimpleModule polymorphicModule = new SimpleModule("PolymorphicGenericContainerDeserializerModule");
		// Only a deserializer is added, so writing a GenericDocument is left to the mix-ins and
		// Jackson's default handling.
		polymorphicModule.addDeserializer(GenericDocument.class, deserializer);
		objectMapper.registerModule(polymorphicModule);

		// Export-to-dossier options use a custom serializer and deserializer keyed on the
		// implementation class ExportToDossierOptionsImpl.
		SimpleModule createDossierOptionsModule = new SimpleModule("DossierAndExportOptionsModule");
		createDossierOptionsModule.addSerializer(ExportToDossierOptionsImpl.class, new CreateDossierOptionsSerializer());
		createDossierOptionsModule.addDeserializer(ExportToDossierOptionsImpl.class, new CreateDossierOptionsDeserializer());
		objectMapper.registerModule(createDossierOptionsModule);

		// Date fields are read and written by the JsonDate field pair keyed on DateFieldImpl.
		// Properties declared as DateFieldImpl therefore bypass default bean handling.
		SimpleModule dateFieldModule = new SimpleModule("DateFieldModule");
		dateFieldModule.addSerializer(DateFieldImpl.class, new JsonDateFieldSerializer());
		dateFieldModule.addDeserializer(DateFieldImpl.class, new JsonDateFieldDeserializer());
		objectMapper.registerModule(dateFieldModule);

		// Multilingual text values are read and written by the standard media JSON pair, keyed on
		// MultilingualText.
		SimpleModule multilingualFieldModule = new SimpleModule("MultilingualFieldModule");
		// The raw JsonSerializer and JsonDeserializer casts let these instances be passed to
		// addSerializer and addDeserializer. Without them, their generic types do not match
		// MultilingualText at compile time.
		multilingualFieldModule.addSerializer(MultilingualText.class, (JsonSerializer) new JsonMultilingualTextSerializer());
		multilingualFieldModule.addDeserializer(MultilingualText.class, (JsonDeserializer) new JsonMultilingualTextDeserializer());
		objectMapper.registerModule(multilingualFieldModule);
	}



	/**
	 * Returns a fresh copy of the template rather than the shared instance. Each caller can change
	 * features or register more modules on its copy, and neither the template nor other callers
	 * see those changes.
	 */
	@Override
	public ObjectMapper getObjectMapper() {
		return objectMapper.copy();
	}
}
