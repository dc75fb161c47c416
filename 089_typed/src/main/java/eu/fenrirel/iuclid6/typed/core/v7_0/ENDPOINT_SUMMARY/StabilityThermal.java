package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * The Class ENDPOINT_SUMMARY.StabilityThermal:7.0
 */
public class StabilityThermal extends TypedDocument {

	/** The identifier of ENDPOINT_SUMMARY.StabilityThermal. */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.StabilityThermal";

	/** The version of ENDPOINT_SUMMARY.StabilityThermal. */
	public static final String DEFINITION_VERSION = "7.0";

	/** The document path of ENDPOINT_SUMMARY.StabilityThermal. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#_DocumentName");

	/**
	 * Instantiates a new ENDPOINT_SUMMARY.StabilityThermal:7.0.
	 *
	 * @param valueFactory the value factory
	 * @param document     the document
	 */
	public StabilityThermal(ValueFactory valueFactory, GenericDocument document) {
		// All state is held by TypedDocument. The accessors below only read its inherited
		// valueFactory and element fields.
		super(valueFactory, document);
	}

	/**
	 * Gets the value of Administrative data summary.
	 *
	 * @return Administrative data summary
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Every call builds a new wrapper and nothing is cached. The block is looked up by the
		// nested class's BLOCK_TYPE, so renaming that constant changes which block is read.
		return new AdministrativeDataSummary(valueFactory,
				element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Gets the value of Link to relevant study record.
	 *
	 * @return Link to relevant study record
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// Looked up by BLOCK_TYPE "LinkToRelevantStudyRecord". This must match the segment after
		// '#' in that class's BLOCK_PATH.
		return new LinkToRelevantStudyRecord(valueFactory,
				element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Gets the value of Key information.
	 *
	 * @return Key information
	 */
	public KeyInformation getKeyInformation() {
		// Same pattern: a new KeyInformation view is made over element.block("KeyInformation") on
		// each call.
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Gets the value of Discussion.
	 *
	 * @return Discussion
	 */
	public Discussion getDiscussion() {
		// Returns a new view each time. The nested attachment repeater is reached through this
		// view, not from the document.
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Gets the value of Justification.
	 *
	 * @return Justification
	 */
	public Justification getJustification() {
		// Justification is the fifth and last top-level block of this document. Its accessor
		// follows the same uncached pattern.
		return new Justification(valueFactory, element.block(Justification.BLOCK_TYPE));
	}

	/**
	 * The Class AdministrativeDataSummary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/** The type of the AdministrativeDataSummary block. */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/** The path of the AdministrativeDataSummary block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StabilityThermal.DEFINITION_ID + ".AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#AdministrativeDataSummary");

		/** The path of the Administrative data summary / Data protection field. */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.StabilityThermal.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Instantiates a new administrative data summary.
		 *
		 * @param valueFactory the value factory
		 * @param element      the element
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Gets the value of Data protection.
		 *
		 * @return Data protection
		 */
		public DataProtectionValue getDataProtection() {
			// The key "DataProtection" must equal the last segment of the DataProtection path
			// above. Getter and setter share it, so editing only one would split reads from
			// writes.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets the Administrative data summary / Data protection.
		 *
		 * @param value        the new Administrative data summary / Data protection
		 */
		public void setDataProtection(DataProtectionValue value) {
			// Stores into the same key the getter reads. The field class DataProtectionField
			// matches the getter's, so the value type stays DataProtectionValue.
			element.put(DataProtectionField.class, "DataProtection", value);
		}
		
	}
	
	/**
	 * The Class LinkToRelevantStudyRecord.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		/** The type of the LinkToRelevantStudyRecord block. */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/** The path of the LinkToRelevantStudyRecord block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StabilityThermal.DEFINITION_ID + ".LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#LinkToRelevantStudyRecord");

		/** The path of the Link to relevant study record / Link to relevant study record. */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
				"ENDPOINT_SUMMARY.StabilityThermal.LinkToRelevantStudyRecord.Link",
						"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#LinkToRelevantStudyRecord.Link",
						FieldCriteriaSuppliers.references(
								"ENDPOINT_SUMMARY.StabilityThermal.LinkToRelevantStudyRecord.Link"));

		/**
		 * Instantiates a new link to relevant study record.
		 *
		 * @param valueFactory the value factory
		 * @param element      the element
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Gets the value of Link to relevant study record.
		 *
		 * @return Link to relevant study record
		 */
		public List<? extends DocumentKey> getLink() {
	    	// Yields null when the block holds no stored link list. That case is mapped below.
	    	DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Link");
	    	// When nothing is stored, callers get Collections.emptyList(), which is immutable,
	    	// instead of null. The wildcard return type already stops callers adding keys through
	    	// this reference.
	    	return value != null ? value.getValues() : Collections.emptyList();
	    }

		/**
		 * Sets the Link to relevant study record / Link to relevant study record.
		 *
		 * @param values       the new Link to relevant study record / Link to relevant study record
		 */
	    public void setLink(List<DocumentKey> values) {
	    	// The plain list is wrapped by the factory first, so the field always holds a
	    	// DocumentKeyListValue, the type the getter reads back. Handling of a null or empty
	    	// list is left to createDocumentKeyListValue.
	    	DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
	    	// "Link" matches the last segment of the Link path, e.g.
	    	// "#LinkToRelevantStudyRecord.Link".
	    	element.put(DocumentReferenceMultipleField.class, "Link", value);
	    }
	    
	}

	/**
	 * The Class KeyInformation.
	 */
	public static final class KeyInformation extends TypedBlock {

		/** The type of the Key information block. */
		public static final String BLOCK_TYPE = "KeyInformation";

		/** The path of the Key information block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StabilityThermal.DEFINITION_ID + ".KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#KeyInformation");

		/** The path of the Key information / Key information field. */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.StabilityThermal.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#KeyInformation.KeyInformation");

		/**
		 * Instantiates a new key information block.
		 *
		 * @param valueFactory the value factory
		 * @param element      the element
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Gets the value of Key information.
		 *
		 * @return Key information
		 */
		public MultilingualText getKeyInformation() {
			// The key "KeyInformation" names both the block and its field, as in
			// "#KeyInformation.KeyInformation". Here it resolves against this block's element.
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Sets the Key information / Key information.
		 *
		 * @param value        the new Key information / Key information
		 */
		public void setKeyInformation(MultilingualText value) {
			// Writes to the same key the getter reads, through the same MultilingualTextField
			// class.
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
		
	}
	
	/**
	 * The Class Discussion.
	 */
	public static final class Discussion extends TypedBlock {

		/** The type of the Discussion block. */
		public static final String BLOCK_TYPE = "Discussion";

		/** The path of the Discussion block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StabilityThermal.DEFINITION_ID + ".Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Discussion");

		/** The path of the Discussion / Discussion field. */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.StabilityThermal.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Discussion.Discussion");

		/**
		 * Instantiates a new discussion block.
		 *
		 * @param valueFactory the value factory
		 * @param element      the element
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Gets the value of Discussion.
		 *
		 * @return Discussion
		 */
		public MultilingualText getDiscussion() {
			// The key matches the field path "#Discussion.Discussion". Attachments under this
			// block use a separate repeatable block, not this field.
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets the Discussion / Discussion.
		 *
		 * @param value        the new Discussion / Discussion
		 */
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}
		
		/**
		 * Gets the current repeatable Discussion / Attach supporting documents.
		 *
		 * @return the AttachedBackgroundMaterial repeater
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new Repeater is built on each call over
			// element.repeatableBlock("AttachedBackgroundMaterial"). The repeater holds no entries
			// of its own.
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
		/**
		 * The Class AttachedBackgroundMaterial.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/** The type of the Attach supporting documents block. */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/** The path of the Attach supporting documents block. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityThermal.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Discussion.AttachedBackgroundMaterial");
					
			/** The path of the Attach supporting documents / Attached document field. */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.StabilityThermal.Discussion.AttachedBackgroundMaterial.AttachedDocument",
							"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
		
			/** The path of the Attach supporting documents / Attached sanitised document field. */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.StabilityThermal.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
							"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
		
			/** The path of the Attach supporting documents / Remarks field. */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.StabilityThermal.Discussion.AttachedBackgroundMaterial.Remarks",
							"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
		
			/**
			 * Instantiates a new AttachedBackgroundMaterial block.
			 *
			 * @param valueFactory the value factory
			 * @param element      the element
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * The Class Repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Instantiates a new Attach supporting documents block repeater.
				 *
				 * @param valueFactory the value factory
				 * @param element      the element
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					// Package-private, so only code in this package, such as
					// getAttachedBackgroundMaterial, can create one.
					super(valueFactory, element);
				}

				/**
				 * Wraps a AttachedBackgroundMaterial block.
				 *
				 * @param element      the element
				 * @return  the AttachedBackgroundMaterial block
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					// Every raw entry is wrapped with this repeater's valueFactory, so the entries
					// and the repeater build values through the same factory.
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}

			}
		
			/**
			 * Gets the value of Attach supporting documents.
			 *
			 * @return Attach supporting documents
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments are read with getAttachment rather than the typed get. The stored
				// value is a bare DocumentKey.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Sets the Attach supporting documents / Attached document.
			 *
			 * @param value        the new Attach supporting documents / Attached document
			 */
			public void setAttachedDocument(DocumentKey value) {
				// Writes the attachment slot that getAttachedDocument reads. The key must match
				// the AttachedDocument path segment.
				element.putAttachment("AttachedDocument", value);
			}
		
			/**
			 * Gets the value of Sanitised document for public access.
			 *
			 * @return Sanitised document for public access
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// A separate key from AttachedDocument. The sanitised copy is its own slot and is
				// read and set independently.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets the Attach supporting documents / Attached sanitised document.
			 *
			 * @param value        the new Attach supporting documents / Attached sanitised document
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				// Setting this slot does not touch AttachedDocument. The two keys differ.
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
		
			/**
			 * Gets the value of Remarks.
			 *
			 * @return Remarks
			 */
			public MultilingualText getRemarks() {
				// This Remarks path is a MultilingualTextFieldPath, while Justification.Remarks is
				// a long-text path. Both accessors use MultilingualTextField.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the Attach supporting documents / Remarks.
			 *
			 * @param value        the new Attach supporting documents / Remarks
			 */
			public void setRemarks(MultilingualText value) {
				// The key "Remarks" is resolved against this repeated entry's element, so each
				// entry keeps its own remarks.
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		
		}
		
	}
	
	/**
	 * The Class Justification.
	 */
	public static final class Justification extends TypedBlock {

		/** The type of the Justification block. */
		public static final String BLOCK_TYPE = "Justification";

		/** The path of the Justification block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StabilityThermal.DEFINITION_ID + ".Justification",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Justification");

		/** The path of the Justification / Remarks field. */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.StabilityThermal.Justification.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.StabilityThermal:7.0#Justification.Remarks");

		/**
		 * Instantiates a new justification block.
		 *
		 * @param valueFactory the value factory
		 * @param element      the element
		 */
		public Justification(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Gets the value of Justification / Remarks.
		 *
		 * @return Justification / Remarks
		 */
		public MultilingualText getRemarks() {
			// The key "Remarks" also appears in AttachedBackgroundMaterial. It is looked up on
			// this block's element, so the two do not share storage.
			return element.get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Sets the Justification / Remarks.
		 *
		 * @param value        the new Justification / Remarks
		 */
		public void setRemarks(MultilingualText value) {
			// Writes the same key and field class the getter reads.
			element.put(MultilingualTextField.class, "Remarks", value);
		}
		
	}

}
