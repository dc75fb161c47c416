package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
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
 * Typed view of the FLEXIBLE_RECORD.ArticleServiceLife document in its 7.0 definition. Nested
 * classes follow the block nesting given in their path strings.
 */
public class ArticleServiceLife extends TypedDocument {

	/**
	 * Named with a trailing 1 because Java forbids a nested class from having the same simple name
	 * as an enclosing class. The path strings keep the plain "ArticleServiceLife" segment, so the
	 * class name and the path segment differ on purpose.
	 */
	public static final class ArticleServiceLife1 extends TypedBlock {

		public static final class ContributingActivityTechniqueForConsumers extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";
			/**
			 * The first string is the dotted path of the block within the document. The second
			 * names the same block in the 7.0 definition resource, with the block path after '#'.
			 * Both must point at the same block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers.NameOfActivityTechnique",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers"
					+ ".NameOfActivityTechnique");

			/**
			 * The criteria supplier must get the same dotted path as the first argument, and N96
			 * must match the phrase type the getter and setter use. Otherwise query criteria and
			 * typed access refer to different things.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N96> ArticleCategoryAC = new PicklistFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers.ArticleCategoryAC",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC",
					FieldCriteriaSuppliers.picklistMultiple(
							"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
							+ ".ContributingActivityTechniqueForConsumers.ArticleCategoryAC"),
					N96.class, FieldCriteriaFunctions.picklistMultiple());

			public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath<>(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers.TypicalConcentration",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers"
					+ ".TypicalConcentration");

			public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle");

			public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps each repeated GenericBlock in the typed block class. The constructor is
			 * package-private, so only code in this package creates repeaters.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForConsumers(valueFactory, block);
				}

			}

			/**
			 * Get value of {@code NameOfActivityTechnique} from the underlying block.
			 */
			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Set value of {@code NameOfActivityTechnique} on the underlying block.
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Get value of {@code ArticleCategoryAC} from the underlying block.
			 */
			public List<TypedPhraseValue<N96>> getArticleCategoryAC() {
				// The field name must equal the last segment of the ArticleCategoryAC path above,
				// or typed access and queries address different fields.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
						"ArticleCategoryAC");

				// A missing field reads as an empty list, never null. That empty list is
				// immutable, and a filled result is a freshly collected list, so editing either
				// one does not change the block; write changes back through the setter.
				if (value != null) {
					return value.getValues().stream()
							.map((v) -> TypedPhraseValue.<N96>from(N96.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Set value of {@code ArticleCategoryAC} on the underlying block.
			 */
			public void setArticleCategoryAC(List<TypedPhraseValue<N96>> typedList) {
				// Starting from null means a null list clears the field. An empty list instead
				// stores an empty multiple value, so null and empty are not interchangeable for
				// callers.
				PicklistMultipleValue value = null;

				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<N96> typed : typedList) {
						// An entry without a phrase is passed on with a null code, so its other
						// text and remarks are still written. A null entry in the list throws
						// NullPointerException here before anything is stored.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Entries are stored in the order of the input list, and duplicates are kept
					// as given.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "ArticleCategoryAC", value);
			}

			/**
			 * Get value of {@code TypicalConcentration} from the underlying block.
			 */
			public Double getTypicalConcentration() {
				// Boxed Double, so the setter can also be handed null.
				return ((GenericBlock) element).getNumber("TypicalConcentration");
			}

			/**
			 * Set value of {@code TypicalConcentration} on the underlying block.
			 */
			public void setTypicalConcentration(Double value) {
				((GenericBlock) element).putNumber("TypicalConcentration", value);
			}

			/**
			 * Get value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} from the underlying block.
			 */
			public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle");
			}

			/**
			 * Set value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} on the underlying block.
			 */
			public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
			}

		}

		/**
		 * Mirrors the consumer block field for field, except that its picklist uses phrase set
		 * TD50 instead of N96. A change to one block usually belongs in the other as well.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers"
					+ ".NameOfActivityTechnique");

			/**
			 * The same pairing rule as for ArticleCategoryAC applies here: the supplier path
			 * equals the first path, and TD50 matches the accessors below.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
					FieldCriteriaSuppliers.picklistMultiple(
							"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
							+ ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
					TD50.class, FieldCriteriaFunctions.picklistMultiple());

			public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath<>(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers.TypicalConcentration",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers"
					+ ".TypicalConcentration");

			public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle");

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForWorkers(valueFactory, block);
				}

			}

			/**
			 * Get value of {@code NameOfActivityTechnique} from the underlying block.
			 */
			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Set value of {@code NameOfActivityTechnique} on the underlying block.
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Get value of {@code ProcessCategoryPROC} from the underlying block.
			 */
			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
						"ProcessCategoryPROC");

				// As in the consumer block, a missing field gives an immutable empty list, and
				// edits to any returned list are not written back.
				if (value != null) {
					return value.getValues().stream()
							.map((v) -> TypedPhraseValue.<TD50>from(TD50.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Set value of {@code ProcessCategoryPROC} on the underlying block.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
				// A null list clears the field, while an empty list stores an empty value.
				PicklistMultipleValue value = null;

				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<TD50> typed : typedList) {
						// A null entry throws here, and a phrase-less entry keeps a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
			}

			/**
			 * Get value of {@code TypicalConcentration} from the underlying block.
			 */
			public Double getTypicalConcentration() {
				return ((GenericBlock) element).getNumber("TypicalConcentration");
			}

			/**
			 * Set value of {@code TypicalConcentration} on the underlying block.
			 */
			public void setTypicalConcentration(Double value) {
				((GenericBlock) element).putNumber("TypicalConcentration", value);
			}

			/**
			 * Get value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} from the underlying block.
			 */
			public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle");
			}

			/**
			 * Set value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} on the underlying block.
			 */
			public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
			}

		}

	}

	/**
	 * Has no fields of its own; its data lives in the repeatable ContribScenEnvirWorkerRep
	 * entries.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker");

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get repeater for repeatable block {@code ContribScenEnvirWorkerRep} which contains 0..n instances of {@link ContribScenEnvirWorkerRep}.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			// A new repeater is built on every call. The name passed here must match the last
			// segment of ContribScenEnvirWorkerRep.BLOCK_PATH.
			return new ContribScenEnvirWorkerRep.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
		}

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
					+ ".ContribScenEnvirWorkerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
					+ ".ContribScenEnvirWorkerRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
					+ ".ContribScenEnvirWorkerRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}

			}

			/**
			 * Get value of {@code DataProtection} from the underlying block.
			 */
			public DataProtectionValue getDataProtection() {
				return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			/**
			 * Set value of {@code DataProtection} on the underlying block.
			 */
			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Get value of {@code LinkedCA} from the underlying block.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			/**
			 * Set value of {@code LinkedCA} on the underlying block.
			 */
			public void setLinkedCA(String text) {
				((GenericBlock) element).putText("LinkedCA", text);
			}

			/**
			 * Get the block {@code ConditionsOfUse} from the underlying block.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				// Each call builds a new wrapper over the child block, so two calls return
				// distinct objects. Compare their contents, not their identity.
				return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
			}

			/**
			 * Get the block {@code ReleasesWasteEnvir} from the underlying block.
			 */
			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			/**
			 * Get the block {@code ExpRiskEnvir} from the underlying block.
			 */
			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
			}

			/**
			 * Get the block {@code ManViaEnvironment} from the underlying block.
			 */
			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
			}

			/**
			 * Only exposes child blocks and holds no fields itself; each getter wraps anew on
			 * every call.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				public static final String BLOCK_TYPE = "ConditionsOfUse";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
						+ ".ContribScenEnvirWorkerRep.ConditionsOfUse",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
						+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Get the block {@code ProdArtChar} from the underlying block.
				 */
				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				/**
				 * Get the block {@code AmountsUsedFreqDurationUse} from the underlying block.
				 */
				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				/**
				 * Get the block {@code TechCond} from the underlying block.
				 */
				public TechCond getTechCond() {
					return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				/**
				 * Get the block {@code CondSTP} from the underlying block.
				 */
				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
				}

				/**
				 * Get the block {@code CondWaste} from the underlying block.
				 */
				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
				}

				/**
				 * Get the block {@code OtherCondEnvirExpo} from the underlying block.
				 */
				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

			}

		}

	}

}
