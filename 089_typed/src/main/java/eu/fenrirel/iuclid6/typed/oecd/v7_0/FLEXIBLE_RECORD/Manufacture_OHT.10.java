package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;

/**
 * Typed view over this document. The nested classes mirror the block nesting, and every path
 * string below repeats that nesting, so renaming a block means updating all of them.
 */
public class Manufacture_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

		public static final class ContribScenWorkersRep extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

			public static final class Repeater
					extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * Package-private, so code outside this package gets a repeater only through the
				 * enclosing block's accessor.
				 */
				Repeater(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
						eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public static final class ContributingScenarioWorkers extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
				public static final class OtherCondWorkersExp extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondWorkersExp";
					/**
					 * The dotted path and the fragment after '#' in the resource path name the
					 * same block. Keep them in step with each other and with BLOCK_TYPE.
					 */
					public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");
					/**
					 * Bound to PG6_60384, the same phrase class the getter and setter use. The
					 * criteria supplier takes the same dotted path as the first argument.
					 */
					public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers
									.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
							PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

					public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");
					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> OperatingTemperatureC = new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");
					public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath TypicalOperatingTempDetails = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

					public OtherCondWorkersExp(
							eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
							eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// The key "PlaceOfUse" must match the last segment of the PlaceOfUse path
						// constant, or reads and queries address different fields.
						PicklistWithRemarksValue picklistSingle = element.get(PicklistSingleField.class, "PlaceOfUse");
						return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
								.from(PG6_60384.class, picklistSingle)
								.build();
					}

					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
						// A null argument stays null, so the put below stores null for the field
						// rather than an empty picklist value.
						PicklistWithRemarksValue picklistSingle = null;
						if (value != null) {
							// A value with no phrase still keeps its other text and remarks; only
							// the selected code becomes null.
							final String selected = value.getPhrase() == null ? null : value.getPhrase().code();
							final String text = value.getOtherText();
							final String remarks = value.getRemarks();
							picklistSingle = valueFactory.createPicklistValue(selected, text, remarks);
						}
						element.put(PicklistSingleField.class, "PlaceOfUse", picklistSingle);
					}

					public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnPlaceOfUse() {
						return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
					}

					public java.lang.Double getOperatingTemperatureC() {
						// The key must match the last segment of the OperatingTemperatureC path
						// constant.
						return element.getNumber("OperatingTemperatureC");
					}

					public void setOperatingTemperatureC(java.lang.Double value) {
						element.putNumber("OperatingTemperatureC", value);
					}

					public eu.fenrirel.iuclid6.structure.value.MultilingualText getTypicalOperatingTempDetails() {
						return element.get(MultilingualTextField.class, "TypicalOperatingTempDetails");
					}

					public void setTypicalOperatingTempDetails(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
						element.put(MultilingualTextField.class, "TypicalOperatingTempDetails", value);
					}

					/**
					 * Builds a new Repeater on every call over the element's repeatable block
					 * "OtherCondRep". The key must match BLOCK_TYPE of OtherCondRep1.
					 */
					public OtherCondRep1.Repeater getOtherCondRep() {
						return new OtherCondRep1.Repeater(
								valueFactory,
								element.repeatableBlock("OtherCondRep"));
					}

					public static final class OtherCondRep1 extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
						/**
						 * The block type is "OtherCondRep" although the class is named
						 * OtherCondRep1. The paths and the accessor use the string, not the class
						 * name.
						 */
						public static final String BLOCK_TYPE = "OtherCondRep";
						public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

						public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath OtherConditionsOfUse = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

						public OtherCondRep1(
								eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
								eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater
								extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<OtherCondRep1> {

							/**
							 * Package-private, like the outer repeater; getOtherCondRep is the way
							 * to obtain one.
							 */
							Repeater(
									eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
									eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherCondRep1 wrap(GenericBlock block) {
								return new OtherCondRep1(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}
					}
				}
			}
		}
	}

}
