package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of FLEXIBLE_RECORD.ArticleServiceLife version 7.0. Every accessor reads or writes the
 * underlying GenericBlock by a string key, so each key must match the field names in its path
 * constant.
 */
public class ArticleServiceLife extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * This constructor is package-private, so code outside this package can get a
				 * repeater only through the getter on the parent block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each wrapped block gets this repeater's value factory, so setters on nested
				 * blocks build values from the same factory as the parent.
				 */
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(this.valueFactory, block);
				}
			}

			/**
			 * Nesting of the classes mirrors the block paths. Each nested type wraps one
			 * GenericBlock and reaches its children by key.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final class TechCond1 extends TypedBlock {
					/**
					 * The stored block type has no "1" suffix, unlike the class name TechCond1.
					 * Renaming the class leaves stored data alone, but editing this string changes
					 * what the block is matched against.
					 */
					public static final String BLOCK_TYPE = "TechCond";
					/**
					 * The first argument is the dotted path. The second is the resource id for
					 * version 7.0 of the record, followed by the same nested path after "#". Both
					 * must name the same block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Every call builds a new Repeater over the repeatable block keyed
					 * "TechMeansContainmentRep". That key must match BLOCK_TYPE of the nested
					 * class.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("TechMeansContainmentRep"));
					}

					public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
						// This key string and the last segment of the
						// AddInfoTechMeansRigorousContainment path below are separate literals, so
						// renaming one means renaming the other.
						DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
						// A missing attachment field comes back as an empty list, never null, so
						// callers can iterate the result without a check.
						return (value != null) ? value.getValues() : Collections.emptyList();
					}

					/**
					 * Replaces the whole attachment list with one value built by the factory from
					 * the given keys.
					 */
					public void setAddInfoTechMeansRigorousContainment(List<DocumentKey> values) {
						DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
						((GenericBlock)this.element).put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
					}

					public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");

					/**
					 * The key "TechCondRep" must match TechCondRep1.BLOCK_TYPE, not the class
					 * name.
					 */
					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("TechCondRep"));
					}

					public static final class TechMeansContainmentRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(this.valueFactory, block);
							}
						}

						public MultilingualText getTechMeansContainment() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechMeansContainment", text);
						}

						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

						/**
						 * "AdditionalDetails" is also a key in TechCondRep1. Each lookup is scoped
						 * to its own block, and the two field path constants differ only in their
						 * block segment.
						 */
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");
					}

					public static final class TechCondRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(this.valueFactory, block);
							}
						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", text);
						}

						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");

						/**
						 * The key "EffectivenessRep" must match EffectivenessRep1.BLOCK_TYPE, not
						 * the class name.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep1 extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(this.valueFactory, block);
								}
							}

							/**
							 * Effectiveness is a plain number field, and the Double is passed
							 * through to the block unchanged.
							 */
							public Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) this.element).putNumber("Effectiveness", value);
							}

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * The phrase type PG6_60386 fixes which codes this field accepts
							 * through the typed API.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, (PicklistWithRemarksValue)value).build();
							}

							/**
							 * Passing null clears RouteAffected, because the null value is still
							 * put rather than the write being skipped. A typed value with no
							 * phrase keeps its other text and remarks and is stored with a null
							 * code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A null phrase becomes a null code here instead of failing on
									// code(). This lets free text or remarks be stored without a
									// picklist choice.
									String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
									value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock)this.element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							/**
							 * The dotted path appears twice in this call, once for the path and
							 * once for the single-select criteria supplier, so both must be kept
							 * identical. The phrase group must match the one used by
							 * getRouteAffected and setRouteAffected.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
							}

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
						}
					}
				}
			}
		}
	}
}
