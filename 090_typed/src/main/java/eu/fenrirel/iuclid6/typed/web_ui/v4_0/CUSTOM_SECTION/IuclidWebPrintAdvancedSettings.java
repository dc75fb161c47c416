/*
 * Gives typed access to a generic document holding web print settings: one top-level boolean plus
 * six named blocks. Each block getter wraps the block of that name in a small typed class that
 * shares the document's value factory. Every read and write goes straight to the underlying
 * generic document or block by a string key, so the wrappers keep no values of their own. The
 * static path constants pair a dotted field id with a resource URI for the same field. The two
 * picklist blocks convert between lists of typed phrase values and picklist-multiple values.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_SECTION;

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

public class IuclidWebPrintAdvancedSettings extends TypedDocument {
	/**
	 * These two constants match the definition id and version written into every resource URI
	 * below, so a change to one has to be made in all the paths as well.
	 */
	public static final String	DEFINITION_ID		= "CUSTOM_SECTION.IuclidWebPrintAdvancedSettings";
	public static final String	DEFINITION_VERSION	= "4.0";

	/**
	 * The document path's URI points at the _DocumentName fragment, while the field paths point at
	 * fragments named after their fields.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings",
		"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#_DocumentName"
	);

	/**
	 * The wrapped element is cast to GenericDocument by every accessor, so the document passed
	 * here is the one all reads and writes act on.
	 */
	public IuclidWebPrintAdvancedSettings(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The last segment of the dotted id, the URI fragment and the key used by the getter and
	 * setter below all name IncludeCoverPage; they must stay in step.
	 */
	public static final BooleanFieldPath IncludeCoverPage = new BooleanFieldPath(
		"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.IncludeCoverPage",
		"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#IncludeCoverPage"
	);
	/**
	 * Returns the boxed value stored under the key as is, with no default supplied here.
	 */
	public Boolean getIncludeCoverPage() {
		return ((GenericDocument) this.element).getBoolean("IncludeCoverPage");
	}
	/**
	 * Passes the value through unchanged, including null, to be stored under the same key the
	 * getter reads.
	 */
	public void setIncludeCoverPage(Boolean value) {
		((GenericDocument) this.element).putBoolean("IncludeCoverPage", value);
	}

	/**
	 * Not cached: each call builds a fresh wrapper around the document's Annotations block.
	 */
	public Annotations getAnnotations() {
		return new Annotations(
			this.valueFactory,
			((GenericDocument) this.element).block("Annotations")
		);
	}
	/**
	 * Same pattern as the other block getters, here for the LegalEntity block.
	 */
	public LegalEntity getLegalEntity() {
		return new LegalEntity(
			this.valueFactory,
			((GenericDocument) this.element).block("LegalEntity")
		);
	}
	/**
	 * Each call wraps the DetailLevelOfDocumentFields block anew; its three flags are read and
	 * written through that block.
	 */
	public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
		return new DetailLevelOfDocumentFields(
			this.valueFactory,
			((GenericDocument) this.element).block("DetailLevelOfDocumentFields")
		);
	}
	/**
	 * The returned wrapper converts the block's picklist-multiple field to and from typed Flags
	 * phrases.
	 */
	public ConfidentialityFlags getConfidentialityFlags() {
		return new ConfidentialityFlags(
			this.valueFactory,
			((GenericDocument) this.element).block("ConfidentialityFlags")
		);
	}
	/**
	 * Same as the confidentiality getter, but its phrases are typed with RegularoryProgramme.
	 */
	public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
		return new RegulatoryProgrammeFlags(
			this.valueFactory,
			((GenericDocument) this.element).block("RegulatoryProgrammeFlags")
		);
	}
	/**
	 * Wraps the ReducedCategoryContent block, which holds a single boolean of the same name.
	 */
	public ReducedCategoryContent getReducedCategoryContent() {
		return new ReducedCategoryContent(
			this.valueFactory,
			((GenericDocument) this.element).block("ReducedCategoryContent")
		);
	}

	/**
	 * Wraps a block with one boolean field; its field path URI fragment is the block name, a dot,
	 * then the field name.
	 */
	public static final class Annotations extends TypedBlock {
		public static final String	BLOCK_TYPE	= "Annotations";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.Annotations",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#Annotations"
		);public static final BooleanFieldPath AnnotationsInclusion = new BooleanFieldPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.Annotations.AnnotationsInclusion",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#Annotations.AnnotationsInclusion"
		);
		
		public Annotations(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Reads the flag from the wrapped block, not from the enclosing document.
		 */
		public Boolean getAnnotationsInclusion() {
			return ((GenericBlock) this.element).getBoolean("AnnotationsInclusion");
		}
		public void setAnnotationsInclusion(Boolean value) {
			((GenericBlock) this.element).putBoolean("AnnotationsInclusion", value);
		}
	
		
	}
	/**
	 * Same one-boolean shape as Annotations, keyed by LegalEntityInclusion.
	 */
	public static final class LegalEntity extends TypedBlock {
		public static final String	BLOCK_TYPE	= "LegalEntity";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.LegalEntity",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#LegalEntity"
		);public static final BooleanFieldPath LegalEntityInclusion = new BooleanFieldPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.LegalEntity.LegalEntityInclusion",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#LegalEntity.LegalEntityInclusion"
		);
		
		public LegalEntity(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		public Boolean getLegalEntityInclusion() {
			return ((GenericBlock) this.element).getBoolean("LegalEntityInclusion");
		}
		public void setLegalEntityInclusion(Boolean value) {
			((GenericBlock) this.element).putBoolean("LegalEntityInclusion", value);
		}
	
		
	}
	/**
	 * Holds three independent booleans; each getter and setter key equals the last segment of its
	 * path constant.
	 */
	public static final class DetailLevelOfDocumentFields extends TypedBlock {
		public static final String	BLOCK_TYPE	= "DetailLevelOfDocumentFields";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.DetailLevelOfDocumentFields",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#DetailLevelOfDocumentFields"
		);public static final BooleanFieldPath DetailedFieldsInclusion = new BooleanFieldPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.DetailLevelOfDocumentFields.DetailedFieldsInclusion",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#DetailLevelOfDocumentFields.DetailedFieldsInclusion"
		);public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.DetailLevelOfDocumentFields.ConfidentialFieldsInclusion",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#DetailLevelOfDocumentFields.ConfidentialFieldsInclusion"
		);public static final BooleanFieldPath IncludeFieldsWithNoValue = new BooleanFieldPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.DetailLevelOfDocumentFields.IncludeFieldsWithNoValue",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#DetailLevelOfDocumentFields.IncludeFieldsWithNoValue"
		);
		
		public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		public Boolean getDetailedFieldsInclusion() {
			return ((GenericBlock) this.element).getBoolean("DetailedFieldsInclusion");
		}
		public void setDetailedFieldsInclusion(Boolean value) {
			((GenericBlock) this.element).putBoolean("DetailedFieldsInclusion", value);
		}
	
		public Boolean getConfidentialFieldsInclusion() {
			return ((GenericBlock) this.element).getBoolean("ConfidentialFieldsInclusion");
		}
		public void setConfidentialFieldsInclusion(Boolean value) {
			((GenericBlock) this.element).putBoolean("ConfidentialFieldsInclusion", value);
		}
	
		/**
		 * No value is derived from the other two flags; each is stored under its own key.
		 */
		public Boolean getIncludeFieldsWithNoValue() {
			return ((GenericBlock) this.element).getBoolean("IncludeFieldsWithNoValue");
		}
		public void setIncludeFieldsWithNoValue(Boolean value) {
			((GenericBlock) this.element).putBoolean("IncludeFieldsWithNoValue", value);
		}
	
		
	}
	/**
	 * Wraps a block whose single field is a multi-select picklist of Flags phrases, each entry
	 * carrying optional other text and remarks.
	 */
	public static final class ConfidentialityFlags extends TypedBlock {
		public static final String	BLOCK_TYPE	= "ConfidentialityFlags";

		/**
		 * The criteria supplier is built from the same dotted id as the path, so queries built
		 * from this path target this field; Flags.class ties the phrase codes to that phrase type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.ConfidentialityFlags",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#ConfidentialityFlags"
		);public static PicklistFieldPath<
	PicklistWithRemarksValue, 
	PicklistMultipleFieldCriteria, 
	Flags
> ConfidentialityFlags = new PicklistFieldPath<
	PicklistWithRemarksValue, 
	PicklistMultipleFieldCriteria, 
	Flags
>(
	"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.ConfidentialityFlags.ConfidentialityFlags",
	"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#ConfidentialityFlags.ConfidentialityFlags",
	FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.ConfidentialityFlags.ConfidentialityFlags"),
	Flags.class,
	FieldCriteriaFunctions.picklistMultiple()
);

		public ConfidentialityFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Fetches the stored picklist-multiple value and turns each entry into a typed phrase
		 * through the builder; the stream keeps entry order, so two stored entries give a list of
		 * two typed values in the same order.
		 */
		public List<TypedPhraseValue<Flags>> getConfidentialityFlags() {
			PicklistMultipleValue value  = ((GenericBlock) this.element).get(PicklistMultipleField.class, "ConfidentialityFlags");

			if(value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Flags.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// With no stored value an immutable empty list is returned, so callers cannot add to
			// it, and an absent value looks the same as a stored empty one.
			return Collections.emptyList();
		}
		/**
		 * The list's elements must be non-null, since each is dereferenced to read its phrase,
		 * other text and remarks.
		 */
		public void setConfidentialityFlags(List<TypedPhraseValue<Flags>> typedList) {

			// A null list is written as null, while an empty list becomes an empty
			// picklist-multiple value.
			PicklistMultipleValue value = null;

			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<Flags> typed : typedList) {
					// A typed value without a phrase still yields an entry, with a null code but
					// its other text and remarks kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Each entry is rebuilt from the phrase code rather than from the phrase
					// object, so only the code is stored.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(
						code,
						typed.getMultilingualOtherText(),
						typed.getMultilingualRemarks()
					);
					values.add(v);
				}
				// Entries are wrapped in input order, matching the order the getter gives back.
				value = valueFactory.createPicklistMultipleValue(values);
			}

			((GenericBlock) this.element).put(PicklistMultipleField.class, "ConfidentialityFlags", value);
		}
	
		
	}
	/**
	 * Same shape as ConfidentialityFlags, with phrases typed by RegularoryProgramme instead of
	 * Flags.
	 */
	public static final class RegulatoryProgrammeFlags extends TypedBlock {
		public static final String	BLOCK_TYPE	= "RegulatoryProgrammeFlags";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.RegulatoryProgrammeFlags",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#RegulatoryProgrammeFlags"
		);public static PicklistFieldPath<
	PicklistWithRemarksValue, 
	PicklistMultipleFieldCriteria, 
	RegularoryProgramme
> RegulatoryProgrammeFlags = new PicklistFieldPath<
	PicklistWithRemarksValue, 
	PicklistMultipleFieldCriteria, 
	RegularoryProgramme
>(
	"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags",
	"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#RegulatoryProgrammeFlags.RegulatoryProgrammeFlags",
	FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags"),
	RegularoryProgramme.class,
	FieldCriteriaFunctions.picklistMultiple()
);

		public RegulatoryProgrammeFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * Maps each stored entry to a RegularoryProgramme-typed phrase, keeping stored order.
		 */
		public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() {
			PicklistMultipleValue value  = ((GenericBlock) this.element).get(PicklistMultipleField.class, "RegulatoryProgrammeFlags");

			if(value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(RegularoryProgramme.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Immutable empty list when nothing is stored; an absent value and an empty one cannot
			// be told apart here.
			return Collections.emptyList();
		}
		/**
		 * A null list writes null; a non-null list is converted entry by entry and must not hold
		 * null elements.
		 */
		public void setRegulatoryProgrammeFlags(List<TypedPhraseValue<RegularoryProgramme>> typedList) {

			PicklistMultipleValue value = null;

			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<RegularoryProgramme> typed : typedList) {
					// Entries without a phrase get a null code but keep their other text and
					// remarks.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(
						code,
						typed.getMultilingualOtherText(),
						typed.getMultilingualRemarks()
					);
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}

			((GenericBlock) this.element).put(PicklistMultipleField.class, "RegulatoryProgrammeFlags", value);
		}
	
		
	}
	/**
	 * Wraps a block whose single boolean shares the block's own name, ReducedCategoryContent.
	 */
	public static final class ReducedCategoryContent extends TypedBlock {
		public static final String	BLOCK_TYPE	= "ReducedCategoryContent";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.ReducedCategoryContent",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#ReducedCategoryContent"
		);public static final BooleanFieldPath ReducedCategoryContent = new BooleanFieldPath(
			"CUSTOM_SECTION.IuclidWebPrintAdvancedSettings.ReducedCategoryContent.ReducedCategoryContent",
			"resource:iuclid6:CUSTOM_SECTION.IuclidWebPrintAdvancedSettings:4.0#ReducedCategoryContent.ReducedCategoryContent"
		);
		
		public ReducedCategoryContent(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * The key here is the field name inside the block, which happens to equal the block name.
		 */
		public Boolean getReducedCategoryContent() {
			return ((GenericBlock) this.element).getBoolean("ReducedCategoryContent");
		}
		public void setReducedCategoryContent(Boolean value) {
			((GenericBlock) this.element).putBoolean("ReducedCategoryContent", value);
		}
	
		
	}

}
