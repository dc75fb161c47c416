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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a FLEXIBLE_RECORD.Manufacturer document in the 7.0 definition. Field and block
 * names are used as plain string keys into the generic block, so each key must match its path
 * constant exactly.
 */
public class Manufacturer extends TypedDocument {

	/**
	 * Exposes the rigorously contained conditions sub-block. The two contributing-activity classes
	 * are nested here with their own repeaters.
	 */
	public static final class Manufacture extends TypedBlock {

		/**
		 * Each call wraps the sub-block in a new typed object. The key must equal the nested
		 * class's BLOCK_TYPE.
		 */
		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			/**
			 * The dotted path and the resource id both locate this block in the 7.0 definition,
			 * and both end in the same segment as BLOCK_TYPE.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

			/**
			 * The dotted path, the resource id, the criteria supplier's path and the key used by
			 * the accessors below all name one field. Renaming any one of them alone breaks either
			 * queries or reads.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U01> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U01.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so only code in this package can create a
			 * repeater over a repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Turns each raw block of the repeatable into a typed entry that shares the
				 * repeater's value factory.
				 */
				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}
			}

			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
			}

			/**
			 * Never returns null: an absent field comes back as the immutable empty list,
			 * otherwise a fresh list is built. Editing the returned list does not write back, so
			 * call the setter with the changed list.
			 */
			public List<TypedPhraseValue<U01>> getEnvironmentalReleaseCategoryERC() {
				PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (picklistMultipleValue != null) {
					// Each stored value is read as a phrase of U01, which must be the same phrase
					// class declared on EnvironmentalReleaseCategoryERC or the typed values will
					// not match the field's picklist.
					return picklistMultipleValue.getValues().stream().map(v -> TypedPhraseValue.from(U01.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * A null list stores null and so clears the field, while an empty list stores an empty
			 * multiple value. The two are stored differently even though the getter returns an
			 * empty list for both. Every element must be non-null, because getPhrase is called on
			 * each one.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U01>> values) {
				PicklistMultipleValue picklistMultipleValue = null;
				if (values != null) {
					List<PicklistWithRemarksValue> picklistsWithRemarks = new ArrayList<>();
					for (TypedPhraseValue<U01> value: values) {
						// An entry with no phrase is still kept, with a null code, so its other
						// text and remarks are not lost.
						String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
						PicklistWithRemarksValue valueToAdd = valueFactory.createPicklistValue(picklistCode, value.getMultilingualOtherText(), value.getMultilingualRemarks());
						picklistsWithRemarks.add(valueToAdd);
					}
					// Entries keep the order of the input list, and the whole field is replaced
					// rather than merged with what was stored before.
					picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistsWithRemarks);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", picklistMultipleValue);
			}

		}

		/**
		 * Same shape as the environment counterpart, but its picklist uses TD50 phrases instead of
		 * U01.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForWorkers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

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

			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
			}

			/**
			 * An absent field and an empty field both read as an empty list here, so this getter
			 * cannot tell them apart.
			 */
			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
				if (picklistMultipleValue != null) {
					return picklistMultipleValue.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Same rules as the environmental release category setter: null clears the field, an
			 * empty list stores an empty value, elements must be non-null, and a missing phrase is
			 * kept with a null code.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> values) {
				PicklistMultipleValue picklistMultipleValue = null;
				if (values != null) {
					List<PicklistWithRemarksValue> picklistsWithRemarks = new ArrayList<>();
					for (TypedPhraseValue<TD50> value: values) {
						String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
						PicklistWithRemarksValue valueToAdd = valueFactory.createPicklistValue(picklistCode, value.getMultilingualOtherText(), value.getMultilingualRemarks());
						picklistsWithRemarks.add(valueToAdd);
					}
					picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistsWithRemarks);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", picklistMultipleValue);
			}

		}

		/**
		 * Holds two yes/no flags and three long multilingual text fields, and nothing repeatable.
		 */
		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions");

			/**
			 * The last segment of each path must equal the key passed to getBoolean, putBoolean,
			 * get or put in the accessors below.
			 */
			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

			public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions");

			public static final MultilingualLongTextFieldPath TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");

			public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns Boolean rather than boolean because the field may hold no value, and the
			 * setter accepts null. Unboxing a null result throws NullPointerException.
			 */
			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
			}

			public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}

			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
			}

			public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			}

			public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", value);
			}

			public MultilingualText getTechnologiesToMinimiseEmissions() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
			}

			public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", value);
			}

			public MultilingualText getTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");
			}

			public void setTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", value);
			}

		}

	}

	/**
	 * Holds only the repeatable list of entries and has no fields of its own.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker");

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Builds a new repeater on every call, so callers should not rely on getting the same
		 * object back twice. The key must equal the nested class's BLOCK_TYPE.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			return new ContribScenEnvirWorkerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
		}

		/**
		 * One entry of the repeatable list. Each entry carries its own data protection value,
		 * LinkedCA text and four sub-blocks.
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			/**
			 * DataProtection and LinkedCA are the only direct fields of an entry. Everything else
			 * is in the sub-blocks reached through the getters below.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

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

			public DataProtectionValue getDataProtection() {
				return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String value) {
				((GenericBlock) element).putText("LinkedCA", value);
			}

			/**
			 * Each sub-block getter returns a new wrapper per call. It is keyed by the same string
			 * as the name of the class it returns.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
			}

			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
			}

			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
			}

			/**
			 * Has no fields of its own, only getters for its six nested blocks.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				public static final String BLOCK_TYPE = "ConditionsOfUse";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				public TechCond getTechCond() {
					return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
				}

				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
				}

				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

			}

		}

	}

}
