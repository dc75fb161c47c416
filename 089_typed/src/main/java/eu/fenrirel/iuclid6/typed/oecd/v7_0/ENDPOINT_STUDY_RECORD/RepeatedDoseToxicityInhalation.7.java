package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

/**
  * Endpoint study record value object with a backing instance document.
  */
public class RepeatedDoseToxicityInhalation extends TypedDocument {
  
  /**
   * Results block of the record; it holds only the nested examinations block.
   */
  public final static class ResultsAndDiscussion extends TypedBlock {
    
    /**
     * Pairs each observation picklist with a free-text description field. Every accessor goes
     * straight to the backing block by field name and keeps no copy, so a get reflects any earlier
     * put on the same element.
     */
    public final static class ResultsOfExaminations extends TypedBlock {
      
      /**
       * Each path carries two identifiers naming the same field. One is a dotted path from the
       * document type down to the field. The other is a resource URI for the record definition at
       * version 7.0, with the in-document path after '#'. Both must be changed together.
       */
      public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");
      /**
       * Same two-part form as the path above. The dotted path and the part after '#' differ only
       * in the document-type prefix.
       */
      public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

      
      /**
       * Constructor invoked when creating the document structure with a backing
       * document.
       * 
       * @param factory
       *        the factory used to create field values
       * @param element
       *        the backing block instance
       */
      public ResultsOfExaminations(ValueFactory factory, GenericBlock element) {
        // The element and valueFactory used by every accessor below are not declared in this class
        // and come from TypedBlock; nothing else is set up here.
        super(factory, element);
      }
      
      public TypedPhraseValue<T102> getObservClinSigns() {
        // The picklist is read as a single-select field under the key "ObservClinSigns" and then
        // wrapped with the T102 phrase class.
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinSigns");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      /**
       * Setter pattern shared by every picklist below. Null clears the field; otherwise the phrase
       * code, other text and remarks are packed by the value factory into one picklist value.
       */
      public void setObservClinSigns(TypedPhraseValue<T102> typed) {
        // A null argument leaves value null, and the put below then writes null into the block.
        // That clears the picklist rather than skipping the write.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          // A typed value whose phrase is null still stores its other text and remarks; only the
          // code is left null. So clearing the phrase alone does not empty the field.
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        // This key must equal the one read in getObservClinSigns. A mismatch would write one field
        // and read another, with no error at either end.
        element.put(PicklistSingleField.class, "ObservClinSigns", value);
      }
      
      /**
       * The description fields are plain multilingual text read and written by key; no link to the
       * matching picklist is enforced here.
       */
      public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
      }
      
      /**
       * The value, null included, is handed to put as given; the setter does no check of its own.
       */
      public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
      }
      
      /**
       * Mortality uses phrase group PG6_60307, while every other observation picklist in this
       * block uses T102. Its getter and setter must keep that type parameter, so a T102 value
       * cannot be passed here.
       */
      public TypedPhraseValue<PG6_60307> getObservMortality() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservMortality");
        // The phrase class given to from must be the same class as the getter's type parameter,
        // PG6_60307 here, or the returned value would be typed against the wrong phrase group.
        return TypedPhraseValue.from(PG6_60307.class, value).build();
      }
      
      /**
       * Same clearing rule as the T102 setters: null clears the field, and a null phrase keeps the
       * other text and remarks.
       */
      public void setObservMortality(TypedPhraseValue<PG6_60307> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservMortality", value);
      }
      
      /**
       * The mortality description key has no AndSeverity part, unlike the other description keys
       * in this block. The key is used exactly as written.
       */
      public MultilingualText getDescriptionIncidenceMortality() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceMortality");
      }
      
      public void setDescriptionIncidenceMortality(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceMortality", value);
      }
      
      public TypedPhraseValue<T102> getObservBodyweight() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservBodyweight");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservBodyweight(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservBodyweight", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
      }
      
      public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", value);
      }
      
      public TypedPhraseValue<T102> getObservFoodConsum() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodConsum");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservFoodConsum", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
      }
      
      public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", value);
      }
      
      public TypedPhraseValue<T102> getObservFoodEfficiency() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodEfficiency");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservFoodEfficiency", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
      }
      
      public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", value);
      }
      
      public TypedPhraseValue<T102> getObservWaterConsum() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservWaterConsum");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservWaterConsum", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
      }
      
      public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", value);
      }
      
      public TypedPhraseValue<T102> getObservOphthalm() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOphthalm");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservOphthalm(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservOphthalm", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
      }
      
      public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", value);
      }
      
      public TypedPhraseValue<T102> getObservHaematol() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHaematol");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservHaematol(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservHaematol", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
      }
      
      public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", value);
      }
      
      public TypedPhraseValue<T102> getObservClinChem() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinChem");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservClinChem(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservClinChem", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
      }
      
      public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", value);
      }
      
      /**
       * This picklist key is EndocrineFindings, and its description key is
       * DescriptionIncidenceAndSeverityEndocrine rather than a name built from the picklist key.
       * Both are used exactly as written.
       */
      public TypedPhraseValue<T102> getEndocrineFindings() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndocrineFindings");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "EndocrineFindings", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
      }
      
      public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", value);
      }
      
      public TypedPhraseValue<T102> getObservUrin() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservUrin");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservUrin(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservUrin", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
      }
      
      public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", value);
      }
      
      public TypedPhraseValue<T102> getObservNeurobehaviour() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservNeurobehaviour");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservNeurobehaviour", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
      }
      
      public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", value);
      }
      
      /**
       * The key ImmunologicalFindings has no Observ prefix. Its description key follows the same
       * form as the endocrine pair.
       */
      public TypedPhraseValue<T102> getImmunologicalFindings() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ImmunologicalFindings");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ImmunologicalFindings", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
      }
      
      public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
      }
      
      public TypedPhraseValue<T102> getObservOrganWeights() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOrganWeights");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservOrganWeights", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
      }
      
      public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
      }
      
      public TypedPhraseValue<T102> getObservGrpathol() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservGrpathol");
        return TypedPhraseValue.from(T102.class, value).build();
      }
      
      public void setObservGrpathol(TypedPhraseValue<T102> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ObservGrpathol", value);
      }
      
      public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
      }
      
      public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
      }

    }   

  }

}
