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
 * Typed view over a flexible record document. The nested classes mirror the block hierarchy of its
 * definition, so each class name matches one segment of the paths below.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private, so code outside this package gets repeaters only through the
				 * getters of the owning block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ConditionsOfUse extends TypedBlock {

				public static final class TechCond extends TypedBlock {
					public static final String BLOCK_TYPE = "TechCond";
					/**
					 * The first string is the dotted path inside the document; the second is the
					 * same path under the 7.0 definition resource. Both must name the same chain
					 * of blocks as the enclosing classes, since nothing derives them from the
					 * class names.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

					public TechCond(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Each call returns a new repeater over the "TechMinEmissionsRep" repeatable
					 * block. The key must equal the child's BLOCK_TYPE, or a different or absent
					 * block is used.
					 */
					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						return new TechMinEmissionsRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
					}

					/**
					 * Same pattern as above; the key must equal TechCondRep.BLOCK_TYPE.
					 */
					public TechCondRep.Repeater getTechCondRep() {
						return new TechCondRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("TechCondRep"));
					}

					public static final class TechMinEmissionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMinEmissionsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");
						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

						public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}
						}

						public MultilingualText getTechnologiesToMinimiseEmissions() {
							// The cast holds because the constructor only accepts a GenericBlock.
							// The field key must equal the last segment of the matching path
							// constant; a mismatch reads a different or absent field.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"TechnologiesToMinimiseEmissions");
						}

						/**
						 * Writes under the same key the getter reads, so the pair round-trips.
						 */
						public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"TechnologiesToMinimiseEmissions", text);
						}
					}

					public static final class TechCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");
						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

						public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}
						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"TechCondNotRelatedToBioSewageTreatment");
						}

						public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"TechCondNotRelatedToBioSewageTreatment", text);
						}

						public EffectivenessRep.Repeater getEffectivenessRep() {
							return new EffectivenessRep.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");
							/**
							 * Stored as a plain number; this class enforces no range or unit on
							 * it.
							 */
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * Ties the field to the PG6_60414 phrase group, which supplies both
							 * the query criteria and the typed values returned by
							 * getRouteAffected.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									FieldCriteriaSuppliers.picklistSingle(
											"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
									PG6_60414.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep wrap(GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}
							}

							/**
							 * Reads through getNumber with the same key as the Effectiveness path
							 * constant.
							 */
							public Double getEffectiveness() {
								return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								// Single picklists are read as values carrying other-text and
								// remarks, hence the wider type in the cast.
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60414.class, value).build();
							}

							/**
							 * A null argument stores null, which clears the field. A value whose
							 * phrase is null still keeps its other-text and remarks, saved with a
							 * null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// Only the phrase code is passed on, not the phrase object
									// itself.
									String code = ((typed.getPhrase() == null)
											? null
											: ((PG6_60414) typed.getPhrase()).code());
									// The value is built through the shared factory, so it is of
									// the kind the block's own fields are made with.
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"DetailsOnEffectiveness");
							}

							/**
							 * Writes under the same key the getter reads, so the pair round-trips.
							 */
							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness",
										text);
							}
						}
					}
				}
			}
		}
	}
}
