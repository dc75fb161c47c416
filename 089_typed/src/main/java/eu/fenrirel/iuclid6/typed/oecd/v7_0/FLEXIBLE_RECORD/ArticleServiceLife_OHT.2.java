package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60605;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the ArticleServiceLife_OHT flexible record at 7.0. Each nested class wraps one
 * block and reads or writes its fields by name through element.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	/**
	 * Block ArticleServiceLife_OHT.ArticleServiceLife
	 */
	public static final class ArticleServiceLife extends TypedBlock {


		/**
		 * Block ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers
		 */
		public static final class ContributingActivityTechniqueForConsumers extends TypedBlock {
			/**
			 * Equals the last segment of BLOCK_PATH. A parent looks this block up by that same
			 * name.
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";
			/**
			 * The dotted path and the resource URI must name the same block and change together.
			 * The URI is the dotted path without "FLEXIBLE_RECORD." after '#', with the document
			 * id and 7.0 before it. For example, "FLEXIBLE_RECORD.ArticleServiceLife_OHT.A.B"
			 * pairs with "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#A.B".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique");

			/**
			 * Field: ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60605> ArticleCategoryAC = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC"), PG6_60605.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * The path ends in "TypicalConcentration", the key that the getter and setter below
			 * use.
			 */
			public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.TypicalConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.TypicalConcentration");

			public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle");

			public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so only code in this package can build a
			 * Repeater over a repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
					// Each raw block is wrapped with this repeater's own value factory. Values
					// created through an item therefore come from the same factory as the
					// repeater.
					return new ContributingActivityTechniqueForConsumers(this.valueFactory, block);
				}
			}

			public MultilingualText getNameOfActivityTechnique() {
				// The key must equal the last segment of the NameOfActivityTechnique path.
				// Otherwise the accessor and the path constant address different fields.
				return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Never returns null. An unset field gives Collections.emptyList(), which is
			 * immutable, so callers must not add to the result in that case. Otherwise each stored
			 * value maps to one typed phrase of PG6_60605, in stored order.
			 */
			public List<TypedPhraseValue<PG6_60605>> getArticleCategoryAC() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ArticleCategoryAC");
				if (value != null) {
					return value.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(PG6_60605.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Stores null when the list is null, but an empty multiple value when the list is
			 * empty, so those two inputs are not stored alike. Each entry becomes one picklist
			 * value, in list order. A null entry in the list throws NullPointerException at
			 * getPhrase.
			 */
			public void setArticleCategoryAC(List<TypedPhraseValue<PG6_60605>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<PG6_60605> typed : typedList) {
						// An entry without a phrase is still stored, with a null code. Its other
						// text and remarks are kept, so the stored list has the same length and
						// order as the input.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "ArticleCategoryAC", value);
			}

			/**
			 * Boxed Double on both accessors, so null is a legal argument and return type.
			 */
			public Double getTypicalConcentration() {
				return element.getNumber("TypicalConcentration");
			}

			/**
			 * Writes under the same key that getTypicalConcentration reads.
			 */
			public void setTypicalConcentration(Double value) {
				element.putNumber("TypicalConcentration", value);
			}

			public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
				return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
			}

			public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
			}
		}

		/**
		 * Block ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {
			/**
			 * Same block name is used under ArticleServiceLife for both worker and consumer
			 * variants' siblings. Only this string and the path tell them apart.
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

			/**
			 * Field: ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Same field name as in the consumer block. The dotted paths differ only in the parent
			 * block segment.
			 */
			public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.TypicalConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.TypicalConcentration");

			public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle");

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForWorkers(this.valueFactory, block);
				}
			}

			public MultilingualText getNameOfActivityTechnique() {
				return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Same rules as getArticleCategoryAC: never null, immutable empty list when unset,
			 * phrases typed against TD50.
			 */
			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ProcessCategoryPROC");
				if (value != null) {
					return value.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(TD50.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Same rules as setArticleCategoryAC: null clears the field, an empty list stores an
			 * empty value, and a null entry throws. Codes come from TD50 phrases.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<TD50> typed : typedList) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
			}

			public Double getTypicalConcentration() {
				return element.getNumber("TypicalConcentration");
			}

			public void setTypicalConcentration(Double value) {
				element.putNumber("TypicalConcentration", value);
			}

			public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
				return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
			}

			public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
			}
		}

	}

	/**
	 * Block ArticleServiceLife_OHT.ContribScenEnvirWorker
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {
		/**
		 * Top-level block of the document. Its path has no intermediate block segment.
		 */
		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker");

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Each call builds a new Repeater over the repeatable block "ContribScenEnvirWorkerRep".
		 * That name must stay equal to ContribScenEnvirWorkerRep.BLOCK_TYPE.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			return new ContribScenEnvirWorkerRep.Repeater(
					this.valueFactory,
					element.repeatableBlock("ContribScenEnvirWorkerRep")
			);
		}

		/**
		 * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";
			/**
			 * Nested one level under ContribScenEnvirWorker. The dotted path and the URI both
			 * carry the parent segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(this.valueFactory, block);
				}
			}

			/**
			 * Read and written as a DataProtectionValue under the key "DataProtection", matching
			 * the path's last segment.
			 */
			public DataProtectionValue getDataProtection() {
				return element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Stored as plain text through getText and putText under the key "LinkedCA", matching
			 * the LinkedCA path.
			 */
			public String getLinkedCA() {
				return element.getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				element.putText("LinkedCA", text);
			}

			/**
			 * Each call wraps element.block("ConditionsOfUse") in a new object. The name must
			 * match ConditionsOfUse.BLOCK_TYPE.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				return new ConditionsOfUse(this.valueFactory, element.block("ConditionsOfUse"));
			}

			/**
			 * The block name must match the name used in the paths of ReleasesWasteEnvir.
			 */
			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(this.valueFactory, element.block("ReleasesWasteEnvir"));
			}

			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(this.valueFactory, element.block("ExpRiskEnvir"));
			}

			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(this.valueFactory, element.block("ManViaEnvironment"));
			}

			/**
			 * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse
			 */
			public static final class ConditionsOfUse extends TypedBlock {
				public static final String BLOCK_TYPE = "ConditionsOfUse";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each call wraps element.block("ProdArtChar") in a new object. The name must
				 * match ProdArtChar.BLOCK_TYPE.
				 */
				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(this.valueFactory, element.block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(this.valueFactory, element.block("AmountsUsedFreqDurationUse"));
				}

				public TechCond getTechCond() {
					return new TechCond(this.valueFactory, element.block("TechCond"));
				}

				public CondSTP getCondSTP() {
					return new CondSTP(this.valueFactory, element.block("CondSTP"));
				}

				public CondWaste getCondWaste() {
					return new CondWaste(this.valueFactory, element.block("CondWaste"));
				}

				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(this.valueFactory, element.block("OtherCondEnvirExpo"));
				}

				/**
				 * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar
				 */
				public static final class ProdArtChar extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";
					/**
					 * Four segments below the document name, matching the nesting of the classes
					 * that wrap it.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

					public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Each call builds a new Repeater over "ProdArtCharRep", which must equal
					 * ProdArtCharRep.BLOCK_TYPE.
					 */
					public ProdArtCharRep.Repeater getProdArtCharRep() {
						return new ProdArtCharRep.Repeater(
								this.valueFactory,
								element.repeatableBlock("ProdArtCharRep")
						);
					}

					/**
					 * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep
					 */
					public static final class ProdArtCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdArtCharRep";
						/**
						 * Deepest block in this file. Its path repeats every enclosing block name
						 * in order.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ProdArtCharRep wrap(GenericBlock block) {
								return new ProdArtCharRep(this.valueFactory, block);
							}
						}

						/**
						 * The key "ProductArticleCharacteristic" must equal the last segment of
						 * the ProductArticleCharacteristic path.
						 */
						public MultilingualText getProductArticleCharacteristic() {
							return element.get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}

						public void setProductArticleCharacteristic(MultilingualText text) {
							element.put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
						}
					}

				}

			}

		}

	}

}
