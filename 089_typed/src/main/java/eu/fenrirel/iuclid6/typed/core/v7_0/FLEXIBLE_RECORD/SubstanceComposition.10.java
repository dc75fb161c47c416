package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Reactive_Functional_Group_Moderate60558;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the SubstanceComposition flexible record, definition version 7.0. Nested classes
 * mirror the block hierarchy, and each exposes its paths as static constants.
 */
public class SubstanceComposition extends TypedDocument {

  /**
   * Groups the polymer characterisation blocks: molecular weight data and reactive functional
   * groups.
   */
  public static final class CharacterisationOfPolymers extends TypedBlock {

    /**
     * Holds molecular weight figures. The two averages are exposed as Integer although stored as
     * numbers; the other values stay Double.
     */
    public static final class PolymerMolecularWeight extends TypedBlock {
      public static final String BLOCK_TYPE = "PolymerMolecularWeight";

      /**
       * The first string is the dotted field path. The second is the resource identifier carrying
       * the definition version 7.0. Both must describe the same block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight");

      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection");

      public static final NumericFieldPath<Integer> NumberAverageMolecularWeight = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight");

      public static final NumericFieldPath<Integer> WeightAverageMolecularWeight = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight");

      public static final NumericFieldPath<Double> PolydispersityIndex = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex");

      public static final NumericFieldPath<Double> PercentLowMolecularWeightSpecies1000 = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000");

      public static final NumericFieldPath<Double> PercentLowMolecularWeightSpecies500 = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies500",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies500");

      public PolymerMolecularWeight(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      public DataProtectionValue getDataProtection() {
        // Field keys such as "DataProtection" must equal the last segment of the matching path
        // constant in this class.
        return element.get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(final DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
      }

      public Integer getNumberAverageMolecularWeight() {
        Double d = element.getNumber("NumberAverageMolecularWeight");
        // intValue truncates toward zero rather than rounding, so a stored 1234.9 reads back as
        // 1234 and -5.7 as -5. A stored value above Integer.MAX_VALUE comes back as
        // Integer.MAX_VALUE, and NaN comes back as 0. A missing number stays null.
        return d != null ? d.intValue() : null;
      }

      public void setNumberAverageMolecularWeight(final Integer value) {
        // Every int converts to double exactly, so storing never loses precision; only reading
        // back can. A null argument stores null and so clears the number.
        Double d = value != null ? value.doubleValue() : null;
        element.putNumber("NumberAverageMolecularWeight", d);
      }

      public Integer getWeightAverageMolecularWeight() {
        Double d = element.getNumber("WeightAverageMolecularWeight");
        return d != null ? d.intValue() : null;
      }

      public void setWeightAverageMolecularWeight(final Integer value) {
        Double d = value != null ? value.doubleValue() : null;
        element.putNumber("WeightAverageMolecularWeight", d);
      }

      public Double getPolydispersityIndex() {
        // Kept as Double with no conversion, so fractional indices such as 1.85 survive a round
        // trip unchanged.
        return element.getNumber("PolydispersityIndex");
      }

      public void setPolydispersityIndex(final Double value) {
        element.putNumber("PolydispersityIndex", value);
      }

      public Double getPercentLowMolecularWeightSpecies1000() {
        return element.getNumber("PercentLowMolecularWeightSpecies1000");
      }

      public void setPercentLowMolecularWeightSpecies1000(final Double value) {
        element.putNumber("PercentLowMolecularWeightSpecies1000", value);
      }

      public Double getPercentLowMolecularWeightSpecies500() {
        return element.getNumber("PercentLowMolecularWeightSpecies500");
      }

      public void setPercentLowMolecularWeightSpecies500(final Double value) {
        element.putNumber("PercentLowMolecularWeightSpecies500", value);
      }
    }

    /**
     * Holds the low-concern flag plus three sub-blocks for moderate-concern groups, high-concern
     * groups and the combined equivalent weight.
     */
    public static final class ReactiveFunctionalGroups extends TypedBlock {
      public static final String BLOCK_TYPE = "ReactiveFunctionalGroups";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups");

      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection");

      public static final BooleanFieldPath PolymerRFGOnlyLowConcern = new BooleanFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern",
        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern");

      public ReactiveFunctionalGroups(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(final DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
      }

      public Boolean getPolymerRFGOnlyLowConcern() {
        return element.getBoolean("PolymerRFGOnlyLowConcern");
      }

      public void setPolymerRFGOnlyLowConcern(final Boolean value) {
        element.putBoolean("PolymerRFGOnlyLowConcern", value);
      }

      /**
       * Builds a new wrapper on each call, so two calls give distinct objects. Compare their
       * contents, not their identity.
       */
      public ReactiveFunctionalGroupsModerateConcern getReactiveFunctionalGroupsModerateConcern() {
        return new ReactiveFunctionalGroupsModerateConcern(valueFactory, element.block("ReactiveFunctionalGroupsModerateConcern"));
      }

      public ReactiveFunctionalGroupsHighConcern getReactiveFunctionalGroupsHighConcern() {
        return new ReactiveFunctionalGroupsHighConcern(valueFactory, element.block("ReactiveFunctionalGroupsHighConcern"));
      }

      public CombinedFunctionalGroupEquivalentWeight getCombinedFunctionalGroupEquivalentWeight() {
        return new CombinedFunctionalGroupEquivalentWeight(valueFactory, element.block("CombinedFunctionalGroupEquivalentWeight"));
      }
      /**
       * Contains a repeatable list of moderate-concern functional groups.
       */
      public static final class ReactiveFunctionalGroupsModerateConcern extends TypedBlock {
        public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsModerateConcern";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern",
          "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern");

        public ReactiveFunctionalGroupsModerateConcern(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        public ReactiveFunctionalGroup.Repeater getReactiveFunctionalGroup() {
          // A new Repeater over the same repeatable block is returned on each call.
          return new ReactiveFunctionalGroup.Repeater(valueFactory, element.repeatableBlock("ReactiveFunctionalGroup"));
        }

        /**
         * One entry of the moderate-concern list: the group picklist, its FGEW as an Integer, and
         * free-text remarks.
         */
        public static final class ReactiveFunctionalGroup extends TypedBlock {
          public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup",
            "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup");

          /**
           * The picklist is bound to Reactive_Functional_Group_Moderate60558, so criteria and
           * typed values for this field use only that phrase class.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_Moderate60558> FunctionalGroup =  new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
            "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup"), Reactive_Functional_Group_Moderate60558.class,
            FieldCriteriaFunctions.picklistSingle());

          public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW",
            "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW");

          public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks",
            "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks");

          public ReactiveFunctionalGroup(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
          }

          public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup> {
            /**
             * Package-private, so outside code obtains a Repeater only through
             * getReactiveFunctionalGroup.
             */
            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            /**
             * Converts each generic entry of the repeatable block into the typed
             * ReactiveFunctionalGroup. It reuses this repeater's valueFactory so created values
             * match the parent document.
             */
            @Override
            protected ReactiveFunctionalGroup wrap(final GenericBlock block) {
              return new ReactiveFunctionalGroup(valueFactory, block);
            }
          }

          public TypedPhraseValue<Reactive_Functional_Group_Moderate60558> getFunctionalGroup() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "FunctionalGroup");
            return TypedPhraseValue.from(Reactive_Functional_Group_Moderate60558.class, value).build();
          }

          /**
           * Translates the typed phrase into a stored picklist value. Passing null stores null and
           * removes any existing selection.
           */
          public void setFunctionalGroup(final TypedPhraseValue<Reactive_Functional_Group_Moderate60558> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              // A typed value whose phrase is null is still written, with a null code but its
              // other text and remarks kept. Only a null typed value clears the whole picklist
              // entry.
              final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The key must match the last segment of the FunctionalGroup path above. Renaming one
            // without the other makes the accessor and path-based queries address different
            // fields.
            element.put(PicklistSingleField.class, "FunctionalGroup", value);
          }

          public Integer getFGEW() {
            Double d = element.getNumber("FGEW");
            // Same truncation as the other integer getters: a stored 48.6 reads as 48, and
            // out-of-range values clamp to the int limits.
            return d != null ? d.intValue() : null;
          }

          public void setFGEW(final Integer value) {
            Double d = value != null ? value.doubleValue() : null;
            element.putNumber("FGEW", d);
          }

          public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
          }

          public void setRemarks(final MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
          }
        }
      }


    }
  }
}
