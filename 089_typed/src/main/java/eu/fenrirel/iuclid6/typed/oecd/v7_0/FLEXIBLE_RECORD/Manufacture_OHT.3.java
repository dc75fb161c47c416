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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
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
 * Typed view over a Manufacture_OHT flexible record. Each nested class wraps one block of the
 * record, and each Repeater wraps a list of such blocks.
 */
public class Manufacture_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final class Repeater extends
					TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory,
						RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw entry with this repeater's value factory, so entries share the
				 * factory of the block that owns them.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ConditionsOfUse extends TypedBlock {
				public static final class TechCond extends TypedBlock {
					public static final String BLOCK_TYPE = "TechCond";

					/**
					 * The dotted path and the resource reference name the same container. The part
					 * after '#' repeats the dotted path without the document prefix, and both must
					 * be changed together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");
					/**
					 * One entry of the repeatable list of technologies to minimise emissions,
					 * reached through TechCond.getTechMinEmissionsRep.
					 */
					public static final class TechMinEmissionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMinEmissionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");
						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

						public TechMinEmissionsRep(ValueFactory valueFactory,
								GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends
								TypedBlockRepeater<TechMinEmissionsRep> {
							Repeater(ValueFactory valueFactory,
									RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}
						}

						public MultilingualText getTechnologiesToMinimiseEmissions() {
							// The field key must equal the last segment of the
							// TechnologiesToMinimiseEmissions path. The result is cast to
							// MultilingualText, so the field must hold that type.
							return (MultilingualText) ((GenericBlock) this.element).get(
									MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
						}

						public void setTechnologiesToMinimiseEmissions(
								MultilingualText TechnologiesToMinimiseEmissions) {
							((GenericBlock) this.element).put(MultilingualTextField.class,
									"TechnologiesToMinimiseEmissions",
									TechnologiesToMinimiseEmissions);
						}
					}
					public TechCond(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * One entry of the technical conditions list. It holds a free-text field and a
					 * nested list of effectiveness entries.
					 */
					public static final class TechCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");
						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");
						/**
						 * One effectiveness entry: a number, an affected route chosen from
						 * PG6_60414, and free-text details.
						 */
						public static final class EffectivenessRep extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * The phrase class and the single-pick criteria given here must agree
							 * with the types that getRouteAffected and setRouteAffected use.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
									PG6_60414.class,
									FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep(
									ValueFactory valueFactory,
									GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends
									TypedBlockRepeater<EffectivenessRep> {
								/**
								 * Package-private, so outside code gets this repeater only through
								 * TechCondRep.getEffectivenessRep.
								 */
								Repeater(ValueFactory valueFactory,
										RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep wrap(
										GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}
							}

							public Double getEffectiveness() {
								// The key must equal the last segment of the Effectiveness path,
								// or reads and writes miss the field that the path describes.
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double Effectiveness) {
								((GenericBlock) this.element).putNumber(
										"Effectiveness", Effectiveness);
							}

							/**
							 * The stored field is cast to PicklistWithRemarksValue, so it must
							 * have been written in that form, as setRouteAffected does. It is
							 * rebuilt as a typed phrase of PG6_60414 on each call.
							 */
							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
										.get(PicklistSingleField.class,
												"RouteAffected");

								return TypedPhraseValue
										.<PG6_60414> from(PG6_60414.class, value)
										.build();
							}

							/**
							 * Stores the route in the picklist-with-remarks form that
							 * getRouteAffected reads back. A null argument writes null, so passing
							 * null is how the field is cleared.
							 */
							public void setRouteAffected(
									TypedPhraseValue<PG6_60414> RouteAffected) {
								// Stays null unless an argument is given, so the put below always
								// runs and overwrites any earlier value.
								PicklistWithRemarksValue value = null;

								if (RouteAffected != null) {
									// A value with no phrase is still stored: the code is null,
									// but the other text and remarks are kept.
									String code = RouteAffected.getPhrase() == null ? null
											: RouteAffected.getPhrase().code();

									value = valueFactory.createPicklistValue(
											code, RouteAffected.getOtherText(),
											RouteAffected.getRemarks());
								}

								((GenericBlock) this.element).put(PicklistSingleField.class,
										"RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(
										MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(
									MultilingualText DetailsOnEffectiveness) {
								((GenericBlock) this.element).put(MultilingualTextField.class,
										"DetailsOnEffectiveness",
										DetailsOnEffectiveness);
							}
						}
						public TechCondRep(ValueFactory valueFactory,
								GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends
								TypedBlockRepeater<TechCondRep> {
							Repeater(ValueFactory valueFactory,
									RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}
						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							return (MultilingualText) ((GenericBlock) this.element).get(
									MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
						}

						public void setTechCondNotRelatedToBioSewageTreatment(
								MultilingualText TechCondNotRelatedToBioSewageTreatment) {
							((GenericBlock) this.element).put(MultilingualTextField.class,
									"TechCondNotRelatedToBioSewageTreatment",
									TechCondNotRelatedToBioSewageTreatment);
						}

						/**
						 * Builds a new Repeater on each call over the "EffectivenessRep"
						 * repeatable of this block. Wrappers from different calls see the same
						 * underlying entries. The name must match EffectivenessRep.BLOCK_TYPE.
						 */
						public EffectivenessRep.Repeater getEffectivenessRep() {
							return new EffectivenessRep.Repeater(
									valueFactory,
									((GenericBlock) this.element).repeatableBlock("EffectivenessRep")
								);
						}
					}
					/**
					 * Builds a new Repeater on each call over the "TechMinEmissionsRep"
					 * repeatable, whose name must match TechMinEmissionsRep.BLOCK_TYPE.
					 */
					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						return new TechMinEmissionsRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("TechMinEmissionsRep")
							);
					}

					/**
					 * Builds a new Repeater on each call over the "TechCondRep" repeatable, whose
					 * name must match TechCondRep.BLOCK_TYPE.
					 */
					public TechCondRep.Repeater getTechCondRep() {
						return new TechCondRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("TechCondRep")
							);
					}
				}
			}
		}
	}
}
