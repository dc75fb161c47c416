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
 * Typed view of the MetabolismInCrops endpoint study record. Each nested class wraps one block of
 * that record and reads and writes its fields by name on the underlying GenericBlock.
 */
public class MetabolismInCrops extends TypedDocument {

	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE="OverallRemarksAttachments";
		/**
		 * The first string is the dotted field path and the second is the resource URI carrying
		 * the 7.0 version. Both must stay in step with each other and with the v7_0 package, and
		 * the field names used in the accessors below must match their last path segment.
		 */
		public static final ContainerPath BLOCK_PATH=
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments"
			);
		public static final MultilingualLongTextFieldPath RemarksOnResults=
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.RemarksOnResults"
			);
		public static final AttachmentFieldPath IllustrationPicGraph=
			new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.IllustrationPicGraph"
			);

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the field RemarksOnResults.
		 * @return field value.
		 */
		public MultilingualText getRemarksOnResults() {
			// The key "RemarksOnResults" must equal the last segment of the RemarksOnResults path
			// above. If it differs, the getter and the query path refer to different fields.
			return ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Setter for the field RemarksOnResults.
		 * @param value field value.
		 */
		public void setRemarksOnResults(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", value);
		}

		/**
		 * Getter for the repeatable block AttachedBackgroundMaterial.
		 * @return the repeatable block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call builds a new Repeater around the block that repeatableBlock returns, so
			// callers should not rely on getting the same wrapper object twice.
			return
				new AttachedBackgroundMaterial.Repeater(
					valueFactory,
					((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial")
				);
		}

		/**
		 * Getter for the field IllustrationPicGraph.
		 * @return field value.
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Attachments are read and written through getAttachment and putAttachment as
			// DocumentKey values, not through the typed get and put used for text fields.
			return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Setter for the field IllustrationPicGraph.
		 * @param value field value.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Repeatable block inside OverallRemarksAttachments, so a record can hold any number of
		 * entries. Each entry is reached through its Repeater.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE="AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH=
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
				);
			/**
			 * Unlike the other path constants, this one takes a criteria supplier, the phrase
			 * group class and a criteria function. All three must name the same field path, or
			 * queries on Type will build criteria for a different field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type=
				new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157>(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle()
				);
			public static final AttachmentFieldPath AttachedDocument=
				new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
				);
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication=
				new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
				);
			public static final MultilingualTextFieldPath Remarks=
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
				);

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so code outside this package obtains a
				 * Repeater only through getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Every entry is wrapped with the repeater's own valueFactory, so entries create
				 * values the same way as their parent block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}
			/**
			 * Getter for the field Type.
			 * @return field value.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// The raw picklist value is read with its remarks and turned into a typed phrase
				// value over PG6_61157, so the code is resolved against that phrase group.
				PicklistWithRemarksValue value=((GenericBlock)element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Setter for the field Type.
			 * @param value field value.
			 */
			public void setType(TypedPhraseValue<PG6_61157> value) {
				// A null argument stores null into "Type", which clears the field rather than
				// leaving the old value.
				PicklistWithRemarksValue tmpValue=null;
				if(value != null) {
					// A value without a phrase still stores its other text and remarks, with a
					// null code.
					String code=((null == value.getPhrase()) ? null : value.getPhrase().code());
					tmpValue=valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Type", tmpValue);
			}

			/**
			 * Getter for the field AttachedDocument.
			 * @return field value.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * Setter for the field AttachedDocument.
			 * @param value field value.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Getter for the field AttachedSanitisedDocsForPublication.
			 * @return field value.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Setter for the field AttachedSanitisedDocsForPublication.
			 * @param value field value.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Getter for the field Remarks.
			 * @return field value.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Setter for the field Remarks.
			 * @param value field value.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/**
	 * Block holding the conclusions and the executive summary as multilingual text. Its getters
	 * and setters use the same field-name keys as its path constants.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE="ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH=
			new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ApplicantSummaryAndConclusion"
			);
		public static final MultilingualLongTextFieldPath Conclusions=
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ApplicantSummaryAndConclusion.Conclusions"
			);
		public static final MultilingualLongTextFieldPath ExecutiveSummary=
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
			);

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the field Conclusions.
		 * @return field value.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Setter for the field Conclusions.
		 * @param value field value.
		 */
		public void setConclusions(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", value);
		}

		/**
		 * Getter for the field ExecutiveSummary.
		 * @return field value.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Setter for the field ExecutiveSummary.
		 * @param value field value.
		 */
		public void setExecutiveSummary(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}

	}

}
