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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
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
 * Typed view over the Formulation_OHT flexible record. Each nested class wraps one block, found at
 * the location given by its BLOCK_PATH.
 */
public class Formulation_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			/**
			 * The constructor is package-private, so repeaters come only from the getters on the
			 * parent block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

				/** Creates a new typed repeater for the given repeatable block */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					// Wraps each element in a new object that shares this repeater's value
					// factory. Wrappers are never cached, so two reads give two distinct objects
					// over the same block.
					return new ContribScenWorkersRep(valueFactory, block);
				}

			}

			/**
			 * Holds two independent groups: technical conditions (TechCond) and personal
			 * protective equipment (CondPPE). Each has its own effectiveness list.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final class TechCond1 extends TypedBlock {
					/**
					 * The block type is "TechCond" without the suffix in the class name.
					 */
					public static final String BLOCK_TYPE = "TechCond";

					/**
					 * Both strings name the same node. The first is a dotted path. The second is a
					 * resource reference whose fragment repeats that path after the document name
					 * and version, so renaming a block means changing both.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					/** Creates a new block wrapper */
					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
							// Builds a new repeater on every call over the repeatable block named
							// "TechMeansContainmentRep". That name must equal the child block's
							// BLOCK_TYPE.
							return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
					}
					public TechCondRep1.Repeater getTechCondRep() {
							// The repeatable block name "TechCondRep" must equal
							// TechCondRep1.BLOCK_TYPE.
							return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
					}

					/**
					 * One repeatable entry holding a single multilingual long-text field.
					 */
					public static final class TechMeansContainmentRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
						/** Creates a new block wrapper */
						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {

							/** Creates a new typed repeater for the given repeatable block */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(valueFactory, block);
							}

						}

						
						public MultilingualText getTechMeansContainment() {
							// Stored under "TechMeansContainment". Getter, setter and the path
							// constant must agree on this name.
							return ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment");
						}
					
						public void setTechMeansContainment(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", field);
						}
					}
					/**
					 * Each entry holds a multilingual text and a nested, repeatable list of
					 * effectiveness records.
					 */
					public static final class TechCondRep1 extends TypedBlock {
						/**
						 * The block type is "TechCondRep" without the suffix in the class name.
						 */
						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
						/** Creates a new block wrapper */
						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {

							/** Creates a new typed repeater for the given repeatable block */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(valueFactory, block);
							}

						}

						
						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							// The field name must equal the last segment of the matching path
							// constant.
							return ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}
					
						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", field);
						}

						public EffectivenessRep1.Repeater getEffectivenessRep() {
							// Resolved on this TechCondRep element, so its entries stay separate
							// from the PPE effectiveness entries that use the same name.
							return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}
						/**
						 * The numeric suffix only keeps the Java class names apart. The stored
						 * block type carries no suffix.
						 */
						public static final class EffectivenessRep1 extends TypedBlock {
							/**
							 * Shares the block type "EffectivenessRep" with EffectivenessRep2.
							 * Only BLOCK_PATH tells the two apart, so the type string alone is
							 * ambiguous.
							 */
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							
	/**
	 * Stored as a number under "Effectiveness" and exposed as Double through getNumber and
	 * putNumber.
	 */
	public static final NumericFieldPath<Double> Effectiveness =  new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

	/**
	 * Single-choice picklist tied to PG6_60386. The dotted path is passed a second time to build
	 * the query criteria, so all three path strings must change together.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
	FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

	public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
							/** Creates a new block wrapper */
							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {

								/** Creates a new typed repeater for the given repeatable block */
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(valueFactory, block);
								}

							}

							public Double getEffectiveness() {
							// The field name must match the one in setEffectiveness and the last
							// segment of the Effectiveness path.
							return ((GenericBlock) element).getNumber("Effectiveness");
						}
					
						public void setEffectiveness(Double value) {
							((GenericBlock) element).putNumber("Effectiveness", value);
						}
					
							/**
							 * Reads through the same field name that setRouteAffected writes, so a
							 * value written there reads back here.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
						// Reads the raw picklist value under "RouteAffected" and rebuilds it as a
						// PG6_60386 phrase value. The field name must match the one
						// setRouteAffected writes.
						return TypedPhraseValue.from(PG6_60386.class, value).build();
					}
					
					public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
						// Starts as null so that a null argument clears the stored route instead
						// of leaving the previous value in place.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A typed value with no phrase still passes on its other text and
							// remarks. Only the code is null.
							String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
							// Only the phrase code is stored. The typed phrase object itself is
							// not kept in the block.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
					
						((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
					}
					
					
					public MultilingualText getDetailsOnEffectiveness() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
						}
					
						public void setDetailsOnEffectiveness(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", field);
						}
					}
				}
				}

				/**
				 * Mirrors the TechCond layout. Each PPERep entry has its own nested effectiveness
				 * list.
				 */
				public static final class CondPPE extends TypedBlock {
					public static final String BLOCK_TYPE = "CondPPE";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					/** Creates a new block wrapper */
					public CondPPE(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public PPERep.Repeater getPPERep() {
							return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
					}
					/**
					 * Each entry holds a multilingual text and a nested, repeatable list of
					 * effectiveness records.
					 */
					public static final class PPERep extends TypedBlock {
						public static final String BLOCK_TYPE = "PPERep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");
						/** Creates a new block wrapper */
						public PPERep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<PPERep> {

							/** Creates a new typed repeater for the given repeatable block */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PPERep wrap(GenericBlock block) {
								return new PPERep(valueFactory, block);
							}

						}

						
						public MultilingualText getPersonalProtectionEquipment() {
							// The field name must equal the last segment of
							// PersonalProtectionEquipment's path.
							return ((GenericBlock) element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
						}
					
						public void setPersonalProtectionEquipment(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment", field);
						}

						public EffectivenessRep2.Repeater getEffectivenessRep() {
							// Same block name as under TechCondRep, but looked up on this PPERep
							// element, so the two lists never mix.
							return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}
						public static final class EffectivenessRep2 extends TypedBlock {
							/**
							 * Same block type as EffectivenessRep1. This one is reached through
							 * CondPPE.PPERep, as its BLOCK_PATH shows.
							 */
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

							
	public static final NumericFieldPath<Double> Effectiveness =  new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

	/**
	 * The path strings here must stay in step with BLOCK_PATH of EffectivenessRep2, the same way
	 * as for the other RouteAffected.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
	FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

	public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");
							/** Creates a new block wrapper */
							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {

								/** Creates a new typed repeater for the given repeatable block */
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep2 wrap(GenericBlock block) {
									return new EffectivenessRep2(valueFactory, block);
								}

							}

							public Double getEffectiveness() {
							return ((GenericBlock) element).getNumber("Effectiveness");
						}
					
						public void setEffectiveness(Double value) {
							((GenericBlock) element).putNumber("Effectiveness", value);
						}
					
							/**
							 * Mirrors the getter in EffectivenessRep1, but reads from the PPE
							 * effectiveness block.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
						return TypedPhraseValue.from(PG6_60386.class, value).build();
					}
					
					public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
						// Same rule as the technical-conditions variant: a null argument clears
						// the route.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A missing phrase gives a null code, but other text and remarks are
							// still written.
							String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
					
						((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
					}
					
					
					public MultilingualText getDetailsOnEffectiveness() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
						}
					
						public void setDetailsOnEffectiveness(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", field);
						}
					}
				}
				}
			}
		}
	}

}
