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
 * Typed view of the ArticleServiceLife_OHT record at version 7.0. Every accessor reads and writes
 * through the wrapped GenericBlock, so the name strings passed to get, put and repeatableBlock
 * must match the last segment of the matching field or block path, or they address a different
 * field.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			/**
			 * The constructor is package-private, so callers obtain this repeater only through the
			 * typed block that owns the repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Each element is wrapped on access, so two reads of the same entry give distinct
				 * wrappers over one underlying block.
				 */
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock element) {
					return new ContribScenWorkersRep(valueFactory, element);
				}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {

				/**
				 * The trailing digit only separates Java class names. BLOCK_TYPE keeps the plain
				 * block name, and the BLOCK_PATH strings tell same-named blocks apart.
				 */
				public static final class TechCond1 extends TypedBlock {
					public static final String BLOCK_TYPE = "TechCond";
					/**
					 * The first string is the dotted path. The second carries the record type and
					 * version 7.0 before the "#", then the path inside the record. Both must name
					 * the same block, so renaming a block means editing both strings.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Each call builds a new Repeater over the same repeatable block, so changes
					 * made through one repeater show up through any other.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
					}

					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
					}

					public static final class TechMeansContainmentRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");
						/**
						 * The field path repeats the block path plus the field name. It must stay
						 * aligned with the "TechMeansContainment" key used by the accessors below.
						 */
						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected TechMeansContainmentRep wrap(GenericBlock element) {
								return new TechMeansContainmentRep(valueFactory, element);
							}
						}

						/**
						 * The cast assumes this key holds a MultilingualText.
						 */
						public MultilingualText getTechMeansContainment() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment"); }

						/**
						 * Passing null is handed to put unchanged.
						 */
						public void setTechMeansContainment(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", value); }
					}

					/**
					 * This TechCondRep1 is the nested "TechCondRep" inside TechCond. Its own
					 * EffectivenessRep children are EffectivenessRep1, not EffectivenessRep2.
					 */
					public static final class TechCondRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");
						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

						public TechCondRep1(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected TechCondRep1 wrap(GenericBlock element) {
								return new TechCondRep1(valueFactory, element);
							}
						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures"); }

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value); }

						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep1 extends TypedBlock {
							/**
							 * EffectivenessRep2 uses the same block type under CondPPE.PPERep.
							 * Only BLOCK_PATH and the Java class tell the two apart, and their
							 * accessors are identical.
							 */
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");
							/**
							 * Stored as a Double through getNumber/putNumber. No range or unit is
							 * enforced here.
							 */
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * The criteria supplier gets the same dotted path as the field, and
							 * PG6_60386 fixes the phrase group the codes come from. A path change
							 * must be made in both places.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
									PG6_60386.class,
									FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock element) {
								super(valueFactory, element);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock element) {
									super(valueFactory, element);
								}

								@Override
								protected EffectivenessRep1 wrap(GenericBlock element) {
									return new EffectivenessRep1(valueFactory, element);
								}
							}

							/**
							 * Returns whatever getNumber gives for "Effectiveness". A field that
							 * was never set is not turned into a default here.
							 */
							public Double getEffectiveness() { return ((GenericBlock) element).getNumber("Effectiveness"); }

							public void setEffectiveness(Double value) { ((GenericBlock) element).putNumber("Effectiveness", value); }

							/**
							 * The stored value is cast to PicklistWithRemarksValue, so a field
							 * holding another value type fails with a ClassCastException rather
							 * than returning null.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							/**
							 * A null argument stores null and clears the picklist. A value with no
							 * phrase still keeps its other text and remarks, with a null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue pv = null;
								// Only the phrase code is stored, so on the next read the phrase
								// is rebuilt from that code within PG6_60386.
								if (value != null) { String code = value.getPhrase() == null ? null : value.getPhrase().code(); pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks()); }
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", pv);
							}

							public MultilingualText getDetailsOnEffectiveness() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness"); }

							public void setDetailsOnEffectiveness(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value); }
						}
					}
				}

				/**
				 * Holds the personal protective equipment entries for this contributing scenario,
				 * each with its own effectiveness records.
				 */
				public static final class CondPPE extends TypedBlock {
					public static final String BLOCK_TYPE = "CondPPE";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					public CondPPE(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Like the other getters, this builds a fresh Repeater on every call rather
					 * than caching one.
					 */
					public PPERep.Repeater getPPERep() {
						return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
					}

					public static final class PPERep extends TypedBlock {
						public static final String BLOCK_TYPE = "PPERep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");
						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

						public PPERep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<PPERep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected PPERep wrap(GenericBlock element) {
								return new PPERep(valueFactory, element);
							}
						}

						public MultilingualText getPersonalProtectionEquipment() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PersonalProtectionEquipment"); }

						public void setPersonalProtectionEquipment(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value); }

						/**
						 * Same "EffectivenessRep" name as under TechCondRep, but it is resolved
						 * against this PPERep's block, so the entries are separate.
						 */
						public EffectivenessRep2.Repeater getEffectivenessRep() {
							return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep2 extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");
							/**
							 * Same phrase group and criteria setup as
							 * EffectivenessRep1.RouteAffected, but keyed to the CondPPE path. Keep
							 * the two in step if the picklist changes.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
									PG6_60386.class,
									FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock element) {
								super(valueFactory, element);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
								Repeater(ValueFactory valueFactory, RepeatableBlock element) {
									super(valueFactory, element);
								}

								@Override
								protected EffectivenessRep2 wrap(GenericBlock element) {
									return new EffectivenessRep2(valueFactory, element);
								}
							}

							public Double getEffectiveness() { return ((GenericBlock) element).getNumber("Effectiveness"); }

							public void setEffectiveness(Double value) { ((GenericBlock) element).putNumber("Effectiveness", value); }

							/**
							 * Same cast and rebuild as in EffectivenessRep1: a non-picklist value
							 * in "RouteAffected" throws.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							/**
							 * null clears the field. A missing phrase stores a null code but keeps
							 * the other text and remarks.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue pv = null;
								if (value != null) { String code = value.getPhrase() == null ? null : value.getPhrase().code(); pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks()); }
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", pv);
							}

							public MultilingualText getDetailsOnEffectiveness() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness"); }

							public void setDetailsOnEffectiveness(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value); }
						}
					}
				}
			}
		}
	}
}
