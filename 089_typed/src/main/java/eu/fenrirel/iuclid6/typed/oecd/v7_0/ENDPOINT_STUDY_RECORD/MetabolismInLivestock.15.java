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

public class MetabolismInLivestock extends TypedDocument {

	/**
	 * Groups the overall remarks, a picture or graph attachment, and a repeatable list of
	 * background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		
		/**
		 * The dotted path and the resource id name the same block. The ":7.0" in the id must stay
		 * in step with the v7_0 package.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments");
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.RemarksOnResults");
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		
		/**
		 * The typed block wraps the given element rather than copying its fields, so the getters
		 * and setters act on that element.
		 */
		public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getRemarksOnResults() {
			// The field name "RemarksOnResults" must match the last segment of the
			// RemarksOnResults path. The other accessors follow the same rule.
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(final MultilingualText value) {
			element.put(MultilingualTextField.class, "RemarksOnResults", value);
		}

		/**
		 * Each call builds a new Repeater over the repeatable block named
		 * AttachedBackgroundMaterial. The name must match the nested class's BLOCK_TYPE.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		public DocumentKey getIllustrationPicGraph() {
			// Attachments are held as document keys, not content. The getter returns the key
			// stored under this name.
			return element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(final DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}
		
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * The criteria supplier takes the same dotted path as the first argument. All three
			 * must change together if the field is renamed.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * This constructor is package-private, so code outside this package reaches the
				 * repeater only through getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}
			
			public TypedPhraseValue<PG6_61157> getType() {
				// The stored value is read as a single picklist and wrapped as a typed phrase of
				// the PG6_61157 list.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * A null value stores null and clears the field. A value with no phrase still keeps
			 * its other text and remarks, with a null code.
			 */
			public void setType(final TypedPhraseValue<PG6_61157> value) {
				PicklistWithRemarksValue pv = null;
				if (value != null) {
					// Only the phrase code is stored, not the phrase object, so getType rebuilds
					// the phrase from this code through PG6_61157.
					String key = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", pv);
			}

			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(final DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
	/**
	 * Holds the applicant's conclusions and executive summary as two multilingual long-text
	 * fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ApplicantSummaryAndConclusion");
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(final MultilingualText value) {
			element.put(MultilingualTextField.class, "Conclusions", value);
		}

		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(final MultilingualText value) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
	}
}
