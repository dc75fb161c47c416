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
 * Typed wrapper over a RepeatedDoseToxicityOther endpoint study record. Each nested block reads
 * and writes its fields by name on a backing GenericBlock, and the path constants carry the same
 * names for queries.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {
	/*
	·	GenericBlock: Overall remarks, attachments
	·		Fields:
	·			RemarksOnResults (multilingual long text)
	·			AttachedBackgroundMaterial (repeating attachment list)
	·			IllustrationPicGraph (attachment)
	*/
	public static final class OverallRemarksAttachments extends TypedBlock {

		/** The block type. */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments" );

		/** The RemarksOnResults path. */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.RemarksOnResults" );

		/** The IllustrationPicGraph path. */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.IllustrationPicGraph" );

		/**
		 * Initialize an instance of <code>OverallRemarksAttachments</code>
		 * @param valueFactory The value factory to use to create values.
		 * @param block The generic data block backing for the typed wrapper block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			// The wrapper keeps the backing block rather than a copy, so setters change the
			// underlying data directly.
			super(valueFactory, block);
		}

		/**
		 * Get the RemarksOnResults field.
		 *
		 */
		public MultilingualText getRemarksOnResults() {
			// RemarksOnResults is declared by a long-text path, but it is read and written through
			// MultilingualTextField and cast to MultilingualText, the same as short text.
			return (MultilingualText)element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Set the RemarksOnResults field.
		 *
		 */
		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call builds a new Repeater over the same repeatable block, so repeaters from
			// separate calls see the same entries. The name "AttachedBackgroundMaterial" must
			// match the repeatable block in the backing data.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Get the IllustrationPicGraph field.
		 *
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Attachments are stored as document keys, so the value from getAttachment is cast to
			// DocumentKey.
			return (DocumentKey)element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Set the IllustrationPicGraph field.
		 *
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			// Passing null to this or the other attachment setters hands null straight to
			// putAttachment, with no check here.
			element.putAttachment("IllustrationPicGraph", value);
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/*
			·	GenericBlock: Attached background materials (can be repeated)
			·		Fields:
			·			Type (pick list with remarks)
			·			AttachedDocument (attachment)
			·			AttachedSanitisedDocsForPublication (attachment)
			·			Remarks (multilingual text)
			*/

			/** The block type. */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial" );

			/** The Type path. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath( 
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), 
				PG6_61157.class, FieldCriteriaFunctions.picklistSingle()
			);

			/** The AttachedDocument path. */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument" );

			/** The AttachedSanitisedDocsForPublication path. */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication" );

			/** The Remarks path. */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks" );

			/**
			 * Initialize an instance of <code>AttachedBackgroundMaterial</code>
			 * @param valueFactory The value factory to use to create values.
			 * @param block The generic data block backing for the typed wrapper block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				// Entries are built here by the Repeater's wrap, one wrapper for each generic
				// entry in the repeatable block.
				super(valueFactory, block);
			}

			/**
			 * The AttachedBackgroundMaterial repeater
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so outside code gets a Repeater only through
				 * getAttachedBackgroundMaterial, never on its own.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry in its own AttachedBackgroundMaterial with this
				 * repeater's value factory, so setType on an entry creates values with that same
				 * factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial( valueFactory, block );
				}
			}

			/**
			 * Get the Type field.
			 *
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// The stored picklist is read as a PicklistWithRemarksValue, so remarks and other
				// text come back through TypedPhraseValue along with the PG6_61157 phrase.
				var value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Set the Type field.
			 *
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				// A null typed value stores null, which clears the Type field. A value whose
				// phrase is null still keeps its other text and remarks, stored with a null code.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Get the AttachedDocument field.
			 *
			 */
			public DocumentKey getAttachedDocument() {
				return (DocumentKey)element.getAttachment("AttachedDocument");
			}

			/**
			 * Set the AttachedDocument field.
			 *
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Get the AttachedSanitisedDocsForPublication field.
			 *
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return (DocumentKey)element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Set the AttachedSanitisedDocsForPublication field.
			 *
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Get the Remarks field.
			 *
			 */
			public MultilingualText getRemarks() {
				// Remarks here is short multilingual text, read through the same
				// MultilingualTextField key as the long-text fields.
				return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Set the Remarks field.
			 *
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/*
	·	GenericBlock: Applicant′s summary and conclusion
	·		Fields:
	·			Conclusions (multilingual long text)
	·			ExecutiveSummary (multilingual long text)
	*/
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/** The block type. */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ApplicantSummaryAndConclusion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ApplicantSummaryAndConclusion" );

		/** The Conclusions path. */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ApplicantSummaryAndConclusion.Conclusions" );

		/** The ExecutiveSummary path. */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary" );

		/**
		 * Initialize an instance of <code>ApplicantSummaryAndConclusion</code>
		 * @param valueFactory The value factory to use to create values.
		 * @param block The generic data block backing for the typed wrapper block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get the Conclusions field.
		 *
		 */
		public MultilingualText getConclusions() {
			// Conclusions is a long-text field, but like RemarksOnResults it goes through
			// MultilingualTextField. The key "Conclusions" must match the last part of the
			// Conclusions path.
			return (MultilingualText)element.get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Set the Conclusions field.
		 *
		 */
		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Get the ExecutiveSummary field.
		 *
		 */
		public MultilingualText getExecutiveSummary() {
			// The key "ExecutiveSummary" must match the last part of the ExecutiveSummary path, or
			// reads and writes reach a different field than the path names.
			return (MultilingualText)element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Set the ExecutiveSummary field.
		 *
		 */
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}

}
