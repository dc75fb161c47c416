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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Reactive_Functional_Group_High60555;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * The class wrapping the SubstanceComposition IUCLID element.
 */
@SuppressWarnings("all")
public class SubstanceComposition extends TypedDocument {

  /**
   * The class wrapping the CharacterisationOfPolymers IUCLID block.
   */
  public static final class CharacterisationOfPolymers extends TypedBlock {

    /**
     * The class wrapping the ReactiveFunctionalGroups IUCLID block.
     */
    public static final class ReactiveFunctionalGroups extends TypedBlock {

      /**
       * The class wrapping the ReactiveFunctionalGroupsHighConcern IUCLID block.
       */
      public static final class ReactiveFunctionalGroupsHighConcern extends TypedBlock {

        /**
         * This must equal the last segment of BLOCK_PATH.
         */
        public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsHighConcern";

        /**
         * The dotted path and the resource id must name the same block chain. The resource id also
         * carries the 7.0 schema version that this package is generated for.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern");

        public ReactiveFunctionalGroupsHighConcern(final ValueFactory valueFactory,
            final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the wrapper around the ReactiveFunctionalGroup IUCLID repeatable block.
         */
        public ReactiveFunctionalGroup1.Repeater getReactiveFunctionalGroup() {
          // Each call builds a new Repeater over the block named "ReactiveFunctionalGroup". That
          // name must stay equal to ReactiveFunctionalGroup1.BLOCK_TYPE.
          return new ReactiveFunctionalGroup1.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("ReactiveFunctionalGroup"));
        }

        /**
         * Wrapper around an element of the ReactiveFunctionalGroup IUCLID repeatable block.
         */
        public static final class ReactiveFunctionalGroup1 extends TypedBlock {

          public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_High60555> FunctionalGroup = new PicklistFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup"), Reactive_Functional_Group_High60555.class, FieldCriteriaFunctions.picklistSingle());

          public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW");

          public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks");

          public ReactiveFunctionalGroup1(final ValueFactory valueFactory,
              final GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * The class repeating and wrapping the ReactiveFunctionalGroup IUCLID repeatable block.
           */
          public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup1> {

            /**
             * The constructor is package-private, so code outside this package reaches the
             * repeater through getReactiveFunctionalGroup.
             */
            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            /**
             * Each element of the repeatable block is wrapped with this repeater's value factory.
             * Elements therefore build values the same way as the parent block.
             */
            protected ReactiveFunctionalGroup1 wrap(final GenericBlock block) {
              return new ReactiveFunctionalGroup1(this.valueFactory, block);
            }
          }

          /**
           * Returns the value of the FunctionalGroup IUCLID picklist field.
           */
          public TypedPhraseValue<Reactive_Functional_Group_High60555> getFunctionalGroup() {
            // The field class and name must match the picklistSingle criteria and path declared in
            // FunctionalGroup. Otherwise queries and accessors refer to different fields.
            final PicklistWithRemarksValue value = ((GenericBlock) this.element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "FunctionalGroup");
            // The raw stored value is mapped onto the Reactive_Functional_Group_High60555 phrase
            // class, the same class the FunctionalGroup path is typed with.
            return TypedPhraseValue.from(Reactive_Functional_Group_High60555.class, value).build();
          }

          /**
           * Sets the value of the FunctionalGroup IUCLID picklist field.
           * @param typed the value to set
           */
          public void setFunctionalGroup(final TypedPhraseValue<Reactive_Functional_Group_High60555> typed) {
            // A null argument stores null in the field instead of an empty picklist value.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String _code = null;
              // A value may carry other text or remarks with no phrase selected. The code then
              // stays null while the other parts are still stored.
              if (typed.getPhrase() != null) {
                _code = typed.getPhrase().code();
              }
              // Other text and remarks are passed through even when no phrase code is present, so
              // clearing the phrase alone does not drop them.
              value = this.valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).<PicklistWithRemarksValue>put(PicklistSingleField.class, "FunctionalGroup", value);
          }

          /**
           * Returns the value of the FGEW IUCLID numeric field.
           */
          public Integer getFGEW() {
            // The result is null when the field holds no number, not 0, so callers can tell an
            // empty field from a zero weight.
            Integer _xblockexpression = null;
            {
              // The field name must equal the last segment of the FGEW path, or reads and queries
              // diverge.
              final Double d = ((GenericBlock) this.element).getNumber("FGEW");
              Integer _xifexpression = null;
              if ((d != null)) {
                // intValue truncates toward zero, so 12.7 reads back as 12 and -3.9 as -3. NaN
                // becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE. A fractional value stored elsewhere is therefore never
                // returned exactly.
                _xifexpression = Integer.valueOf(d.intValue());
              }
              _xblockexpression = _xifexpression;
            }
            return _xblockexpression;
          }

          /**
           * Sets the value of the FGEW IUCLID numeric field.
           * @param value the value to set
           */
          public void setFGEW(final Integer value) {
            Double _xifexpression = null;
            if ((value != null)) {
              // Every int converts to double without loss, because doubles hold integers up to
              // 2^53 exactly. A value set here reads back unchanged through getFGEW.
              _xifexpression = Double.valueOf(value.doubleValue());
            }
            final Double d = _xifexpression;
            ((GenericBlock) this.element).putNumber("FGEW", d);
          }

          /**
           * Returns the value of the Remarks IUCLID multilingual text field.
           */
          public MultilingualText getRemarks() {
            return ((GenericBlock) this.element).<MultilingualText>get(MultilingualTextField.class, "Remarks");
          }

          /**
           * Sets the value of the Remarks IUCLID multilingual text field.
           * @param text the value to set
           */
          public void setRemarks(final MultilingualText text) {
            ((GenericBlock) this.element).<MultilingualText>put(MultilingualTextField.class, "Remarks", text);
          }
        }
      }

      /**
       * The class wrapping the CombinedFunctionalGroupEquivalentWeight IUCLID block.
       */
      public static final class CombinedFunctionalGroupEquivalentWeight extends TypedBlock {

        public static final String BLOCK_TYPE = "CombinedFunctionalGroupEquivalentWeight";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight");

        /**
         * The last path segment, FGEWcombined, is the field name used by the getter and setter
         * below.
         */
        public static final NumericFieldPath<Integer> FGEWcombined = new NumericFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined");

        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks");

        public CombinedFunctionalGroupEquivalentWeight(final ValueFactory valueFactory,
            final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the value of the FGEWcombined IUCLID numeric field.
         */
        public Integer getFGEWcombined() {
          Integer _xblockexpression = null;
          {
            // An absent number yields null, which is passed through rather than turned into 0.
            final Double d = ((GenericBlock) this.element).getNumber("FGEWcombined");
            Integer _xifexpression = null;
            if ((d != null)) {
              // Same truncation as getFGEW: a stored 250.9 reads back as 250, and out-of-range
              // values clamp to the int limits.
              _xifexpression = Integer.valueOf(d.intValue());
            }
            _xblockexpression = _xifexpression;
          }
          return _xblockexpression;
        }

        /**
         * Sets the value of the FGEWcombined IUCLID numeric field.
         * @param value the value to set
         */
        public void setFGEWcombined(final Integer value) {
          Double _xifexpression = null;
          if ((value != null)) {
            // The int-to-double widening is exact, so getFGEWcombined returns the same integer
            // that was set.
            _xifexpression = Double.valueOf(value.doubleValue());
          }
          final Double d = _xifexpression;
          ((GenericBlock) this.element).putNumber("FGEWcombined", d);
        }

        /**
         * Returns the value of the Remarks IUCLID multilingual text field.
         */
        public MultilingualText getRemarks() {
          return ((GenericBlock) this.element).<MultilingualText>get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Sets the value of the Remarks IUCLID multilingual text field.
         * @param text the value to set
         */
        public void setRemarks(final MultilingualText text) {
          ((GenericBlock) this.element).<MultilingualText>put(MultilingualTextField.class, "Remarks", text);
        }
      }
    }
  }

}
