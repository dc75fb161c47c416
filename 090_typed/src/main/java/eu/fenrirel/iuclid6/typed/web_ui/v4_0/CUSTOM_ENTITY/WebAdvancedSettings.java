/*
 * Gives typed access to a generic document of definition CUSTOM_ENTITY.WebAdvancedSettings,
 * version 4.0. Each getter on the outer class looks up one named block of the wrapped
 * GenericDocument and wraps it in a nested TypedBlock subclass that shares the same ValueFactory.
 * Each nested class publishes static path constants built from DEFINITION_ID, DEFINITION_VERSION
 * and its BLOCK_TYPE, plus accessors that read and write fields by string key on the block.
 * Boolean fields pass straight through, while the two picklist fields convert between lists of
 * TypedPhraseValue and a PicklistMultipleValue.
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

@SuppressWarnings("unused")
public class WebAdvancedSettings extends TypedDocument {

	/**
	 * Combined with DEFINITION_VERSION into every resource URI below, e.g. the document path's URI
	 * becomes "resource:iuclid6:CUSTOM_ENTITY.WebAdvancedSettings:4.0#_DocumentName".
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.WebAdvancedSettings";
	/**
	 * Appears only inside resource URIs, never in the plain dotted identifiers, so block and field
	 * ids stay the same whatever this value is.
	 */
	public static final String DEFINITION_VERSION = "4.0";

	// DOCUMENT
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The document is handed to TypedDocument; the getters below reach it through the inherited
	 * element field and cast it back to GenericDocument.
	 */
	public WebAdvancedSettings(ValueFactory valueFactory, GenericDocument document) {
		super(valueFactory, document);
	}

	/**
	 * A new wrapper is built on every call and holds nothing but the block and the factory, so
	 * callers can drop it after use; reads and writes go to whatever block block(BLOCK_TYPE)
	 * returns.
	 */
	public IncludeLegalEntity getIncludeLegalEntity() {
		return new IncludeLegalEntity(valueFactory, ((GenericDocument)element).block(IncludeLegalEntity.BLOCK_TYPE));
	}
	public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
		return new DetailLevelOfDocumentFields(valueFactory, ((GenericDocument)element).block(DetailLevelOfDocumentFields.BLOCK_TYPE));
	}
	public ConfidentialityFlags getConfidentialityFlags() {
		return new ConfidentialityFlags(valueFactory, ((GenericDocument)element).block(ConfidentialityFlags.BLOCK_TYPE));
	}
	public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
		return new RegulatoryProgrammeFlags(valueFactory, ((GenericDocument)element).block(RegulatoryProgrammeFlags.BLOCK_TYPE));
	}
	public Annotations getAnnotations() {
		return new Annotations(valueFactory, ((GenericDocument)element).block(Annotations.BLOCK_TYPE));
	}
	public ReducedCategoryContent getReducedCategoryContent() {
		return new ReducedCategoryContent(valueFactory, ((GenericDocument)element).block(ReducedCategoryContent.BLOCK_TYPE));
	}

	public static final class IncludeLegalEntity extends TypedBlock {

		/**
		 * Used both as the lookup key in the outer getter and as the path segment, e.g. id
		 * "CUSTOM_ENTITY.WebAdvancedSettings.IncludeLegalEntity".
		 */
		public static final String BLOCK_TYPE = "IncludeLegalEntity";

		// BLOCK
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		// FIELDS
		public static final BooleanFieldPath IncludeLegalEntity = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "IncludeLegalEntity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "IncludeLegalEntity");

		public IncludeLegalEntity(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * The key string repeats the last segment of the IncludeLegalEntity path constant;
		 * renaming one without the other makes the path and the accessor point at different
		 * fields.
		 */
		public Boolean getIncludeLegalEntity() {
			return ((GenericBlock)element).getBoolean("IncludeLegalEntity");
		}
		/**
		 * The value goes to putBoolean unchanged, so a null argument is passed on as null.
		 */
		public void setIncludeLegalEntity(Boolean value) {
			((GenericBlock)element).putBoolean("IncludeLegalEntity", value);
		}
	}

	public static final class DetailLevelOfDocumentFields extends TypedBlock {

		/**
		 * Each block type string must match the block name in the definition, because block(...)
		 * looks the block up by it.
		 */
		public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";

		// BLOCK
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		// FIELDS
		public static final BooleanFieldPath DetailedFieldsInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DetailedFieldsInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DetailedFieldsInclusion");
		/**
		 * Yields id
		 * "CUSTOM_ENTITY.WebAdvancedSettings.DetailLevelOfDocumentFields.ConfidentialFieldsInclusion"
		 * and a URI ending "#DetailLevelOfDocumentFields.ConfidentialFieldsInclusion".
		 */
		public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ConfidentialFieldsInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ConfidentialFieldsInclusion");

		public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * The two Boolean fields of this block are read and written independently; neither setter
		 * touches the other key.
		 */
		public Boolean getDetailedFieldsInclusion() {
			return ((GenericBlock)element).getBoolean("DetailedFieldsInclusion");
		}
		public void setDetailedFieldsInclusion(Boolean value) {
			((GenericBlock)element).putBoolean("DetailedFieldsInclusion", value);
		}
		public Boolean getConfidentialFieldsInclusion() {
			return ((GenericBlock)element).getBoolean("ConfidentialFieldsInclusion");
		}
		public void setConfidentialFieldsInclusion(Boolean value) {
			((GenericBlock)element).putBoolean("ConfidentialFieldsInclusion", value);
		}
	}

	public static final class ConfidentialityFlags extends TypedBlock {

		/**
		 * This block holds a single multiple-choice picklist whose phrases are typed by Flags.
		 */
		public static final String BLOCK_TYPE = "ConfidentialityFlags";

		// BLOCK
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		// FIELDS
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags> ConfidentialityFlags = new PicklistFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ConfidentialityFlags", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ConfidentialityFlags", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ConfidentialityFlags"), Flags.class, FieldCriteriaFunctions.picklistMultiple());

		public ConfidentialityFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Reads the raw multiple value; when it is absent, an immutable empty list comes back
		 * instead of null, so callers can iterate without a null check.
		 */
		public List<TypedPhraseValue<Flags>> getConfidentialityFlags() {
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "ConfidentialityFlags");
			if (value != null) {
				// Each stored PicklistWithRemarksValue becomes a TypedPhraseValue of Flags through
				// its builder; the result is a new list, so changing it does not write back and
				// the setter must be called.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Flags.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			else {
				return Collections.emptyList();
			}
		}
		/**
		 * A null list stores a null value for the field, while an empty list stores an empty
		 * multiple value; the two cases are kept apart.
		 */
		public void setConfidentialityFlags(List<TypedPhraseValue<Flags>> typedList) {
		PicklistMultipleValue value = null;
		if (typedList != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			for (TypedPhraseValue<Flags> typed : typedList) {
				// A null phrase gives a null code, but the other text and remarks are still
				// copied, e.g. two entries, one without a phrase, yield codes [code, null] and two
				// picklist values.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
				values.add(v);
			}
			// Built only after every entry is converted, so the field is written once with the
			// whole list.
			value = valueFactory.createPicklistMultipleValue(values);
		}
		((GenericBlock)element).put(PicklistMultipleField.class, "ConfidentialityFlags", value);
		}
	}

	public static final class RegulatoryProgrammeFlags extends TypedBlock {

		/**
		 * Holds a single multiple-choice picklist whose phrases are typed by RegularoryProgramme.
		 */
		public static final String BLOCK_TYPE = "RegulatoryProgrammeFlags";

		// BLOCK
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		// FIELDS
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme> RegulatoryProgrammeFlags = new PicklistFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + "RegulatoryProgrammeFlags", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "RegulatoryProgrammeFlags", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "." + "RegulatoryProgrammeFlags"), RegularoryProgramme.class, FieldCriteriaFunctions.picklistMultiple());

		public RegulatoryProgrammeFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Same conversion as the ConfidentialityFlags getter, with RegularoryProgramme as the
		 * phrase type; an absent value gives an immutable empty list.
		 */
		public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() {
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "RegulatoryProgrammeFlags");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(RegularoryProgramme.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			else {
				return Collections.emptyList();
			}
		}
		/**
		 * Mirrors the ConfidentialityFlags setter: null list stores null, otherwise each entry's
		 * code, other text and remarks become one picklist value.
		 */
		public void setRegulatoryProgrammeFlags(List<TypedPhraseValue<RegularoryProgramme>> typedList) {
		PicklistMultipleValue value = null;
		if (typedList != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			for (TypedPhraseValue<RegularoryProgramme> typed : typedList) {
				// Only the phrase code is kept from the typed phrase; any other data on the phrase
				// object is not stored.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
				values.add(v);
			}
			value = valueFactory.createPicklistMultipleValue(values);
		}
		((GenericBlock)element).put(PicklistMultipleField.class, "RegulatoryProgrammeFlags", value);
		}
	}

	public static final class Annotations extends TypedBlock {

		/**
		 * Holds one Boolean field, read and written under the key "AnnotationsInclusion".
		 */
		public static final String BLOCK_TYPE = "Annotations";

		// BLOCK
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		// FIELDS
		public static final BooleanFieldPath AnnotationsInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "AnnotationsInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "AnnotationsInclusion");

		public Annotations(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * The key matches the last segment of the AnnotationsInclusion path constant.
		 */
		public Boolean getAnnotationsInclusion() {
			return ((GenericBlock)element).getBoolean("AnnotationsInclusion");
		}
		public void setAnnotationsInclusion(Boolean value) {
			((GenericBlock)element).putBoolean("AnnotationsInclusion", value);
		}
	}

	public static final class ReducedCategoryContent extends TypedBlock {

		/**
		 * The block type, field path segment and accessor key share the name
		 * ReducedCategoryContent, so the outer getter, the path constant and these accessors must
		 * be renamed together.
		 */
		public static final String BLOCK_TYPE = "ReducedCategoryContent";

		// BLOCK
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		// FIELDS
		public static final BooleanFieldPath ReducedCategoryContent = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ReducedCategoryContent", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ReducedCategoryContent");

		public ReducedCategoryContent(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returns whatever getBoolean yields for the key; no default is applied here.
		 */
		public Boolean getReducedCategoryContent() {
			return ((GenericBlock)element).getBoolean("ReducedCategoryContent");
		}
		public void setReducedCategoryContent(Boolean value) {
			((GenericBlock)element).putBoolean("ReducedCategoryContent", value);
		}
	}
}
