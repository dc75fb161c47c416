package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the DataTox endpoint summary document for format version 7.0. Each nested class
 * stands for one block, and its place in the nesting follows the dotted path held in its
 * BLOCK_PATH. Moving a class without changing those path strings would make the Java nesting and
 * the paths disagree.
 */
public class DataTox extends TypedDocument {

  /**
   * This level only holds nested block types. It declares no block type, path or field constants
   * of its own, so everything reachable here is under LocalEffects.
   */
  public static final class WorkersHazardViaInhalationRoute extends TypedBlock {

    public static final class LocalEffects extends TypedBlock {

      /**
       * Both block types declared here, DNMELInfoWithoutRTR and ExplanationForHazardConclusion2,
       * have paths that begin with this block's dotted path, ending in LongTermNoStudy.
       */
      public static final class LongTermNoStudy extends TypedBlock {

        /**
         * Wraps one derived no/minimal effect level block. Every accessor reads or writes the
         * wrapped GenericBlock by a field key such as "AssessmentFactor". That key must equal the
         * last segment of the matching path constant. Otherwise a getter and a query built from
         * the path would address different fields.
         */
        public static final class DNMELInfoWithoutRTR extends TypedBlock {
          /**
           * Block type for _Derived no/minimal effect level (DN(M)EL  without RTR)_.
           */
          public static final String BLOCK_TYPE = "DNMELInfoWithoutRTR";

          /**
           * Container path for _Derived no/minimal effect level (DN(M)EL  without RTR)_ under 
           * the _Long-term_ block.
           * 
           * version:7.0
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");

          /**
           * Each picklist path takes the same dotted name twice: as its own path and as the
           * argument to the criteria supplier. Both copies must be changed together. The phrase
           * class TOX_11 given here must stay the same as the one used by getDerivationMethod and
           * setDerivationMethod, so criteria and accessor values are typed alike.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());
          /**
           * Path for _Assessment factor_ under 
           * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
           * 
           * version:7.0
           */
          public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");
          /**
           * TD190 is the phrase class for this field in both the path and the DoseDescriptorStart
           * accessors below. Changing it in one place only would type queries and accessor values
           * differently.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"), TD190.class, FieldCriteriaFunctions.picklistSingle());
          /**
           * Path for _St-dose_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           */
          public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");
          /**
           * The second string is the resource form of the first. The prefix
           * "ENDPOINT_SUMMARY.DataTox." becomes "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#"
           * and the rest is kept. For example,
           * "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute...DNMELInfoWithoutRTR.DoseResponseAF"
           * becomes
           * "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute...DNMELInfoWithoutRTR.DoseResponseAF".
           */
          public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");
          /**
           * Each assessment factor path is followed by the path of its justification text. The
           * pairs run in the same order as their getters and setters below, which keeps a missing
           * partner easy to spot.
           */
          public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");
          public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");
          public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");
          public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");
          public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");
          public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");
          public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");
          public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");
          public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");
          public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");
          public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");
          public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");
          public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");

          /**
           * Wraps the given generic block.
           * 
           * version:7.0
           */
          public DNMELInfoWithoutRTR(final ValueFactory valueFactory, final GenericBlock  block) {
            // The value factory is kept for the setters, which build picklist and quantity values
            // through it. The block becomes the element that every accessor casts to GenericBlock.
            super(valueFactory, block);
          }


          /**
           * Getter for _Derivation method_ under 
           * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
           * 
           * @return the _Derivation method_ field from the block instance
           */
          public TypedPhraseValue<TOX_11> getDerivationMethod() {
            // The stored value is cast to PicklistWithRemarksValue. A value of another type stored
            // under "DerivationMethod" would throw ClassCastException here, while a null result
            // passes the cast unchanged.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
            // The class literal must stay the same as the return type's type argument, TOX_11,
            // since both name the phrase class of the built value.
            return  TypedPhraseValue.from(TOX_11.class, value).build();};

          /**
           * Setter for _Derivation method_ under 
           * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
           * 
           * @param typed the typed value for the _Derivation method_ field
           */
          public void  setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
            // A null argument leaves value null, so put is still called, with null for this key,
            // rather than the write being skipped.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              // A typed value may carry no phrase, for example when only other text is set. The
              // code then stays null instead of the call throwing.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              String other = typed.getOtherText();
              // Code, other text and remarks go into one picklist value. That is why the getter
              // reads the stored value back as a PicklistWithRemarksValue.
              value = valueFactory.createPicklistValue(code, other, typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
          }
          /**
           * Getter for _Assessment factor_ under 
           * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
           * 
           * @return the _Assessment factor_ field from the block instance
           */
          public Double  getAssessmentFactor() {return ((GenericBlock) element).getNumber("AssessmentFactor");}

          /**
           * Setter for _Assessment factor_ under 
           * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
           * 
           * @param value the value for the _Assessment factor_ field
           */
          public void  setAssessmentFactor(final Double  value) {
            ((GenericBlock) element).putNumber("AssessmentFactor",value);
          }

          /**
           * Getter for _Dose descriptor (start)_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Dose descriptor (start)_ field from the block instance
           */
          public TypedPhraseValue<TD190> getDoseDescriptorStart() {
            // Same cast rule as getDerivationMethod: a value of another type under
            // "DoseDescriptorStart" throws ClassCastException, while null passes through the cast.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
            // TD190 here must match both the return type and the phrase class of the
            // DoseDescriptorStart path.
            return  TypedPhraseValue.from(TD190.class, value).build();};

          /**
           * Setter for _Dose descriptor (start)_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param typed the typed value for the _Dose descriptor (start)_ field
           */
          public void  setDoseDescriptorStart(final TypedPhraseValue<TD190> typed) {
            // Same null rule as setDerivationMethod: a null argument stores null under
            // "DoseDescriptorStart".
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              // A missing phrase gives a null code rather than an exception, so other text or
              // remarks can be stored without a phrase.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              String other = typed.getOtherText();
              value = valueFactory.createPicklistValue(code, other, typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
          }
          /**
           * Getter for _St-dose_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _St-dose_ field from the block instance
           */
          public TypedQuantityValue<TD180> getStDose() {
            // The unit phrase class TD180 appears only in these accessors.
            // PhysicalQuantityFieldPath is built without a phrase class, so changing the unit type
            // means changing only the getter and setter.
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
            // TD180.class must match the return type's type argument.
            return  TypedQuantityValue.from(TD180.class, value).build();};

          /**
           * Setter for _St-dose_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param typed the typed value for the _St-dose_ field
           */
          public void  setStDose(final TypedQuantityValue<TD180> typed) {
            // A null argument stores null under "StDose", dropping both number and unit.
            PhysicalQuantityValue value = null;
            if (typed != null) {
              String code = typed.getUnitCode();
              // Other text is read only when a unit object exists. A quantity without a unit
              // object reaches the factory with null other text instead of throwing.
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              // The two-argument createPicklistValue is used here, so the unit carries no remarks,
              // unlike the picklist fields above.
              PicklistValue unit = valueFactory.createPicklistValue(code, other);
              // Number and unit are combined into one physical quantity value. The number goes in
              // exactly as returned by getValue, with no conversion to the unit.
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
          }
          /**
           * Getter for _DoseResponseAF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _DoseResponseAF_ field from the block instance
           */
          public Double  getDoseResponseAF() {return ((GenericBlock) element).getNumber("DoseResponseAF");}

          /**
           * Setter for _DoseResponseAF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _DoseResponseAF_ field
           */
          public void  setDoseResponseAF(final Double  value) {
            ((GenericBlock) element).putNumber("DoseResponseAF",value);
          }
          /**
           * Getter for _Dose response - justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Dose response - justif_ field from the block instance
           */
          public MultilingualText  getDoseResponseJustif() {
            // The cast expects a MultilingualText under "DoseResponseJustif". The key must match
            // the last segment of the DoseResponseJustif path.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
          }

          /**
           * Setter for _Dose response - justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Dose response - justif_ field
           */
          public void  setDoseResponseJustif(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif",value);
          }
          /**
           * Getter for _DiffInDurationAF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _DiffInDurationAF_ field from the block instance
           */
          public Double  getDiffInDurationAF() {return ((GenericBlock) element).getNumber("DiffInDurationAF");}

          /**
           * Setter for _DiffInDurationAF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _DiffInDurationAF_ field
           */
          public void  setDiffInDurationAF(final Double  value) {
            ((GenericBlock) element).putNumber("DiffInDurationAF",value);
          }
          /**
           * Getter for _Diff in duration - justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Diff in duration - justif_ field from the block instance
           */
          public MultilingualText  getDiffInDurationJustif() {
            // Reads the text paired with DiffInDurationAF. The key must match the
            // DiffInDurationJustif path.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
          }

          /**
           * Setter for _Diff in duration - justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Diff in duration - justif_ field
           */
          public void  setDiffInDurationJustif(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif",value);
          }
          /**
           * Getter for _Interspecies  AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Interspecies  AF_ field from the block instance
           */
          public Double  getInterspeciesAF() {return ((GenericBlock) element).getNumber("InterspeciesAF");}

          /**
           * Setter for _Interspecies  AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Interspecies  AF_ field
           */
          public void  setInterspeciesAF(final Double  value) {
            ((GenericBlock) element).putNumber("InterspeciesAF",value);
          }
          /**
           * Getter for _Interspecies justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Interspecies justif_ field from the block instance
           */
          public MultilingualText  getInterspeciesJustif() {
            // Reads the text paired with InterspeciesAF. The key must match the InterspeciesJustif
            // path.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
          }

          /**
           * Setter for _Interspecies justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Interspecies justif_ field
           */
          public void  setInterspeciesJustif(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif",value);
          }
          /**
           * Getter for _Other interspecies AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Other interspecies AF_ field from the block instance
           */
          public Double  getOthInterspeciesAF() {return ((GenericBlock) element).getNumber("OthInterspeciesAF");}

          /**
           * Setter for _Other interspecies AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Other interspecies AF_ field
           */
          public void  setOthInterspeciesAF(final Double  value) {
            ((GenericBlock) element).putNumber("OthInterspeciesAF",value);
          }
          /**
           * Getter for _Other interspecies justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Other interspecies justif_ field from the block instance
           */
          public MultilingualText  getOthInterspeciesJustif() {
            // Reads the text paired with OthInterspeciesAF. The key must match the
            // OthInterspeciesJustif path.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
          }

          /**
           * Setter for _Other interspecies justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Other interspecies justif_ field
           */
          public void  setOthInterspeciesJustif(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif",value);
          }
          /**
           * Getter for _Intraspecies  AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Intraspecies  AF_ field from the block instance
           */
          public Double  getIntraspeciesAF() {return ((GenericBlock) element).getNumber("IntraspeciesAF");}

          /**
           * Setter for _Intraspecies  AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Intraspecies  AF_ field
           */
          public void  setIntraspeciesAF(final Double  value) {
            ((GenericBlock) element).putNumber("IntraspeciesAF",value);
          }
          /**
           * Getter for _Intraspecies justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Intraspecies justif_ field from the block instance
           */
          public MultilingualText  getIntraspeciesJustif() {
            // Reads the text paired with IntraspeciesAF. The key must match the IntraspeciesJustif
            // path.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
          }

          /**
           * Setter for _Intraspecies justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Intraspecies justif_ field
           */
          public void  setIntraspeciesJustif(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif",value);
          }
          /**
           * Getter for _DatabaseQualityAF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _DatabaseQualityAF_ field from the block instance
           */
          public Double  getDatabaseQualityAF() {return ((GenericBlock) element).getNumber("DatabaseQualityAF");}

          /**
           * Setter for _DatabaseQualityAF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _DatabaseQualityAF_ field
           */
          public void  setDatabaseQualityAF(final Double  value) {
            ((GenericBlock) element).putNumber("DatabaseQualityAF",value);
          }
          /**
           * Getter for _Database justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Database justif_ field from the block instance
           */
          public MultilingualText  getDatabaseJustif() {
            // Reads the text paired with DatabaseQualityAF. The field key is "DatabaseJustif",
            // without "Quality", matching the DatabaseJustif path rather than the factor's name.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
          }

          /**
           * Setter for _Database justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Database justif_ field
           */
          public void  setDatabaseJustif(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif",value);
          }
          /**
           * Getter for _Other AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Other AF_ field from the block instance
           */
          public Double  getOthUncertaintiesAF() {return ((GenericBlock) element).getNumber("OthUncertaintiesAF");}

          /**
           * Setter for _Other AF_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Other AF_ field
           */
          public void  setOthUncertaintiesAF(final Double  value) {
            ((GenericBlock) element).putNumber("OthUncertaintiesAF",value);
          }
          /**
           * Getter for _Other uncertainties justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @return the _Other uncertainties justif_ field from the block instance
           */
          public MultilingualText  getOthUncertaintiesJustif() {
            // Reads the text paired with OthUncertaintiesAF. The key must match the
            // OthUncertaintiesJustif path.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
          }

          /**
           * Setter for _Other uncertainties justif_ under 
           * the _DN(M)EL info (without RTR)_ block.
           * 
           * version:7.0
           * 
           * @param value the value for the _Other uncertainties justif_ field
           */
          public void  setOthUncertaintiesJustif(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif",value);
          }
        }


        /**
         * The Java name ends in 2, but BLOCK_TYPE and both path strings use
         * "ExplanationForHazardConclusion" without it. The class name appears in none of the
         * strings that identify the block, so those strings, not the class name, must stay in step
         * with the document structure.
         */
        public static final class ExplanationForHazardConclusion2 extends TypedBlock {
          /**
           * Block type for _Explanation for hazard conclusion_.
           */
          public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

          /**
           * Container path for _Explanation for hazard conclusion_ under 
           * the _Long-term_ block.
           * 
           * version:7.0
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");

          /**
           * As with the other paths, the dotted and resource strings must name the same field.
           * Here that field is JustificationAndComments under ExplanationForHazardConclusion,
           * without the class name's suffix.
           */
          public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");

          /**
           * Wraps the given generic block.
           * 
           * version:7.0
           */
          public ExplanationForHazardConclusion2(final ValueFactory valueFactory, final GenericBlock  block) {
            // Same wrapping as DNMELInfoWithoutRTR: the factory is kept for later value creation
            // and the block becomes the element cast by the accessors.
            super(valueFactory, block);
          }


          /**
           * Getter for _Justification and comments_ under 
           * the _Explanation for hazard conclusion_ block.
           * 
           * @return the _Justification and comments_ field from the block instance
           */
          public MultilingualText  getJustificationAndComments() {
            // Reads through MultilingualTextField, the same field class that
            // setJustificationAndComments writes with, under the key "JustificationAndComments".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
          }

          /**
           * Setter for _Justification and comments_ under 
           * the _Explanation for hazard conclusion_ block.
           * 
           * @param value the value for the _Justification and comments_ field
           */
          public void  setJustificationAndComments(final MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments",value);
          }
        }

      }


      /**
       * The suffix 1 appears only in the class name, and BLOCK_TYPE has none. This class declares
       * a block type only, with no block path, field paths, constructor or accessors.
       */
      public static final class AcuteShortTermExposureStudy1 extends TypedBlock {
        /**
         * Block type for _Acute/short-term exposure study_.
         */
        public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

      }


    }

  }

}
