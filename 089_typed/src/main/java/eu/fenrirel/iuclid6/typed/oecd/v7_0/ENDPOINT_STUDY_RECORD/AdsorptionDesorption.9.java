package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Document: AdsorptionDesorption
 * <br>
 * Name: Adsorption and desorption
 * <br>
 */
public class AdsorptionDesorption extends TypedDocument {

	/**
	 * Declares no fields or accessors of its own. It only groups the nested result blocks under
	 * its path segment.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {


		/**
		 * Declares no fields or accessors of its own. It only places IdentityTransformation under
		 * its path segment.
		 */
		public static final class ResultsBatchEquilibriumOrOtherMethod extends TypedBlock {


			/**
			 * One entry of a repeatable block, holding a picklist value and a reference to a
			 * substance document.
			 */
			public static final class IdentityTransformation extends TypedBlock {

				/**
				 * BLOCK_TYPE equals the simple class name. BLOCK_PATH pairs the dotted path with a
				 * resource string holding the document type, version 7.0 and the same path after
				 * '#'. Both strings must change together.
				 */
				public static final String BLOCK_TYPE = "IdentityTransformation";
				/**
				 * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation</code>
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No"), F137.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * This field goes through getDocumentReference and putDocumentReference, not the
				 * attachment calls, though both deal in DocumentKey values.
				 */
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance"));

				/**
				 * The accessors cast element to GenericBlock, so they rely on it being the block
				 * handed in here.
				 */
				public IdentityTransformation(ValueFactory valueFactory, GenericBlock blockInstance) {
					super(valueFactory, blockInstance);
				}

				/**
				 * Repeater for blocks of type: IdentityTransformation.
				 * <br>
				 *
				 *
				 * Can be used with container; path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation
				 */
				public static final class Repeater extends TypedBlockRepeater<IdentityTransformation> {
					/**
					 * Package-private, so only code in this package can create a repeater for
					 * these blocks.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock blockInstance) {
						super(valueFactory, blockInstance);
					}

					/**
					 * Wraps each raw entry with the same valueFactory, so setters on the entries
					 * build values through the same factory as the parent.
					 */
					protected IdentityTransformation wrap(GenericBlock block) {
						return new IdentityTransformation(valueFactory, block);
					}
				}
				/**
				 * Picklist field: No
				 * <br>
				 *
				 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> getNo() {

					PicklistWithRemarksValue phrasedValue;
					// The key "No" must equal the last segment of the No path constant. If they
					// differ, queries built from the path and this accessor address different
					// fields.
					phrasedValue = ((GenericBlock) element).get(PicklistSingleField.class, "No");

					// The stored value is typed back as an F137 phrase, the same class the setter
					// accepts. Changing one without the other breaks the round trip.
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137.class,
							phrasedValue).build();
				}
				/**
				 * Picklist field: No
				 * <br>
				 *
				 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No
				 */
				public void setNo(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> no) {

					PicklistWithRemarksValue phrasedValue;
					// A null argument stores null under "No", so passing null clears the field
					// rather than leaving the old value in place.
					if (no != null) {
						// A value without a phrase is still written. The code becomes null, but
						// the other text and remarks passed with it are kept.
						String code = no.getPhrase() == null? null : no.getPhrase().code();
						// The factory takes its arguments in the order code, other text, remarks.
						// Keep that order, or the two texts are stored in each other's place.
						phrasedValue = valueFactory.createPicklistValue(code, no.getOtherText(), no.getRemarks());

					}
					else {
						phrasedValue = null;
					}
					((GenericBlock) element).put(PicklistSingleField.class, "No", phrasedValue);
				}
				/**
				 * Reference to IUCLID substance document
				 * <br>
				 *
				 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance
				 */
				public DocumentKey getReferenceSubstance() {
					// Reads the field as a document reference. Using getAttachment here would
					// address a different kind of field under the same name.
					return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
				}
				/**
				 * Reference to IUCLID substance document
				 * <br>
				 *
				 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance
				 */
				public void setReferenceSubstance(DocumentKey referenceSubstance) {
					((GenericBlock) element).putDocumentReference("ReferenceSubstance", referenceSubstance);
				}
			}


		}
		/**
		 * Holds a single long-text field for further result information.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables</code>
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			/**
			 * The path constant has the long-text type, while the accessors use
			 * MultilingualTextField. Both refer to the stored field "OtherInformation".
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * The accessors cast element to GenericBlock, so they rely on it being the block
			 * handed in here.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock blockInstance) {
				super(valueFactory, blockInstance);
			}

			/**
			 * Field name: OtherInformation
			 * <br>
			 *
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
			 */
			public MultilingualText getOtherInformation() {
				// Returns what the block holds under "OtherInformation". The setter passes its
				// argument, null included, straight to put.
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Field name: OtherInformation
			 * <br>
			 *
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
			 */
			public void setOtherInformation(MultilingualText otherInformation) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", otherInformation);
			}
		}

	}

	/**
	 * Holds the overall remarks, one attachment key and the repeatable background-material
	 * entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments</code>
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments");
		/**
		 * Field: Remarks on results
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment field: Illustration, pictures, graphs
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath IllustrationPicGraph = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * The accessors cast element to GenericBlock, so they rely on it being the block handed in
		 * here.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock blockInstance) {
			super(valueFactory, blockInstance);
		}

		/**
		 * Field: Remarks on results
		 * <br>
         *
         *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults
		 */
		public MultilingualText getRemarksOnResults() {
			// Read through MultilingualTextField even though the path constant is a long-text
			// type. The key must match "RemarksOnResults".
			return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		/**
		 * Field: Remarks on results
		 * <br>
         *
         *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults
		 */
		public void setRemarksOnResults(MultilingualText remarksOnResults) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", remarksOnResults);
		}

		/**
		 * Repeatable block: Attached background material
		 * <br>
         *
         *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call builds a new Repeater over the block that repeatableBlock returns for
			// "AttachedBackgroundMaterial". The repeater shares this block's valueFactory.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		/**
		 * Attachment field: Illustration, pictures, graphs
		 * <br>
         *
         *
         *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Attachment fields use getAttachment and putAttachment. The key must match the last
			// segment of the IllustrationPicGraph path constant.
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}
		/**
		 * Attachment field: Illustration, pictures, graphs
		 * <br>
         *
         *
         *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph
		 */
		public void setIllustrationPicGraph(DocumentKey illustrationPicGraph) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", illustrationPicGraph);
		}
		/**
		 * Each entry of the repeatable "AttachedBackgroundMaterial" block holds a type, two
		 * attachment keys and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial</code>
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Field: Type
			 * <br>
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment field: Attached document
			 * <br>
			 *
			 *
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedDocument = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Attachment field: Attached sanitised document(s) for publication
			 * <br>
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedSanitisedDocsForPublication = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * The only field in this block with the short-text path type. Its accessors use the
			 * same MultilingualTextField class as the long-text fields.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * The accessors cast element to GenericBlock, so they rely on it being the block
			 * handed in here.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock blockInstance) {
				super(valueFactory, blockInstance);
			}

			/**
			 * Repeater for blocks of type: AttachedBackgroundMaterial.
			 * <br>
			 *
			 *
			 * Can be used with container; path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private, so outside code gets a repeater through
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock blockInstance) {
					super(valueFactory, blockInstance);
				}

				/**
				 * Each raw entry becomes an AttachedBackgroundMaterial that shares this repeater's
				 * valueFactory.
				 */
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}
			/**
			 * Field: Type
			 * <br>
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type
			 */
			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> getType() {

				PicklistWithRemarksValue phrasedValue;
				// The key "Type" must stay equal to the last segment of the Type path constant.
				phrasedValue = ((GenericBlock) element).get(PicklistSingleField.class, "Type");

				// Typed as PG6_61157, the same phrase class the setter takes.
				return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157.class,
						phrasedValue).build();
			}
			/**
			 * Field: Type
			 * <br>
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type
			 */
			public void setType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> type) {

				PicklistWithRemarksValue phrasedValue;
				// A null argument stores null under "Type" and clears the field.
				if (type != null) {
					// Without a phrase, the code is null but the other text and remarks are still
					// stored.
					String code = type.getPhrase() == null? null : type.getPhrase().code();
					phrasedValue = valueFactory.createPicklistValue(code, type.getOtherText(), type.getRemarks());

				}
				else {
					phrasedValue = null;
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", phrasedValue);
			}
			/**
			 * Attachment field: Attached document
			 * <br>
			 *
			 *
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
			 */
			public DocumentKey getAttachedDocument() {
				// Read as an attachment, like the sanitised-document field below. The two are
				// stored under separate keys.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			/**
			 * Attachment field: Attached document
			 * <br>
			 *
			 *
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
			 */
			public void setAttachedDocument(DocumentKey attachedBackgroundMaterial) {
				((GenericBlock) element).putAttachment("AttachedDocument", attachedBackgroundMaterial);
			}
			/**
			 * Attachment field: Attached sanitised document(s) for publication
			 * <br>
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			/**
			 * Attachment field: Attached sanitised document(s) for publication
			 * <br>
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey attachedSanitisedDocsForPublication) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", attachedSanitisedDocsForPublication);
			}
			/**
			 * Field name: Remarks
			 * <br>
			 *
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
			 */
			public MultilingualText getRemarks() {
				// The setter passes its argument, null included, straight to put under "Remarks".
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Field name: Remarks
			 * <br>
			 *
			 *
			 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
			 */
			public void setRemarks(MultilingualText remarks) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
			}
		}
	}

	/**
	 * Holds the validity picklist and the two long-text summary fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion</code>
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion");
		/**
		 * Field: Validity criteria fulfilled
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Field: Conclusions
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Field: Executive summary
		 * <br>
		 *
		 *
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * The accessors cast element to GenericBlock, so they rely on it being the block handed in
		 * here.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock blockInstance) {
			super(valueFactory, blockInstance);
		}

		/**
		 * Field: Validity criteria fulfilled
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled
		 */
		public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102> getValidityCriteriaFulfilled() {

			PicklistWithRemarksValue phrasedValue;
			// The key must stay equal to the last segment of the ValidityCriteriaFulfilled path
			// constant.
			phrasedValue = ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");

			// Typed as F102, the same phrase class the setter takes and the path constant names.
			return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102.class,
					phrasedValue).build();
		}
		/**
		 * Field: Validity criteria fulfilled
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102> validityCriteriaFulfilled) {

			PicklistWithRemarksValue phrasedValue;
			// A null argument stores null under "ValidityCriteriaFulfilled" and clears the field.
			if (validityCriteriaFulfilled != null) {
				// Without a phrase, the code is null but the other text and remarks are still
				// written.
				String code = validityCriteriaFulfilled.getPhrase() == null? null : validityCriteriaFulfilled.getPhrase().code();
				phrasedValue = valueFactory.createPicklistValue(code, validityCriteriaFulfilled.getOtherText(), validityCriteriaFulfilled.getRemarks());

			}
			else {
				phrasedValue = null;
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", phrasedValue);
		}
		/**
		 * Field: Conclusions
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions
		 */
		public MultilingualText getConclusions() {
			// Long-text path constant, but read and written through MultilingualTextField under
			// "Conclusions".
			return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}
		/**
		 * Field: Conclusions
		 * <br>
		 *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions
		 */
		public void setConclusions(MultilingualText conclusions) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", conclusions);
		}
		/**
		 * Field: Executive summary
		 * <br>
         *
         *
         *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary
		 */
		public MultilingualText getExecutiveSummary() {
			// Long-text path constant, but read and written through MultilingualTextField under
			// "ExecutiveSummary".
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		/**
		 * Field: Executive summary
		 * <br>
         *
         *
         *
		 * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary
		 */
		public void setExecutiveSummary(MultilingualText executiveSummary) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", executiveSummary);
		}
	}




}
