/*
 * A typed view over one generic document: the outer class wraps a GenericDocument, and each getter
 * wraps one named block of it in a nested TypedBlock subclass. Each call builds that wrapper anew
 * with the shared valueFactory. Each nested class pairs static path constants, which join a dotted
 * identifier to a resource URI carrying version 4.0, with instance accessors that read and write
 * fields on the wrapped GenericBlock by string key. Boolean and text fields pass straight through.
 * The two multi-select picklist blocks convert between PicklistMultipleValue and lists of
 * TypedPhraseValue typed by a phrase class.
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

public class ExportSettings_NoReducedCategoryContent extends TypedDocument {

	/**
	 * The resource URI in DOCUMENT_PATH repeats this identifier and the version string "4.0"
	 * literally, so a change to either constant must also be made in that URI and in every nested
	 * path below.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
		"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#_DocumentName");


	/**
	 * TypedDocument keeps the factory and document as the inherited valueFactory and element
	 * fields that every getter below relies on.
	 */
	public ExportSettings_NoReducedCategoryContent(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	/**
	 * Each getter looks up a block by a literal name that must equal the nested class's
	 * BLOCK_TYPE. It wraps that block in a new object on every call rather than caching it.
	 */
	public Remarks getRemarks() {
		return new Remarks(valueFactory, ((GenericDocument) element).block("Remarks"));
	}

	public ExportToPreviousMajorVersion getExportToPreviousMajorVersion() {
		return new ExportToPreviousMajorVersion(valueFactory, ((GenericDocument) element).block("ExportToPreviousMajorVersion"));
	}

	public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
		return new DetailLevelOfDocumentFields(valueFactory, ((GenericDocument) element).block("DetailLevelOfDocumentFields"));
	}

	public ConfidentialityFlags getConfidentialityFlags() {
		return new ConfidentialityFlags(valueFactory, ((GenericDocument) element).block("ConfidentialityFlags"));
	}

	public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
		return new RegulatoryProgrammeFlags(valueFactory, ((GenericDocument) element).block("RegulatoryProgrammeFlags"));
	}

	public Annotations getAnnotations() {
		return new Annotations(valueFactory, ((GenericDocument) element).block("Annotations"));
	}

	public Attachments getAttachments() {
		return new Attachments(valueFactory, ((GenericDocument) element).block("Attachments"));
	}

	public ModificationHistory getModificationHistory() {
		return new ModificationHistory(valueFactory, ((GenericDocument) element).block("ModificationHistory"));
	}


	/**
	 * The nested static field below has the same name as this class. Java allows this because
	 * types and variables live in separate namespaces, but inside this class a bare Remarks used
	 * as an expression refers to the TextFieldPath.
	 */
	public static final class Remarks extends TypedBlock {

		public static final String BLOCK_TYPE = "Remarks";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.Remarks",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#Remarks");

		/**
		 * Field paths carry the same identifier/URI pair as BLOCK_PATH, extended by the field
		 * name, for use in queries.
		 */
		public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.Remarks.Remarks",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#Remarks.Remarks");


		public Remarks(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The key "Remarks" is the last segment of the field path above; accessor keys and path
		 * suffixes must stay in step.
		 */
		public String getRemarks() {
			return ((GenericBlock) element).getText("Remarks");
		}

		public void setRemarks(String text) {
			((GenericBlock) element).putText("Remarks", text);
		}

	}
	/**
	 * Here too the class and its static BooleanFieldPath share one name, as in Remarks.
	 */
	public static final class ExportToPreviousMajorVersion extends TypedBlock {

		public static final String BLOCK_TYPE = "ExportToPreviousMajorVersion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.ExportToPreviousMajorVersion",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#ExportToPreviousMajorVersion");

		public static final BooleanFieldPath ExportToPreviousMajorVersion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.ExportToPreviousMajorVersion.ExportToPreviousMajorVersion",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#ExportToPreviousMajorVersion.ExportToPreviousMajorVersion");


		public ExportToPreviousMajorVersion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The result is a boxed Boolean, so assigning it to a primitive boolean throws
		 * NullPointerException whenever the block yields null.
		 */
		public Boolean getExportToPreviousMajorVersion() {
			return ((GenericBlock) element).getBoolean("ExportToPreviousMajorVersion");
		}

		public void setExportToPreviousMajorVersion(Boolean value) {
			((GenericBlock) element).putBoolean("ExportToPreviousMajorVersion", value);
		}

	}
	/**
	 * Both flags live in one block, so they are read and written through a single wrapper, each
	 * under its own key.
	 */
	public static final class DetailLevelOfDocumentFields extends TypedBlock {

		public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.DetailLevelOfDocumentFields",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#DetailLevelOfDocumentFields");

		/**
		 * Both path constants share the block prefix and differ only in the final segment, which
		 * matches the key used by the accessor.
		 */
		public static final BooleanFieldPath DetailedFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.DetailLevelOfDocumentFields.DetailedFieldsInclusion",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#DetailLevelOfDocumentFields.DetailedFieldsInclusion");
		public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.DetailLevelOfDocumentFields.ConfidentialFieldsInclusion",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#DetailLevelOfDocumentFields.ConfidentialFieldsInclusion");


		public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Boolean getDetailedFieldsInclusion() {
			return ((GenericBlock) element).getBoolean("DetailedFieldsInclusion");
		}

		public void setDetailedFieldsInclusion(Boolean value) {
			((GenericBlock) element).putBoolean("DetailedFieldsInclusion", value);
		}
		public Boolean getConfidentialFieldsInclusion() {
			return ((GenericBlock) element).getBoolean("ConfidentialFieldsInclusion");
		}

		public void setConfidentialFieldsInclusion(Boolean value) {
			((GenericBlock) element).putBoolean("ConfidentialFieldsInclusion", value);
		}

	}
	/**
	 * Unlike the boolean blocks, this block holds a multi-select picklist, so its accessors
	 * convert raw values to phrase-typed values and back.
	 */
	public static final class ConfidentialityFlags extends TypedBlock {

		public static final String BLOCK_TYPE = "ConfidentialityFlags";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.ConfidentialityFlags",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#ConfidentialityFlags");

		/**
		 * The path binds the field identifier to the phrase class Flags. It also binds a criteria
		 * supplier keyed by the same dotted identifier, plus the picklistMultiple criteria
		 * function, so queries on this field are built as multi-select picklist criteria.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags> ConfidentialityFlags = new PicklistFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.ConfidentialityFlags.ConfidentialityFlags",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#ConfidentialityFlags.ConfidentialityFlags", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.ConfidentialityFlags.ConfidentialityFlags"), Flags.class, FieldCriteriaFunctions.picklistMultiple());


		public ConfidentialityFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * When the field is absent, the getter returns Collections.emptyList(), which is
		 * immutable, so callers must copy it before adding entries. Otherwise each stored
		 * PicklistWithRemarksValue is turned into a TypedPhraseValue for Flags in the order
		 * getValues() gives. For example, two stored entries yield a new two-element list.
		 */
		public List<TypedPhraseValue<Flags>> getConfidentialityFlags() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ConfidentialityFlags");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Flags.class, v)).map(TypedPhraseValue.Builder<Flags>::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * A null list leaves value null and passes null to put. A non-null list always builds a
		 * PicklistMultipleValue, so an empty list stores an empty multi-value rather than null.
		 */
		public void setConfidentialityFlags(List<TypedPhraseValue<Flags>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Flags> typed : typedList) {
                    // An entry without a phrase is still written, with a null code, keeping its
                    // other text and remarks instead of being dropped.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Only the phrase code, the multilingual other text and the multilingual
                    // remarks are carried over into the stored value.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
				// The stored entries follow the order of typedList, so reading back returns them
				// in that same order.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ConfidentialityFlags", value);
		}

	}
	/**
	 * This block mirrors ConfidentialityFlags, but its values are typed by the phrase class
	 * RegularoryProgramme.
	 */
	public static final class RegulatoryProgrammeFlags extends TypedBlock {

		public static final String BLOCK_TYPE = "RegulatoryProgrammeFlags";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.RegulatoryProgrammeFlags",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#RegulatoryProgrammeFlags");

		/**
		 * The criteria supplier is keyed by this field's own dotted identifier, which must match
		 * the first constructor argument.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme> RegulatoryProgrammeFlags = new PicklistFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#RegulatoryProgrammeFlags.RegulatoryProgrammeFlags", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags"), RegularoryProgramme.class, FieldCriteriaFunctions.picklistMultiple());


		public RegulatoryProgrammeFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * An absent field yields an immutable empty list, and a present one yields entries mapped
		 * through RegularoryProgramme in stored order.
		 */
		public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RegulatoryProgrammeFlags");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(RegularoryProgramme.class, v)).map(TypedPhraseValue.Builder<RegularoryProgramme>::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Passing null stores null, while passing an empty list stores an empty multi-value;
		 * entries without a phrase keep a null code.
		 */
		public void setRegulatoryProgrammeFlags(List<TypedPhraseValue<RegularoryProgramme>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<RegularoryProgramme> typed : typedList) {
                    // This guard avoids calling code() on a missing phrase.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
				// The values list is built fully before the factory call, so the field is written
				// only once per call to this setter.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "RegulatoryProgrammeFlags", value);
		}

	}
	/**
	 * The Annotations, Attachments and ModificationHistory blocks each hold a single boolean under
	 * a key ending in "Inclusion".
	 */
	public static final class Annotations extends TypedBlock {

		public static final String BLOCK_TYPE = "Annotations";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.Annotations",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#Annotations");

		public static final BooleanFieldPath AnnotationsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.Annotations.AnnotationsInclusion",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#Annotations.AnnotationsInclusion");


		public Annotations(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * A boxed Boolean is returned here, so the same null caution applies when unboxing.
		 */
		public Boolean getAnnotationsInclusion() {
			return ((GenericBlock) element).getBoolean("AnnotationsInclusion");
		}

		public void setAnnotationsInclusion(Boolean value) {
			((GenericBlock) element).putBoolean("AnnotationsInclusion", value);
		}

	}
	public static final class Attachments extends TypedBlock {

		public static final String BLOCK_TYPE = "Attachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.Attachments",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#Attachments");

		/**
		 * The path's last segment, AttachmentsInclusion, is the key the accessors below use.
		 */
		public static final BooleanFieldPath AttachmentsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.Attachments.AttachmentsInclusion",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#Attachments.AttachmentsInclusion");


		public Attachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The key must match the path suffix above; a mismatch would read a different field than
		 * queries target.
		 */
		public Boolean getAttachmentsInclusion() {
			return ((GenericBlock) element).getBoolean("AttachmentsInclusion");
		}

		public void setAttachmentsInclusion(Boolean value) {
			((GenericBlock) element).putBoolean("AttachmentsInclusion", value);
		}

	}
	public static final class ModificationHistory extends TypedBlock {

		public static final String BLOCK_TYPE = "ModificationHistory";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.ModificationHistory",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#ModificationHistory");

		/**
		 * This is the only path constant of this block, and it matches the accessor key below.
		 */
		public static final BooleanFieldPath ModificationHistoryInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent.ModificationHistory.ModificationHistoryInclusion",
			"resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent:4.0#ModificationHistory.ModificationHistoryInclusion");


		public ModificationHistory(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The value is read from the ModificationHistory block as a boxed Boolean, so it is
		 * subject to the same unboxing caution as the other flags.
		 */
		public Boolean getModificationHistoryInclusion() {
			return ((GenericBlock) element).getBoolean("ModificationHistoryInclusion");
		}

		public void setModificationHistoryInclusion(Boolean value) {
			((GenericBlock) element).putBoolean("ModificationHistoryInclusion", value);
		}

	}
}
