package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

// The Immunotoxicity document class, including its nested blocks for
// overall remarks with attached material, and for the applicant's summary and conclusion.
public class Immunotoxicity extends TypedDocument {
	/**
	 * A typed view over the overall remarks block. Its accessors read and write the wrapped
	 * generic block by field name.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Each path pairs the dotted field name with its versioned resource name. The last segment
		 * must match the key string the accessors pass to the element.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments");
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.RemarksOnResults");
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		
/**
 * The path above is typed as long text, but the value is read and written through
 * MultilingualTextField under the same key.
 */
public MultilingualText getRemarksOnResults() {
		return element.get(MultilingualTextField.class, "RemarksOnResults");
	}
	public void setRemarksOnResults(MultilingualText value) {
		element.put(MultilingualTextField.class, "RemarksOnResults", value);
	}
	/**
	 * Each call builds a new repeater over the block's "AttachedBackgroundMaterial" repeatable, so
	 * callers get the rows as typed blocks.
	 */
	public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
		return new AttachedBackgroundMaterial.Repeater(valueFactory,
			element.repeatableBlock("AttachedBackgroundMaterial"));
	}
	/**
	 * Attachments are held as document keys, not content. The setter replaces whatever key was
	 * stored under this name.
	 */
	public DocumentKey getIllustrationPicGraph() {
		return element.getAttachment("IllustrationPicGraph");
	}
	public void setIllustrationPicGraph(DocumentKey value) {
		element.putAttachment("IllustrationPicGraph", value);
	}
	public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
		super(valueFactory, block);
	}
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * The query criteria are built for this same dotted path, so searches on Type use
			 * single-choice picklist matching over PG6_61157 phrases.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * This is kept apart from AttachedDocument, so the two can hold different documents
			 * for the same row.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
		public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
			/**
			 * This constructor is package-private, so code outside this package gets a repeater
			 * from getAttachedBackgroundMaterial.
			 */
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}

			@Override
			protected AttachedBackgroundMaterial wrap(GenericBlock element) {
				return new AttachedBackgroundMaterial(valueFactory, element);
			}
		}
		
/**
 * Reads the stored picklist value and rebuilds it as a phrase typed to PG6_61157, the same phrase
 * group that setType takes.
 */
public TypedPhraseValue< PG6_61157 > getType() {
			PicklistWithRemarksValue typedValue = element.get(PicklistSingleField.class, "Type");
			return TypedPhraseValue.from(PG6_61157.class, typedValue).build();
		}
		/**
		 * A null value stores null and clears the field. Otherwise the phrase code, the free
		 * "other" text and the remarks are written together as one picklist value.
		 */
		public void setType(TypedPhraseValue< PG6_61157 > value) {
			PicklistWithRemarksValue valueValue = null;
			if(value != null) {
				// A value with no phrase still keeps its other text and remarks, stored under a
				// null code.
				String valueCode = value.getPhrase() == null ? null : value.getPhrase().code();
				valueValue = valueFactory.createPicklistValue(valueCode, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Type", valueValue);
		}
		public DocumentKey getAttachedDocument() {
			return element.getAttachment("AttachedDocument");
		}
		public void setAttachedDocument(DocumentKey value) {
			element.putAttachment("AttachedDocument", value);
		}
		public DocumentKey getAttachedSanitisedDocsForPublication() {
			return element.getAttachment("AttachedSanitisedDocsForPublication");
		}
		public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
			element.putAttachment("AttachedSanitisedDocsForPublication", value);
		}
		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}
		public void setRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}
		public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		}
	}
	/**
	 * A typed view over the applicant's summary block, holding conclusions and an executive
	 * summary as multilingual text.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ApplicantSummaryAndConclusion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ApplicantSummaryAndConclusion");
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		
public MultilingualText getConclusions() {
		return element.get(MultilingualTextField.class, "Conclusions");
	}
	public void setConclusions(MultilingualText value) {
		element.put(MultilingualTextField.class, "Conclusions", value);
	}
	public MultilingualText getExecutiveSummary() {
		return element.get(MultilingualTextField.class, "ExecutiveSummary");
	}
	public void setExecutiveSummary(MultilingualText value) {
		element.put(MultilingualTextField.class, "ExecutiveSummary", value);
	}
	public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
		super(valueFactory, block);
	}
	}
}
