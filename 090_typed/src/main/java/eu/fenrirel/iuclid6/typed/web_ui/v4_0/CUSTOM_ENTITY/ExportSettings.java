/*
 * Gives typed access to a generic export-settings document of definition
 * CUSTOM_ENTITY.ExportSettings, version 4.0. Each getter on the outer class wraps one named
 * sub-block in a small block class, passing along the inherited valueFactory. Each block class
 * reads and writes its fields by name through the inherited element. Its static path constants
 * name the same block and fields by a dotted id and a resource URI, built from the shared
 * DEFINITION_ID and DEFINITION_VERSION. Boolean and text fields pass straight through, while the
 * two picklist blocks convert between stored multiple-picklist values and lists of
 * TypedPhraseValue.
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.Flags;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.RegularoryProgramme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ExportSettings extends TypedDocument {

	/**
	 * Prefix of every dotted id and URI built in this class, so changing it renames every block
	 * and field path below.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.ExportSettings";
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * The URI is built as "resource:iuclid6:" + id + ":" + version + "#_DocumentName", which gives
	 * "resource:iuclid6:CUSTOM_ENTITY.ExportSettings:4.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Both arguments go to TypedDocument, which supplies the element and valueFactory that every
	 * getter below relies on.
	 */
	public ExportSettings(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new wrapper around whatever element.block returns for the name. The same
	 * pattern holds for every getter below, and each name string matches the BLOCK_TYPE constant
	 * of the class it wraps.
	 */
	public Remarks getRemarks() {
		return new Remarks(valueFactory, element.block("Remarks"));
	}

	public ExportToPreviousMajorVersion getExportToPreviousMajorVersion() {
		return new ExportToPreviousMajorVersion(valueFactory, element.block("ExportToPreviousMajorVersion"));
	}

	public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
		return new DetailLevelOfDocumentFields(valueFactory, element.block("DetailLevelOfDocumentFields"));
	}

	public ConfidentialityFlags getConfidentialityFlags() {
		return new ConfidentialityFlags(valueFactory, element.block("ConfidentialityFlags"));
	}

	public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
		return new RegulatoryProgrammeFlags(valueFactory, element.block("RegulatoryProgrammeFlags"));
	}

	public Annotations getAnnotations() {
		return new Annotations(valueFactory, element.block("Annotations"));
	}

	public Attachments getAttachments() {
		return new Attachments(valueFactory, element.block("Attachments"));
	}

	public ModificationHistory getModificationHistory() {
		return new ModificationHistory(valueFactory, element.block("ModificationHistory"));
	}

	public ReducedCategoryContent getReducedCategoryContent() {
		return new ReducedCategoryContent(valueFactory, element.block("ReducedCategoryContent"));
	}

	/**
	 * Wraps the block holding one free-text remarks field.
	 */
	public static final class Remarks extends TypedBlock {

		public static final String BLOCK_TYPE = "Remarks";
		/**
		 * Each BLOCK_PATH joins DEFINITION_ID and BLOCK_TYPE, giving the id
		 * "CUSTOM_ENTITY.ExportSettings.Remarks" and the URI fragment "#Remarks".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Field paths add the field name to the block path, so this id is
		 * "CUSTOM_ENTITY.ExportSettings.Remarks.Remarks".
		 */
		public static final TextFieldPath Remarks = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Remarks");

		public Remarks(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The key "Remarks" must match the last segment of the field path above, or the path and
		 * the accessor would address different fields.
		 */
		public String getRemarks() {
			return element.getText("Remarks");
		}

		public void setRemarks(String text) {
			element.putText("Remarks", text);
		}

	}

	/**
	 * Wraps one boolean field with the same name as its block.
	 */
	public static final class ExportToPreviousMajorVersion extends TypedBlock {

		public static final String BLOCK_TYPE = "ExportToPreviousMajorVersion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The URI here ends in "#ExportToPreviousMajorVersion.ExportToPreviousMajorVersion",
		 * because block and field share a name.
		 */
		public static final BooleanFieldPath ExportToPreviousMajorVersion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ExportToPreviousMajorVersion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ExportToPreviousMajorVersion");

		public ExportToPreviousMajorVersion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the boxed Boolean as element.getBoolean gives it, so callers must allow for null
		 * as well as true and false.
		 */
		public Boolean getExportToPreviousMajorVersion() {
			return element.getBoolean("ExportToPreviousMajorVersion");
		}

		/**
		 * Takes a boxed Boolean, so null can be passed straight through to element.putBoolean.
		 */
		public void setExportToPreviousMajorVersion(Boolean value) {
			element.putBoolean("ExportToPreviousMajorVersion", value);
		}

	}

	/**
	 * Holds two separate boolean fields in one block. Each accessor pair touches only its own key.
	 */
	public static final class DetailLevelOfDocumentFields extends TypedBlock {

		public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final BooleanFieldPath DetailedFieldsInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DetailedFieldsInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DetailedFieldsInclusion");
		/**
		 * Built the same way as DetailedFieldsInclusion, with only the last segment changed.
		 */
		public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ConfidentialFieldsInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ConfidentialFieldsInclusion");

		public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Boolean getDetailedFieldsInclusion() {
			return element.getBoolean("DetailedFieldsInclusion");
		}

		public void setDetailedFieldsInclusion(Boolean value) {
			element.putBoolean("DetailedFieldsInclusion", value);
		}

		public Boolean getConfidentialFieldsInclusion() {
			return element.getBoolean("ConfidentialFieldsInclusion");
		}

		public void setConfidentialFieldsInclusion(Boolean value) {
			element.putBoolean("ConfidentialFieldsInclusion", value);
		}

	}

	/**
	 * Wraps one multiple-choice picklist whose entries are Flags phrases, each of which may carry
	 * other text and remarks.
	 */
	public static final class ConfidentialityFlags extends TypedBlock {

		public static final String BLOCK_TYPE = "ConfidentialityFlags";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The type arguments fix the stored value type, the query criteria type and the phrase
		 * class Flags. The criteria supplier is keyed by the same dotted id as the path, so both
		 * must change together.
		 */
		@SuppressWarnings ("unchecked")
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags> ConfidentialityFlags = new PicklistFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".ConfidentialityFlags", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ConfidentialityFlags", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".ConfidentialityFlags"), Flags.class, FieldCriteriaFunctions.<Flags> picklistMultiple());

		public ConfidentialityFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Maps each stored entry to a Flags-typed value with TypedPhraseValue.from and then build,
		 * keeping stored order. An absent field gives an empty list rather than null.
		 */
		public List<TypedPhraseValue<Flags>> getConfidentialityFlags() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ConfidentialityFlags");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Flags.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so callers that want to add entries must copy
			// the result first.
			return Collections.emptyList();
		}

		/**
		 * A null list leaves value null and writes it as such, while an empty list writes a
		 * multiple value with no entries. These are two distinct results.
		 */
		public void setConfidentialityFlags(List<TypedPhraseValue<Flags>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Flags> typed : typedList) {
					// An entry with no phrase still gets stored, with a null code but with its
					// other text and remarks kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// All entries go into one multiple value in list order. Given [A, B], the stored
				// field holds A then B.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// The whole field is written in one put call, whether value is the built list or null.
			element.put(PicklistMultipleField.class, "ConfidentialityFlags", value);
		}

	}

	/**
	 * Mirrors ConfidentialityFlags, but its phrases are typed by RegularoryProgramme instead of
	 * Flags.
	 */
	public static final class RegulatoryProgrammeFlags extends TypedBlock {

		public static final String BLOCK_TYPE = "RegulatoryProgrammeFlags";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Identical in shape to the ConfidentialityFlags path, with the phrase class and the
		 * criteria function typed to RegularoryProgramme.
		 */
		@SuppressWarnings ("unchecked")
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme> RegulatoryProgrammeFlags = new PicklistFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryProgrammeFlags", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RegulatoryProgrammeFlags", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryProgrammeFlags"), RegularoryProgramme.class, FieldCriteriaFunctions.<RegularoryProgramme> picklistMultiple());

		public RegulatoryProgrammeFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Same conversion as getConfidentialityFlags: stored order is kept, and an absent field
		 * gives an immutable empty list.
		 */
		public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "RegulatoryProgrammeFlags");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(RegularoryProgramme.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * A null list writes null, and each element's phrase code, other text and remarks become
		 * one picklist entry.
		 */
		public void setRegulatoryProgrammeFlags(List<TypedPhraseValue<RegularoryProgramme>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<RegularoryProgramme> typed : typedList) {
					// A missing phrase yields a null code rather than an exception, so entries
					// made of text alone still pass.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// The key must match the last segment of the RegulatoryProgrammeFlags path constant.
			element.put(PicklistMultipleField.class, "RegulatoryProgrammeFlags", value);
		}

	}

	/**
	 * Wraps a single boolean field, AnnotationsInclusion, which the accessors below read and write
	 * as a boxed Boolean.
	 */
	public static final class Annotations extends TypedBlock {

		public static final String BLOCK_TYPE = "Annotations";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final BooleanFieldPath AnnotationsInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".AnnotationsInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AnnotationsInclusion");

		public Annotations(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * May return null, since the boxed value is passed through unchanged.
		 */
		public Boolean getAnnotationsInclusion() {
			return element.getBoolean("AnnotationsInclusion");
		}

		public void setAnnotationsInclusion(Boolean value) {
			element.putBoolean("AnnotationsInclusion", value);
		}

	}

	/**
	 * Same single-boolean shape as Annotations, keyed "AttachmentsInclusion".
	 */
	public static final class Attachments extends TypedBlock {

		public static final String BLOCK_TYPE = "Attachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final BooleanFieldPath AttachmentsInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".AttachmentsInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AttachmentsInclusion");

		public Attachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * May return null, like the other boxed-Boolean getters here.
		 */
		public Boolean getAttachmentsInclusion() {
			return element.getBoolean("AttachmentsInclusion");
		}

		public void setAttachmentsInclusion(Boolean value) {
			element.putBoolean("AttachmentsInclusion", value);
		}

	}

	/**
	 * Same single-boolean shape, keyed "ModificationHistoryInclusion".
	 */
	public static final class ModificationHistory extends TypedBlock {

		public static final String BLOCK_TYPE = "ModificationHistory";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final BooleanFieldPath ModificationHistoryInclusion = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ModificationHistoryInclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ModificationHistoryInclusion");

		public ModificationHistory(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The key must stay in step with the ModificationHistoryInclusion path constant.
		 */
		public Boolean getModificationHistoryInclusion() {
			return element.getBoolean("ModificationHistoryInclusion");
		}

		public void setModificationHistoryInclusion(Boolean value) {
			element.putBoolean("ModificationHistoryInclusion", value);
		}

	}

	/**
	 * Single boolean field named like its block, so its path id repeats "ReducedCategoryContent"
	 * twice.
	 */
	public static final class ReducedCategoryContent extends TypedBlock {

		public static final String BLOCK_TYPE = "ReducedCategoryContent";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final BooleanFieldPath ReducedCategoryContent = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ReducedCategoryContent", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ReducedCategoryContent");

		public ReducedCategoryContent(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the boxed value as stored, so null is possible.
		 */
		public Boolean getReducedCategoryContent() {
			return element.getBoolean("ReducedCategoryContent");
		}

		/**
		 * Null is accepted and handed to element.putBoolean unchanged.
		 */
		public void setReducedCategoryContent(Boolean value) {
			element.putBoolean("ReducedCategoryContent", value);
		}

	}

}
