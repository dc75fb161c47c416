package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60481;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed view of the ENDPOINT_STUDY_RECORD.MetabolismInCrops section
 * of the IUCLID 6 document definition.
 */
public class MetabolismInCrops extends TypedDocument {

	/**
	 * Typed view of the
	 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion section of the
	 * IUCLID 6 document definition.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Typed view of the
		 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil
		 * section of the IUCLID 6 document definition.
		 */
		public static final class SummaryOfRadioactiveResiduesInSoil extends TypedBlock {

			public static final String BLOCK_TYPE = "SummaryOfRadioactiveResiduesInSoil";
			/**
			 * The first string is the dotted definition path. The second is the resource URI for
			 * version 7.0 of the document, with the in-document path after '#'. Both must name the
			 * same block, so edit them together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil");

			/**
			 * Accessors cast element back to GenericBlock, so this view is built around a
			 * GenericBlock.
			 */
			public SummaryOfRadioactiveResiduesInSoil(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of the
			 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil
			 * section of the IUCLID 6 document definition.
			 */
			public static final class RadioactiveResiduesInSoil extends TypedBlock {

				/**
				 * BLOCK_TYPE equals the key passed to repeatableBlock in
				 * getRadioactiveResiduesInSoil(), so change both together.
				 */
				public static final String BLOCK_TYPE = "RadioactiveResiduesInSoil";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil");
				/**
				 * The third type argument ties the field to the PG6_60475 phrase group, and the
				 * getter and setter use the same class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.RadiolabelNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.RadiolabelNo",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.RadiolabelNo"),
						PG6_60475.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The third type argument ties the field to the PG6_60481 phrase group, and the
				 * getter and setter use the same class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60481> MetaboliteFraction = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.MetaboliteFraction",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.MetaboliteFraction",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.MetaboliteFraction"),
						PG6_60481.class, FieldCriteriaFunctions.picklistSingle());
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.IdentityOfParentOrMetabolite",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.IdentityOfParentOrMetabolite",
						FieldCriteriaSuppliers.reference(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.IdentityOfParentOrMetabolite"));

				public RadioactiveResiduesInSoil(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater over the
				 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil
				 * blocks.
				 */
				public static final class Repeater extends TypedBlockRepeater<RadioactiveResiduesInSoil> {

					/**
					 * Package-private, so code outside this package gets a repeater through
					 * getRadioactiveResiduesInSoil() rather than constructing one.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected RadioactiveResiduesInSoil wrap(GenericBlock block) {
						return new RadioactiveResiduesInSoil(valueFactory, block);
					}
				}

				public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
					// The key "RadiolabelNo" must match the last segment of the RadiolabelNo path
					// constant. The getter and setter each repeat the literal, so renaming one
					// alone breaks the round trip.
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
					return TypedPhraseValue.from(PG6_60475.class, value).build();
				}

				public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
					// A null argument skips value creation and stores null under "RadiolabelNo".
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// When the phrase is null, only the code becomes null; the other text and
						// remarks are still stored, so free text can be kept without choosing a
						// picklist entry.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RadiolabelNo", value);
				}

				public TypedPhraseValue<PG6_60481> getMetaboliteFraction() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MetaboliteFraction");
					return TypedPhraseValue.from(PG6_60481.class, value).build();
				}

				public void setMetaboliteFraction(TypedPhraseValue<PG6_60481> typed) {
					// A null argument stores null under "MetaboliteFraction"; a null phrase still
					// keeps the other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "MetaboliteFraction", value);
				}

				/**
				 * Returns only the key of the referenced document, not its content.
				 */
				public DocumentKey getIdentityOfParentOrMetabolite() {
					return ((GenericBlock) element).getDocumentReference("IdentityOfParentOrMetabolite");
				}

				/**
				 * Stores the key as a document reference under "IdentityOfParentOrMetabolite"; the
				 * referenced document is not loaded or checked here.
				 */
				public void setIdentityOfParentOrMetabolite(DocumentKey value) {
					((GenericBlock) element).putDocumentReference("IdentityOfParentOrMetabolite", value);
				}

				/**
				 * Each call builds a new Repeater over the same "TRRsInSoilSamples" repeatable
				 * block, so repeaters from separate calls show the same entries.
				 */
				public TRRsInSoilSamples.Repeater getTRRsInSoilSamples() {
					return new TRRsInSoilSamples.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("TRRsInSoilSamples"));
				}

				/**
				 * Typed view of the
				 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples
				 * section of the IUCLID 6 document definition.
				 */
				public static final class TRRsInSoilSamples extends TypedBlock {

					/**
					 * BLOCK_TYPE equals the key passed to repeatableBlock in
					 * getTRRsInSoilSamples(), so change both together.
					 */
					public static final String BLOCK_TYPE = "TRRsInSoilSamples";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples");
					public static final MultilingualTextFieldPath SoilSample = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.SoilSample",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.SoilSample");
					/**
					 * TRR and TRRPpm are separate range fields. Nothing here converts between them
					 * or keeps them consistent.
					 */
					public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRR",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRR");
					public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRRPpm",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRRPpm");
					/**
					 * The third type argument ties the field to the PG6_60516 phrase group, and
					 * the getter and setter use the same class.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.RemarksOnResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.RemarksOnResult",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.RemarksOnResult"),
							PG6_60516.class, FieldCriteriaFunctions.picklistSingle());

					public TRRsInSoilSamples(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater over the
					 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples
					 * blocks.
					 */
					public static final class Repeater extends TypedBlockRepeater<TRRsInSoilSamples> {

						/**
						 * Package-private, so code outside this package gets a repeater through
						 * getTRRsInSoilSamples() rather than constructing one.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected TRRsInSoilSamples wrap(GenericBlock block) {
							return new TRRsInSoilSamples(valueFactory, block);
						}
					}
					/**
					 * Returns the text stored under "SoilSample", which must match the last
					 * segment of the SoilSample path.
					 */
					public MultilingualText getSoilSample() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "SoilSample");
					}

					public void setSoilSample(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "SoilSample", text);
					}

					public PhysicalQuantityRangeValue getTRR() {
						return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
					}

					/**
					 * Stores the range as given, with no check against TRRPpm.
					 */
					public void setTRR(PhysicalQuantityRangeValue value) {
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRR", value);
					}

					public PhysicalQuantityRangeValue getTRRPpm() {
						return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
					}

					/**
					 * Stores the range as given, with no check against TRR.
					 */
					public void setTRRPpm(PhysicalQuantityRangeValue value) {
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", value);
					}

					public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"RemarksOnResult");
						return TypedPhraseValue.from(PG6_60516.class, value).build();
					}

					public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typed) {
						// A null argument stores null under "RemarksOnResult"; a null phrase still
						// keeps the other text and remarks.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
					}
				}
			}

			/**
			 * Each call builds a new Repeater over the same "RadioactiveResiduesInSoil" repeatable
			 * block, so repeaters from separate calls show the same entries.
			 */
			public RadioactiveResiduesInSoil.Repeater getRadioactiveResiduesInSoil() {
				return new RadioactiveResiduesInSoil.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("RadioactiveResiduesInSoil"));
			}
		}

		/**
		 * Typed view of the
		 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway
		 * section of the IUCLID 6 document definition.
		 */
		public static final class ProposedMetabolicPathway extends TypedBlock {

			public static final String BLOCK_TYPE = "ProposedMetabolicPathway";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway");
			/**
			 * The accessors below read and write this field under "MetabolicPathway", the last
			 * segment of this path.
			 */
			public static final MultilingualLongTextFieldPath MetabolicPathway = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway");
			public static final AttachmentFieldPath MetabolicMapPictureGraph = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph");

			public ProposedMetabolicPathway(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of the
			 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy
			 * section of the IUCLID 6 document definition.
			 */
			public static final class IdentificationOfCompoundsFromMetabolismStudy extends TypedBlock {

				/**
				 * BLOCK_TYPE equals the key passed to repeatableBlock in
				 * getIdentificationOfCompoundsFromMetabolismStudy(), so change both together.
				 */
				public static final String BLOCK_TYPE = "IdentificationOfCompoundsFromMetabolismStudy";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy");
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound = new ReferenceFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
						FieldCriteriaSuppliers.reference(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound"));

				public IdentificationOfCompoundsFromMetabolismStudy(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater over the
				 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy
				 * blocks.
				 */
				public static final class Repeater extends TypedBlockRepeater<IdentificationOfCompoundsFromMetabolismStudy> {

					/**
					 * Package-private, so code outside this package gets a repeater through
					 * getIdentificationOfCompoundsFromMetabolismStudy() rather than constructing
					 * one.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected IdentificationOfCompoundsFromMetabolismStudy wrap(GenericBlock block) {
						return new IdentificationOfCompoundsFromMetabolismStudy(valueFactory, block);
					}
				}
				public DocumentKey getIdentityOfCompound() {
					return ((GenericBlock) element).getDocumentReference("IdentityOfCompound");
				}

				/**
				 * Stores the key as a document reference under "IdentityOfCompound"; the
				 * referenced document is not loaded or checked here.
				 */
				public void setIdentityOfCompound(DocumentKey value) {
					((GenericBlock) element).putDocumentReference("IdentityOfCompound", value);
				}
			}

			/**
			 * Each call builds a new Repeater over the same repeatable block, so repeaters from
			 * separate calls show the same entries.
			 */
			public IdentificationOfCompoundsFromMetabolismStudy.Repeater getIdentificationOfCompoundsFromMetabolismStudy() {
				return new IdentificationOfCompoundsFromMetabolismStudy.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("IdentificationOfCompoundsFromMetabolismStudy"));
			}
			public MultilingualText getMetabolicPathway() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "MetabolicPathway");
			}

			public void setMetabolicPathway(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "MetabolicPathway", text);
			}

			/**
			 * The attachment is addressed by a DocumentKey, the same key type as document
			 * references, but it is read through getAttachment.
			 */
			public DocumentKey getMetabolicMapPictureGraph() {
				return ((GenericBlock) element).getAttachment("MetabolicMapPictureGraph");
			}

			/**
			 * Written through putAttachment rather than putDocumentReference, so the key is kept
			 * as an attachment.
			 */
			public void setMetabolicMapPictureGraph(DocumentKey value) {
				((GenericBlock) element).putAttachment("MetabolicMapPictureGraph", value);
			}
		}

	}

}
