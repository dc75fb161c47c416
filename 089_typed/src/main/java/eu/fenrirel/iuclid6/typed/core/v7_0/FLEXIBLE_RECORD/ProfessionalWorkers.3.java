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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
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
 * Typed view over the ProfessionalWorkers flexible record. Every block and field carries two
 * identifiers: a dotted path for its place in the document, and a resource URI that repeats that
 * path after the document type and its 7.0 format version. If a block or field is renamed, both
 * strings must change together.
 */
public class ProfessionalWorkers extends TypedDocument {
  /**
   * Groups the two contributing-activity blocks and the rigorously contained conditions block. It
   * declares no constructor or accessors of its own, so it only serves as a namespace for the
   * types below.
   */
  public static final class UsesByProfessionalWorkers extends TypedBlock {
    /**
     * Each instance wraps one GenericBlock and reads and writes straight through to it; the
     * wrapper keeps no field values of its own.
     */
    public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {
      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment");

      public static final MultilingualTextFieldPath NameOfActivityTechnique =
          new MultilingualTextFieldPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

      /**
       * Unlike the other path constants, this one is not final. The supplier and the function both
       * build multiple-picklist criteria, which matches the list-valued accessors below, and
       * U04.class ties the path to the phrase type used when converting entries.
       */
      public static PicklistFieldPath<
              PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04>
          EnvironmentalReleaseCategoryERC =
              new PicklistFieldPath<>(
                  "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
                  FieldCriteriaSuppliers.picklistMultiple(
                      "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
                  U04.class,
                  FieldCriteriaFunctions.picklistMultiple());

      /**
       * Wraps each GenericBlock of the underlying repeatable block in a typed view. The
       * constructor is package-private, so instances come from accessors in this package rather
       * than from callers elsewhere.
       */
      public static final class Repeater
          extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
          super(valueFactory, repeatableBlock);
        }

        @Override
        protected ContributingActivityTechniqueForTheEnvironment wrap(
            GenericBlock genericBlock) {
          return new ContributingActivityTechniqueForTheEnvironment(
              valueFactory, genericBlock);
        }
      }

      public ContributingActivityTechniqueForTheEnvironment(
          ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The string key must equal the last segment of the NameOfActivityTechnique path constant,
       * because the accessors look fields up by key and not by the path object.
       */
      public MultilingualText getNameOfActivityTechnique() {
        return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
      }

      public void setNameOfActivityTechnique(MultilingualText value) {
        element.put(MultilingualTextField.class, "NameOfActivityTechnique", value);
      }

      // MULTIPLE CARDINALITY
      public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC() {
        // An absent field yields an immutable empty list. A present field yields a freshly
        // collected list, and Collectors.toList gives no guarantee that it is mutable, so callers
        // must not add to the result. Editing the returned list never writes back to the element;
        // use the setter to persist changes.
        PicklistMultipleValue value =
            element.get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
        if (value != null) {
          // Every stored entry is converted and none are filtered out here, so the result has as
          // many items as the stored value.
          return value
              .getValues()
              .stream()
              .map(entry -> TypedPhraseValue.from(U04.class, entry))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
        }

        return Collections.emptyList();
      }

      public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> value) {
        // Stays null when the argument is null, so a null list is written as a null field value.
        // An empty list is written as a multiple value with no entries, and the two cases are kept
        // distinct.
        PicklistMultipleValue multiWrapper = null;
        if (value != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<>();
          for (TypedPhraseValue<U04> e : value) {
            // An entry without a phrase is still stored, with a null code, so its other-text and
            // remarks are not dropped.
            String code = e.getPhrase() == null ? null : e.getPhrase().code();
            PicklistWithRemarksValue picklistWrapper =
                valueFactory.createPicklistValue(
                    code, e.getMultilingualOtherText(), e.getMultilingualRemarks());
            // Entries are appended in the order of the input list, so the stored order follows the
            // caller's order.
            values.add(picklistWrapper);
          }
          multiWrapper = valueFactory.createPicklistMultipleValue(values);
        }
        // Replaces the whole field and does not merge with the previous entries. To add one
        // category, read the list, copy it into a mutable list, append, and set it back.
        element.put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", multiWrapper);
      }
    }
    /**
     * Same layout as the environment block above, except that the picklist is ProcessCategoryPROC
     * and its phrase type is TD50.
     */
    public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {
      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers");

      public static final MultilingualTextFieldPath NameOfActivityTechnique =
          new MultilingualTextFieldPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

      public static PicklistFieldPath<
              PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50>
          ProcessCategoryPROC =
              new PicklistFieldPath<>(
                  "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
                  FieldCriteriaSuppliers.picklistMultiple(
                      "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
                  TD50.class,
                  FieldCriteriaFunctions.picklistMultiple());

      public static final class Repeater
          extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
          super(valueFactory, repeatableBlock);
        }

        @Override
        protected ContributingActivityTechniqueForWorkers wrap(
            GenericBlock genericBlock) {
          return new ContributingActivityTechniqueForWorkers(
              valueFactory, genericBlock);
        }
      }

      public ContributingActivityTechniqueForWorkers(
          ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      public MultilingualText getNameOfActivityTechnique() {
        return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
      }

      public void setNameOfActivityTechnique(MultilingualText value) {
        element.put(MultilingualTextField.class, "NameOfActivityTechnique", value);
      }

      // MULTIPLE CARDINALITY
      public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
        // Same rules as getEnvironmentalReleaseCategoryERC: an immutable empty list when the field
        // is absent, otherwise a fresh list that is not linked to the element.
        PicklistMultipleValue value =
            element.get(PicklistMultipleField.class, "ProcessCategoryPROC");
        if (value != null) {
          return value
              .getValues()
              .stream()
              .map(entry -> TypedPhraseValue.from(TD50.class, entry))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
        }

        return Collections.emptyList();
      }

      /**
       * Mirrors setEnvironmentalReleaseCategoryERC. A null list writes null, an empty list writes
       * an empty multiple value, and an entry without a phrase is kept with a null code.
       */
      public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> value) {
        PicklistMultipleValue multiWrapper = null;
        if (value != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<>();
          for (TypedPhraseValue<TD50> e : value) {
            String code = e.getPhrase() == null ? null : e.getPhrase().code();
            PicklistWithRemarksValue picklistWrapper =
                valueFactory.createPicklistValue(
                    code, e.getMultilingualOtherText(), e.getMultilingualRemarks());
            values.add(picklistWrapper);
          }
          multiWrapper = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "ProcessCategoryPROC", multiWrapper);
      }
    }

    /**
     * Unlike the two blocks above, this block declares no Repeater. Its two flags and three texts
     * describe the containment conditions of the use.
     */
    public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {
      public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";

      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions");

      public static final BooleanFieldPath
          RigorouslyContainedSystemWithStrictControlForManualInterventions =
              new BooleanFieldPath(
                  "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

      public static final BooleanFieldPath
          RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment =
              new BooleanFieldPath(
                  "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

      public static final MultilingualLongTextFieldPath
          DescriptionOfNonTechnicalMeansForStrictControl =
              new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

      public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions =
          new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions");

      public static final MultilingualLongTextFieldPath
          TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention =
              new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");

      public UseTakesPlaceUnderRigorouslyContainedConditions(
          ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Flags are boxed Booleans, so the setters accept null as well as true and false.
       */
      public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
        return element.getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
      }

      public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
        element.putBoolean(
            "RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
      }

      public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
        return element.getBoolean(
            "RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
      }

      public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(
          Boolean value) {
        element.putBoolean(
            "RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
      }

      public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
        return element.get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
      }

      public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", value);
      }

      public MultilingualText getTechnologiesToMinimiseEmissions() {
        return element.get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
      }

      public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
        element.put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", value);
      }

      public MultilingualText
          getTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention() {
        return element.get(
            MultilingualTextField.class,
            "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");
      }

      public void setTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention(
          MultilingualText value) {
        element.put(
            MultilingualTextField.class,
            "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
            value);
      }
    }
  }
  /**
   * Holds the repeatable ContribScenEnvirWorkerRep entries, and its only accessor returns their
   * repeater.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {
    public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker");

    public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Builds a new Repeater on every call, over the repeatable block keyed by the same string as
     * ContribScenEnvirWorkerRep.BLOCK_TYPE.
     */
    public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
      return new ContribScenEnvirWorkerRep.Repeater(
          valueFactory, element.repeatableBlock("ContribScenEnvirWorkerRep"));
    }


    public static final class ContribScenEnvirWorkerRep extends TypedBlock {
      public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

      /**
       * Each repeated entry has its own data-protection value, separate from those of the other
       * entries.
       */
      public static final DataProtectionFieldPath DataProtection =
          new DataProtectionFieldPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

      /**
       * LinkedCA is declared as a plain text path, so this class does not check or resolve its
       * content.
       */
      public static final TextFieldPath LinkedCA =
          new TextFieldPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
          super(valueFactory, repeatableBlock);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock genericBlock) {
          return new ContribScenEnvirWorkerRep(valueFactory, genericBlock);
        }
      }

      public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * Passes the string to and from the element unchanged, with no parsing or validation here.
       */
      public String getLinkedCA() {
        return element.getText("LinkedCA");
      }

      public void setLinkedCA(String value) {
        element.putText("LinkedCA", value);
      }

      /**
       * Each sub-block getter wraps element.block(name) in a new view on every call, and nothing
       * is cached in this class. The key strings match the nested class names.
       */
      public ConditionsOfUse getConditionsOfUse() {
        return new ConditionsOfUse(valueFactory, element.block("ConditionsOfUse"));
      }

      public ReleasesWasteEnvir getReleasesWasteEnvir() {
        return new ReleasesWasteEnvir(valueFactory, element.block("ReleasesWasteEnvir"));
      }

      public ExpRiskEnvir getExpRiskEnvir() {
        return new ExpRiskEnvir(valueFactory, element.block("ExpRiskEnvir"));
      }

      public ManViaEnvironment getManViaEnvironment() {
        return new ManViaEnvironment(valueFactory, element.block("ManViaEnvironment"));
      }

      /**
       * Groups the conditions-of-use sub-blocks. It has no fields of its own, only getters for six
       * child blocks, each keyed by its class name.
       */
      public static final class ConditionsOfUse extends TypedBlock {
        public static final String BLOCK_TYPE = "ConditionsOfUse";

        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

        public ConditionsOfUse(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        public ProdArtChar getProdArtChar() {
          return new ProdArtChar(valueFactory, element.block("ProdArtChar"));
        }

        public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
          return new AmountsUsedFreqDurationUse(valueFactory, element.block("AmountsUsedFreqDurationUse"));
        }

        public TechCond getTechCond() {
          return new TechCond(valueFactory, element.block("TechCond"));
        }

        public CondSTP getCondSTP() {
          return new CondSTP(valueFactory, element.block("CondSTP"));
        }

        public CondWaste getCondWaste() {
          return new CondWaste(valueFactory, element.block("CondWaste"));
        }

        public OtherCondEnvirExpo getOtherCondEnvirExpo() {
          return new OtherCondEnvirExpo(valueFactory, element.block("OtherCondEnvirExpo"));
        }
      }
    }
  }
}
