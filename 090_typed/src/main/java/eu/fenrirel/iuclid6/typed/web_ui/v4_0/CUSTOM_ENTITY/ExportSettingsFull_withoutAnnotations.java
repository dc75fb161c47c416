/*
 * Gives typed access to a generic document whose blocks hold export settings: a text remark,
 * boolean switches, and two multi-select picklists. Each getter on the outer class looks up one
 * named block of the wrapped document and wraps it in a nested TypedBlock subclass. That subclass
 * reads and writes fields by string name through the shared element. Static path constants pair a
 * dotted identifier with a resource URI so that fields can be addressed outside a document
 * instance, for example by query criteria. The two picklist blocks convert between typed phrase
 * lists and the generic PicklistMultipleValue through the ValueFactory.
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

import java.util.List;

/**
 * The document's getters build a new block wrapper on every call rather than caching one, so
 * holding a wrapper costs nothing beyond the underlying block lookup.
 */
public class ExportSettingsFull_withoutAnnotations extends TypedDocument {
	
	
	/**
	 * DEFINITION_ID and DEFINITION_VERSION together identify the document definition and are
	 * concatenated into DOCUMENT_PATH below.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations";
	public static final String DEFINITION_VERSION = "4.0";
	
	/**
	 * The URI is built as "resource:iuclid6:" + id + ":" + version + "#_DocumentName", giving
	 * "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	
	/**
	 * Hands the factory and document to TypedDocument, which exposes them to the getters as
	 * valueFactory and element.
	 */
	public ExportSettingsFull_withoutAnnotations(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	
	/**
	 * The string passed to block() must match the block name in the definition and the nested
	 * class's BLOCK_TYPE. The same holds for every getter below.
	 */
	public Remarks getRemarks() {
		return new Remarks(this.valueFactory, this.element.block("Remarks")); 
	}
	public ExportToPreviousMajorVersion getExportToPreviousMajorVersion() {
		return new ExportToPreviousMajorVersion(this.valueFactory, this.element.block("ExportToPreviousMajorVersion")); 
	}
	public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
		return new DetailLevelOfDocumentFields(this.valueFactory, this.element.block("DetailLevelOfDocumentFields")); 
	}
	public ConfidentialityFlags getConfidentialityFlags() {
		return new ConfidentialityFlags(this.valueFactory, this.element.block("ConfidentialityFlags")); 
	}
	public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
		return new RegulatoryProgrammeFlags(this.valueFactory, this.element.block("RegulatoryProgrammeFlags")); 
	}
	public Attachments getAttachments() {
		return new Attachments(this.valueFactory, this.element.block("Attachments")); 
	}
	public ModificationHistory getModificationHistory() {
		return new ModificationHistory(this.valueFactory, this.element.block("ModificationHistory")); 
	}
	
	
	/**
	 * Wraps the block holding a single free-text remark field.
	 */
	public static final class Remarks extends TypedBlock {
		
		public static final String BLOCK_TYPE = "Remarks";
		
		/**
		 * The nested path literals repeat the definition id and "4.0" instead of using
		 * DEFINITION_ID and DEFINITION_VERSION. A change to those constants must therefore be
		 * repeated in every BLOCK_PATH and field path here.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.Remarks", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#Remarks");
		/**
		 * A field path extends its block path by the field name, both in the dotted id
		 * (…Remarks.Remarks) and in the URI fragment (#Remarks.Remarks).
		 */
		public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.Remarks.Remarks", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#Remarks.Remarks");
		
		public Remarks(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Reads by the literal field name "Remarks", which must stay in step with the Remarks path
		 * constant above.
		 */
		public String getRemarks() { 
			return this.element.getText("Remarks"); 
		}
		public void setRemarks(String text) { 
			this.element.putText("Remarks", text); 
		}
	}
	
	
	/**
	 * Holds one boolean switch with the same name as its block.
	 */
	public static final class ExportToPreviousMajorVersion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ExportToPreviousMajorVersion";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.ExportToPreviousMajorVersion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#ExportToPreviousMajorVersion");
		public static final BooleanFieldPath ExportToPreviousMajorVersion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.ExportToPreviousMajorVersion.ExportToPreviousMajorVersion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#ExportToPreviousMajorVersion.ExportToPreviousMajorVersion");
		
		public ExportToPreviousMajorVersion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns a boxed Boolean, and the setter accepts any Boolean the signature allows,
		 * including null.
		 */
		public Boolean getExportToPreviousMajorVersion() { 
			return this.element.getBoolean("ExportToPreviousMajorVersion"); 
		}
		public void setExportToPreviousMajorVersion(Boolean value) { 
			this.element.putBoolean("ExportToPreviousMajorVersion", value); 
		}
	}
	
	
	/**
	 * Groups two independent boolean switches, each with its own getter, setter and path constant.
	 */
	public static final class DetailLevelOfDocumentFields extends TypedBlock {
		
		public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.DetailLevelOfDocumentFields", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#DetailLevelOfDocumentFields");
		public static final BooleanFieldPath DetailedFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.DetailLevelOfDocumentFields.DetailedFieldsInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#DetailLevelOfDocumentFields.DetailedFieldsInclusion");
		public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.DetailLevelOfDocumentFields.ConfidentialFieldsInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#DetailLevelOfDocumentFields.ConfidentialFieldsInclusion");
		
		public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		public Boolean getDetailedFieldsInclusion() { 
			return this.element.getBoolean("DetailedFieldsInclusion"); 
		}
		public void setDetailedFieldsInclusion(Boolean value) { 
			this.element.putBoolean("DetailedFieldsInclusion", value); 
		}
		public Boolean getConfidentialFieldsInclusion() { 
			return this.element.getBoolean("ConfidentialFieldsInclusion"); 
		}
		public void setConfidentialFieldsInclusion(Boolean value) { 
			this.element.putBoolean("ConfidentialFieldsInclusion", value); 
		}
	}
	
	
	/**
	 * Holds a multi-select picklist whose phrases are typed by Flags.
	 */
	public static final class ConfidentialityFlags extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ConfidentialityFlags";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.ConfidentialityFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#ConfidentialityFlags");
		/**
		 * The generic arguments fix the stored value type (PicklistWithRemarksValue), the criteria
		 * type used for queries (PicklistMultipleFieldCriteria) and the phrase type (Flags). The
		 * criteria supplier is keyed by the same dotted id as the path.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags> ConfidentialityFlags = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags>("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.ConfidentialityFlags.ConfidentialityFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#ConfidentialityFlags.ConfidentialityFlags", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.ConfidentialityFlags.ConfidentialityFlags"), Flags.class, FieldCriteriaFunctions.picklistMultiple());
		
		public ConfidentialityFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * The returned list preserves stored order: two stored entries give a two-element list in
		 * the same order. The empty-list fallback comes from Collections.emptyList(), so callers
		 * must not add to the result when the field is unset.
		 */
		public List<TypedPhraseValue<Flags>> getConfidentialityFlags() { 
			// get value, create list of typed phrase values if non-null, otherwise return empty list
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "ConfidentialityFlags"); 
			if (value!=null)
				return value.getValues().stream().map((v) -> TypedPhraseValue.from(Flags.class, v)).map(TypedPhraseValue.Builder::build).collect(java.util.stream.Collectors.toList()); 
			else			
				return java.util.Collections.emptyList();
		}
		/**
		 * A null list stores a null value. An empty list instead stores an empty
		 * PicklistMultipleValue, so the two cases are written differently. Elements must be
		 * non-null, because each one is dereferenced.
		 */
		public void setConfidentialityFlags(List<TypedPhraseValue<Flags>> typedList) { 
			PicklistMultipleValue value = null;
			if (typedList!=null) {
				// convert list of typed values into list of basic values
				List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
				for (TypedPhraseValue<Flags> typed : typedList) {
					// An entry without a phrase is still written with a null code, keeping its
					// other text and remarks.
					String code = (typed.getPhrase()==null) ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The per-entry values are only wrapped here, after the whole list has been
				// converted.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Writes either the new multiple value or null into the field named
			// "ConfidentialityFlags", replacing whatever was stored there.
			this.element.put(PicklistMultipleField.class, "ConfidentialityFlags", value); 
		}
	}
	
	
	/**
	 * Mirrors ConfidentialityFlags, with phrases typed by RegularoryProgramme instead of Flags.
	 */
	public static final class RegulatoryProgrammeFlags extends TypedBlock {
		
		public static final String BLOCK_TYPE = "RegulatoryProgrammeFlags";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.RegulatoryProgrammeFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#RegulatoryProgrammeFlags");
		/**
		 * Same construction as the ConfidentialityFlags path: the same dotted id is used for both
		 * the path and its criteria supplier.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme> RegulatoryProgrammeFlags = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme>("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#RegulatoryProgrammeFlags.RegulatoryProgrammeFlags", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags"), RegularoryProgramme.class, FieldCriteriaFunctions.picklistMultiple());
		
		public RegulatoryProgrammeFlags(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Maps each stored picklist entry through TypedPhraseValue.from and its builder. It
		 * returns an immutable empty list when the field holds no value.
		 */
		public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() { 
			// get value, create list of typed phrase values if non-null, otherwise return empty list
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "RegulatoryProgrammeFlags"); 
			if (value!=null)
				return value.getValues().stream().map((v) -> TypedPhraseValue.from(RegularoryProgramme.class, v)).map(TypedPhraseValue.Builder::build).collect(java.util.stream.Collectors.toList()); 
			else			
				return java.util.Collections.emptyList();
		}
		/**
		 * Follows the same rules as setConfidentialityFlags. A null list clears the field, an
		 * empty list stores an empty value, and null elements are not allowed.
		 */
		public void setRegulatoryProgrammeFlags(List<TypedPhraseValue<RegularoryProgramme>> typedList) { 
			PicklistMultipleValue value = null;
			if (typedList!=null) {
				// convert list of typed values into list of basic values
				List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
				for (TypedPhraseValue<RegularoryProgramme> typed : typedList) {
					// A missing phrase becomes a null code, while other text and remarks are
					// carried over unchanged.
					String code = (typed.getPhrase()==null) ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Stores the converted value, or null, under the field name
			// "RegulatoryProgrammeFlags".
			this.element.put(PicklistMultipleField.class, "RegulatoryProgrammeFlags", value); 
		}
	}
	
	
	/**
	 * Holds one boolean switch read and written under the name "AttachmentsInclusion".
	 */
	public static final class Attachments extends TypedBlock {
		
		public static final String BLOCK_TYPE = "Attachments";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.Attachments", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#Attachments");
		public static final BooleanFieldPath AttachmentsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.Attachments.AttachmentsInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#Attachments.AttachmentsInclusion");
		
		public Attachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Reads by the literal name that ends the AttachmentsInclusion path constant, so the two
		 * must be renamed together.
		 */
		public Boolean getAttachmentsInclusion() { 
			return this.element.getBoolean("AttachmentsInclusion"); 
		}
		public void setAttachmentsInclusion(Boolean value) { 
			this.element.putBoolean("AttachmentsInclusion", value); 
		}
	}
	
	
	/**
	 * Holds one boolean switch read and written under the name "ModificationHistoryInclusion".
	 */
	public static final class ModificationHistory extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ModificationHistory";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.ModificationHistory", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#ModificationHistory");
		public static final BooleanFieldPath ModificationHistoryInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations.ModificationHistory.ModificationHistoryInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsFull_withoutAnnotations:4.0#ModificationHistory.ModificationHistoryInclusion");
		
		public ModificationHistory(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Reads by the literal name that ends the ModificationHistoryInclusion path constant, so
		 * the two must be renamed together.
		 */
		public Boolean getModificationHistoryInclusion() { 
			return this.element.getBoolean("ModificationHistoryInclusion"); 
		}
		public void setModificationHistoryInclusion(Boolean value) { 
			this.element.putBoolean("ModificationHistoryInclusion", value); 
		}
	}
	
	
}
