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
 * The Class ENDPOINT_SUMMARY.StorageStability:7.0
 */
public class StorageStability extends TypedDocument {

	/** The identifier of ENDPOINT_SUMMARY.StorageStability. */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.StorageStability";

	/** The version of ENDPOINT_SUMMARY.StorageStability. */
	public static final String DEFINITION_VERSION = "7.0";

	/** The document path of ENDPOINT_SUMMARY.StorageStability. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#_DocumentName");

	/**
	 * Instantiates a new ENDPOINT_SUMMARY.StorageStability:7.0.
	 *
	 * @param valueFactory the value factory
	 * @param document     the document
	 */
	public StorageStability(ValueFactory valueFactory, GenericDocument document) {
		// All state is kept in TypedDocument. The block accessors below only use its inherited
		// valueFactory and element.
		super(valueFactory, document);
	}

	/**
	 * Gets the value of Administrative data summary.
	 *
	 * @return Administrative data summary
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// No wrapper is cached: each call wraps element.block("AdministrativeDataSummary") anew.
		return new AdministrativeDataSummary(valueFactory,
				element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Gets the value of Link to relevant study record.
	 *
	 * @return Link to relevant study record
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// The lookup key is LinkToRelevantStudyRecord.BLOCK_TYPE. It must match the segment after
		// '#' in that block's BLOCK_PATH.
		return new LinkToRelevantStudyRecord(valueFactory,
				element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Gets the value of Key information.
	 *
	 * @return Key information
	 */
	public KeyInformation getKeyInformation() {
		// A new KeyInformation view is created per call over the block keyed "KeyInformation".
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Gets the value of Discussion.
	 *
	 * @return Discussion
	 */
	public Discussion getDiscussion() {
		// Discussion is the last of the four top-level blocks in this document. The attachment
		// repeater hangs off it.
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	 * The Class AdministrativeDataSummary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/** The type of the AdministrativeDataSummary block. */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/** The path of the AdministrativeDataSummary block. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StorageStability.DEFINITION_ID + ".AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#AdministrativeDataSummary");

		/** The path of the Administrative data summary / Data protection field. */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.StorageStability.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#AdministrativeDataSummary.DataProtection");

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
			// "DataProtection" must equal the final segment of the DataProtection path. Getter and
			// setter share this key.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets the Administrative data summary / Data protection.
		 *
		 * @param value        the new Administrative data summary / Data protection
		 */
		public void setDataProtection(DataProtectionValue value) {
			// Writes where getDataProtection reads, using the same DataProtectionField class.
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
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StorageStability.DEFINITION_ID + ".LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#LinkToRelevantStudyRecord");

		/** The path of the Link to relevant study record / Link to relevant study record. */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
				"ENDPOINT_SUMMARY.StorageStability.LinkToRelevantStudyRecord.Link",
						"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#LinkToRelevantStudyRecord.Link",
						FieldCriteriaSuppliers.references(
								"ENDPOINT_SUMMARY.StorageStability.LinkToRelevantStudyRecord.Link"));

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
	    	// Returns null when no link list has been stored. That case is handled on the next
	    	// line.
	    	DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Link");
	    	// An empty immutable list replaces null, so callers can iterate without a null check
	    	// when nothing is stored.
	    	return value != null ? value.getValues() : Collections.emptyList();
	    }

		/**
		 * Sets the Link to relevant study record / Link to relevant study record.
		 *
		 * @param values       the new Link to relevant study record / Link to relevant study record
		 */
	    public void setLink(List<DocumentKey> values) {
	    	// The factory wraps the keys into a DocumentKeyListValue, the type the getter expects
	    	// back. What a null or empty list yields is up to createDocumentKeyListValue.
	    	DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
	    	// "Link" matches the Link path's last segment, "#LinkToRelevantStudyRecord.Link".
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
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StorageStability.DEFINITION_ID + ".KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#KeyInformation");

		/** The path of the Key information / Key information field. */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.StorageStability.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#KeyInformation.KeyInformation");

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
			// The key serves as both block and field name here: "#KeyInformation.KeyInformation".
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Sets the Key information / Key information.
		 *
		 * @param value        the new Key information / Key information
		 */
		public void setKeyInformation(MultilingualText value) {
			// Same key and field class as the getter, so a write is visible to getKeyInformation.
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
		public static final ContainerPath BLOCK_PATH = new ContainerPath(StorageStability.DEFINITION_ID + ".Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#Discussion");

		/** The path of the Discussion / Discussion field. */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.StorageStability.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#Discussion.Discussion");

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
			// The key matches the path "#Discussion.Discussion". Supporting documents are kept in
			// the repeatable block instead.
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets the Discussion / Discussion.
		 *
		 * @param value        the new Discussion / Discussion
		 */
		public void setDiscussion(MultilingualText value) {
			// Writes only the Discussion text field. The attachment entries are left unchanged.
			element.put(MultilingualTextField.class, "Discussion", value);
		}
		
		/**
		 * Gets the current repeatable Discussion / Attach supporting documents.
		 *
		 * @return the AttachedBackgroundMaterial repeater
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call returns a new Repeater over
			// element.repeatableBlock("AttachedBackgroundMaterial").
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
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StorageStability.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#Discussion.AttachedBackgroundMaterial");
					
			/** The path of the Attach supporting documents / Attached document field. */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.StorageStability.Discussion.AttachedBackgroundMaterial.AttachedDocument",
							"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
		
			/** The path of the Attach supporting documents / Attached sanitised document field. */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.StorageStability.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
							"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
		
			/** The path of the Attach supporting documents / Remarks field. */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.StorageStability.Discussion.AttachedBackgroundMaterial.Remarks",
							"resource:iuclid6:ENDPOINT_SUMMARY.StorageStability:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
		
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
					// Package-private: repeaters are obtained through
					// getAttachedBackgroundMaterial, not built by outside callers.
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
					// Entries are wrapped with this repeater's valueFactory, so every typed entry
					// builds values through one factory.
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}

			}
		
			/**
			 * Gets the value of Attach supporting documents.
			 *
			 * @return Attach supporting documents
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments go through getAttachment and putAttachment, not the typed get and
				// put. The value is a DocumentKey.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Sets the Attach supporting documents / Attached document.
			 *
			 * @param value        the new Attach supporting documents / Attached document
			 */
			public void setAttachedDocument(DocumentKey value) {
				// Same key as getAttachedDocument. It must match the AttachedDocument path
				// segment.
				element.putAttachment("AttachedDocument", value);
			}
		
			/**
			 * Gets the value of Sanitised document for public access.
			 *
			 * @return Sanitised document for public access
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// A distinct slot from AttachedDocument. Each of the two is read and written
				// separately.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets the Attach supporting documents / Attached sanitised document.
			 *
			 * @param value        the new Attach supporting documents / Attached sanitised document
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				// Writing this slot leaves AttachedDocument as it was.
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
		
			/**
			 * Gets the value of Remarks.
			 *
			 * @return Remarks
			 */
			public MultilingualText getRemarks() {
				// The key is resolved per repeated entry, so every entry has its own Remarks.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the Attach supporting documents / Remarks.
			 *
			 * @param value        the new Attach supporting documents / Remarks
			 */
			public void setRemarks(MultilingualText value) {
				// Writes the same key through the same MultilingualTextField class the getter
				// uses.
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		
		}
		
	}
	
}
