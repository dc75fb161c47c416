/*
 * Gives typed read and write access to a generic document of definition
 * "ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs", version "7.0". Each
 * block getter builds a new nested wrapper around the block that the underlying GenericDocument
 * returns for that wrapper's BLOCK_TYPE string. Field accessors then read and write through that
 * GenericBlock by field name and field class, so all state lives in the generic element and the
 * wrappers only translate. The static path constants pair a dotted identifier with a resource
 * string made from the definition id, the version and a fragment, for use outside the getters and
 * setters. Discussion also owns a repeatable AttachedBackgroundMaterial block, reached through a
 * Repeater that wraps each entry.
 */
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
 * Value wrapper class for document.
 */
public class AdditionalInformationOnResiduesInFoodAndFeedingstuffs extends TypedDocument {
	/**
	 * Type identifier: {@value #DEFINITION_ID}
	 * 
	 * Version: {@value #DEFINITION_VERSION}
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs";

	/**
	 * Type version
	 * 
	 * @see #DEFINITION_ID
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path (container)
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The element must really be a GenericDocument. Every block getter below casts it, so another
	 * element type fails with a ClassCastException on the first block access rather than here.
	 */
	public AdditionalInformationOnResiduesInFoodAndFeedingstuffs(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}


	
	/**
	 * AdministrativeDataSummary block
	 */		
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on each call, so two calls give two distinct wrapper objects.
		// Both write through to whatever block() returns for the "AdministrativeDataSummary" type
		// string.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Value wrapper for block AdministrativeDataSummary
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Documentation: AdministrativeDataSummary
		 * Type identifier: AdministrativeDataSummary
		 * The block occurs as singleton within the document.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Path
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#AdministrativeDataSummary");

		
		/**
		 * Every accessor of this block casts element to GenericBlock, so the block passed in fixes
		 * which data the getter and setter touch.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
	
		/**
		 * Path
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.AdministrativeDataSummary.DataProtection", 
			"resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#AdministrativeDataSummary.DataProtection");
		/**
		 * Field value getter
		 * @see #setDataProtection(DataProtectionValue)
		 * @see #DataProtection
		 */

		public DataProtectionValue getDataProtection() {
			// The field name "DataProtection" must match the one the setter uses and the last
			// segment of the DataProtection path. If the two strings drift apart, the getter and
			// setter would address different fields.
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Field value setter
		 * @see #getDataProtection()
		 * @see #DataProtection
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}
		
	}
	


	
	/**
	 * LinkToRelevantStudyRecord block
	 */		
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// Same pattern as the other singleton blocks: a fresh wrapper over the block the document
		// returns for "LinkToRelevantStudyRecord".
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Value wrapper for block LinkToRelevantStudyRecord
	 */
	public final static class LinkToRelevantStudyRecord extends TypedBlock {
		/**
		 * Documentation: LinkToRelevantStudyRecord
		 * Type identifier: LinkToRelevantStudyRecord
		 * The block occurs as singleton within the document.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * Path
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#LinkToRelevantStudyRecord");

		
		/**
		 * Holds the block whose "Link" field stores a list of document keys rather than a single
		 * value.
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
	
		/**
		 * Path
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
			"ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.LinkToRelevantStudyRecord.Link", 
			"resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#LinkToRelevantStudyRecord.Link", 
			FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.LinkToRelevantStudyRecord.Link"));

		/**
		 * Field value getter
		 * @see #setLink(List)
		 * @see #Link
		 */

		public List<? extends DocumentKey> getLink() {
			// The links are stored as one DocumentKeyListValue under the
			// DocumentReferenceMultipleField class, not as separate entries per key.
			DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
			// A missing value becomes an empty list, so callers can iterate without a null check.
			// For example, a block with no links yields size 0. That empty list comes from
			// Collections.emptyList(), which is immutable, so adding to it throws
			// UnsupportedOperationException.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Field value setter
		 * @see #getLink()
		 * @see #Link
		 */
		public void setLink(List<DocumentKey> values) {
			// The raw list is first turned into a DocumentKeyListValue by the shared valueFactory,
			// and that value is what gets stored. The parameter is List<DocumentKey> while the
			// getter returns List<? extends DocumentKey>. Handing the getter's result straight
			// back therefore needs a new List<DocumentKey>, because Java does not allow that
			// assignment.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
		
	}
	


	
	/**
	 * KeyInformation block
	 */		
	public KeyInformation getKeyInformation() {
		// Returns a new wrapper over the block registered under "KeyInformation". The class, its
		// BLOCK_TYPE and its single field all share that name.
		return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Value wrapper for block KeyInformation
	 */
	public final static class KeyInformation extends TypedBlock {
		/**
		 * Documentation: KeyInformation
		 * Type identifier: KeyInformation
		 * The block occurs as singleton within the document.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Path
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#KeyInformation");

		
		/**
		 * Wraps the block that holds a single multilingual text field.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
	
		/**
		 * Path
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.KeyInformation.KeyInformation", 
			"resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#KeyInformation.KeyInformation");
		/**
		 * Field value getter
		 * @see #setKeyInformation(MultilingualText)
		 * @see #KeyInformation
		 */

		public MultilingualText getKeyInformation() {
			// Reads the value through the MultilingualTextField class under the name
			// "KeyInformation". The setter uses the same class and name, so a value written by one
			// is read back by the other.
			return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Field value setter
		 * @see #getKeyInformation()
		 * @see #KeyInformation
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
		}
		
	}
	


	
	/**
	 * Discussion block
	 */		
	public Discussion getDiscussion() {
		// Returns a new wrapper over the "Discussion" block. Its text field and the
		// AttachedBackgroundMaterial repeater are both reached through this wrapper.
		return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Value wrapper for block Discussion
	 */
	public final static class Discussion extends TypedBlock {
		/**
		 * Documentation: Discussion
		 * Type identifier: Discussion
		 * The block occurs as singleton within the document.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Path
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#Discussion");

		
		/**
		 * This block carries both a plain text field and a nested repeatable block, unlike the
		 * other blocks here, which hold only fields.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
	
		/**
		 * Path
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.Discussion.Discussion", 
			"resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#Discussion.Discussion");
		/**
		 * Field value getter
		 * @see #setDiscussion(MultilingualText)
		 * @see #Discussion
		 */

		public MultilingualText getDiscussion() {
			// Same lookup as KeyInformation, but under the field name "Discussion" inside the
			// Discussion block.
			return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Field value setter
		 * @see #getDiscussion()
		 * @see #Discussion
		 */
		public void setDiscussion(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
		}
		
		/**
		 * AttachedBackgroundMaterial repeatable block
		 */		
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Unlike the singleton getters, this asks the block for repeatableBlock(...) and wraps
			// the result in a Repeater. Callers therefore get a collection-like view of every
			// AttachedBackgroundMaterial entry instead of one block.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Value wrapper for repeatable block AttachedBackgroundMaterial
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Documentation: AttachedBackgroundMaterial
			 * Type identifier: AttachedBackgroundMaterial
			 * The block is repeatable within its parent.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Path
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Repeatable block wrapper for AttachedBackgroundMaterial
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so code outside this package obtains a
				 * Repeater only through Discussion.getAttachedBackgroundMaterial().
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock baseElement) {
					super(valueFactory, baseElement);
				}

				/**
				 * Overrides the base repeater's hook that turns one GenericBlock entry into its
				 * typed form.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock e) {
					// Each entry gets a new AttachedBackgroundMaterial that shares this repeater's
					// valueFactory, so entries build values the same way as the document that
					// produced them.
					return new AttachedBackgroundMaterial(valueFactory, e);
				}
			}
			
			/**
			 * This constructor is public, unlike the Repeater's, so any GenericBlock can be
			 * wrapped as an entry directly.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Path
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.Discussion.AttachedBackgroundMaterial.AttachedDocument", 
				"resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Attachment getter
			 * @see #setAttachedDocument(DocumentKey)
			 * @see #AttachedDocument
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments use getAttachment and putAttachment with only a field name and no
				// field class. The value is a DocumentKey that identifies the attached document.
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * Attachment setter
			 * @see #getAttachedDocument()
			 * @see #AttachedDocument
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}
			
		
			/**
			 * Path
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
				"resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Attachment getter
			 * @see #setAttachedSanitisedDocsForPublication(DocumentKey)
			 * @see #AttachedSanitisedDocsForPublication
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// A second attachment slot in the same entry, kept apart from AttachedDocument
				// only by its field name string.
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Attachment setter
			 * @see #getAttachedSanitisedDocsForPublication()
			 * @see #AttachedSanitisedDocsForPublication
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
		
			/**
			 * Path
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs.Discussion.AttachedBackgroundMaterial.Remarks", 
				"resource:iuclid6:ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			/**
			 * Field value getter
			 * @see #setRemarks(MultilingualText)
			 * @see #Remarks
			 */

			public MultilingualText getRemarks() {
				// Remarks uses the short-text path type MultilingualTextFieldPath, but it is read
				// through the same MultilingualTextField class as the long-text fields above.
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Field value setter
			 * @see #getRemarks()
			 * @see #Remarks
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}
			
		}

	}

}
