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

/**
 * Typed view of a ToxicityReproduction endpoint study record in format 7.0. Its nested blocks wrap
 * a GenericBlock and reach each field by name.
 */
public class ToxicityReproduction extends TypedDocument {

	/**
	 * Block for overall remarks on results, an illustration and a repeatable list of attached
	 * background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Pairs the dotted path with a resource id that carries the document type, format 7.0 and,
		 * after '#', the block name.
		 */
		public static final ContainerPath BLOCK_PATH = new
				ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments");
		public static final MultilingualLongTextFieldPath RemarksOnResults = new
				MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.RemarksOnResults");
		public static final AttachmentFieldPath IllustrationPicGraph = new
				AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The field name passed to get and put must equal the last segment of the matching path
		 * constant. If they differ, the accessor reads or writes a different field from the one
		 * the path names.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", value);
		}

		/**
		 * Each call builds a new Repeater over the "AttachedBackgroundMaterial" repeatable block.
		 * Every entry is exposed as an AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Attachment fields hold a DocumentKey reference to another document, not the attached
		 * content.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One entry of the background material list: a type phrase, two attachment references and
		 * free-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new
					ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * The query criteria supplier is keyed by the same dotted path as the field, so both
			 * must change together. PG6_61157 fixes the phrase class that getType and setType use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new
					PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new
					AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new
					AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new
					MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so getAttachedBackgroundMaterial is the only way
			 * to get a Repeater for outside callers.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw block of the repeatable with this repeater's value factory, so
				 * entries build values the same way as their parent block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Reads the stored "Type" value and wraps it as a PG6_61157 phrase value. The cast
			 * only works while this field holds a PicklistWithRemarksValue.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value =
						(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Passing null stores null and clears the field. A value without a phrase still keeps
			 * its other text and remarks, stored with a null code.
			 */
			public void setType(TypedPhraseValue<PG6_61157> value) {
				PicklistWithRemarksValue phrase = null;
				if (value != null) {
					final String code = (value.getPhrase() == null ? null : value.getPhrase().code());
					phrase = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", phrase);
			}

			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

	/**
	 * Block for the applicant's conclusions and executive summary, both stored as multilingual
	 * text.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new
				ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ApplicantSummaryAndConclusion");
		public static final MultilingualLongTextFieldPath Conclusions = new
				MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new
				MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", value);
		}

		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
	}
}
