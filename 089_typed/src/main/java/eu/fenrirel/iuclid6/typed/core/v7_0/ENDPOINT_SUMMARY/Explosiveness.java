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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.S02;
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
 * Wrapper class on the generic representation of the Explosiveness document (version 7.0) giving
 * strong types to its content.
 */
public class Explosiveness extends TypedDocument {
	/**
	 * The document definition identifier (<code>ENDPOINT_SUMMARY.Explosiveness</code>).
	 */
	public final static String DEFINITION_ID = "ENDPOINT_SUMMARY.Explosiveness";
	/**
	 * The document definition version (<code>7.0</code>).
	 */
	public final static String DEFINITION_VERSION = "7.0";

	/**
	 * The document path speficication for document fields.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructor, given access to IUCLID's API objects.
	 *
	 * @param valueFactory the value factory to use for creating values.
	 * @param document     the generic document object.
	 */
	public Explosiveness(ValueFactory valueFactory, GenericDocument document) {
		// The value factory is kept for the block getters, which pass it on to each block wrapper
		// they create.
		super(valueFactory, document);
	}

	/**
	 * Getter for the data block {@link #AdministrativeDataSummary} defined for this document.
	 * Instantiates the wrapper around the retrieved data block.
	 *
	 * @return the {@link AdministrativeDataSummary} wrapped around the retrieved data block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on every call over the block named by BLOCK_TYPE. The wrapper
		// holds no data of its own, so changes are made through its setters, not by keeping the
		// instance.
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Getter for the data block {@link #LinkToRelevantStudyRecord} defined for this document.
	 * Instantiates the wrapper around the retrieved data block.
	 *
	 * @return the {@link LinkToRelevantStudyRecord} wrapped around the retrieved data block.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// BLOCK_TYPE must equal the block name used in the document definition and in BLOCK_PATH.
		// A mismatch makes this getter look up a different block.
		return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Getter for the data block {@link #KeyInformation} defined for this document.
	 * Instantiates the wrapper around the retrieved data block.
	 *
	 * @return the {@link KeyInformation} wrapped around the retrieved data block.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Getter for the data block {@link #ResultsAndDiscussion} defined for this document.
	 * Instantiates the wrapper around the retrieved data block.
	 *
	 * @return the {@link ResultsAndDiscussion} wrapped around the retrieved data block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block(ResultsAndDiscussion.BLOCK_TYPE));
	}

	/**
	 * Getter for the data block {@link #Discussion} defined for this document.
	 * Instantiates the wrapper around the retrieved data block.
	 *
	 * @return the {@link Discussion} wrapped around the retrieved data block.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Getter for the data block {@link #Justification} defined for this document.
	 * Instantiates the wrapper around the retrieved data block.
	 *
	 * @return the {@link Justification} wrapped around the retrieved data block.
	 */
	public Justification getJustification() {
		return new Justification(valueFactory, element.block(Justification.BLOCK_TYPE));
	}

	/**
	 * Data block in {@link Explosiveness}. Wrapper class on the generic representation of a
	 * AdministrativeDataSummary data block giving strong types to its content.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * The data block unqualified type.
		 */
		public final static String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The data block path speficication.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Explosiveness.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#AdministrativeDataSummary");
		/**
		 * The path speficication for the data protection field <code>DataProtection</code>.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Explosiveness.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Constructor, given access to IUCLID's API objects.
		 *
		 * @param valueFactory the value factory to use for creating values.
		 * @param block        the generic data block object.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the data protection field {@link #DataProtection}.
		 *
		 * @return the {@link DataProtectionValue} in the field {@link #DataProtection} (<code>ENDPOINT_SUMMARY.Explosiveness.AdministrativeDataSummary.DataProtection</code>).
		 */
		public DataProtectionValue getDataProtection() {
			// The literal "DataProtection" must stay equal to the last segment of the
			// DataProtection path constant. The getter and setter use the same name so that a
			// written value reads back.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Setter for the data protection field {@link #DataProtection}.
		 *
		 * @param value the {@link DataProtectionValue} to put in the field
		 *              {@link #DataProtection} (<code>ENDPOINT_SUMMARY.Explosiveness.AdministrativeDataSummary.DataProtection</code>).
		 */
		public void setDataProtection(DataProtectionValue value) {
			// The value is put as given, so a null here is passed on to the block unchanged.
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Data block in {@link Explosiveness}. Wrapper class on the generic representation of a
	 * LinkToRelevantStudyRecord data block giving strong types to its content.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		/**
		 * The data block unqualified type.
		 */
		public final static String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		/**
		 * The data block path speficication.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Explosiveness.LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#LinkToRelevantStudyRecord");
		/**
		 * The path speficication for the reference field <code>Link</code>.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.Explosiveness.LinkToRelevantStudyRecord.Link",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#LinkToRelevantStudyRecord.Link",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Explosiveness.LinkToRelevantStudyRecord.Link"));

		/**
		 * Constructor, given access to IUCLID's API objects.
		 *
		 * @param valueFactory the value factory to use for creating values.
		 * @param block        the generic data block object.
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the reference field {@link #Link}.
		 *
		 * @return the {@link List} of {@link DocumentKey} keys in the field {@link #Link} (<code>ENDPOINT_SUMMARY.Explosiveness.LinkToRelevantStudyRecord.Link</code>).
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			// The field may be absent from the block, so a null value is turned into an empty
			// list. Callers never get null from this getter and can iterate over the result
			// directly.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Setter for the reference field {@link #Link}.
		 *
		 * @param values the {@link List} of {@link DocumentKey} keys to put in the
		 *               field {@link #Link}
		 *               (<code>ENDPOINT_SUMMARY.Explosiveness.LinkToRelevantStudyRecord.Link</code>).
		 */
		public void setLink(List<DocumentKey> values) {
			// The whole key list is wrapped into one value and stored in one put. Each call
			// replaces every earlier link rather than adding to it, so to append, read the list
			// with getLink, extend it and pass the full list back.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	/**
	 * Data block in {@link Explosiveness}. Wrapper class on the generic representation of a
	 * KeyInformation data block giving strong types to its content.
	 */
	public static final class KeyInformation extends TypedBlock {

		/**
		 * The data block unqualified type.
		 */
		public final static String BLOCK_TYPE = "KeyInformation";
		/**
		 * The data block path speficication.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Explosiveness.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#KeyInformation");
		/**
		 * The path speficication for the multilingual string field <code>KeyInformation</code>.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Explosiveness.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#KeyInformation.KeyInformation");

		/**
		 * Constructor, given access to IUCLID's API objects.
		 *
		 * @param valueFactory the value factory to use for creating values.
		 * @param block        the generic data block object.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the multilingual string field {@link #KeyInformation}.
		 *
		 * @return the {@link MultilingualText} in the field {@link #KeyInformation} (<code>ENDPOINT_SUMMARY.Explosiveness.KeyInformation.KeyInformation</code>).
		 */
		public MultilingualText getKeyInformation() {
			// The long-text path is still read and written through MultilingualTextField. The
			// field name must match the KeyInformation path's last segment.
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Setter for the multilingual string field {@link #KeyInformation}.
		 *
		 * @param value the {@link MultilingualText} to put in the field
		 *              {@link #KeyInformation} (<code>ENDPOINT_SUMMARY.Explosiveness.KeyInformation.KeyInformation</code>).
		 */
		public void setKeyInformation(MultilingualText value) {
			// The value replaces the whole multilingual text, with all its languages, in one put.
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	/**
	 * Data block in {@link Explosiveness}. Wrapper class on the generic representation of a
	 * ResultsAndDiscussion data block giving strong types to its content.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * The data block unqualified type.
		 */
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * The data block path speficication.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Explosiveness.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#ResultsAndDiscussion");
		/**
		 * The path speficication for the picklist with text addition field <code>Explosiveness</code>.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S02> Explosiveness = new PicklistFieldPath<>("ENDPOINT_SUMMARY.Explosiveness.ResultsAndDiscussion.Explosiveness",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#ResultsAndDiscussion.Explosiveness",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.Explosiveness.ResultsAndDiscussion.Explosiveness"),
				S02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Constructor, given access to IUCLID's API objects.
		 *
		 * @param valueFactory the value factory to use for creating values.
		 * @param block        the generic data block object.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the picklist with text addition field {@link #Explosiveness}.
		 *
		 * @return the {@link TypedPhraseValue} wrapper on the {@link PicklistWithRemarksValue} in the field {@link #Explosiveness} (<code>ENDPOINT_SUMMARY.Explosiveness.ResultsAndDiscussion.Explosiveness</code>).
		 */
		public TypedPhraseValue<S02> getExplosiveness() {
			// The literal "Explosiveness" is the field name inside this block. It must match the
			// last segment of the Explosiveness path above, or the getter and setter work on a
			// different field than the path points to.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Explosiveness");
			// Whatever the field holds, including null when it was never set, is handed to the
			// typed builder. It is read against the S02 phrase set used by the setter.
			return TypedPhraseValue.from(S02.class, value).build();
		}

		/**
		 * Setter for the picklist with text addition field {@link #Explosiveness}.
		 *
		 * @param typed the {@link TypedPhraseValue} to put in the field
		 *              {@link #Explosiveness} (<code>ENDPOINT_SUMMARY.Explosiveness.ResultsAndDiscussion.Explosiveness</code>).
		 */
		public void setExplosiveness(TypedPhraseValue<S02> typed) {
			// Stays null when no typed value is given, so passing null to this setter clears the
			// field instead of leaving the old phrase in place.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value may carry other text or remarks without a chosen phrase. The code
				// is then left null, but the other text and remarks are still written.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// The phrase is stored by its code only, together with the free text and remarks.
				// The S02 type is not kept in the stored value and is restored on read through
				// S02.class.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Explosiveness", value);
		}
	}

	/**
	 * Data block in {@link Explosiveness}. Wrapper class on the generic representation of a
	 * Discussion data block giving strong types to its content.
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * The data block unqualified type.
		 */
		public final static String BLOCK_TYPE = "Discussion";
		/**
		 * The data block path speficication.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Explosiveness.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Discussion");
		/**
		 * The path speficication for the multilingual string field <code>Discussion</code>.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Explosiveness.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Discussion.Discussion");


		/**
		 * Constructor, given access to IUCLID's API objects.
		 *
		 * @param valueFactory the value factory to use for creating values.
		 * @param block        the generic data block object.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the multilingual string field {@link #Discussion}.
		 *
		 * @return the {@link MultilingualText} in the field {@link #Discussion} (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.Discussion</code>).
		 */
		public MultilingualText getDiscussion() {
			// Same field name as the Discussion path constant. This block also holds the
			// AttachedBackgroundMaterial repeater, which this getter does not touch.
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Setter for the multilingual string field {@link #Discussion}.
		 *
		 * @param value the {@link MultilingualText} to put in the field
		 *              {@link #Discussion} (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.Discussion</code>).
		 */
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Getter for the repeatable data block repeater {@link #AttachedBackgroundMaterial}.
		 *
		 * @return the {@link AttachedBackgroundMaterial.Repeater} for the repeatable data block
		 * {@link #AttachedBackgroundMaterial}.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A fresh repeater is built on every call over the repeatable block named by
			// AttachedBackgroundMaterial.BLOCK_TYPE. Entries are reached and changed through the
			// repeater, not stored in this wrapper.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Data block in {@link Discussion}. Wrapper class on the generic representation of a
		 * AttachedBackgroundMaterial data block giving strong types to its content.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * The data block unqualified type.
			 */
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The data block path speficication.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Discussion.AttachedBackgroundMaterial");
			/**
			 * The path speficication for the attachment field <code>AttachedDocument</code>.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * The path speficication for the attachment field <code>AttachedSanitisedDocsForPublication</code>.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * The path speficication for the multilingual string field <code>Remarks</code>.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Constructor, given access to IUCLID's API objects.
			 *
			 * @param valueFactory the value factory to use for creating values.
			 * @param block        the generic data block object.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * {@link TypedBlockRepeater} for the {@link AttachedBackgroundMaterial} data block.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so a repeater is only obtained through
				 * Discussion.getAttachedBackgroundMaterial, which binds it to the right repeatable
				 * block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Called by the repeater for each generic entry. The same value factory is
					// passed on so that setters on the wrapped entries create values the same way
					// as the rest of the document.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Getter for the attachment field {@link #AttachedDocument}.
			 *
			 * @return the {@link DocumentKey} key of the attachment field {@link #AttachedDocument} (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.AttachedDocument</code>).
			 */
			public DocumentKey getAttachedDocument() {
				// Attachment fields are read through getAttachment rather than the typed get used
				// for text fields. The result is the key of the attached document, not its
				// content.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Setter for the attachment document field {@link #AttachedDocument}.
			 *
			 * @param value the {@link DocumentKey} key of the attachment field {@link #AttachedDocument} attachment to put (/link {@link #AttachedDocument}) (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.AttachedDocument</code>).
			 */
			public void setAttachedDocument(DocumentKey value) {
				// Passing null here goes straight to putAttachment. What that does to the stored
				// link is decided there.
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Getter for the attachment field {@link #AttachedSanitisedDocsForPublication}.
			 *
			 * @return the {@link DocumentKey} key of the attachment field {@link #AttachedSanitisedDocsForPublication} (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication</code>).
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// The sanitised copy is a separate attachment field from AttachedDocument. Setting
				// one leaves the other as it was.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Setter for the attachment document field {@link #AttachedSanitisedDocsForPublication}.
			 *
			 * @param value the {@link DocumentKey} key of the attachment field {@link #AttachedSanitisedDocsForPublication} attachment to put (/link {@link #AttachedSanitisedDocsForPublication}) (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication</code>).
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Getter for the multilingual field {@link #Remarks}.
			 *
			 * @return the {@link MultilingualText} in the field {@link #Remarks} (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.Remarks</code>).
			 */
			public MultilingualText getRemarks() {
				// This Remarks belongs to one attachment entry. It is separate from the Remarks
				// field of the Justification block, even though the name is the same.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Setter for the multilingual text field {@link #Remarks}.
			 *
			 * @param value the {@link MultilingualText} to put in the field
			 *              {@link #Remarks} (<code>ENDPOINT_SUMMARY.Explosiveness.Discussion.AttachedBackgroundMaterial.Remarks</code>).
			 */
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/**
	 * Data block in {@link Explosiveness}. Wrapper class on the generic representation of a
	 * Justification data block giving strong types to its content.
	 */
	public static final class Justification extends TypedBlock {

		/**
		 * The data block unqualified type.
		 */
		public final static String BLOCK_TYPE = "Justification";
		/**
		 * The data block path speficication.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Explosiveness.Justification",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Justification");
		/**
		 * The path speficication for the multilingual string field <code>Remarks</code>.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Explosiveness.Justification.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.Explosiveness:7.0#Justification.Remarks");

		/**
		 * Constructor, given access to IUCLID's API objects.
		 *
		 * @param valueFactory the value factory to use for creating values.
		 * @param block        the generic data block object.
		 */
		public Justification(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the multilingual string field {@link #Remarks}.
		 *
		 * @return the {@link MultilingualText} in the field {@link #Remarks} (<code>ENDPOINT_SUMMARY.Explosiveness.Justification.Remarks</code>).
		 */
		public MultilingualText getRemarks() {
			// The literal "Remarks" is resolved inside the Justification block only, so it cannot
			// clash with the Remarks of an attachment entry.
			return element.get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Setter for the multilingual text field {@link #Remarks}.
		 *
		 * @param value the {@link MultilingualText} to put in the field
		 *              {@link #Remarks} (<code>ENDPOINT_SUMMARY.Explosiveness.Justification.Remarks</code>).
		 */
		public void setRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}

	}

}
