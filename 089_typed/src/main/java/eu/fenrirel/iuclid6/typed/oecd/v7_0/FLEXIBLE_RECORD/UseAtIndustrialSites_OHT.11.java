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

public class UseAtIndustrialSites_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * This constructor is package-private, so instances come from the typed getters of
				 * the enclosing block rather than from outside callers.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * This turns one raw element of the repeatable block into the typed wrapper,
				 * sharing this repeater's value factory.
				 */
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(this.valueFactory, block);
				}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final class TechCond1 extends TypedBlock {
					/**
					 * The stored block type is "TechCond" even though the class is TechCond1.
					 * Lookups go by this string, not by the class name.
					 */
					public static final String BLOCK_TYPE = "TechCond";
					/**
					 * Both path forms repeat the full nesting chain. The dotted form and the
					 * resource form must describe the same chain, in the same order, as the class
					 * nesting.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * A new Repeater is built on every call and nothing is cached here. The
					 * "TechMeansContainmentRep" key must match that class's BLOCK_TYPE.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						return new TechMeansContainmentRep.Repeater(this.valueFactory,
								((GenericBlock)this.element).repeatableBlock("TechMeansContainmentRep"));
					}

					public static final class TechMeansContainmentRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");
						public static final MultilingualLongTextFieldPath TechMeansContainment;

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock block) {
								super(valueFactory, block);
							}

							/**
							 * This wraps each repeated element with the same value factory the
							 * repeater holds.
							 */
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(this.valueFactory, block);
							}
						}

						public MultilingualText getTechMeansContainment() {
							// The "TechMeansContainment" key must equal the last segment of the
							// TechMeansContainment path, or reads and queries diverge.
							return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText value) {
							((GenericBlock)this.element).put(MultilingualTextField.class, "TechMeansContainment", value);
						}

						static {
							TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
						}
					}

					/**
					 * The "TechCondRep" key must match TechCondRep1.BLOCK_TYPE. The 1 suffix
					 * exists only on the Java side.
					 */
					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(this.valueFactory,
								((GenericBlock)this.element).repeatableBlock("TechCondRep"));
					}

					public static final class TechCondRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");
						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures;

						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock block) {
								super(valueFactory, block);
							}

							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(this.valueFactory, block);
							}
						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							// The cast relies on the element being a GenericBlock, which the
							// constructor's parameter type guarantees.
							return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
							((GenericBlock)this.element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
						}

						/**
						 * The "EffectivenessRep" key must match EffectivenessRep1.BLOCK_TYPE. A
						 * new Repeater is returned on each call.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(this.valueFactory,
									((GenericBlock)this.element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep1 extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");
							public static final NumericFieldPath<Double> Effectiveness;
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected;
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness;

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock block) {
									super(valueFactory, block);
								}

								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(this.valueFactory, block);
								}
							}

							public Double getEffectiveness() {
								// The number is read under the key "Effectiveness", which matches
								// the last segment of the Effectiveness path and the key used by
								// the setter.
								return ((GenericBlock)this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock)this.element).putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								// The stored value is read as a single picklist and converted with
								// the same PG6_60386 class that the setter and the RouteAffected
								// path use. All three must name the same phrase group.
								PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, picklistWithRemarksValue).build();
							}

							/**
							 * A null value clears the field by storing null. A value whose phrase
							 * is null still stores its other text and remarks, with a null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue picklistWithRemarksValue = null;
								if (value != null) {
									// Only the phrase code is stored, not the phrase object, so
									// the code must match an entry of PG6_60386 for the getter to
									// map it back.
									String code = value.getPhrase() == null ? null : ((PG6_60386)value.getPhrase()).code();
									picklistWithRemarksValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
								}

								((GenericBlock)this.element).put(PicklistSingleField.class, "RouteAffected", picklistWithRemarksValue);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}

							static {
								// Each static final path is assigned exactly once in this block.
								// The field names used in the getters and setters must stay equal
								// to the last path segment.
								Effectiveness = new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
								// The criteria supplier takes the same dotted path as the first
								// argument. Keep the two strings identical when renaming, or
								// queries on this field will target another path.
								RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
								DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
							}
						}

						static {
							TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
						}
					}
				}
			}
		}
	}
}
