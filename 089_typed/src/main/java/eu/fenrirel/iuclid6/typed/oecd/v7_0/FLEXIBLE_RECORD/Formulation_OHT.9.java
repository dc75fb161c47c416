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
 * Typed view of the "FLEXIBLE_RECORD.Formulation_OHT" document; the nested classes follow the
 * block nesting, and each class's constants and field names follow the path given in its comment.
 */
public class Formulation_OHT extends TypedDocument {
	/**
	 * Block type "ContribScenWorkers" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers
	 */
	public static final class ContribScenWorkers extends TypedBlock {
		/**
		 * Typed Block Class corresponding to the repeatable block "ContribScenWorkersRep" in blocktype "ContribScenWorkers" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep
		 */
		public static final class ContribScenWorkersRep extends TypedBlock {

			/**
			 * Repeatable block "ContribScenWorkersRep" in block type "ContribScenWorkers"
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

				/**
				 * Constructs a new instance of the repeatable block "ContribScenWorkersRep" in block type "ContribScenWorkers"
				 *
				 * @param valueFactory The value factory to use for creating new values
				 * @param repeatable The repeatable block to wrap
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private, so repeaters are made by code in this package, not by
					// outside callers.
					super(valueFactory, repeatable);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					// Each generic block of the repeatable block gets a ContribScenWorkersRep view
					// that uses this repeater's value factory.
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			/**
			 * Block type "ContributingScenarioWorkers" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock {
				/**
				 * Block type "ProdArtChar" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar
				 */
				public static final class ProdArtChar1 extends TypedBlock {
					/**
					 * The class name carries a "1" suffix but BLOCK_TYPE holds the bare type name;
					 * lookups by type should use this constant, not the class name.
					 */
					public static final String BLOCK_TYPE = "ProdArtChar";
					/**
					 * The dotted path starts at the document type, and the resource reference
					 * names the document type and "7.0" before the '#' and repeats the rest of the
					 * path after it; both halves must follow the nesting of this class.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");
					/**
					 * Field "SubstanceInMixture"
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");
					/**
					 * Field "DetailsOnThePercentageOfSubstanceInMixtureArticle"
					 */
					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");
					/**
					 * Field "PhysicalFormOfTheUsedProduct"
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Field "DetailsOnPhysicalForm"
					 */
					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");



					/**
					 * Constructs a new instance of the block type "ProdArtChar" in block type "ContributingScenarioWorkers"
					 *
					 * @param valueFactory The value factory to use for creating new values
					 * @param block The generic block to wrap
					 */
					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						// Nothing here checks that the wrapped block is of type "ProdArtChar";
						// callers must pass a matching block.
						super(valueFactory, block);
					}

					/**
					 * @return The field "SubstanceInMixture"
					 *
					 */
					public Double getSubstanceInMixture() {
						// The number is read by field name; a rename must change this string, the
						// setter and the last segment of the SubstanceInMixture path together.
						return ((GenericBlock) element).getNumber("SubstanceInMixture");
					}

					/**
					 * @param value The new value for the field "SubstanceInMixture"
					 */
					public void setSubstanceInMixture(Double value) {
						((GenericBlock) element).putNumber("SubstanceInMixture", value);
					}

					/**
					 * @return The field "DetailsOnThePercentageOfSubstanceInMixtureArticle"
					 */
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						// The text is read from the block by field name and MultilingualTextField,
						// matching the setter below.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					/**
					 * @param value The new value for the field "DetailsOnThePercentageOfSubstanceInMixtureArticle"
					 */
					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
					}

					/**
					 * @return The field "PhysicalFormOfTheUsedProduct"
					 */
					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						// Getter and setter both use the field name "PhysicalFormOfTheUsedProduct"
						// and PicklistSingleField; a rename must change both strings and the path
						// constant above, since nothing ties them together.
						final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						// The stored picklist value is read back against PG6_60385, the same
						// phrase group the setter takes its code from; both must name the same
						// class for a value to round-trip.
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * @param value The new value for the field "PhysicalFormOfTheUsedProduct"
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
						// A null argument leaves v null, so the field is written as null, not
						// skipped; clearing the picklist goes through the same put call as setting
						// it.
						PicklistWithRemarksValue v = null;
						if (value != null) {
							// A value without a phrase still keeps its other text and remarks: the
							// code goes in as null and the other two parts are copied. The cast
							// relies on the argument's phrase being of the PG6_60385 group, as its
							// type parameter declares.
							final String phrase = value.getPhrase() == null ? null : ((PG6_60385)value.getPhrase()).code();
							// What is stored is the phrase code string plus free text and remarks,
							// not the typed phrase object.
							v = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", v);
					}

					/**
					 * @return The field "DetailsOnPhysicalForm"
					 */
					public MultilingualText getDetailsOnPhysicalForm() {
						// Read by field name, paired with the setter that writes the same name.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					/**
					 * @param value The new value for the field "DetailsOnPhysicalForm"
					 */
					public void setDetailsOnPhysicalForm(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
					}

					/**
					 * Repeatable block "OtherProdCharRep" in block type "ProdArtChar" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep
					 *
					 * @return The repeatable block "OtherProdCharRep"
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						// A new Repeater is built on each call around whatever repeatableBlock
						// returns for "OtherProdCharRep".
						return new OtherProdCharRep.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
					}

					/**
					 * Block type "OtherProdCharRep" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep
					 */
					public static final class OtherProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherProdCharRep";
						/**
						 * The same two-part path scheme as ProdArtChar1, one level deeper.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");
						/**
						 * Field "OtherConditionsOfUse"
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");



						/**
						 * Constructs a new instance of the block type "OtherProdCharRep" in block type "ProdArtChar"
						 *
						 * @param valueFactory The value factory to use for creating new values
						 * @param block The generic block to wrap
						 */
						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							// The wrapped block is not checked to be of type "OtherProdCharRep".
							super(valueFactory, block);
						}

						/**
						 * Repeatable block "OtherProdCharRep" in block type "ProdArtChar"
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

							/**
							 * Constructs a new instance of the repeatable block "OtherProdCharRep" in block type "ProdArtChar"
							 *
							 * @param valueFactory The value factory to use for creating new values
							 * @param repeatable The repeatable block to wrap
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								// Package-private; getOtherProdCharRep in ProdArtChar1 is the
								// maker shown here.
								super(valueFactory, repeatable);
							}

							/**
							 * {@inheritDoc}
							 */
							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								// Entries of "OtherProdCharRep" are wrapped as OtherProdCharRep
								// with the repeater's value factory.
								return new OtherProdCharRep(valueFactory, block);
							}
						}

						/**
						 * @return The field "OtherConditionsOfUse"
						 */
						public MultilingualText getOtherConditionsOfUse() {
							// "OtherConditionsOfUse" also exists in OtherConditionsRep1; each
							// class reads it from its own wrapped block, and the two path
							// constants differ only in the parent block names.
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						 * @param value The new value for the field "OtherConditionsOfUse"
						 */
						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}
				}

				/**
				 * Block type "AmountsUsedFreqDurationUse" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
					/**
					 * As with ProdArtChar1, the class name has a "1" suffix while the block type
					 * is "AmountsUsedFreqDurationUse".
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					/**
					 * The same two-part path scheme, with this block as the last segment.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");
					/**
					 * Field "DurationOfActivityHourDay"
					 */
					public static final NumericFieldPath<Double> DurationOfActivityHourDay = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");
					/**
					 * Field "DetailsOnDurationOfActivity"
					 */
					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");



					/**
					 * Constructs a new instance of the block type "AmountsUsedFreqDurationUse" in block type "ContributingScenarioWorkers"
					 *
					 * @param valueFactory The value factory to use for creating new values
					 * @param block The generic block to wrap
					 */
					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						// The wrapped block is not checked to be of type
						// "AmountsUsedFreqDurationUse".
						super(valueFactory, block);
					}

					/**
					 * @return The field "DurationOfActivityHourDay"
					 *
					 */
					public Double getDurationOfActivityHourDay() {
						// Same name coupling as SubstanceInMixture: getter, setter and path
						// constant all spell "DurationOfActivityHourDay".
						return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
					}

					/**
					 * @param value The new value for the field "DurationOfActivityHourDay"
					 */
					public void setDurationOfActivityHourDay(Double value) {
						((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
					}

					/**
					 * @return The field "DetailsOnDurationOfActivity"
					 */
					public MultilingualText getDetailsOnDurationOfActivity() {
						// Read by field name, paired with the setter that writes the same name.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					/**
					 * @param value The new value for the field "DetailsOnDurationOfActivity"
					 */
					public void setDetailsOnDurationOfActivity(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
					}

					/**
					 * Repeatable block "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep
					 *
					 * @return The repeatable block "OtherConditionsRep"
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						// The stored name is "OtherConditionsRep", while the typed class is
						// OtherConditionsRep1; each call builds a new Repeater.
						return new OtherConditionsRep1.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * Block type "OtherConditionsRep" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {
						/**
						 * The block type is "OtherConditionsRep" even though the class is
						 * OtherConditionsRep1.
						 */
						public static final String BLOCK_TYPE = "OtherConditionsRep";
						/**
						 * The same two-part path scheme, under AmountsUsedFreqDurationUse.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");
						/**
						 * Field "OtherConditionsOfUse"
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");



						/**
						 * Constructs a new instance of the block type "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse"
						 *
						 * @param valueFactory The value factory to use for creating new values
						 * @param block The generic block to wrap
						 */
						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
							// The wrapped block is not checked to be of type "OtherConditionsRep".
							super(valueFactory, block);
						}

						/**
						 * Repeatable block "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse"
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

							/**
							 * Constructs a new instance of the repeatable block "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse"
							 *
							 * @param valueFactory The value factory to use for creating new values
							 * @param repeatable The repeatable block to wrap
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								// Package-private; getOtherConditionsRep in
								// AmountsUsedFreqDurationUse1 is the maker shown here.
								super(valueFactory, repeatable);
							}

							/**
							 * {@inheritDoc}
							 */
							@Override
							protected OtherConditionsRep1 wrap(GenericBlock block) {
								// Entries of "OtherConditionsRep" are wrapped as
								// OtherConditionsRep1 with the repeater's value factory.
								return new OtherConditionsRep1(valueFactory, block);
							}
						}

						/**
						 * @return The field "OtherConditionsOfUse"
						 */
						public MultilingualText getOtherConditionsOfUse() {
							// Same field name as in OtherProdCharRep, but read from an
							// "OtherConditionsRep" entry, so the two values are separate.
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						 * @param value The new value for the field "OtherConditionsOfUse"
						 */
						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}
				}
			}
		}
	}

}
