package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Immunotoxicity endpoint study record. The nested classes follow the block
 * nesting spelled out in the path strings below (ResultsAndDiscussion, then
 * ResultsOfExaminations).
 */
public class Immunotoxicity extends TypedDocument {

  /**
   * ResultsAndDiscussion declares no fields of its own here. It only scopes ResultsOfExaminations,
   * matching the path prefix used by every field below.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {

    /**
     * The accessors read and write fields of the wrapped GenericBlock by their bare field name.
     * The static paths carry the full dotted name and are used for query criteria. Both must name
     * the same field, so renaming one side alone leaves the other pointing at nothing.
     */
    public static final class ResultsOfExaminations extends TypedBlock {

      /**
       * Each path takes the dotted document path and a resource identifier that repeats it after
       * '#', behind the definition name and its 7.0 tag. Keep both strings in step with each other
       * and with the block's field name.
       */
      public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

      /**
       * Picklist paths also pass a criteria supplier built from the same dotted path, plus the
       * phrase class. The supplier string must repeat the first argument exactly, or the criteria
       * address a different field than the path.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"
              , FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol")
          , T102.class, FieldCriteriaFunctions.picklistSingle());

      public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"
              , FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol")
          , T102.class, FieldCriteriaFunctions.picklistSingle());

      public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"
              , FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"), T102.class,
          FieldCriteriaFunctions.picklistSingle());

      public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"
              , FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects")
          , T102.class, FieldCriteriaFunctions.picklistSingle());

      public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

      public final static MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

      /**
       * Accessors cast the inherited element back to GenericBlock on every call rather than
       * keeping a typed reference.
       */
      public ResultsOfExaminations(ValueFactory vf, GenericBlock blk) {
        super(vf, blk);
      }

      /**
       * Whatever is stored under "ObservClinSigns" is cast to PicklistWithRemarksValue, so a value
       * of another type put there by other code throws ClassCastException here. The raw value,
       * null included, goes straight to TypedPhraseValue.from, so how an unset field reads depends
       * on that builder.
       */
      public TypedPhraseValue<T102> getObservClinSigns() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      /**
       * A null argument stores null under the field name. A value whose phrase is null still keeps
       * its other-text and remarks, stored with a null code.
       */
      public void setObservClinSigns(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          // Guarding getPhrase avoids a NullPointerException when only free text or remarks were
          // given.
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          // The key passed to put must match the getter's literal exactly. The keys are plain
          // strings, not taken from the static paths, so a typo on one side splits the field in
          // two.
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", val);
      }

      /**
       * Multilingual texts pass through unchanged on write and are only cast on read. A null
       * argument to the setter is stored as null.
       */
      public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservClinSigns");
      }

      public void setDescriptionIncidenceAndSeverityObservClinSigns(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservClinSigns", fieldValue);
      }

      /**
       * The name ends in "IfDermalStudy", but nothing here checks the study type, so the field can
       * be set on any record.
       */
      public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
            "ObservDermalIrritationIfDermalStudy");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservDermalIrritationIfDermalStudy(
          TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
      }

      public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
            fieldValue);
      }

      /**
       * Mortality uses phrase class PG6_60307, not T102 like the other observations. Getter and
       * setter must use the same class, or stored codes are read with a different phrase class
       * than they were written with.
       */
      public TypedPhraseValue<PG6_60307> getObservMortality() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
        return TypedPhraseValue.from(PG6_60307.class, val).build();
      }

      /**
       * Null handling is the same as setObservClinSigns, typed to PG6_60307.
       */
      public void setObservMortality(TypedPhraseValue<PG6_60307> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", val);
      }

      /**
       * This key is "DescriptionIncidenceMortality", without the "AndSeverity" the other
       * description fields carry. When adding or renaming fields, follow the literal rather than
       * the pattern.
       */
      public MultilingualText getDescriptionIncidenceMortality() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
      }

      /**
       * Writes under the same shortened key as the getter above.
       */
      public void setDescriptionIncidenceMortality(MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", fieldValue);
      }

      public TypedPhraseValue<T102> getObservBodyweight() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservBodyweight(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservBodyweight");
      }

      public void setDescriptionIncidenceAndSeverityObservBodyweight(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservBodyweight", fieldValue);
      }

      public TypedPhraseValue<T102> getObservFoodConsum() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservFoodConsum(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservFoodConsum");
      }

      public void setDescriptionIncidenceAndSeverityObservFoodConsum(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservFoodConsum", fieldValue);
      }

      public TypedPhraseValue<T102> getObservFoodEfficiency() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
            "ObservFoodEfficiency");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservFoodEfficiency(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservFoodEfficiency");
      }

      public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservFoodEfficiency", fieldValue);
      }

      public TypedPhraseValue<T102> getObservWaterConsum() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
            "ObservWaterConsum");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservWaterConsum(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservWaterConsum");
      }

      public void setDescriptionIncidenceAndSeverityObservWaterConsum(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservWaterConsum", fieldValue);
      }

      public TypedPhraseValue<T102> getObservOphthalm() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservOphthalm(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservOphthalm");
      }

      public void setDescriptionIncidenceAndSeverityObservOphthalm(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservOphthalm", fieldValue);
      }

      public TypedPhraseValue<T102> getObservHaematol() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservHaematol(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservHaematol");
      }

      public void setDescriptionIncidenceAndSeverityObservHaematol(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservHaematol", fieldValue);
      }

      public TypedPhraseValue<T102> getObservClinChem() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservClinChem(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservClinChem");
      }

      public void setDescriptionIncidenceAndSeverityObservClinChem(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservClinChem", fieldValue);
      }

      /**
       * The picklist key is "EndocrineFindings", while its description key below is
       * "DescriptionIncidenceAndSeverityEndocrine". Neither follows the "Observ" prefix used
       * elsewhere, so pair them by these literals.
       */
      public TypedPhraseValue<T102> getEndocrineFindings() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setEndocrineFindings(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", val);
      }

      /**
       * Pairs with EndocrineFindings above despite the differing suffix.
       */
      public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityEndocrine");
      }

      public void setDescriptionIncidenceAndSeverityEndocrine(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityEndocrine", fieldValue);
      }

      public TypedPhraseValue<T102> getObservUrin() {
        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");
        return TypedPhraseValue.from(T102.class, val).build();
      }

      public void setObservUrin(TypedPhraseValue<T102> fieldValue) {
        PicklistWithRemarksValue val = null;
        if (fieldValue != null) {
          String code = (fieldValue.getPhrase() == null) ? null :
              fieldValue.getPhrase().code();
          val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
              fieldValue.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", val);
      }

      public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservUrin");
      }

      public void setDescriptionIncidenceAndSeverityObservUrin(
          MultilingualText fieldValue) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "DescriptionIncidenceAndSeverityObservUrin", fieldValue);
      }
    }
  }
}
