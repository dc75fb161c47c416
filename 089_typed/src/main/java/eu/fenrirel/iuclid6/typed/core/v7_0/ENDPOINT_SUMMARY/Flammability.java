/*
 * Gives typed read and write access to a generic document whose definition is
 * ENDPOINT_SUMMARY.Flammability version 7.0. The document-level getters each build a new nested
 * wrapper around the block of the same name in the underlying GenericDocument. Each wrapper reads
 * and writes its fields by string key on the shared GenericBlock, using the ValueFactory inherited
 * from its base class to build stored values. Static path constants pair a dotted field identifier
 * with a resource URI so that queries can address the same fields. The wrappers keep no state
 * beyond the element and factory given to their constructors, so they can be created again at any
 * time.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.S01;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Typed view of one Flammability summary document. The static identifiers below name the
 * definition that the wrapped GenericDocument is expected to follow.
 */
@SuppressWarnings({ "unused" })
public class Flammability extends TypedDocument {
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Flammability";
	public static final String DEFINITION_VERSION = "7.0";
	// Document-level path whose resource URI ends in the _DocumentName anchor of the 7.0
	// definition, not in a block name.
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#_DocumentName");
	
	// Hands both arguments to TypedDocument, which stores them as the valueFactory and element
	// fields that every getter below reads.
	public Flammability(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The element field is cast to GenericDocument because block lookup is a GenericDocument
		// method; each call returns a new wrapper, so callers may keep or drop it freely.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
	}
	
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block("LinkToRelevantStudyRecord"));
	}
	
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation"));
	}
	
	public KeyValueChemicalAssessment getKeyValueChemicalAssessment() {
		return new KeyValueChemicalAssessment(valueFactory, ((GenericDocument)element).block("KeyValueChemicalAssessment"));
	}
	
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
	}
	
	public Justification getJustification() {
		return new Justification(valueFactory, ((GenericDocument)element).block("Justification"));
	}
	
	
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Flammability.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#AdministrativeDataSummary");
		/**
		 * The path's last segment, DataProtection, matches the key that the accessors below pass
		 * to get and put, so queries and direct access refer to the same field.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Flammability.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#AdministrativeDataSummary.DataProtection");
		
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		//
		// DataProtection field methods
		public DataProtectionValue getDataProtection() {
			// Returns whatever the block holds under this key as a DataProtectionValue, with no
			// conversion or default applied here.
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}
		
	}
	
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Flammability.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#LinkToRelevantStudyRecord");
		/**
		 * Besides the identifier and URI, this path carries a supplier that builds
		 * multiple-document-reference criteria, so queries on this field compare document keys.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.Flammability.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#LinkToRelevantStudyRecord.Link",
																				  FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Flammability.LinkToRelevantStudyRecord.Link"));
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		//
		// Link field methods
		public List<? extends DocumentKey> getLink() {
			// The stored value is a DocumentKeyListValue holding all linked keys together, not one
			// entry per reference.
			DocumentKeyListValue keys = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
			// If the field holds nothing, an empty list is returned instead of null, so callers
			// can loop over the result without checking. For example, a newly created block gives
			// a list of size 0.
			return keys != null ? keys.getValues() : Collections.<DocumentKey>emptyList();
		}
		public void setLink(List<DocumentKey> values) {
			// The plain list must first be wrapped by the factory into a DocumentKeyListValue, the
			// type that the multiple-reference field stores; the whole field is then replaced by
			// this one value.
			DocumentKeyListValue keys = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", keys);
		}
		
	}
	
	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Flammability.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#KeyInformation");
		/**
		 * Registered as a long-text path for queries, while the accessors below read and write it
		 * through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Flammability.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#KeyInformation.KeyInformation");
		
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		//
		// KeyInformation field methods
		public MultilingualText getKeyInformation() {
			// Returns the stored multilingual text as is; any language selection is left to the
			// caller.
			return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", text);
		}
		
	}
	
	public static final class KeyValueChemicalAssessment extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueChemicalAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Flammability.KeyValueChemicalAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#KeyValueChemicalAssessment");
		/**
		 * Links the field to phrase group S01 and to single-choice picklist criteria; the two
		 * function arguments let query code build and apply criteria for this one field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S01> Flammability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S01>("ENDPOINT_SUMMARY.Flammability.KeyValueChemicalAssessment.Flammability", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#KeyValueChemicalAssessment.Flammability",
																										       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.Flammability.KeyValueChemicalAssessment.Flammability"), S01.class, FieldCriteriaFunctions.picklistSingle());
		public KeyValueChemicalAssessment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		//
		// Flammability field methods
		public TypedPhraseValue<S01> getFlammability() {
			// The raw stored value includes remarks next to the picked phrase, and all of it goes
			// through the builder.
			PicklistWithRemarksValue rem = ((GenericBlock)element).get(PicklistSingleField.class, "Flammability");
			// Converts the raw picklist value into a value typed by S01, so callers get a phrase
			// constant and not a bare code string.
			return TypedPhraseValue.from(S01.class, rem).build();
		}
		
		public void setFlammability(TypedPhraseValue<S01> typed) {
			// A null argument leaves rem null, so the put below stores null into the field rather
			// than a value with empty parts.
			PicklistWithRemarksValue rem = null;
			if (typed != null) {
				// Only the phrase code is stored, not the phrase object. A value with no phrase
				// but with other text, such as "see remarks", is stored as
				// createPicklistValue(null, "see remarks", remarks), which keeps the free text and
				// the remarks.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				rem = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Flammability", rem);
		}
		
	}
	
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Flammability.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Discussion");
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Flammability.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Discussion.Discussion");
		
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		//
		// Discussion field methods
		public MultilingualText getDiscussion() {
			// Same key-based lookup as the other text fields; the key must match the Discussion
			// path name above.
			return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", text);
		}
		
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// The repeatable block is wrapped in a Repeater, which turns each of its GenericBlock
			// entries into an AttachedBackgroundMaterial as it is reached.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Nested path: the identifier and URI both include Discussion, because this block
			 * exists only inside the Discussion block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Flammability.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Discussion.AttachedBackgroundMaterial");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Flammability.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Flammability.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Flammability.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private, so code outside this package gets a Repeater only through
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
				
			}
		
			//
			// AttachedDocument field methods
			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment by field name, not through the
				// class-keyed get used for other fields, and the result is the attached document's
				// key.
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}
			
			
			//
			// AttachedSanitisedDocsForPublication field methods
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Same attachment mechanism as AttachedDocument, under a separate key, so the two
				// attachments never replace each other.
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			
			//
			// Remarks field methods
			public MultilingualText getRemarks() {
				// These remarks belong to one attachment entry, separate from the Justification
				// remarks further down.
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		}
		
	}
	
	public static final class Justification extends TypedBlock {
		public static final String BLOCK_TYPE = "Justification";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Flammability.Justification", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Justification");
		/**
		 * Registered as long text for queries, while the accessors below still use
		 * MultilingualTextField, as in the other text blocks here.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Flammability.Justification.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Flammability:7.0#Justification.Remarks");
		
		public Justification(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		//
		// Remarks field methods
		public MultilingualText getRemarks() {
			// Reads the Remarks key of the Justification block; it has the same name as the
			// attachment remarks but lives in a different block.
			return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
		}
		public void setRemarks(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
		}
		
	}
}
