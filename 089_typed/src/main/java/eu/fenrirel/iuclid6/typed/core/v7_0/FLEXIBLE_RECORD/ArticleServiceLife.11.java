package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
 * Typed view of the ArticleServiceLife flexible record. Each nested class wraps one block, and
 * every accessor reads or writes the underlying generic block by field key.
 */
public class ArticleServiceLife extends TypedDocument {
	public static final class ContribScenWorkers extends TypedBlock {
		public static final class ContribScenWorkersRep extends TypedBlock {
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * Package-private, so outside code reaches entries only through the owning block's
				 * getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {

				/**
				 * Product or article characteristics within a workers' contributing scenario. It
				 * has a numeric share, a phrase-coded physical form, free-text details and a
				 * repeatable list of other characteristics.
				 */
				public static final class ProdArtChar1 extends TypedBlock {
					/**
					 * The stored block type has no trailing "1". The suffix exists only in the
					 * Java class name, and the paths below use the unsuffixed name too.
					 */
					public static final String BLOCK_TYPE = "ProdArtChar";
					/**
					 * The first string is the dotted path, the second the resource form carrying
					 * the 7.0 document version. They must name the same node.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");
					public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");
					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");
					/**
					 * Picklist path tied to phrase group PG6_60385 with single-select query
					 * criteria. The criteria supplier takes the same dotted path as the first
					 * argument, so both strings must change together.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getSubstanceInMixture() {
						// The key string must match the last segment of the SubstanceInMixture
						// path constant, or queries and accessors address different fields.
						return ((GenericBlock) this.element).getNumber("SubstanceInMixture");
					}

					/**
					 * No range is enforced here. Any Double, including null, is passed straight to
					 * the block.
					 */
					public void setSubstanceInMixture(Double value) {
						((GenericBlock) this.element).putNumber("SubstanceInMixture", value);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						// The cast relies on multilingual text fields holding MultilingualText
						// values.
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
					}

					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						// The stored value is read as a picklist-with-remarks value and rewrapped
						// against PG6_60385, so other text and remarks come back with the phrase.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * A null argument stores null and so clears the field. A value whose phrase is
					 * null still keeps its other text and remarks, stored with a null code.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Only the phrase code is persisted, not the phrase object, so the
							// getter rebuilds the typed value from that code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						// A new repeater is built on every call. It wraps the block's
						// "OtherProdCharRep" repeatable, and it shares this block's value factory.
						return new OtherProdCharRep.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherProdCharRep"));
					}

					public static final class OtherProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherProdCharRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails");

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Wraps each entry of the OtherProdCharRep repeatable in the typed class.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								return new OtherProdCharRep(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}

				/**
				 * Duration of activity within a workers' contributing scenario, plus a repeatable
				 * list of other conditions.
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
					/**
					 * As with ProdArtChar1, the stored type omits the class's "1" suffix.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");
					public static final NumericFieldPath<Double> DurationOfActivityHourDay = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");
					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The hours-per-day unit exists only in the field name. The value is a plain
					 * Double with no bound, so 30.0 is stored as readily as 8.0.
					 */
					public Double getDurationOfActivityHourDay() {
						return ((GenericBlock) this.element).getNumber("DurationOfActivityHourDay");
					}

					public void setDurationOfActivityHourDay(Double value) {
						((GenericBlock) this.element).putNumber("DurationOfActivityHourDay", value);
					}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					public void setDetailsOnDurationOfActivity(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
					}

					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						// A fresh repeater over "OtherConditionsRep" is built on each call. The
						// key must match the BLOCK_TYPE of OtherConditionsRep1.
						return new OtherConditionsRep1.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsRep"));
					}

					public static final class OtherConditionsRep1 extends TypedBlock {
						/**
						 * The stored type is "OtherConditionsRep". The Java name carries the "1"
						 * suffix.
						 */
						public static final String BLOCK_TYPE = "OtherConditionsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");
						/**
						 * This key is the same as in OtherProdCharRep. Only the enclosing block in
						 * the path tells the two fields apart.
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Wraps each entry of the OtherConditionsRep repeatable in
						 * OtherConditionsRep1.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsRep1 wrap(GenericBlock block) {
								return new OtherConditionsRep1(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}
			}
		}
	}
}
