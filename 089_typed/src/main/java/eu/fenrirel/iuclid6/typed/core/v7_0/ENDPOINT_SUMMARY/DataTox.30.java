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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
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
 * Typed view of the ENDPOINT_SUMMARY.DataTox document. Each nested class wraps one GenericBlock
 * and reads or writes its fields by string key. Every key must therefore match the last segment of
 * that field's paths.
 */
public class DataTox extends TypedDocument {

  /**
   * The numeric suffixes on nested class names (4, 8, 16) exist only in Java. The paths below use
   * the bare names, for example SystemicEffects rather than SystemicEffects4.
   */
  public static final class GeneralPopulationHazardViaOralRoute extends TypedBlock {

    public static final class SystemicEffects4 extends TypedBlock {

      /**
       * Nested inside SystemicEffects4, matching the LongTermStudy segment that follows
       * SystemicEffects in the field paths.
       */
      public static final class LongTermStudy4 extends TypedBlock {

        /**
         * Wraps the DNMELInfoWithRTR block. Each assessment factor is stored as a number next to
         * its own multilingual justification field.
         */
        public static final class DNMELInfoWithRTR4 extends TypedBlock {

          /**
           * The block is kept as the inherited element, and every accessor casts it back to
           * GenericBlock.
           */
          public DNMELInfoWithRTR4(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public TypedPhraseValue<TOX_11> getDerivationMethod() {
            // The cast assumes this key holds a PicklistWithRemarksValue. A stored value of
            // another kind would throw ClassCastException here.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
            // The TOX_11 class binds the stored code to that phrase list. The same raw value read
            // with another phrase class would be typed differently.
            return TypedPhraseValue.from(TOX_11.class, value).build();
          }

          /**
           * Passing null stores null, which clears the field instead of keeping the previous
           * value.
           */
          public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              // A value with no phrase still keeps its other text and remarks. A typed value
              // holding only the remark "see annex" is stored with a null code and that remark.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
          }

          /**
           * Returns a boxed Double, so callers must allow for an absent number.
           */
          public Double getAssessmentFactor() {
            return ((GenericBlock) element).getNumber("AssessmentFactor");
          }

          /**
           * Null is handed straight to putNumber.
           */
          public void setAssessmentFactor(Double value) {
            ((GenericBlock) element).putNumber("AssessmentFactor", value);
          }

          /**
           * Uses the PG6_60436 phrase list, while the RTR descriptor below uses TD170, so phrase
           * values from one cannot be set on the other.
           */
          public TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
            return TypedPhraseValue.from(PG6_60436.class, value).build();
          }

          public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
          }

          /**
           * The unit is read against the TD160 phrase list, which StDoseRTR shares.
           */
          public TypedQuantityValue<TD160> getStDose() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          /**
           * Null clears the whole quantity, value and unit together.
           */
          public void setStDose(TypedQuantityValue<TD160> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
              // A missing unit object gives null other text, but the unit code is still read
              // separately from the typed value.
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              // The unit is built as a picklist without remarks, unlike the dose descriptor fields
              // above.
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
          }

          public TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
            return TypedPhraseValue.from(TD170.class, value).build();
          }

          /**
           * Same null and missing-phrase handling as the other picklist setters, but against
           * TD170.
           */
          public void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
          }

          /**
           * Shares TD160 with StDose, so a quantity copied between the two keeps its unit code.
           */
          public TypedQuantityValue<TD160> getStDoseRTR() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          public void setStDoseRTR(TypedQuantityValue<TD160> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
          }

          /**
           * Justifications are stored and returned as MultilingualText with no phrase typing.
           */
          public MultilingualText getJustificationRTR() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationRTR");
          }

          public void setJustificationRTR(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationRTR", text);
          }

          public Double getDoseResponseAF() {
            return ((GenericBlock) element).getNumber("DoseResponseAF");
          }

          public void setDoseResponseAF(Double value) {
            ((GenericBlock) element).putNumber("DoseResponseAF", value);
          }

          public MultilingualText getDoseResponseJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
          }

          public void setDoseResponseJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
          }

          public Double getDiffInDurationAF() {
            return ((GenericBlock) element).getNumber("DiffInDurationAF");
          }

          public void setDiffInDurationAF(Double value) {
            ((GenericBlock) element).putNumber("DiffInDurationAF", value);
          }

          public MultilingualText getDiffInDurationJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
          }

          public void setDiffInDurationJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
          }

          public Double getInterspeciesAF() {
            return ((GenericBlock) element).getNumber("InterspeciesAF");
          }

          public void setInterspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("InterspeciesAF", value);
          }

          public MultilingualText getInterspeciesJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
          }

          public void setInterspeciesJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
          }

          public Double getOthInterspeciesAF() {
            return ((GenericBlock) element).getNumber("OthInterspeciesAF");
          }

          public void setOthInterspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
          }

          public MultilingualText getOthInterspeciesJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
          }

          public void setOthInterspeciesJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
          }

          public Double getIntraspeciesAF() {
            return ((GenericBlock) element).getNumber("IntraspeciesAF");
          }

          public void setIntraspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("IntraspeciesAF", value);
          }

          public MultilingualText getIntraspeciesJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
          }

          public void setIntraspeciesJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
          }

          public Double getDatabaseQualityAF() {
            return ((GenericBlock) element).getNumber("DatabaseQualityAF");
          }

          public void setDatabaseQualityAF(Double value) {
            ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
          }

          public MultilingualText getDatabaseJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
          }

          public void setDatabaseJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
          }

          public Double getOthUncertaintiesAF() {
            return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
          }

          public void setOthUncertaintiesAF(Double value) {
            ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
          }

          public MultilingualText getOthUncertaintiesJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
          }

          public void setOthUncertaintiesJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
          }

          /**
           * Each path gives the same location twice: first a dotted name, then a resource URI with
           * the document version 7.0 after the colon and the in-document path after '#'. Both must
           * name the field that the matching accessor reads by key.
           */
          public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");
          public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");
          public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");
          public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");
          public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");
          public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");
          public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");
          public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");
        }

        /**
         * Holds the free-text explanation for the long-term study conclusion.
         */
        public static final class ExplanationForHazardConclusion16 extends TypedBlock {

          /**
           * BLOCK_TYPE equals the last segment of BLOCK_PATH, and both must change together.
           */
          public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion");

          /**
           * The block is kept as the inherited element, as in the other wrappers.
           */
          public ExplanationForHazardConclusion16(ValueFactory valueFactory,
                                                  GenericBlock block) {
            super(valueFactory, block);
          }

          public MultilingualText getJustificationAndComments() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
          }

          public void setJustificationAndComments(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
          }

          /**
           * Refers to the same JustificationAndComments key that the accessors above read and
           * write.
           */
          public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
              "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");
        }
      }

      /**
       * A sibling of LongTermStudy4 under SystemicEffects4, as its path shows.
       */
      public static final class AcuteShortTermExposureStudy8 extends TypedBlock {

        /**
         * BLOCK_TYPE equals the last segment of BLOCK_PATH.
         */
        public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy");

        public AcuteShortTermExposureStudy8(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The same cast rule as the other picklist getters applies. The stored value must be a
         * PicklistWithRemarksValue, and it is typed against TOX_09.
         */
        public TypedPhraseValue<TOX_09> getHazardAssessment() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
          return TypedPhraseValue.from(TOX_09.class, value).build();
        }

        /**
         * The criteria supplier receives the dotted path again, so it must stay identical to the
         * first argument if the path changes.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath(
            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"),
            TOX_09.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Plain quantity path. Unlike the picklist paths, it takes no phrase class or criteria
         * supplier.
         */
        public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");
        /**
         * Bound to the S10 phrase list through the class argument, and its supplier repeats the
         * dotted path.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath(
            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
            S10.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Bound to the TD02 phrase list, and its supplier repeats the dotted path as above.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath(
            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"),
            TD02.class, FieldCriteriaFunctions.picklistSingle());
      }
    }
  }
}
