package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Formulation_OHT flexible record. Every nested class reads and writes through
 * the GenericBlock it wraps. None keeps field values of its own, so getters always see the latest
 * put.
 */
public class Formulation_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * The constructor is package-private, so instances come only from the parent's getter.
			 * wrap turns each GenericBlock entry of the repeatable block into a
			 * ContribScenEnvirWorkerRep.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ReleasesWasteEnvir extends TypedBlock {
				public final static String BLOCK_TYPE = "ReleasesWasteEnvir";
				/**
				 * Two forms of one location: a dotted path, and a resource URI that carries the
				 * 7.0 version before the '#'. Fields nested below reuse this prefix, so changing
				 * it means changing every child path.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each call builds a new Repeater over the same repeatable block. Entries added
				 * through one Repeater are therefore visible through the next.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					// The cast holds because every constructor in this file receives a
					// GenericBlock.
					return new ReleasesWasteEnvirRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				public ReleaseToWaste getReleaseToWaste() {
					// Returns a fresh wrapper over the nested block each time. Edits made through
					// it land in the shared ReleaseToWaste block.
					return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}

				public static final class ReleasesWasteEnvirRep extends TypedBlock {
					public final static String BLOCK_TYPE = "ReleasesWasteEnvirRep";
					public final static ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * wrap turns each GenericBlock entry of ReleasesWasteEnvirRep into a
					 * ReleasesWasteEnvirRep view.
					 */
					public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
							return new ReleasesWasteEnvirRep(valueFactory, block);
						}
					}

					public ReleaseToEnvir getReleaseToEnvir() {
						return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block("ReleaseToEnvir"));
					}

					public static final class ReleaseToEnvir extends TypedBlock {
						public final static String BLOCK_TYPE = "ReleaseToEnvir";
						public final static ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

						public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * A new Repeater per call, backed by the same ReleaseEnvirRep entries.
						 */
						public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
							return new ReleaseEnvirRep.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
						}

						public static final class ReleaseEnvirRep extends TypedBlock {
							public final static String BLOCK_TYPE = "ReleaseEnvirRep";
							public final static ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");
							/**
							 * The dotted path, the resource URI and the criteria supplier all
							 * repeat one field path. Renaming the field means changing all three
							 * strings and the key used in getRelTo and setRelTo.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									FieldCriteriaSuppliers
											.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
									PG6_60388.class, FieldCriteriaFunctions.picklistSingle());
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									FieldCriteriaSuppliers
											.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
									EXP06.class, FieldCriteriaFunctions.picklistSingle());
							/**
							 * Numeric fields are typed as Double, and getRelFactorRiskMan and
							 * setRelFactorRiskMan use the boxed type rather than double.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");
							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");
							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									FieldCriteriaSuppliers
											.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
									A36.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

							public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * wrap turns each GenericBlock entry of ReleaseEnvirRep into a
							 * ReleaseEnvirRep view.
							 */
							public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected ReleaseEnvirRep wrap(GenericBlock block) {
									return new ReleaseEnvirRep(valueFactory, block);
								}
							}

							/**
							 * The phrase class passed to TypedPhraseValue.from must match the
							 * PG6_60388 type of the RelTo path above. A mismatch would build a
							 * value typed against the wrong phrase list.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								// The string key must equal the last segment of the RelTo path
								// above. The getter, setter and path name the same stored field.
								PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
										"RelTo");
								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							/**
							 * A null argument stores null and so clears RelTo. A value with no
							 * phrase still keeps its other text and remarks under a null code, so
							 * clearing the phrase alone does not drop them.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null
											: ((PG6_60388) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = ((GenericBlock) element)
										.get(PicklistSingleField.class, "RelFactorEstMethod");
								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							/**
							 * Same rules as setRelTo: null clears the field, and a missing phrase
							 * keeps other text and remarks with a null code.
							 */
							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null
											: ((EXP06) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * Reads the number stored under the same key that setRelFactorRiskMan
							 * writes.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							/**
							 * Reads the number stored under the same key that setLocalReleaseRate
							 * writes.
							 */
							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							/**
							 * Free text is stored as MultilingualText, under the key shared with
							 * setDetailsRelEstim.
							 */
							public MultilingualText getDetailsRelEstim() {
								return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = ((GenericBlock) element)
										.get(PicklistSingleField.class, "ReliabilityMeasure");
								return TypedPhraseValue.from(A36.class, value).build();
							}

							/**
							 * Same rules as setRelTo: null clears the field, and a missing phrase
							 * keeps other text and remarks with a null code.
							 */
							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public MultilingualText getReliabilityDetails() {
								return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}
						}
					}
				}

				public static final class ReleaseToWaste extends TypedBlock {
					public final static String BLOCK_TYPE = "ReleaseToWaste";
					public final static ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");
					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The key string must match the last segment of ReleaseFactorToExternalWaste.
					 */
					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					/**
					 * The key string must match the last segment of
					 * DetailsOnReleaseToExternalWaste.
					 */
					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste",
								text);
					}
				}
			}

			public static final class ExpRiskEnvir extends TypedBlock {
				public final static String BLOCK_TYPE = "ExpRiskEnvir";
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");
				/**
				 * Path for the attachment field of ExpRiskEnvir. It follows the same two-string
				 * layout as BLOCK_PATH.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
						"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
						"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

				public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each call returns a new Repeater over the ExpEnvirRelatedToRep entries of this
				 * block.
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}
			}
		}
	}

}
