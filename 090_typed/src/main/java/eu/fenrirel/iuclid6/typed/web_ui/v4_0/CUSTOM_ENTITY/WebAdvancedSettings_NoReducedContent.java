/*
 * Provides a typed view over a generic document holding web settings. Each document getter wraps
 * one named block of the underlying GenericDocument in a nested typed block class, and that class
 * reads and writes its fields by string key on the wrapped GenericBlock. The static path constants
 * pair a dotted definition id with a resource URI so each container and field can be addressed by
 * other code, such as query criteria. The two picklist blocks convert stored picklist values to
 * phrase-typed values on read and back again on write. The other three blocks each hold only
 * boolean fields.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.Flags;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.RegularoryProgramme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class WebAdvancedSettings_NoReducedContent extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent";

	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * The URI ends with the same "4.0" as DEFINITION_VERSION, so a change to the version has to be
	 * made in both places to keep them aligned.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#_DocumentName");

	public WebAdvancedSettings_NoReducedContent(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new wrapper around the block named "IncludeLegalEntity"; nothing is
	 * cached. Two calls give two wrappers that address the same key, and that key has to match the
	 * nested class's BLOCK_TYPE.
	 */
	public IncludeLegalEntity getIncludeLegalEntity() {
		return new IncludeLegalEntity(valueFactory, ((GenericDocument)element).block("IncludeLegalEntity"));
	}

	/**
	 * Same pattern as the other getters: a new wrapper on each call, keyed by the block name that
	 * equals DetailLevelOfDocumentFields.BLOCK_TYPE.
	 */
	public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
		return new DetailLevelOfDocumentFields(valueFactory, ((GenericDocument)element).block("DetailLevelOfDocumentFields"));
	}

	public ConfidentialityFlags getConfidentialityFlags() {
		return new ConfidentialityFlags(valueFactory, ((GenericDocument)element).block("ConfidentialityFlags"));
	}

	public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
		return new RegulatoryProgrammeFlags(valueFactory, ((GenericDocument)element).block("RegulatoryProgrammeFlags"));
	}

	public Annotations getAnnotations() {
		return new Annotations(valueFactory, ((GenericDocument)element).block("Annotations"));
	}

	/**
	 * The block and its only field share the name IncludeLegalEntity, which is why the field path
	 * ends in "IncludeLegalEntity.IncludeLegalEntity".
	 */
	public static final class IncludeLegalEntity extends TypedBlock {
		public static final String BLOCK_TYPE = "IncludeLegalEntity";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.IncludeLegalEntity","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#IncludeLegalEntity");

		public IncludeLegalEntity(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final BooleanFieldPath IncludeLegalEntity = new BooleanFieldPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.IncludeLegalEntity.IncludeLegalEntity","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#IncludeLegalEntity.IncludeLegalEntity");
		/**
		 * Returns the boxed Boolean from the block, so unboxing it straight to boolean throws a
		 * NullPointerException when the result is null.
		 */
		public Boolean getIncludeLegalEntity() {
			return ((GenericBlock)element).getBoolean("IncludeLegalEntity");
		}

		/**
		 * The argument is stored as given, null included, under the same key the getter reads.
		 */
		public void setIncludeLegalEntity(Boolean IncludeLegalEntity) {
			((GenericBlock)element).putBoolean("IncludeLegalEntity", IncludeLegalEntity);
		}
	}

	public static final class DetailLevelOfDocumentFields extends TypedBlock {
		public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.DetailLevelOfDocumentFields","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#DetailLevelOfDocumentFields");

		public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The second dotted segment of each field path is the block name, and the last segment is
		 * the key used by the getter and setter below.
		 */
		public static final BooleanFieldPath DetailedFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.DetailLevelOfDocumentFields.DetailedFieldsInclusion","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#DetailLevelOfDocumentFields.DetailedFieldsInclusion");
		public Boolean getDetailedFieldsInclusion() {
			return ((GenericBlock)element).getBoolean("DetailedFieldsInclusion");
		}

		public void setDetailedFieldsInclusion(Boolean DetailedFieldsInclusion) {
			((GenericBlock)element).putBoolean("DetailedFieldsInclusion", DetailedFieldsInclusion);
		}

		public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.DetailLevelOfDocumentFields.ConfidentialFieldsInclusion","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#DetailLevelOfDocumentFields.ConfidentialFieldsInclusion");
		public Boolean getConfidentialFieldsInclusion() {
			return ((GenericBlock)element).getBoolean("ConfidentialFieldsInclusion");
		}

		public void setConfidentialFieldsInclusion(Boolean ConfidentialFieldsInclusion) {
			((GenericBlock)element).putBoolean("ConfidentialFieldsInclusion", ConfidentialFieldsInclusion);
		}
	}

	public static final class ConfidentialityFlags extends TypedBlock {
		public static final String BLOCK_TYPE = "ConfidentialityFlags";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.ConfidentialityFlags","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#ConfidentialityFlags");

		public ConfidentialityFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The type arguments name the stored value type, the criteria type for multiple-choice
		 * picklists, and the phrase class Flags. The criteria supplier is keyed by the same dotted
		 * id as the path.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags> ConfidentialityFlags = 
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags>("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.ConfidentialityFlags.ConfidentialityFlags","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#ConfidentialityFlags.ConfidentialityFlags",FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.ConfidentialityFlags.ConfidentialityFlags"), Flags.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * The result has one typed value per stored picklist entry. For example, a stored value
		 * with two entries gives a two-element list, mapped in the order getValues yields them.
		 */
		public List<TypedPhraseValue<Flags>> getConfidentialityFlags() {
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "ConfidentialityFlags");
			// When the field has no value, the method returns an empty list rather than null.
			// Collections.emptyList is immutable, so callers must copy it before adding to it.
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Flags.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole field from the list, replacing whatever was stored. A null list
		 * stores a null value under the key, while an empty list stores an empty multiple value. A
		 * null entry in the list throws a NullPointerException at getPhrase.
		 */
		public void setConfidentialityFlags(List<TypedPhraseValue<Flags>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Flags> typed : typedList) {
					// An entry without a phrase still gets a picklist value, with a null code but
					// with its other text and remarks copied.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The raw List cast passes the list of PicklistWithRemarksValue to the factory
				// without a generic type check.
				value = valueFactory.createPicklistMultipleValue((List) values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "ConfidentialityFlags", value);
		}
	}

	public static final class RegulatoryProgrammeFlags extends TypedBlock {
		public static final String BLOCK_TYPE = "RegulatoryProgrammeFlags";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.RegulatoryProgrammeFlags","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#RegulatoryProgrammeFlags");

		public RegulatoryProgrammeFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Works like the ConfidentialityFlags path, but its phrase class is RegularoryProgramme,
		 * spelled as the class name stands.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme> RegulatoryProgrammeFlags = 
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme>("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#RegulatoryProgrammeFlags.RegulatoryProgrammeFlags",FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags"), RegularoryProgramme.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Returns an empty immutable list when nothing is stored; otherwise it maps each entry to
		 * a typed phrase value in the order getValues yields them.
		 */
		public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() {
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "RegulatoryProgrammeFlags");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(RegularoryProgramme.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole field. A null list stores null, an empty list stores an empty
		 * multiple value, and a null entry throws at getPhrase.
		 */
		public void setRegulatoryProgrammeFlags(List<TypedPhraseValue<RegularoryProgramme>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<RegularoryProgramme> typed : typedList) {
					// A missing phrase gives a null code, while the other text and remarks are
					// still copied into the new value.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The raw cast hands the list of PicklistWithRemarksValue to the factory, as in
				// ConfidentialityFlags.
				value = valueFactory.createPicklistMultipleValue((List) values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "RegulatoryProgrammeFlags", value);
		}
	}

	public static final class Annotations extends TypedBlock {
		public static final String BLOCK_TYPE = "Annotations";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.Annotations","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#Annotations");

		public Annotations(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final BooleanFieldPath AnnotationsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent.Annotations.AnnotationsInclusion","resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings_NoReducedContent:4.0#Annotations.AnnotationsInclusion");
		/**
		 * Gives the boxed value from the block, so check it for null before unboxing.
		 */
		public Boolean getAnnotationsInclusion() {
			return ((GenericBlock)element).getBoolean("AnnotationsInclusion");
		}

		/**
		 * Stores the argument unchanged, null included, under the key that getAnnotationsInclusion
		 * reads.
		 */
		public void setAnnotationsInclusion(Boolean AnnotationsInclusion) {
			((GenericBlock)element).putBoolean("AnnotationsInclusion", AnnotationsInclusion);
		}
	}
}
