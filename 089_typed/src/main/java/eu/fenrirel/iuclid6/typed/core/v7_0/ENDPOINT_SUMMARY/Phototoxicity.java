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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_PhototoxS;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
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
 * Typed view of a generic document of definition ENDPOINT_SUMMARY.Phototoxicity, version 7.0. Each
 * block getter wraps a named block of the underlying document, so the string passed to block()
 * must equal that nested class's BLOCK_TYPE.
 */
public class Phototoxicity extends TypedDocument {

	/**
	 * The definitionId of the Document definition (i.e. documentType).
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Phototoxicity";
	/**
	 * The version of the Document definition.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The ContainerPath of the Document definition.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#_DocumentName");

	/**
	 * Constructor
	 *
	 * @param valueFactory instance for creation data values and references
	 * @param document the wrapped document
	 */
	public Phototoxicity(ValueFactory valueFactory, GenericDocument document) {
		// The getters cast the wrapped element to GenericDocument, so the document given here is
		// what every block lookup reads from.
		super(valueFactory, document);
	}

	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Each call builds a new wrapper. Only the wrapped block carries data, so no state should
		// be kept in the wrapper itself.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}
	public KeyValueCsa getKeyValueCsa() {
		return new KeyValueCsa(valueFactory, ((GenericDocument) element).block("KeyValueCsa"));
	}
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/**
	 * Holds the data protection statement for the summary. The field path id is built by joining
	 * the definition id, block type and field name with dots, giving
	 * "ENDPOINT_SUMMARY.Phototoxicity.AdministrativeDataSummary.DataProtection".
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * The definitionId of the Block definition (i.e. blockType).
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The ContainerPath of the Block definition.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#AdministrativeDataSummary");

		/*
		 * The Block fields
		 */

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Constructor for nested blocks
		 *
		 * @param block to be wrapped
		 * @param valueFactory instance for creation data values and references
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			// Nested block wrappers share the value factory of the document that created them.
			super(valueFactory, block);
		}

		/**
		 * Gets the data protection/confidentiality statement made for this field.
		 *
		 * @return {@link DataProtectionValue} instance or null
		 */
		public DataProtectionValue getDataProtection() {
			// The field name string must match the last segment of the DataProtection path, or the
			// getter and the path refer to different fields.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets the data protection/confidentiality statement made for this field.
		 *
		 * @param value {@link DataProtectionValue} instance
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}


	/**
	 * Holds any number of document references to the study records this summary relies on.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		/**
		 * The definitionId of the Block definition (i.e. blockType).
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * The ContainerPath of the Block definition.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#LinkToRelevantStudyRecord");

		/*
		 * The Block fields
		 */

		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link"));

		/**
		 * Constructor for nested blocks
		 *
		 * @param block to be wrapped
		 * @param valueFactory instance for creation data values and references
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			// Built by Phototoxicity.getLinkToRelevantStudyRecord over the block named by
			// BLOCK_TYPE.
			super(valueFactory, block);
		}

		/**
		 * Gets the list of current references.
		 *
		 * @return the list of {@link DocumentKey} keys or empty list
		 */
		public List<? extends DocumentKey> getLink() {
			// Read with DocumentReferenceMultipleField, the same field class setLink writes with.
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// An absent field yields Collections.emptyList(), which is immutable. Callers that
			// want to add a link must copy the result into a new list before changing it and
			// passing it to setLink.
			return value != null
				? value.getValues()
				: Collections.emptyList();
		}

		/**
		 * Sets the list of references.
		 *
		 * @param values the list of {@link DocumentKey} keys
		 */
		public void setLink(List<DocumentKey> values) {
			// This replaces the whole stored list and does not merge. To add one reference, read
			// getLink, copy it, append the key, then set the copy.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(
				values
			);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}


	/**
	 * Free multilingual long text holding the key information of the summary.
	 */
	public static final class KeyInformation extends TypedBlock {

		/**
		 * The definitionId of the Block definition (i.e. blockType).
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * The ContainerPath of the Block definition.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#KeyInformation");

		/*
		 * The Block fields
		 */

		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#KeyInformation.KeyInformation");

		/**
		 * Constructor for nested blocks
		 *
		 * @param block to be wrapped
		 * @param valueFactory instance for creation data values and references
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			// Built by Phototoxicity.getKeyInformation over the block named by BLOCK_TYPE.
			super(valueFactory, block);
		}

		/**
		 * Gets the multiline text in arbitrary languages.
		 *
		 * @return {@link MultilingualText} instance or null
		 */
		public MultilingualText getKeyInformation() {
			// The block and its only field share the name "KeyInformation". The string here names
			// the field, not the block.
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Sets the multiline text in arbitrary languages.
		 *
		 * @param value {@link MultilingualText} instance
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}

	}


	/**
	 * Holds one picklist value whose phrases come from PG6_PhototoxS.
	 */
	public static final class KeyValueCsa extends TypedBlock {

		/**
		 * The definitionId of the Block definition (i.e. blockType).
		 */
		public static final String BLOCK_TYPE = "KeyValueCsa";

		/**
		 * The ContainerPath of the Block definition.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#KeyValueCsa");

		/*
		 * The Block fields
		 */

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_PhototoxS> Results = new PicklistFieldPath<>(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Results", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#KeyValueCsa.Results", FieldCriteriaSuppliers.picklistSingle(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Results"), PG6_PhototoxS.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Constructor for nested blocks
		 *
		 * @param block to be wrapped
		 * @param valueFactory instance for creation data values and references
		 */
		public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
			// Built by Phototoxicity.getKeyValueCsa over the block named by BLOCK_TYPE.
			super(valueFactory, block);
		}

		/**
		 * Gets the value from the picklist.
		 *
		 * @return {@link TypedPhraseValue} instance
		 */
		public TypedPhraseValue<PG6_PhototoxS> getResults() {
			// The raw value is null when the field was never set. It is handed to
			// TypedPhraseValue.from unchanged, along with the phrase class used to resolve the
			// code.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Results");
			return TypedPhraseValue
				.from(PG6_PhototoxS.class, value)
				.build();
		}

		/**
		 * Sets the value from the picklist.
		 *
		 * @param typed {@link TypedPhraseValue} instance or null
		 */
		public void setResults(TypedPhraseValue<PG6_PhototoxS> typed) {
			// A null argument stores null and clears the field. Any earlier phrase, other text and
			// remarks are removed too.
			PicklistWithRemarksValue value = null;
			// A non-null typed value is always stored, even when its phrase is unset. Other text
			// and remarks are then kept with a null code.
			if (typed != null) {
				// typed may have no values set
				String code = typed.getPhrase() == null
					? null // no phrase set
					: typed.getPhrase().code(); // phrase set, read code
				// The phrase is reduced to its code string before storing. Reading it back
				// resolves the code again through PG6_PhototoxS.
				value = valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Results", value);
		}

	}


	/**
	 * Free multilingual long text, plus the repeatable list of attached background material.
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * The definitionId of the Block definition (i.e. blockType).
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * The ContainerPath of the Block definition.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#Discussion");

		/*
		 * The Block fields
		 */

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(Phototoxicity.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#Discussion.Discussion");

		/**
		 * Constructor for nested blocks
		 *
		 * @param block to be wrapped
		 * @param valueFactory instance for creation data values and references
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			// Built by Phototoxicity.getDiscussion over the block named by BLOCK_TYPE.
			super(valueFactory, block);
		}

		/**
		 * Gets the multiline text in arbitrary languages.
		 *
		 * @return {@link MultilingualText} instance or null
		 */
		public MultilingualText getDiscussion() {
			// The block and its text field share the name "Discussion". The string here names the
			// field.
			return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets the multiline text in arbitrary languages.
		 *
		 * @param value {@link MultilingualText} instance
		 */
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Gets the Repeater wrapper for repeatable block AttachedBackgroundMaterial.
		 *
		 * @return the repeater wrapper
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call builds a fresh repeater over the repeatable block named
			// "AttachedBackgroundMaterial". That name must match the nested class's BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial")
			);
		}

		/**
		 * A repeatable block nested inside Discussion. Its paths therefore carry the parent name,
		 * for example "ENDPOINT_SUMMARY.Phototoxicity" + ".Discussion." +
		 * "AttachedBackgroundMaterial" gives
		 * "ENDPOINT_SUMMARY.Phototoxicity.Discussion.AttachedBackgroundMaterial".
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * The definitionId of the Block definition (i.e. blockType).
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The ContainerPath of the Block definition.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(Phototoxicity.DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#Discussion.AttachedBackgroundMaterial");

			/*
			 * The Block fields
			 */

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(Phototoxicity.DEFINITION_ID + ".Discussion." + BLOCK_TYPE + "." + "AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Second attachment slot of the same block, kept separate from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(Phototoxicity.DEFINITION_ID + ".Discussion." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Single-line multilingual text, unlike the long-text fields of KeyInformation and
			 * Discussion.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(Phototoxicity.DEFINITION_ID + ".Discussion." + BLOCK_TYPE + "." + "Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Phototoxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Constructor for nested blocks
			 *
			 * @param block to be wrapped
			 * @param valueFactory instance for creation data values and references
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				// Built by the Repeater's wrap for each stored block.
				super(valueFactory, block);
			}

			/**
			 * Repeater wrapper for AttachedBackgroundMaterial blocks
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private. Outside this package a Repeater is obtained through
				 * Discussion.getAttachedBackgroundMaterial().
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Every block the repeater hands out is wrapped with the same value factory as the
				 * repeater itself.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Gets the current attachment.
			 *
			 * @return the {@link DocumentKey} instance
			 */
			public DocumentKey getAttachedDocument() {
				// Attachment fields are read and written through getAttachment/putAttachment by
				// name rather than through get/put with a field class.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Sets the attachment.
			 *
			 * @param value {@link DocumentKey} instance
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Gets the current attachment.
			 *
			 * @return the {@link DocumentKey} instance
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Stored independently of AttachedDocument. Setting one leaves the other
				// unchanged.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets the attachment.
			 *
			 * @param value {@link DocumentKey} instance
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Gets the text in arbitrary languages.
			 *
			 * @return {@link MultilingualText} instance or null
			 */
			public MultilingualText getRemarks() {
				// Read with MultilingualTextField, the same field class setRemarks writes with.
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the text in arbitrary languages.
			 *
			 * @param value {@link MultilingualText} instance
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
