package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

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
 * Typed block types for the contributing scenario workers section: product article
 * characteristics, other product characteristics, amounts used, frequency and duration
 * of use, and other conditions of use.
 */
public class Manufacturer extends TypedDocument {

	/**
	 * The nesting of these classes follows the path segments ContribScenWorkers,
	 * ContribScenWorkersRep, ContributingScenarioWorkers, ending in the blocks that hold fields.
	 */
	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					// Wraps one entry of the repeatable block as a ContribScenWorkersRep sharing
					// this repeater's value factory.
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {

				/**
				 * The Java name ends in 1, but BLOCK_TYPE and every path use "ProdArtChar". Stored
				 * data is keyed by those strings, so renaming the class changes nothing stored.
				 */
				public static final class ProdArtChar1 extends TypedBlock {

					public static final String BLOCK_TYPE = "ProdArtChar";

					/**
					 * Each path is given twice over the same segments: once prefixed with the
					 * document type, once as a resource id of the Manufacturer definition at 7.0
					 * with the segments after "#". For this block that gives
					 * "FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers…ProdArtChar" and
					 * "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers…ProdArtChar".
					 * Both strings must change together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");
					public static final NumericFieldPath<Double> SubstanceInMixture = 
						new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = 
						new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * The criteria supplier takes the same dotted path as the first argument, and
					 * PG6_60385 is the phrase group for both the query criteria and the typed
					 * values of this field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct = 
						new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = 
						new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getSubstanceInMixture() {
						// The key string must equal the last segment of the matching field path,
						// here "SubstanceInMixture". Nothing in the compiler ties the two
						// together.
						return ((GenericBlock) element).getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(Double value) {
						((GenericBlock) element).putNumber("SubstanceInMixture", value);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
					}

					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						// The field is read as a PicklistWithRemarksValue, the same type the
						// setter writes, then turned back into a value typed by PG6_60385.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * A null argument stores null in the field. A value whose phrase is null still
					 * keeps its other text and remarks, stored with a null code.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Only the phrase code is written, not the typed phrase itself; the
							// getter rebuilds the typed value from the stored code against
							// PG6_60385.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					/**
					 * A new Repeater is built on every call over the "OtherProdCharRep" repeatable
					 * of this block, so two calls never return the same object.
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
					}

					public static final class OtherProdCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherProdCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = 
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = 
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails");

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

							/**
							 * Package-private, so code outside this package reaches a repeater
							 * only through the block getters.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								return new OtherProdCharRep(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}

				/**
				 * As with ProdArtChar1, the suffix is only in the Java name; BLOCK_TYPE and the
				 * paths use "AmountsUsedFreqDurationUse".
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");
					/**
					 * Read and written as a Double under the key "DurationOfActivityHourDay", the
					 * last segment of this path.
					 */
					public static final NumericFieldPath<Double> DurationOfActivityHourDay = 
						new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity = 
						new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getDurationOfActivityHourDay() {
						return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
					}

					public void setDurationOfActivityHourDay(Double value) {
						((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
					}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					public void setDetailsOnDurationOfActivity(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
					}

					/**
					 * The repeatable key "OtherConditionsRep" matches BLOCK_TYPE of
					 * OtherConditionsRep1, not the class name.
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * Declares the same field names as OtherProdCharRep, but under
					 * AmountsUsedFreqDurationUse. The paths differ, so the constants of the two
					 * types are not interchangeable in queries.
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = 
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = 
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsRep1 wrap(GenericBlock block) {
								return new OtherConditionsRep1(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}
			}
		}
	}
}
