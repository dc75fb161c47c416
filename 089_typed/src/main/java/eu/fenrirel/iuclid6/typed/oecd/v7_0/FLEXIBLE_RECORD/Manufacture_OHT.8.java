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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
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
 * Typed view of a FLEXIBLE_RECORD.Manufacture_OHT document at 7.0; every path below is rooted at
 * this type and version.
 */
public class Manufacture_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * Package-private, so repeaters are obtained only through the owning block's
				 * getter, which supplies the matching repeatable block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final class ProdArtChar1 extends TypedBlock {
					/**
					 * The block type drops the trailing "1" of the class name, so it names the
					 * stored block, not this Java class; keep it equal to the last segment of
					 * BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "ProdArtChar";
					/**
					 * The first string is the dotted path from the document type down; the second
					 * is the same path as a fragment of the resource id for
					 * FLEXIBLE_RECORD.Manufacture_OHT at 7.0. Both must name the same node.
					 */
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"
							);

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The criteria supplier takes the same dotted path as the first argument, and
					 * PG6_60385 must be the phrase group that the getter and setter use.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
							new PicklistFieldPath<>(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
									// criteria supplier.
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
									// enumeration class.
									PG6_60385.class,
									// adapter and converter.
									FieldCriteriaFunctions.picklistSingle()
							);

					public final static MultilingualLongTextFieldPath DetailsOnPhysicalForm =
							new MultilingualLongTextFieldPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm"
							);

					public final static NumericFieldPath<Double> SubstanceInMixture =
							new NumericFieldPath<>(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture"
							);

					public final static MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
							new MultilingualLongTextFieldPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle"
							);

					/**
					 * The string keys in these accessors must match the last segment of the
					 * matching field path constant; renaming one without the other splits reads
					 * from queries.
					 */
					public Double getSubstanceInMixture() {
						return ((GenericBlock) element).getNumber("SubstanceInMixture");
					}
					public void setSubstanceInMixture(Double value) {
						((GenericBlock) element).putNumber("SubstanceInMixture", value);
					}

					/**
					 * The raw picklist is read by the same key the setter writes. The typed value
					 * is rebuilt against PG6_60385, so a stored code is read through that phrase
					 * group.
					 */
					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}
					/**
					 * A null argument stores null and so clears the picklist. A value whose phrase
					 * is null still keeps its other text and remarks, with a null code.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Guards getPhrase() so a typed value holding only free text or
							// remarks does not throw.
							String code = typed.getPhrase() == null? null: typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}
					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}
					public void setDetailsOnPhysicalForm(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					/**
					 * A new Repeater is built on each call, but every one wraps the same
					 * "OtherProdCharRep" repeatable block of this element, so changes through any
					 * of them reach the same data.
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
					}

					public static final class OtherProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherProdCharRep";
						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep"
								);

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Iterates the OtherProdCharRep entries as typed blocks.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								return new OtherProdCharRep(valueFactory, block);
							}
						}

						/**
						 * This field shares its name with
						 * OtherConditionsRep1.OtherConditionsOfUse, but its path runs through
						 * ProdArtChar.OtherProdCharRep, so the two are separate fields.
						 */
						public final static MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse"
								);

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
					/**
					 * As with ProdArtChar1, the stored type has no "1" suffix; the Java name
					 * differs only to keep nested class names apart.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"
							);

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class OtherConditionsRep1 extends TypedBlock {
						/**
						 * The stored type is "OtherConditionsRep" even though the class is
						 * OtherConditionsRep1; the suffix must not leak into paths or field keys.
						 */
						public static final String BLOCK_TYPE = "OtherConditionsRep";
						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep"
								);

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Iterates the OtherConditionsRep entries as OtherConditionsRep1 views.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected OtherConditionsRep1 wrap(GenericBlock block) {
								return new OtherConditionsRep1(valueFactory, block);
							}
						}

						/**
						 * This path runs through AmountsUsedFreqDurationUse.OtherConditionsRep and
						 * is distinct from the field of the same name under ProdArtChar.
						 */
						public final static MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse"
								);

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					}

					public final static NumericFieldPath<Double> DurationOfActivityHourDay =
							new NumericFieldPath<>(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay"
							);

					public final static MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
							new MultilingualLongTextFieldPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity"
							);

					public Double getDurationOfActivityHourDay() {
						return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
					}
					public void setDurationOfActivityHourDay(Double value) {
						((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
					}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}
					public void setDetailsOnDurationOfActivity(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
					}

					/**
					 * Same pattern as getOtherProdCharRep: a fresh view over the shared
					 * "OtherConditionsRep" repeatable block on every call.
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

				}

			}

		}

	}

}
