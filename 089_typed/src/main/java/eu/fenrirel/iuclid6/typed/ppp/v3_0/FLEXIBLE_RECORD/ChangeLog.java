package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61090;

/**
 *
 * Wrapper class for ChangeLog document
 *
 */
public class ChangeLog extends TypedDocument {

	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ChangeLog";
	public static final String DEFINITION_VERSION = "3.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 *
	 * You cannot construct a new ChangeLog document here, you can only wrap
	 * an existing one
	 */
	public ChangeLog(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 *
	 * @return The GeneralInformation block of this document
	 */
	public GeneralInformation getGeneralInformation() {
		// A new wrapper is built on every call; the key "GeneralInformation" must match
		// GeneralInformation.BLOCK_TYPE.
		return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
	}

	/**
	 *
	 * @return The ChangeLog block of this document
	 */
	public ChangeLog1 getChangeLog() {
		// The block class is ChangeLog1 because Java forbids a member class with the same simple
		// name as its enclosing class; the block key is still "ChangeLog".
		return new ChangeLog1(valueFactory, element.block("ChangeLog"));
	}

	/**
	 *
	 * Wrapper class for the GeneralInformation block of ChangeLog documents
	 *
	 */
	public static final class GeneralInformation extends TypedBlock {

		/**
		 * The unique ID of this block in this particular document definition
		 */
		public static final String BLOCK_TYPE = "GeneralInformation";

		/**
		 * The unique path of this block in the document it appears in
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ChangeLog.GeneralInformation",
				"resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#GeneralInformation"
		);

		/**
		 * The path id is the block path id plus "." and the field name; that same name is the key
		 * used by the accessors below.
		 */
		public static final DataProtectionFieldPath field7767 = new DataProtectionFieldPath("FLEXIBLE_RECORD.ChangeLog.GeneralInformation.field7767", "resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#GeneralInformation.field7767");
		/**
		 *
		 * @see #field7767
		 */
		public DataProtectionValue getfield7767() {
			return element.get(DataProtectionField.class, "field7767");
		}
		/**
		 *
		 * @see #field7767
		 */
		public void setfield7767(DataProtectionValue value) {
			element.put(DataProtectionField.class, "field7767", value);
		}

		/**
		 *
		 * Summary
		 */
		public static final MultilingualLongTextFieldPath Summary = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ChangeLog.GeneralInformation.Summary", "resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#GeneralInformation.Summary");
		/**
		 *
		 * @see #Summary
		 */
		public MultilingualText getSummary() {
			return element.get(MultilingualTextField.class, "Summary");
		}
		/**
		 *
		 * @see #Summary
		 */
		public void setSummary(MultilingualText value) {
			element.put(MultilingualTextField.class, "Summary", value);
		}


		/**
		 * Wraps an existing base block as a GeneralInformation block
		 */
		public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

	}

	/**
	 *
	 * Wrapper class for the ChangeLog block of ChangeLog documents
	 *
	 */
	public static final class ChangeLog1 extends TypedBlock {

		/**
		 * The unique ID of this block in this particular document definition
		 */
		public static final String BLOCK_TYPE = "ChangeLog";

		/**
		 * The unique path of this block in the document it appears in
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ChangeLog.ChangeLog",
				"resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#ChangeLog"
		);

		/**
		 *
		 * @return A repeater for the ChangeLogEntries block of this block
		 */
		public ChangeLogEntries.Repeater getChangeLogEntries() {
			// A new repeater is built on every call over the "ChangeLogEntries" repeatable block,
			// whose key matches ChangeLogEntries.BLOCK_TYPE.
			return new ChangeLogEntries.Repeater(valueFactory, element.repeatableBlock("ChangeLogEntries"));
		}

		/**
		 *
		 * Wrapper class for the ChangeLogEntries block of ChangeLog documents
		 *
		 */
		public static final class ChangeLogEntries extends TypedBlock {

			/**
			 * The unique ID of this block in this particular document definition
			 */
			public static final String BLOCK_TYPE = "ChangeLogEntries";

			/**
			 * The unique path of this block in the document it appears in
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ChangeLog.ChangeLog.ChangeLogEntries",
					"resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#ChangeLog.ChangeLogEntries"
			);

			/**
			 *
			 * Link to a document
			 * 
			 * <ul>
			 * <li><b>Cardinality:</b> Single value</li>
			 * </ul>
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LinkToDocument = new ReferenceFieldPath<>(
					"FLEXIBLE_RECORD.ChangeLog.ChangeLog.ChangeLogEntries.LinkToDocument",
					"resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#ChangeLog.ChangeLogEntries.LinkToDocument",
					FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.ChangeLog.ChangeLog.ChangeLogEntries.LinkToDocument")
			);
			/**
			 *
			 * @see #LinkToDocument
			 */
			public DocumentKey getLinkToDocument() {
				// A single-value reference goes through the dedicated document-reference accessor
				// instead of a field class, matching the single-reference criteria of
				// LinkToDocument.
				return element.getDocumentReference("LinkToDocument");
			}

			/**
			 *
			 * @see #LinkToDocument
			 */
			public void setLinkToDocument(DocumentKey value) {
				element.putDocumentReference("LinkToDocument", value);
			}


			/**
			 *
			 * Status
			 * 
			 * <ul>
			 * <li><b>Cardinality:</b> Single value</li>
			 * </ul>
			 * 
			 * 
			 * @see PG6_61090
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61090> Status = new PicklistFieldPath<>(
					"FLEXIBLE_RECORD.ChangeLog.ChangeLog.ChangeLogEntries.Status",
					"resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#ChangeLog.ChangeLogEntries.Status",
					FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ChangeLog.ChangeLog.ChangeLogEntries.Status"),
					PG6_61090.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			/**
			 *
			 * @return A value representing the field Status
			 */
			public TypedPhraseValue<PG6_61090> getStatus() {
				// The stored value keeps the phrase code, the other text and the remarks together;
				// the typed value is built against the PG6_61090 phrase group.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Status");
				return TypedPhraseValue.from(PG6_61090.class, value).build();
			}

			/**
			 *
			 * Sets the field Status to the given value
			 * @param typed The value to set
			 */
			public void setStatus(TypedPhraseValue<PG6_61090> typed){
				// A null argument is passed on as null rather than as an empty picklist value.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A value with no phrase still keeps its other text and remarks, stored with a
					// null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Status", value);
			}


			/**
			 *
			 * Remark
			 */
			public static final MultilingualTextFieldPath Remark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ChangeLog.ChangeLog.ChangeLogEntries.Remark",
					"resource:iuclid6:FLEXIBLE_RECORD.ChangeLog:3.0#ChangeLog.ChangeLogEntries.Remark"
			);
			/**
			 *
			 * @see #Remark
			 */
			public MultilingualText getRemark() {
				return element.get(MultilingualTextField.class, "Remark");
			}

			/**
			 *
			 * @see #Remark
			 */
			public void setRemark(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remark", value);
			}


			/**
			 * Wraps an existing base block as a ChangeLogEntries block
			 */
			public ChangeLogEntries(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater wrapper class for working with ChangeLogEntries blocks
			 */
			public static final class Repeater extends TypedBlockRepeater<ChangeLogEntries> {
				/**
				 * Package-private, so outside this package a repeater is obtained only through
				 * getChangeLogEntries.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ChangeLogEntries wrap(GenericBlock block) {
					return new ChangeLogEntries(valueFactory, block);
				}
			}

		}


		/**
		 * Wraps an existing base block as a ChangeLog block
		 */
		public ChangeLog1(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	}


}
