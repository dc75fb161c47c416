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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * The nested block classes follow the segments GeneralPopulationHazardViaInhalationRoute,
 * LocalEffects and LongTermNoStudy, in the same order as in the paths.
 */
public class DataTox extends TypedDocument {

  public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

    public static final class LocalEffects2 extends TypedBlock {

      public static final class LongTermNoStudy2 extends TypedBlock {

        /**
         * This block holds a derivation method, a dose descriptor start point, a standard dose and
         * a series of assessment factors. Each factor is paired with a justification text stored
         * under a separate key.
         */
        public static final class DNMELInfoWithoutRTR2 extends TypedBlock {
          /**
           * The block type string has no "2" suffix. It matches the name used in BLOCK_PATH and in
           * every field path, not the Java class name.
           */
          public static final String BLOCK_TYPE = "DNMELInfoWithoutRTR";

          /**
           * The first argument is the dotted path. The second is the resource form, with document
           * type, version 7.0 and a '#' before the path inside the document. Every field path
           * below repeats this prefix and adds one field name, so renaming a segment here means
           * renaming it in each field path as well.
           */
          public static final ContainerPath BLOCK_PATH =
              new ContainerPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");

          /**
           * The element and valueFactory used by every accessor below come from TypedBlock through
           * this call.
           */
          public DNMELInfoWithoutRTR2(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /** Derivation method field data */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>
              DerivationMethod =
                  new PicklistFieldPath<>(
                      "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                      "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                      FieldCriteriaSuppliers.picklistSingle(
                          "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"),
                      TOX_11.class,
                      FieldCriteriaFunctions.picklistSingle());

          /** Derivation method field accessors */
          public TypedPhraseValue<TOX_11> getDerivationMethod() {
            // The entry is read through PicklistSingleField and cast to PicklistWithRemarksValue.
            // A value of another type under this key fails the cast here rather than in the
            // caller.
            PicklistWithRemarksValue value =
                (PicklistWithRemarksValue)
                    ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
            // TOX_11.class is the same phrase list the DerivationMethod path declares, so accessor
            // reads and query criteria agree on codes.
            return TypedPhraseValue.from(TOX_11.class, value).build();
          }

          /** Derivation method field accessors */
          public void setDerivationMethod(TypedPhraseValue<TOX_11> value) {
            // A null argument leaves actualValue null, and null is then written under
            // "DerivationMethod". Passing null is how this field is emptied.
            PicklistWithRemarksValue actualValue = null;
            if (value != null) {
              // The phrase is cast to TOX_11 only to read its code. A value with no phrase still
              // keeps its other text and remarks, so free text can be stored without a picklist
              // code.
              String code =
                  value.getPhrase() == null ? null : ((TOX_11) value.getPhrase()).code();
              actualValue =
                  valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", actualValue);
          }

          /** Assessment factor field data */
          public static final NumericFieldPath<Double> AssessmentFactor =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");

          /** Assessment factor field accessors */
          public Double getAssessmentFactor() {
            // Assessment factors are stored as plain numbers with no unit. The string key must
            // stay identical to the last segment of AssessmentFactor's path.
            return ((GenericBlock) element).getNumber("AssessmentFactor");
          }

          /** Assessment factor field accessors */
          public void setAssessmentFactor(Double value) {
            ((GenericBlock) element).putNumber("AssessmentFactor", value);
          }

          /** Dose descriptor start field data */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>
              DoseDescriptorStart =
                  new PicklistFieldPath<>(
                      "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                      "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                      FieldCriteriaSuppliers.picklistSingle(
                          "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"),
                      TD190.class,
                      FieldCriteriaFunctions.picklistSingle());

          /** Dose descriptor start field accessors */
          public TypedPhraseValue<TD190> getDoseDescriptorStart() {
            // The cast matches the derivation method getter, but the phrase list here is TD190
            // rather than TOX_11.
            PicklistWithRemarksValue value =
                (PicklistWithRemarksValue)
                    ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
            return TypedPhraseValue.from(TD190.class, value).build();
          }

          /** Dose descriptor start field accessors */
          public void setDoseDescriptorStart(TypedPhraseValue<TD190> value) {
            // Null clears "DoseDescriptorStart" by storing null under that key.
            PicklistWithRemarksValue actualValue = null;
            if (value != null) {
              // This follows the same rule as the derivation method. A missing phrase gives a null
              // code, while other text and remarks are still written.
              String code =
                  value.getPhrase() == null ? null : ((TD190) value.getPhrase()).code();
              actualValue =
                  valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", actualValue);
          }

          /** St dose field data */
          public static final PhysicalQuantityFieldPath StDose =
              new PhysicalQuantityFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");

          /** St dose field accessors */
          public TypedQuantityValue<TD180> getStDose() {
            // The StDose path declares no phrase class. TD180 as the unit list comes only from
            // these two accessors.
            PhysicalQuantityValue value =
                (PhysicalQuantityValue)
                    ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
            // Units are read back against TD180, the same list whose codes setStDose writes.
            return TypedQuantityValue.from(
                    TD180.class, value)
                .build();
          }

          /** St dose field accessors */
          public void setStDose(
              TypedQuantityValue<TD180> value) {
            // Null clears "StDose" entirely, removing the number and the unit together.
            PhysicalQuantityValue actualValue = null;
            if (value != null) {
              // With no unit object the other text is null. getUnitCode() is still passed as the
              // code, so the stored code does not depend on getUnit() being set.
              String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
              // The unit picklist is built from a code and other text only, and no remarks are
              // attached to it.
              PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
              // Number and unit are stored together as one physical quantity value. Changing
              // either one means writing both again.
              actualValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", actualValue);
          }

          /** Dose response AF field data */
          public static final NumericFieldPath<Double> DoseResponseAF =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");

          /** Dose response AF field accessors */
          public Double getDoseResponseAF() {
            // This factor is stored under its own key, so setting it leaves DoseResponseJustif
            // unchanged.
            return ((GenericBlock) element).getNumber("DoseResponseAF");
          }

          /** Dose response AF field accessors */
          public void setDoseResponseAF(Double value) {
            ((GenericBlock) element).putNumber("DoseResponseAF", value);
          }

          /** Dose response justif field data */
          public static final MultilingualTextFieldPath DoseResponseJustif =
              new MultilingualTextFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");

          /** Dose response justif field accessors */
          public MultilingualText getDoseResponseJustif() {
            // The text is returned as stored, without conversion. The setter passes its argument,
            // null included, straight to put.
            return (MultilingualText)
                ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
          }

          /** Dose response justif field accessors */
          public void setDoseResponseJustif(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", value);
          }

          /** Diff in duration AF field data */
          public static final NumericFieldPath<Double> DiffInDurationAF =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");

          /** Diff in duration AF field accessors */
          public Double getDiffInDurationAF() {
            // DiffInDurationAF and DiffInDurationJustif are independent entries, so clearing one
            // does not clear the other.
            return ((GenericBlock) element).getNumber("DiffInDurationAF");
          }

          /** Diff in duration AF field accessors */
          public void setDiffInDurationAF(Double value) {
            ((GenericBlock) element).putNumber("DiffInDurationAF", value);
          }

          /** Diff in duration justif field data */
          public static final MultilingualTextFieldPath DiffInDurationJustif =
              new MultilingualTextFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");

          /** Diff in duration justif field accessors */
          public MultilingualText getDiffInDurationJustif() {
            return (MultilingualText)
                ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
          }

          /** Diff in duration justif field accessors */
          public void setDiffInDurationJustif(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", value);
          }

          /** Interspecies AF field data */
          public static final NumericFieldPath<Double> InterspeciesAF =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");

          /** Interspecies AF field accessors */
          public Double getInterspeciesAF() {
            // The key "InterspeciesAF" must match the final segment of the InterspeciesAF path.
            return ((GenericBlock) element).getNumber("InterspeciesAF");
          }

          /** Interspecies AF field accessors */
          public void setInterspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("InterspeciesAF", value);
          }

          /** Interspecies justif field data */
          public static final MultilingualTextFieldPath InterspeciesJustif =
              new MultilingualTextFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");

          /** Interspecies justif field accessors */
          public MultilingualText getInterspeciesJustif() {
            return (MultilingualText)
                ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
          }

          /** Interspecies justif field accessors */
          public void setInterspeciesJustif(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", value);
          }

          /** Oth interspecies AF field data */
          public static final NumericFieldPath<Double> OthInterspeciesAF =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");

          /** Oth interspecies AF field accessors */
          public Double getOthInterspeciesAF() {
            // This entry is kept apart from InterspeciesAF. Both may be set at once, and nothing
            // here combines them.
            return ((GenericBlock) element).getNumber("OthInterspeciesAF");
          }

          /** Oth interspecies AF field accessors */
          public void setOthInterspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
          }

          /** Oth interspecies justif field data */
          public static final MultilingualTextFieldPath OthInterspeciesJustif =
              new MultilingualTextFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");

          /** Oth interspecies justif field accessors */
          public MultilingualText getOthInterspeciesJustif() {
            return (MultilingualText)
                ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
          }

          /** Oth interspecies justif field accessors */
          public void setOthInterspeciesJustif(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
          }

          /** Intraspecies AF field data */
          public static final NumericFieldPath<Double> IntraspeciesAF =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");

          /** Intraspecies AF field accessors */
          public Double getIntraspeciesAF() {
            // The value is returned exactly as stored, and no range or default is applied in this
            // accessor.
            return ((GenericBlock) element).getNumber("IntraspeciesAF");
          }

          /** Intraspecies AF field accessors */
          public void setIntraspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("IntraspeciesAF", value);
          }

          /** Intraspecies justif field data */
          public static final MultilingualTextFieldPath IntraspeciesJustif =
              new MultilingualTextFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");

          /** Intraspecies justif field accessors */
          public MultilingualText getIntraspeciesJustif() {
            // This mirrors the other justification getters; only the key differs.
            return (MultilingualText)
                ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
          }

          /** Intraspecies justif field accessors */
          public void setIntraspeciesJustif(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", value);
          }

          /** Database quality AF field data */
          public static final NumericFieldPath<Double> DatabaseQualityAF =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");

          /** Database quality AF field accessors */
          public Double getDatabaseQualityAF() {
            // The key "DatabaseQualityAF" pairs with the text key "DatabaseJustif", which has a
            // different stem, so a search by shared prefix will not find both.
            return ((GenericBlock) element).getNumber("DatabaseQualityAF");
          }

          /** Database quality AF field accessors */
          public void setDatabaseQualityAF(Double value) {
            ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
          }

          /** Database justif field data */
          public static final MultilingualTextFieldPath DatabaseJustif =
              new MultilingualTextFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");

          /** Database justif field accessors */
          public MultilingualText getDatabaseJustif() {
            return (MultilingualText)
                ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
          }

          /** Database justif field accessors */
          public void setDatabaseJustif(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", value);
          }

          /** Oth uncertainties AF field data */
          public static final NumericFieldPath<Double> OthUncertaintiesAF =
              new NumericFieldPath<>(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");

          /** Oth uncertainties AF field accessors */
          public Double getOthUncertaintiesAF() {
            // This is the last numeric factor in the block. Like the others, it is read and
            // written without reference to its justification.
            return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
          }

          /** Oth uncertainties AF field accessors */
          public void setOthUncertaintiesAF(Double value) {
            ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
          }

          /** Oth uncertainties justif field data */
          public static final MultilingualTextFieldPath OthUncertaintiesJustif =
              new MultilingualTextFieldPath(
                  "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif",
                  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");

          /** Oth uncertainties justif field accessors */
          public MultilingualText getOthUncertaintiesJustif() {
            // The cast assumes the stored value under "OthUncertaintiesJustif" is
            // MultilingualText, as setOthUncertaintiesJustif writes it.
            return (MultilingualText)
                ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
          }

          /** Oth uncertainties justif field accessors */
          public void setOthUncertaintiesJustif(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", value);
          }
        }
      }
    }
  }
}
