/*
 * Gives typed read and write access to a LITERATURE document of definition version 7.0 by wrapping
 * a GenericDocument and its GenericBlock parts. Each getter and setter passes a fixed field name
 * to the wrapped block. The inherited valueFactory is used only to build picklist values on write.
 * Static path constants pair a dotted id with a resource URI, and the picklist ones add criteria
 * suppliers and functions. The repeatable StudyIdentifiers and Attachments blocks are reached
 * through Repeater objects that turn each raw block into a typed entry; no wrapper here adds
 * fields beyond what it passes to its superclass.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61156;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Date;

/**
 * Typed v7.0 wrapper for IUCLID document type "LITERATURE".
 */
public class LITERATURE extends TypedDocument {

	/**
	 * Reused to build each BLOCK_PATH prefix, while the field path ids below are written out as
	 * literals starting with "LITERATURE", so changing this value would make the two disagree.
	 */
	public static final String DEFINITION_ID = "LITERATURE";

	/**
	 * The same version text is written by hand inside every resource URI below and is not built
	 * from this constant, so both must be changed together.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Pairs the document id with the resource URI of the document name element.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
		"resource:iuclid6:LITERATURE:7.0#_DocumentName");

	/**
	 * Hands the factory and document to TypedDocument, which exposes them below as valueFactory
	 * and element.
	 */
	public LITERATURE(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

	/**
	 * Each call builds a new GeneralInfo over the block of type "GeneralInfo". The cast holds
	 * because the constructor only accepts a GenericDocument.
	 */
	public GeneralInfo getGeneralInfo() {
		return new GeneralInfo(valueFactory, ((GenericDocument) element).block(GeneralInfo.BLOCK_TYPE));
	}



	/**
	 * Typed view over the single GeneralInfo block; it is the entry point to every field and both
	 * repeatable blocks.
	 */
	public static final class GeneralInfo extends TypedBlock {

		public static final String BLOCK_TYPE = "GeneralInfo";

		/**
		 * The id concatenates to "LITERATURE.GeneralInfo", the same prefix that the field path
		 * literals below use.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo");

		/**
		 * Picklist path built from the id, the URI, a single-picklist criteria supplier keyed by
		 * the same id string, the Z31 phrase class and a criteria function. The id appears twice
		 * and both copies must match.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z31> LiteratureType = new PicklistFieldPath<>(
			"LITERATURE.GeneralInfo.LiteratureType",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.LiteratureType",
			FieldCriteriaSuppliers.picklistSingle( "LITERATURE.GeneralInfo.LiteratureType" ),
			Z31.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * Plain text path; the same pattern is repeated for Author, ReportNo, CompanyOwner and
		 * CompanyOwnerStudyNo.
		 */
		public static final TextFieldPath Name = new TextFieldPath(
			"LITERATURE.GeneralInfo.Name",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Name");

		public static final TextFieldPath Author = new TextFieldPath(
			"LITERATURE.GeneralInfo.Author",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Author");

		/**
		 * Typed as Integer, while the block stores a Double; getReferenceYear and setReferenceYear
		 * convert between the two.
		 */
		public static final NumericFieldPath<Integer> ReferenceYear = new NumericFieldPath<>(
			"LITERATURE.GeneralInfo.ReferenceYear",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.ReferenceYear");

		/**
		 * Source and TestLab are multilingual fields, so they carry a MultilingualText and not a
		 * String.
		 */
		public static final MultilingualTextFieldPath Source = new MultilingualTextFieldPath(
			"LITERATURE.GeneralInfo.Source",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Source");

		public static final MultilingualTextFieldPath TestLab = new MultilingualTextFieldPath(
			"LITERATURE.GeneralInfo.TestLab",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.TestLab");

		/**
		 * Read and written as java.util.Date through getDate and putDate.
		 */
		public static final DateFieldPath ReportDate = new DateFieldPath(
			"LITERATURE.GeneralInfo.ReportDate",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.ReportDate");

		public static final TextFieldPath ReportNo = new TextFieldPath(
			"LITERATURE.GeneralInfo.ReportNo",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.ReportNo");

		public static final TextFieldPath CompanyOwner = new TextFieldPath(
			"LITERATURE.GeneralInfo.CompanyOwner",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.CompanyOwner");

		public static final TextFieldPath CompanyOwnerStudyNo = new TextFieldPath(
			"LITERATURE.GeneralInfo.CompanyOwnerStudyNo",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.CompanyOwnerStudyNo");

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
			"LITERATURE.GeneralInfo.Remarks",
			"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Remarks");


		/**
		 * Wraps an already obtained block, as built by getGeneralInfo.
		 */
		public GeneralInfo(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the raw picklist value stored under "LiteratureType" and builds the typed phrase
		 * value against Z31.class.
		 */
		public TypedPhraseValue<Z31> getLiteratureType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "LiteratureType");
			return TypedPhraseValue.from(Z31.class, value).build();
		}

		/**
		 * A null argument stores null. A value with no phrase still keeps its other text and
		 * remarks, so a value with a null phrase, other text "x" and remarks "r" is stored with a
		 * null code, "x" and "r".
		 */
		public void setLiteratureType(TypedPhraseValue<Z31> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "LiteratureType", value);
		}

		/**
		 * Text getters and setters pass the field name straight to the block, so any null is
		 * passed through unchanged.
		 */
		public String getName() {
			return ((GenericBlock) element).getText("Name");
		}

		public void setName(String value) {
			((GenericBlock) element).putText("Name", value);
		}

		public String getAuthor() {
			return ((GenericBlock) element).getText("Author");
		}

		public void setAuthor(String value) {
			((GenericBlock) element).putText("Author", value);
		}

		/**
		 * The number is stored as a Double and intValue truncates toward zero, so 2003.7 becomes
		 * 2003, while null stays null.
		 */
		public Integer getReferenceYear() {
			Double value = ((GenericBlock) element).getNumber("ReferenceYear");
			return (value != null) ? value.intValue() : null;
		}

		/**
		 * Widens the year to a Double for putNumber, so 2003 becomes 2003.0. A null argument
		 * passes null on to putNumber.
		 */
		public void setReferenceYear(Integer value) {
			Double numeric = (value != null) ? value.doubleValue() : null;
			((GenericBlock) element).putNumber("ReferenceYear", numeric);
		}

		/**
		 * Fetched by the MultilingualTextField class token and not by a type-specific getter.
		 */
		public MultilingualText getSource() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Source");
		}

		public void setSource(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Source", value);
		}

		public MultilingualText getTestLab() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "TestLab");
		}

		public void setTestLab(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "TestLab", value);
		}

		/**
		 * Date getter and setter delegate to the block's date accessors.
		 */
		public Date getReportDate() {
			return ((GenericBlock) element).getDate("ReportDate");
		}

		public void setReportDate(Date value) {
			((GenericBlock) element).putDate("ReportDate", value);
		}

		public String getReportNo() {
			return ((GenericBlock) element).getText("ReportNo");
		}

		public void setReportNo(String value) {
			((GenericBlock) element).putText("ReportNo", value);
		}

		public String getCompanyOwner() {
			return ((GenericBlock) element).getText("CompanyOwner");
		}

		public void setCompanyOwner(String value) {
			((GenericBlock) element).putText("CompanyOwner", value);
		}

		public String getCompanyOwnerStudyNo() {
			return ((GenericBlock) element).getText("CompanyOwnerStudyNo");
		}

		public void setCompanyOwnerStudyNo(String value) {
			((GenericBlock) element).putText("CompanyOwnerStudyNo", value);
		}

		/**
		 * Each call builds a new Repeater over the repeatable block named "StudyIdentifiers".
		 */
		public StudyIdentifiers.Repeater getStudyIdentifiers() {
			return new StudyIdentifiers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("StudyIdentifiers"));
		}

		/**
		 * Same pattern for the repeatable "Attachments" block.
		 */
		public Attachments.Repeater getAttachments() {
			return new Attachments.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Attachments"));
		}

		/**
		 * Remarks are read and written through the MultilingualTextField class token.
		 */
		public MultilingualText getRemarks() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * Typed view over one entry of the StudyIdentifiers repeatable block.
		 */
		public static final class StudyIdentifiers extends TypedBlock {

			public static final String BLOCK_TYPE = "StudyIdentifiers";

			/**
			 * The id concatenates to "LITERATURE.GeneralInfo.StudyIdentifiers", which matches the
			 * prefix of its field path literals.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + GeneralInfo.BLOCK_TYPE + "." + BLOCK_TYPE,
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.StudyIdentifiers");

			/**
			 * Built like LiteratureType, but with the PG6_61156 phrase class and its own id, which
			 * appears twice.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61156> StudyIDType = new PicklistFieldPath<>(
				"LITERATURE.GeneralInfo.StudyIdentifiers.StudyIDType",
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.StudyIdentifiers.StudyIDType",
				FieldCriteriaSuppliers.picklistSingle( "LITERATURE.GeneralInfo.StudyIdentifiers.StudyIDType" ),
				PG6_61156.class,
				FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualTextFieldPath StudyID = new MultilingualTextFieldPath(
				"LITERATURE.GeneralInfo.StudyIdentifiers.StudyID",
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.StudyIdentifiers.StudyID");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"LITERATURE.GeneralInfo.StudyIdentifiers.Remarks",
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.StudyIdentifiers.Remarks");


			/**
			 * Takes one entry block; Repeater.wrap calls this constructor.
			 */
			public StudyIdentifiers(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The constructor is package-private, so outside code gets a Repeater only through
			 * getStudyIdentifiers. wrap turns each raw GenericBlock into a StudyIdentifiers that
			 * shares the same factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<StudyIdentifiers> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected StudyIdentifiers wrap(GenericBlock block) {
					return new StudyIdentifiers(valueFactory, block);
				}

			}

			/**
			 * Converts the stored "StudyIDType" picklist value against PG6_61156.class.
			 */
			public TypedPhraseValue<PG6_61156> getStudyIDType() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyIDType");
				return TypedPhraseValue.from(PG6_61156.class, value).build();
			}

			/**
			 * Same null handling as setLiteratureType: null clears the field, and a missing phrase
			 * gives a null code while keeping the other text and remarks.
			 */
			public void setStudyIDType(TypedPhraseValue<PG6_61156> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "StudyIDType", value);
			}

			/**
			 * StudyID is multilingual, so it is read and written as MultilingualText.
			 */
			public MultilingualText getStudyID() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "StudyID");
			}

			public void setStudyID(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "StudyID", value);
			}

			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

		/**
		 * Typed view over one entry of the Attachments repeatable block. Each entry holds a type
		 * picklist and two attachment references.
		 */
		public static final class Attachments extends TypedBlock {

			public static final String BLOCK_TYPE = "Attachments";

			/**
			 * The id concatenates to "LITERATURE.GeneralInfo.Attachments".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + GeneralInfo.BLOCK_TYPE + "." + BLOCK_TYPE,
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Attachments");

			/**
			 * Picklist path for the attachment type, bound to the PG6_61157 phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> AttachmentType = new PicklistFieldPath<>(
				"LITERATURE.GeneralInfo.Attachments.AttachmentType",
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Attachments.AttachmentType",
				FieldCriteriaSuppliers.picklistSingle( "LITERATURE.GeneralInfo.Attachments.AttachmentType" ),
				PG6_61157.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment paths address a DocumentKey reference and not file contents.
			 */
			public static final AttachmentFieldPath AttachedDocuments = new AttachmentFieldPath(
				"LITERATURE.GeneralInfo.Attachments.AttachedDocuments",
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Attachments.AttachedDocuments");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"LITERATURE.GeneralInfo.Attachments.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:LITERATURE:7.0#GeneralInfo.Attachments.AttachedSanitisedDocsForPublication");


			public Attachments(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Same role as StudyIdentifiers.Repeater: it is reachable only through getAttachments,
			 * and wrap types each entry as Attachments.
			 */
			public static final class Repeater extends TypedBlockRepeater<Attachments> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected Attachments wrap(GenericBlock block) {
					return new Attachments(valueFactory, block);
				}

			}

			/**
			 * Converts the stored "AttachmentType" picklist value against PG6_61157.class.
			 */
			public TypedPhraseValue<PG6_61157> getAttachmentType() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AttachmentType");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null clears the field, and a missing phrase gives a null code while keeping the
			 * other text and remarks.
			 */
			public void setAttachmentType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AttachmentType", value);
			}

			/**
			 * Returns the DocumentKey stored under "AttachedDocuments" through the block's
			 * attachment accessor.
			 */
			public DocumentKey getAttachedDocuments() {
				return ((GenericBlock) element).getAttachment("AttachedDocuments");
			}

			public void setAttachedDocuments(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocuments", value);
			}

			/**
			 * Same accessor pattern for the "AttachedSanitisedDocsForPublication" field, which is
			 * kept separate from AttachedDocuments.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

		}

	}

}
