package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the EU PPP reproduction-toxicity endpoint summary, version 3.0. Each nested type
 * wraps a GenericBlock and reads and writes fields by their schema names.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	/**
	 * Holds the mode-of-action analysis block and the other-studies block. It declares no fields
	 * of its own.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final class MoAAnalysisHumanRelevanceFramework extends TypedBlock {
			public MoAAnalysisHumanRelevanceFramework(final ValueFactory factory, final GenericBlock element) {
				super(factory, element);
			}

			public static final String BLOCK_TYPE = "MoAAnalysisHumanRelevanceFramework";
			/**
			 * Both path strings must name the same location. The second adds the document type
			 * version, ":3.0", which matches the v3_0 package; a schema version change has to
			 * update both forms together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework");

			/**
			 * MoA/ human relevance framework analysis
			 */
			public static final MultilingualLongTextFieldPath MoAAnalysisHumanRelevanceFramework =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework");

			/**
			 * MoA/ human relevance framework analysis
			 *
			 * @return the field value
			 */
			public MultilingualText getMoAAnalysisHumanRelevanceFramework() {
				// The field is declared with a long-text path, but it is read through
				// MultilingualTextField.class, the same accessor used for short text. The key
				// repeats the enclosing block's name, since block and field are both called
				// "MoAAnalysisHumanRelevanceFramework".
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework");
			}

			/**
			 * MoA/ human relevance framework analysis
			 *
			 * @param value the field value
			 */
			public void setMoAAnalysisHumanRelevanceFramework(final MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework", value);
			}

		}

		/**
		 * Groups key information, study links and additional information for studies not covered
		 * elsewhere in the summary.
		 */
		public static final class ToxicityToReproductionOtherStudies extends TypedBlock {
			public ToxicityToReproductionOtherStudies(final ValueFactory factory, final GenericBlock element) {
				super(factory, element);
			}

			public static final String BLOCK_TYPE = "ToxicityToReproductionOtherStudies";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies");

			/**
			 * Each call builds a new wrapper around the child block. Two calls return different
			 * objects over the same block, so compare field values, not wrapper identity.
			 */
			public DescriptionOfKeyInformation2 getDescriptionOfKeyInformation() {
				return new DescriptionOfKeyInformation2(this.valueFactory,
					((GenericBlock) this.element).block("DescriptionOfKeyInformation"));
			}

			public LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords2(this.valueFactory,
					((GenericBlock) this.element).block("LinkToRelevantStudyRecords"));
			}

			public AdditionalInformation2 getAdditionalInformation() {
				return new AdditionalInformation2(this.valueFactory,
					((GenericBlock) this.element).block("AdditionalInformation"));
			}

			/**
			 * The "2" suffix appears only on the Java class name; the stored block type remains
			 * "DescriptionOfKeyInformation", as BLOCK_TYPE shows.
			 */
			public static final class DescriptionOfKeyInformation2 extends TypedBlock {
				public DescriptionOfKeyInformation2(final ValueFactory factory, final GenericBlock element) {
					super(factory, element);
				}

				public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation");

				/**
				 * Key Information
				 */
				public static final MultilingualLongTextFieldPath KeyInfo =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo");

				/**
				 * Key Information
				 *
				 * @return the field value
				 */
				public MultilingualText getKeyInfo() {
					// The key "KeyInfo" must match the last segment of the KeyInfo path and the
					// key used by setKeyInfo; a mismatch reads a different, usually empty, field.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInfo");
				}

				/**
				 * Key Information
				 *
				 * @param value the field value
				 */
				public void setKeyInfo(final MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInfo", value);
				}

			}

			/**
			 * The Java name ends in "2" but BLOCK_TYPE keeps the schema name
			 * "LinkToRelevantStudyRecords". Code that matches stored blocks must use BLOCK_TYPE or
			 * BLOCK_PATH, not the class name. The StudyNameType query criteria use the same dotted
			 * path as the field, so renaming one without the other breaks lookups.
			 */
			public static final class LinkToRelevantStudyRecords2 extends TypedBlock {
				public LinkToRelevantStudyRecords2(final ValueFactory factory, final GenericBlock element) {
					super(factory, element);
				}

				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords");

				/**
				 * Study name / type
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType =
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers.references(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType"));

				/**
				 * Study name / type
				 *
				 * @return the field value
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					// The key "StudyNameType" must match the one written by setStudyNameType. The
					// cast assumes the stored value is a DocumentKeyListValue; a value of another
					// type stored under this key makes the cast throw.
					final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					// A missing field is returned as an empty list rather than null, so callers
					// can iterate without a null check. The empty list from Collections.emptyList
					// is immutable, so adding to the result fails; changes go through
					// setStudyNameType.
					return (value != null ? value.getValues() : Collections.<DocumentKey>emptyList());
				}

				/**
				 * Study name / type
				 *
				 * @param values the field value
				 */
				public void setStudyNameType(final List<DocumentKey> values) {
					// The list is wrapped by the shared value factory before storing, so the block
					// holds a DocumentKeyListValue and never the raw List.
					final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

			}

			/**
			 * The "2" suffix appears only on the Java class name; the stored block type remains
			 * "AdditionalInformation".
			 */
			public static final class AdditionalInformation2 extends TypedBlock {
				public AdditionalInformation2(final ValueFactory factory, final GenericBlock element) {
					super(factory, element);
				}

				public static final String BLOCK_TYPE = "AdditionalInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation");

				/**
				 * Additional information
				 */
				public static final MultilingualLongTextFieldPath AdditionalInfo =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo");

				/**
				 * Additional information
				 *
				 * @return the field value
				 */
				public MultilingualText getAdditionalInfo() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
				}

				/**
				 * Additional information
				 *
				 * @param value the field value
				 */
				public void setAdditionalInfo(final MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", value);
				}

			}

		}

	}

	/**
	 * Holds background material attached to the summary discussion.
	 */
	public static final class Discussion extends TypedBlock {
		public Discussion(final ValueFactory factory, final GenericBlock element) {
			super(factory, element);
		}

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion");

		/**
		 * Attached background material is a repeatable block, so this returns a repeater over all
		 * entries instead of a single wrapper.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public AttachedBackgroundMaterial(final ValueFactory factory, final GenericBlock element) {
				super(factory, element);
			}

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so code outside this package gets a repeater
				 * only through Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory factory, final RepeatableBlock element) {
					super(factory, element);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}

			}

			/**
			 * Attached document
			 */
			public static final AttachmentFieldPath AttachedDocument =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Attached (sanitised) documents for publication
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Remarks
			 */
			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Attached document
			 *
			 * @return the field value
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments use the dedicated attachment accessors instead of typed get/put. The
				// value is a DocumentKey that refers to the attached document, not its content.
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Attached document
			 *
			 * @param value the field value
			 */
			public void setAttachedDocument(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Attached (sanitised) documents for publication
			 *
			 * @return the field value
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// This field is separate from AttachedDocument; setting one does not change the
				// other.
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Attached (sanitised) documents for publication
			 *
			 * @param value the field value
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks
			 *
			 * @return the field value
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Remarks
			 *
			 * @param value the field value
			 */
			public void setRemarks(final MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/**
	 * The block and its only field share the name
	 * "JustificationForClassificationOrNonClassification"; the static path constant therefore has
	 * the same name as this class.
	 */
	public static final class JustificationForClassificationOrNonClassification extends TypedBlock {
		public JustificationForClassificationOrNonClassification(final ValueFactory factory, final GenericBlock element) {
			super(factory, element);
		}

		public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.JustificationForClassificationOrNonClassification",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#JustificationForClassificationOrNonClassification");

		/**
		 * Justification for classification or non-classification
		 */
		public static final MultilingualLongTextFieldPath JustificationForClassificationOrNonClassification =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.JustificationForClassificationOrNonClassification.JustificationForClassificationOrNonClassification",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#JustificationForClassificationOrNonClassification.JustificationForClassificationOrNonClassification");

		/**
		 * Justification for classification or non-classification
		 *
		 * @return the field value
		 */
		public MultilingualText getJustificationForClassificationOrNonClassification() {
			// The key must match the last segment of the field path declared above and the key
			// used by the setter.
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForClassificationOrNonClassification");
		}

		/**
		 * Justification for classification or non-classification
		 *
		 * @param value the field value
		 */
		public void setJustificationForClassificationOrNonClassification(final MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForClassificationOrNonClassification", value);
		}

	}
}
