package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;

/**
 * Typed view of a neurotoxicity endpoint study record. Every accessor in the nested blocks reads
 * or writes a named field of the underlying generic block, so the string keys decide which stored
 * field is touched, not the method names. Renaming a method is harmless. Changing a key string
 * points the accessor at a different field, and data already stored under the old key is no longer
 * read.
 */
public class Neurotoxicity extends TypedDocument {

   /**
    * Container block for the results section. It carries no fields of its own, only the nested
    * ResultsOfExaminations block.
    */
   public static final class ResultsAndDiscussion extends TypedBlock {
      /**
       * Each observation is stored as two independent fields: a single-choice picklist (ObservX or
       * XFindings) and a free-text field holding the incidence and severity description. Setting
       * one never clears, checks or depends on the other.
       */
      public static final class ResultsOfExaminations extends TypedBlock {
         /**
          * Shared rule for all picklist setters here: a null argument writes null under the key
          * rather than skipping the write. A non-null argument is rebuilt from exactly three parts
          * (phrase code, other-text and remarks), and nothing else from the typed value is kept.
          */
         public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            // Starting from null is what makes a null argument reach put as null instead of
            // leaving the previous value untouched.
            value = null;
            if (typed != null) {
               String code;

               // A value with no phrase still keeps its other-text and remarks; only the code
               // becomes null. For example, a value with no phrase, other-text "x" and no remarks
               // is stored as code null, other-text "x".
               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", value);
         }

         /**
          * The stored value is cast to MultilingualText. A different value type under this key
          * makes the call throw ClassCastException rather than return null.
          */
         public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
         }

         /**
          * The text is written as given. A null argument is passed to put as null rather than
          * ignored.
          */
         public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", text);
         }

         /**
          * Mortality uses the PG6_60307 phrase group, while every other picklist here uses T102.
          * Its getter and setter must name the same group, or a code written through one would be
          * read against the wrong list.
          */
         public TypedPhraseValue<PG6_60307> getObservMortality() {
            PicklistWithRemarksValue pickco;

            // The cast assumes the field holds a PicklistWithRemarksValue. Any other value type
            // under this key makes the getter throw ClassCastException. The enclosing element must
            // likewise be a GenericBlock, or the first cast throws.
            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
            // The raw value, including null for an empty field, is passed on unchanged. What an
            // empty field turns into is left to TypedPhraseValue.from and build.
            return TypedPhraseValue.from(PG6_60307.class, pickco).build();
         }

         /**
          * Uses PG6_60307 to match getObservMortality. Switching either side to T102 alone would
          * let a code be written under one list and read under another.
          */
         public void setObservMortality(TypedPhraseValue<PG6_60307> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", value);
         }

         /**
          * This key is DescriptionIncidenceMortality, without "AndSeverity", unlike the other
          * description keys. Keep it exactly as written. A key made to fit the pattern would
          * address a different field that holds nothing.
          */
         public MultilingualText getDescriptionIncidenceMortality() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
         }

         public void setDescriptionIncidenceMortality(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
         }

         public TypedPhraseValue<T102> getObservBodyweight() {
            PicklistWithRemarksValue pickco;

            // Reads the same key that setObservBodyweight writes. Both strings must change
            // together, or values written by the setter become invisible to the getter.
            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         /**
          * The stored value carries only the code string, other-text and remarks. The phrase class
          * in the parameter type constrains callers but is not recorded in the field, so the
          * getter's phrase class alone decides how the code is interpreted on read.
          */
         public void setObservBodyweight(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
         }

         public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", text);
         }

         public TypedPhraseValue<T102> getObservFoodConsum() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
         }

         public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", text);
         }

         public TypedPhraseValue<T102> getObservFoodEfficiency() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");
            // The phrase class here must match the one in setObservFoodEfficiency, since only the
            // bare code is stored.
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
         }

         public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
         }

         public TypedPhraseValue<T102> getObservWaterConsum() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
         }

         public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", text);
         }

         public TypedPhraseValue<T102> getObservOphthalm() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservOphthalm(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
         }

         public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", text);
         }

         public TypedPhraseValue<T102> getObservHaematol() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservHaematol(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
         }

         public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", text);
         }

         public TypedPhraseValue<T102> getObservClinChem() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservClinChem(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
         }

         public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", text);
         }

         /**
          * This picklist uses T102 like the other observations, but its description key (see
          * getDescriptionIncidenceAndSeverityEndocrine) does not follow its own name.
          */
         public TypedPhraseValue<T102> getEndocrineFindings() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", value);
         }

         /**
          * This key drops "Findings" although it pairs with the EndocrineFindings picklist. It
          * must stay as written even though the method name looks regular.
          */
         public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
         }

         public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", text);
         }

         public TypedPhraseValue<T102> getObservUrin() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservUrin(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
         }

         public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", text);
         }

         public TypedPhraseValue<T102> getObservNeurobehaviour() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeurobehaviour");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
         }

         public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
         }

         /**
          * The picklist key and its description key both keep the word Findings here, unlike the
          * endocrine pair above.
          */
         public TypedPhraseValue<T102> getImmunologicalFindings() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ImmunologicalFindings");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
         }

         /**
          * Unlike the endocrine pair, this key keeps the word Findings. Copy each description key
          * exactly rather than deriving it from its picklist key.
          */
         public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
         }

         public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", text);
         }

         public TypedPhraseValue<T102> getObservOrganWeights() {
            PicklistWithRemarksValue pickco;

            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOrganWeights");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
         }

         public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", text);
         }

         public TypedPhraseValue<T102> getObservGrpathol() {
            PicklistWithRemarksValue pickco;

            // Reads the same key that setObservGrpathol writes. Both strings must change together.
            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservGrpathol");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservGrpathol(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
         }

         public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", text);
         }

         public TypedPhraseValue<T102> getObservNeuropathol() {
            PicklistWithRemarksValue pickco;

            // Reads the same key that setObservNeuropathol writes. Both strings must change
            // together.
            pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol");
            return TypedPhraseValue.from(T102.class, pickco).build();
         }

         public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
            PicklistWithRemarksValue value;

            value = null;
            if (typed != null) {
               String code;

               code = typed.getPhrase() == null? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", value);
         }

         public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
         }

         public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
         }
      }
   }

}
