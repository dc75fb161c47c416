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
 * Typed view over the ArticleServiceLife_OHT flexible record. The nested classes follow the block
 * nesting of the definition, and every path string below repeats that full chain.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	public static final class ContribScenEnvirConsumer extends TypedBlock {

		public static final class ContribScenEnvirConsumerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
				/**
				 * Package-private, so code outside this package gets a Repeater only through the
				 * enclosing getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each stored entry is wrapped in a fresh typed object when it is read.
				 */
				@Override
				protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
					return new ContribScenEnvirConsumerRep(valueFactory, block);
				}

			}

			public static final class ContribScenEnvirConsumers extends TypedBlock {

				public static final class OtherCondEnvirExp extends TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondEnvirExp";
					/**
					 * The two strings must describe the same nesting. The second is
					 * "resource:iuclid6:", then the document type, then ":7.0#", then the path
					 * after the document prefix, e.g.
					 * "...ContribScenEnvirConsumers.OtherCondEnvirExp" becomes
					 * "...:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp".
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp");

					public OtherCondEnvirExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * A new Repeater object is built on every call; it wraps the repeatable block
					 * found under BLOCK_TYPE in this block.
					 */
					public OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() {
						return new OtherConditionsImpactingEnvirExpRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock(OtherConditionsImpactingEnvirExpRep.BLOCK_TYPE));
					}

					/**
					 * Each entry holds one multilingual OtherConditionsOfUse text.
					 */
					public static final class OtherConditionsImpactingEnvirExpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsImpactingEnvirExpRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse");

						public OtherConditionsImpactingEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsImpactingEnvirExpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsImpactingEnvirExpRep wrap(GenericBlock block) {
								return new OtherConditionsImpactingEnvirExpRep(valueFactory, block);
							}

						}

						/**
						 * The field name literal must equal the last segment of
						 * OtherConditionsOfUse's path, or reads and writes miss the stored field.
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}

				}

			}

			/**
			 * Holds one repeatable list of ReleasesWasteEnvirRep entries and one ReleaseToWaste
			 * block.
			 */
			public static final class RelWasteEnvir extends TypedBlock {
				public static final String BLOCK_TYPE = "RelWasteEnvir";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir");

				public RelWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The method name drops the "1" suffix; the qualified BLOCK_TYPE resolves to the
				 * same constant as the simple name would.
				 */
				public ReleasesWasteEnvirRep1.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep1.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock(RelWasteEnvir.ReleasesWasteEnvirRep1.BLOCK_TYPE));
				}

				/**
				 * The block is looked up by the literal name "ReleaseToWaste", not by a BLOCK_TYPE
				 * constant, so this string must follow any change to the definition.
				 */
				public ReleaseToWaste1 getReleaseToWaste() {
					return new ReleaseToWaste1(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}

				public static final class ReleasesWasteEnvirRep1 extends TypedBlock {
					/**
					 * The stored block type has no "1" suffix; only the Java class name carries
					 * it. Lookups go by this string, so renaming the class leaves stored data
					 * alone, but editing the string breaks reads of existing blocks.
					 */
					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep1> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ReleasesWasteEnvirRep1 wrap(GenericBlock block) {
							return new ReleasesWasteEnvirRep1(valueFactory, block);
						}

					}

					/**
					 * Uses block, not repeatableBlock, so despite the "Rep" in its name this gives
					 * exactly one nested ReleaseEnvirRep block per ReleasesWasteEnvirRep entry,
					 * not a list.
					 */
					public ReleaseEnvirRep1 getReleaseEnvirRep() {
						return new ReleaseEnvirRep1(valueFactory,
								((GenericBlock) element).block(RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.BLOCK_TYPE));
					}

					public static final class ReleaseEnvirRep1 extends TypedBlock {
						/**
						 * Same rule as the parent: the class is ReleaseEnvirRep1 but the block
						 * type stays "ReleaseEnvirRep".
						 */
						public static final String BLOCK_TYPE = "ReleaseEnvirRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep");

						public ReleaseEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Returns a repeatable list of RelWasteEnvirRep2 entries beneath the
						 * single ReleaseEnvirRep block.
						 */
						public RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
							return new RelWasteEnvirRep2.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock(RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.RelWasteEnvirRep2.BLOCK_TYPE));
						}

						/**
						 * One release entry: target, estimation method, two numeric values,
						 * estimation details and reliability.
						 */
						public static final class RelWasteEnvirRep2 extends TypedBlock {
							/**
							 * Unlike the other suffixed classes, the "2" here is part of the
							 * stored block type itself.
							 */
							public static final String BLOCK_TYPE = "RelWasteEnvirRep2";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2");
							/**
							 * The phrase class in the generic type, PG6_60388, must match the
							 * class passed below, because the getter builds its typed value from
							 * that class.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo"),
									PG6_60388.class, FieldCriteriaFunctions.picklistSingle());
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod"),
									EXP06.class, FieldCriteriaFunctions.picklistSingle());
							/**
							 * Both numeric fields are declared as Double, matching getNumber and
							 * putNumber on the block.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan");
							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate");
							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim");
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure"),
									A36.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails");

							public RelWasteEnvirRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<RelWasteEnvirRep2> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected RelWasteEnvirRep2 wrap(GenericBlock block) {
									return new RelWasteEnvirRep2(valueFactory, block);
								}

							}

							/**
							 * The raw value is read as a single picklist with remarks and then
							 * turned into a typed phrase of PG6_60388.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelTo");

								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							/**
							 * A null argument stores null in the field. A value with no phrase
							 * still stores its other text and remarks, with a null code.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> value) {
								PicklistWithRemarksValue typedValue = null;

								if (value != null) {
									// Only the phrase code is stored, not the phrase object.
									String key = value.getPhrase() == null ? null : value.getPhrase().code();
									typedValue = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", typedValue);
							}

							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod");

								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							/**
							 * Same null handling as setRelTo: null clears the field, and a missing
							 * phrase keeps its other text and remarks.
							 */
							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
								PicklistWithRemarksValue typedValue = null;

								if (value != null) {
									String key = value.getPhrase() == null ? null : value.getPhrase().code();
									typedValue = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", typedValue);
							}

							/**
							 * Returned as a boxed Double; unboxing a null result into a double
							 * throws NullPointerException.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							/**
							 * Read as a multilingual text field; the name must stay in step with
							 * DetailsRelEstim's path.
							 */
							public MultilingualText getDetailsRelEstim() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText value) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", value);
							}

							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");

								return TypedPhraseValue.from(A36.class, value).build();
							}

							/**
							 * Same null handling as setRelTo, applied to the A36 phrase set.
							 */
							public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
								PicklistWithRemarksValue typedValue = null;

								if (value != null) {
									String key = value.getPhrase() == null ? null : value.getPhrase().code();
									typedValue = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", typedValue);
							}

							/**
							 * Read by the name "ReliabilityDetails"; keep it equal to the last
							 * segment of the ReliabilityDetails path.
							 */
							public MultilingualText getReliabilityDetails() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText value) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
							}

						}

					}

				}

			}

		}

	}

}
