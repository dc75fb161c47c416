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
 * Typed view of the ProfessionalWorkers_OHT flexible record. Each nested class mirrors one block
 * of the stored document, and its fields are read and written by name on the wrapped generic
 * element.
 */
public class ProfessionalWorkers_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {
			/**
			 * Wraps each element of the repeatable block on access. The constructor is
			 * package-private, so instances come only from the owning block's getter.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {super(valueFactory, repeatable);}
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock element) {return new ContribScenWorkersRep(valueFactory, element);}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {

				/**
				 * The Java class name has a "1" suffix but BLOCK_TYPE does not. The BLOCK_TYPE
				 * string and the path strings are what identify the block in the document, so
				 * renaming the class does not change the stored structure.
				 */
				public static final class ProdArtChar1 extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";
					/**
					 * Both strings must follow the nesting of the enclosing classes. The first is
					 * the dotted path and the second the resource form with the document type and
					 * 7.0. A mismatch makes queries address a different block than the getters
					 * read.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"
					);
					public static final NumericFieldPath<Double> SubstanceInMixture =
						new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture"
						);
					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle"
						);
					/**
					 * Unlike the other paths, this field is not final. The criteria supplier is
					 * keyed by the same dotted path string, and PG6_60385 ties query values to the
					 * phrase group the getter and setter use.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385>
						PhysicalFormOfTheUsedProduct =
						new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
							PG6_60385.class,
							FieldCriteriaFunctions.picklistSingle()
						);
					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm"
						);

					public static final class OtherProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherProdCharRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep"
						);
						/**
						 * Same pattern as the outer repeater, and only reachable through
						 * getOtherProdCharRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {super(valueFactory, repeatable);}
							@Override
							protected OtherProdCharRep wrap(GenericBlock element) {return new OtherProdCharRep(valueFactory, element);}
						}
						/**
						 * The same local name is used in OtherConditionsRep1, but the full paths
						 * differ, so the two paths are not interchangeable in queries.
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse"
							);

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}
						/**
						 * The field name string must equal the last segment of the
						 * OtherConditionsOfUse path above.
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
						public void setOtherConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}
					}

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}
					public Double getSubstanceInMixture() {return element.getNumber("SubstanceInMixture");}
					public void setSubstanceInMixture(Double value) {element.putNumber("SubstanceInMixture", value);}
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}
					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
					}
					/**
					 * The stored value carries a code, other text and remarks. They are rebuilt
					 * here as a phrase typed by PG6_60385.
					 */
					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}
					/**
					 * A null value stores null, which clears the picklist. A value with no phrase
					 * still keeps its other text and remarks, stored under a null code.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							// Only the phrase code is stored, not the phrase object. Reading it
							// back depends on PG6_60385 resolving that code.
							final String code = (value.getPhrase() != null) ? value.getPhrase().code() : null;
							converted = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", converted);
					}
					public MultilingualText getDetailsOnPhysicalForm() {return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");}
					public void setDetailsOnPhysicalForm(MultilingualText value) {element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);}

					/**
					 * Builds a new repeater on each call over the current repeatable block, so
					 * nothing from an earlier call is cached here.
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						return new OtherProdCharRep.Repeater(valueFactory, element.repeatableBlock("OtherProdCharRep"));
					}
				}

				/**
				 * Same naming rule as ProdArtChar1: the stored block type is
				 * "AmountsUsedFreqDurationUse", without the suffix.
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"
					);
					public static final NumericFieldPath<Double> DurationOfActivityHourDay =
						new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay"
						);
					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity"
						);

					/**
					 * BLOCK_TYPE is "OtherConditionsRep" while the class carries a "1" suffix. The
					 * name string passed to repeatableBlock in getOtherConditionsRep must match
					 * BLOCK_TYPE.
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep"
						);
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {super(valueFactory, repeatable);}
							@Override
							protected OtherConditionsRep1 wrap(GenericBlock element) {return new OtherConditionsRep1(valueFactory, element);}
						}
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse"
							);

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}
						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
						public void setOtherConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}
					}

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}
					/**
					 * The name string must equal the last segment of DurationOfActivityHourDay
					 * above, or reads and queries address different fields.
					 */
					public Double getDurationOfActivityHourDay() {return element.getNumber("DurationOfActivityHourDay");}
					public void setDurationOfActivityHourDay(Double value) {element.putNumber("DurationOfActivityHourDay", value);}
					public MultilingualText getDetailsOnDurationOfActivity() {
						return element.get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}
					public void setDetailsOnDurationOfActivity(MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
					}

					/**
					 * Returns a fresh wrapper each call. Changes go through the repeatable block
					 * obtained from the element, not through the wrapper itself.
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep1.Repeater(valueFactory, element.repeatableBlock("OtherConditionsRep"));
					}
				}
			}
		}
	}
}
