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
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Manufacture_OHT flexible record. Each nested class wraps one block of the
 * record and reads and writes values through the underlying GenericBlock by field name.
 */
public class Manufacture_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * The constructor is package-private, so code outside this package gets a repeater
			 * only through the getter of the enclosing block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called once per stored entry, so callers see ContribScenEnvirWorkerRep objects
				 * instead of raw GenericBlocks.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ReleasesWasteEnvir extends TypedBlock {
				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";
				/**
				 * The first string is the dotted path from the record root. The second is a
				 * resource id naming the record type and 7.0, with the same path after '#' minus
				 * the record prefix. Change both together, and keep each nested path an extension
				 * of its parent's.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new repeater on every call over the repeatable block named
				 * "ReleasesWasteEnvirRep". That name must equal the last segment of
				 * ReleasesWasteEnvirRep.BLOCK_PATH.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				/**
				 * ReleaseToWaste is a single, non-repeating child. Each call wraps it in a new
				 * object.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}

				public static final class ReleasesWasteEnvirRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Wraps each stored entry of the ReleasesWasteEnvirRep list. Only code in this
					 * package can create one.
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

					/**
					 * Each ReleasesWasteEnvirRep entry holds exactly one ReleaseToEnvir block,
					 * reached by this name.
					 */
					public ReleaseToEnvir getReleaseToEnvir() {
						return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block("ReleaseToEnvir"));
					}

					public static final class ReleaseToEnvir extends TypedBlock {
						public static final String BLOCK_TYPE = "ReleaseToEnvir";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

						public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * A new repeater on each call. The repeatable block name must match the
						 * last segment of ReleaseEnvirRep.BLOCK_PATH.
						 */
						public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
							return new ReleaseEnvirRep.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
						}

						/**
						 * One row of the environmental release list, holding the picklist, numeric
						 * and text fields below.
						 */
						public static final class ReleaseEnvirRep extends TypedBlock {
							public static final String BLOCK_TYPE = "ReleaseEnvirRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

							public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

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
							 * Both path strings and the name passed to FieldCriteriaSuppliers must
							 * stay identical. PG6_60388 must also match the phrase type used by
							 * getRelTo and setRelTo.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									FieldCriteriaSuppliers
											.picklistSingle(
													"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
									PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

							public TypedPhraseValue<PG6_60388> getRelTo() {
								// The cast assumes a single picklist field always stores a
								// PicklistWithRemarksValue. Any other stored type fails here with
								// ClassCastException.
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "RelTo");
								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							/**
							 * Converts the typed phrase into a picklist value before storing it. A
							 * null argument stores null under "RelTo".
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A value with no phrase still keeps its other text and
									// remarks; they are stored with a null code.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							/**
							 * Same layout as RelTo, but the codes come from EXP06. The path
							 * strings and the criteria name must match.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									FieldCriteriaSuppliers
											.picklistSingle(
													"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
									EXP06.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * The same cast assumption as getRelTo applies to
							 * "RelFactorEstMethod".
							 */
							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "RelFactorEstMethod");
								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							/**
							 * Follows the setRelTo rules: null stores null, and a missing phrase
							 * gives a null code that keeps its other text and remarks.
							 */
							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * The value is a boxed Double, so callers may pass or receive null. No
							 * range is checked here.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

							/**
							 * The field name must equal the last segment of the RelFactorRiskMan
							 * path.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							/**
							 * Stored like RelFactorRiskMan: a nullable Double with no unit or
							 * range enforced here.
							 */
							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

							/**
							 * Stored through MultilingualTextField and cast back to
							 * MultilingualText. The name must match the path's last segment.
							 */
							public MultilingualText getDetailsRelEstim() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							/**
							 * A36 supplies the codes. The path strings and the criteria name must
							 * stay equal.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									FieldCriteriaSuppliers
											.picklistSingle(
													"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
									A36.class, FieldCriteriaFunctions.picklistSingle());

							public TypedPhraseValue<A36> getReliabilityMeasure() {
								// The same cast assumption as the other single picklists applies
								// to "ReliabilityMeasure".
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "ReliabilityMeasure");
								return TypedPhraseValue.from(A36.class, value).build();
							}

							/**
							 * Follows the setRelTo rules: null stores null, and a missing phrase
							 * gives a null code that keeps its other text and remarks.
							 */
							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

							/**
							 * Same storage rules as getDetailsRelEstim.
							 */
							public MultilingualText getReliabilityDetails() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}
						}
					}
				}

				/**
				 * Single block holding the release factor to external waste and its free-text
				 * details.
				 */
				public static final class ReleaseToWaste extends TypedBlock {
					public static final String BLOCK_TYPE = "ReleaseToWaste";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Nullable Double. This class applies no bound or unit.
					 */
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					/**
					 * The field name must equal the last segment of ReleaseFactorToExternalWaste's
					 * path.
					 */
					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					/**
					 * Read through MultilingualTextField and cast to MultilingualText. The name
					 * must match the path's last segment.
					 */
					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"DetailsOnReleaseToExternalWaste", text);
					}
				}
			}

			/**
			 * Declares only its block type and path. No field accessors are defined for it here.
			 */
			public static final class ExpRiskEnvir extends TypedBlock {
				public static final String BLOCK_TYPE = "ExpRiskEnvir";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");
			}
		}
	}
}
