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
 * Typed view of the FLEXIBLE_RECORD.ProfessionalWorkers_OHT document. Each nested class wraps one
 * block level, and its getters and setters read and write the wrapped GenericBlock by field name.
 */
public class ProfessionalWorkers_OHT extends TypedDocument {

	// ==================================================================================
	// BLOCK: ContribScenWorkers
	public static final class ContribScenWorkers extends TypedBlock {

		// ==================================================================================
		// SUB-BLOCK: ContribScenWorkersRep
		public static final class ContribScenWorkersRep extends TypedBlock {

			/**
			 * The constructor is package-private, so a repeater is only obtained through the
			 * getter of its enclosing block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					// Each call makes a new typed wrapper around the given block. Setters on it
					// write through element.put into that same block.
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			// ==================================================================================
			// SUB-BLOCK: ContributingScenarioWorkers
			public static final class ContributingScenarioWorkers extends TypedBlock {

				// ==================================================================================
				// SUB-BLOCK: TechCond
				public static final class TechCond1 extends TypedBlock {
					/**
					 * The block type string drops the "1" suffix of the class name. Lookups go by
					 * this string, so keep it equal to the definition's block name, not the class
					 * name.
					 */
					public static final String BLOCK_TYPE = "TechCond";
					/**
					 * The first argument is the dotted path inside the document. The second is the
					 * resource identifier for definition version 7.0, with the path below the
					 * document after the "#". Both must name the same position, so change them
					 * together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						// The key must match the child block name in the definition. A new
						// Repeater is built on every call, over whatever repeatable block the
						// element returns for that key.
						return new TechMeansContainmentRep.Repeater(valueFactory, element.repeatableBlock("TechMeansContainmentRep"));
					}

					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
					}

					// ==================================================================================
					// SUB-BLOCK: TechMeansContainmentRep
					public static final class TechMeansContainmentRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");
						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}
							@Override
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(valueFactory, block);
							}
						}

						public MultilingualText getTechMeansContainment() {
							// The field name here must equal the last segment of the
							// TechMeansContainment path. A mismatch reads a different or absent
							// field.
							return element.get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText value) {
							element.put(MultilingualTextField.class, "TechMeansContainment", value);
						}

					} // END BLOCK: TechMeansContainmentRep

					// ==================================================================================
					// SUB-BLOCK: TechCondRep
					public static final class TechCondRep1 extends TypedBlock {
						/**
						 * As with TechCond1, the block type has no "1" suffix, unlike the class
						 * name.
						 */
						public static final String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");
						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

						public TechCondRep1(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}
							@Override
							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(valueFactory, block);
							}
						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return element.get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
							element.put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
						}

						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
						}

						// ==================================================================================
						// SUB-BLOCK: EffectivenessRep
						public static final class EffectivenessRep1 extends TypedBlock {
							/**
							 * The "1" suffix belongs only to the class name; the block type is
							 * "EffectivenessRep".
							 */
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * The picklist path carries the phrase group class and the
							 * single-select criteria supplier and function, so queries on this
							 * field are built against PG6_60386 codes. The supplier is keyed by
							 * the same dotted path as the first argument, and the two must stay
							 * identical.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock element) {
								super(valueFactory, element);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
									super(valueFactory, repeatableBlock);
								}
								@Override
								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(valueFactory, block);
								}
							}

							public Double getEffectiveness() {
								// The key must equal the last segment of the Effectiveness path.
								return element.getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								element.putNumber("Effectiveness", value);
							}

							/**
							 * The stored picklist value is rebuilt into a new typed object on
							 * every call. Changing the returned object does not update the block
							 * until it is passed to setRouteAffected.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								final PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, val).build();
							}

							/**
							 * Passing null clears RouteAffected by storing a null value. A
							 * non-null value with a null phrase still stores its other text and
							 * remarks, with a null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								PicklistWithRemarksValue pval = null;
								if (typed != null) {
									// Only the phrase code is stored, not the phrase object.
									// Reading back rebuilds the phrase from this code through
									// PG6_60386.
									final String phr = typed.getPhrase() == null ? null : typed.getPhrase().code();
									pval = valueFactory.createPicklistValue(phr, typed.getOtherText(), typed.getRemarks());
								}
								// The field name must match the last segment of the RouteAffected
								// path, as in getRouteAffected.
								element.put(PicklistSingleField.class, "RouteAffected", pval);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return element.get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								element.put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}

						} // END BLOCK: EffectivenessRep

					} // END BLOCK: TechCondRep

				} // END BLOCK: TechCond

			} // END BLOCK: ContributingScenarioWorkers

		} // END BLOCK: ContribScenWorkersRep

	} // END BLOCK: ContribScenWorkers

} // END DOCUMENT: ProfessionalWorkers_OHT
