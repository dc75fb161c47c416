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
 * Accessors for the results of examinations block, which read and write
 * picklist and multilingual text fields on the carcinogenicity record.
 */
public class Carcinogenicity extends TypedDocument {
    
    public static final class ResultsAndDiscussion extends TypedBlock {
        
        /**
         * Every accessor in this block casts the inherited element to GenericBlock, so an instance
         * works only when its element really is a GenericBlock; any other element type throws
         * ClassCastException on the first get or put. Fields come in pairs: a picklist answer plus
         * a free-text description under its own key. No accessor here links the two, so setting
         * one never changes or clears the other.
         */
        public static final class ResultsOfExaminations extends TypedBlock {
            
            /** 
             * OBSERVCLINSIGNS
             */
            public TypedPhraseValue<T102> getObservClinSigns() {
            
                // The stored object for this key must be a PicklistWithRemarksValue, or this cast
                // throws. The key string must match the one in setObservClinSigns character for
                // character. A typo on either side makes the getter read a field the setter never
                // writes.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");
                
                // The class literal passed to from must agree with the T102 cast in the setter.
                // Converting with a different phrase class would not give back the phrase that was
                // written.
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVCLINSIGNS
             */
            public void setObservClinSigns(TypedPhraseValue<T102> typedValue) {
            
                // Starting from null makes setObservClinSigns(null) store null under the key
                // instead of leaving the old answer in place. Callers use this to clear the field.
                PicklistWithRemarksValue v = null;
                
                
                // Only a non-null wrapper is turned into a picklist value. The null case skips the
                // factory entirely and goes straight to the put below with v still null.
                if (typedValue != null) {
                    
                    // A wrapper with no phrase is still stored. The code passed on is null, but
                    // other text and remarks are kept. So a value that has only remarks comes
                    // through a set and get without its remarks being dropped.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // The factory takes code, other text and remarks in this order. Swapping the
                    // two text arguments would compile, since both are strings, but would put
                    // remarks into the other-text slot.
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINSIGNS
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
                // Returns whatever object is stored under the key, cast to MultilingualText. If
                // anything of a different type was put under this key, the cast throws here rather
                // than at the put.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINSIGNS
             */
            public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
            }
            
            /** 
             * OBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
            
                // Same read pattern as the clinical signs getter. The key must equal the string
                // used in setObservDermalIrritationIfDermalStudy.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // A phrase object that is not a T102 throws ClassCastException here, before
                    // anything is written. The existing value in the block therefore stays
                    // unchanged.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
                // The description key is the picklist key with the DescriptionIncidenceAndSeverity
                // prefix added. The key is still spelled out in full and is not derived, so the
                // getter and setter must be edited together.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", value);
            }
            
            /** 
             * OBSERVMORTALITY
             */
            public TypedPhraseValue<PG6_60307> getObservMortality() {
            
                // Mortality is the one picklist in this block typed with PG6_60307 rather than
                // T102. Its getter's class literal, its setter's parameter type and the cast
                // inside the setter must all name PG6_60307. If they name different phrase types,
                // reads hand back phrases of one type while writes accept another, and the cast in
                // the setter can fail at run time.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
                
                // Converted with PG6_60307, not T102, to match setObservMortality. Changing one of
                // the two without the other breaks the round trip.
                return TypedPhraseValue
                    .from(PG6_60307.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVMORTALITY
             */
            public void setObservMortality(TypedPhraseValue<PG6_60307> typedValue) {
            
                // A null argument clears the mortality field, the same as for the T102 fields.
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // A phrase that is not a PG6_60307 throws ClassCastException here. That
                    // happens before createPicklistValue and before put, so the stored mortality
                    // value is left exactly as it was.
                    String code = typedValue.getPhrase() == null ? null : ((PG6_60307) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEMORTALITY
             */
            public MultilingualText getDescriptionIncidenceMortality() {
                // This key leaves out AndSeverity, unlike most description keys in this block.
                // Keys cannot be built from one rule and must be kept exactly as written here.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEMORTALITY
             */
            public void setDescriptionIncidenceMortality(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", value);
            }
            
            /** 
             * OBSERVBODYWEIGHT
             */
            public TypedPhraseValue<T102> getObservBodyweight() {
            
                // Same read pattern. The key ObservBodyweight, with a lower-case w, must match the
                // setter exactly.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVBODYWEIGHT
             */
            public void setObservBodyweight(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // A null phrase gives a null code while other text and remarks are still
                    // passed on. A non-T102 phrase throws before the put.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVBODYWEIGHT
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVBODYWEIGHT
             */
            public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", value);
            }
            
            /** 
             * OBSERVFOODCONSUM
             */
            public TypedPhraseValue<T102> getObservFoodConsum() {
            
                // Same read pattern. The key ObservFoodConsum is shared with the setter and must
                // stay identical there.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVFOODCONSUM
             */
            public void setObservFoodConsum(TypedPhraseValue<T102> typedValue) {
            
                // Null default again, so passing null removes any stored food consumption answer.
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODCONSUM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODCONSUM
             */
            public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", value);
            }
            
            /** 
             * OBSERVFOODEFFICIENCY
             */
            public TypedPhraseValue<T102> getObservFoodEfficiency() {
            
                // Same read pattern for ObservFoodEfficiency. The getter and setter share the key
                // only by repeating the same literal.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVFOODEFFICIENCY
             */
            public void setObservFoodEfficiency(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODEFFICIENCY
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
                // The description is stored and returned as the same MultilingualText type the
                // setter accepts. No conversion happens in either direction.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODEFFICIENCY
             */
            public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", value);
            }
            
            /** 
             * OBSERVWATERCONSUM
             */
            public TypedPhraseValue<T102> getObservWaterConsum() {
            
                // Same read pattern. The key ObservWaterConsum must match the setter.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVWATERCONSUM
             */
            public void setObservWaterConsum(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // The T102 cast sits inside the null check, so only a wrapper with a phrase
                    // reaches it. A null wrapper never touches the cast.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVWATERCONSUM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVWATERCONSUM
             */
            public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", value);
            }
            
            /** 
             * OBSERVOPHTHALM
             */
            public TypedPhraseValue<T102> getObservOphthalm() {
            
                // Same read pattern for ObservOphthalm.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVOPHTHALM
             */
            public void setObservOphthalm(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // The value is built completely before the put below. If the cast or the
                    // factory throws, the block keeps its previous value rather than a half-built
                    // one.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVOPHTHALM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVOPHTHALM
             */
            public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", value);
            }
            
            /** 
             * OBSERVHAEMATOL
             */
            public TypedPhraseValue<T102> getObservHaematol() {
            
                // Same read pattern for ObservHaematol.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVHAEMATOL
             */
            public void setObservHaematol(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVHAEMATOL
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
                // The description key appends ObservHaematol to the common prefix. It must stay in
                // step with the setter's literal.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVHAEMATOL
             */
            public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", value);
            }
            
            /** 
             * OBSERVCLINCHEM
             */
            public TypedPhraseValue<T102> getObservClinChem() {
            
                // Same read pattern for ObservClinChem.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVCLINCHEM
             */
            public void setObservClinChem(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // Same null handling as the other setters. A missing phrase becomes a null
                    // code while the text parts are kept.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINCHEM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINCHEM
             */
            public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", value);
            }
            
            /** 
             * ENDOCRINEFINDINGS
             */
            public TypedPhraseValue<T102> getEndocrineFindings() {
            
                // The picklist key here is EndocrineFindings, which has no Observ prefix.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * ENDOCRINEFINDINGS
             */
            public void setEndocrineFindings(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYENDOCRINE
             */
            public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
                // The paired description key is DescriptionIncidenceAndSeverityEndocrine. It drops
                // Findings, even though the picklist key keeps it, so the pairing cannot be worked
                // out from the picklist key.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYENDOCRINE
             */
            public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", value);
            }
            
            /** 
             * OBSERVURIN
             */
            public TypedPhraseValue<T102> getObservUrin() {
            
                // Same read pattern for ObservUrin.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVURIN
             */
            public void setObservUrin(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // Null phrase gives a null code. Other text and remarks still go into the
                    // created value.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVURIN
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVURIN
             */
            public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", value);
            }
            
            /** 
             * OBSERVNEUROBEHAVIOUR
             */
            public TypedPhraseValue<T102> getObservNeurobehaviour() {
            
                // Same read pattern for ObservNeurobehaviour.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeurobehaviour");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVNEUROBEHAVIOUR
             */
            public void setObservNeurobehaviour(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVNEUROBEHAVIOUR
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
                // The key must match the setter's literal exactly, or written descriptions will
                // not be read back.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVNEUROBEHAVIOUR
             */
            public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", value);
            }
            
            /** 
             * IMMUNOLOGICALFINDINGS
             */
            public TypedPhraseValue<T102> getImmunologicalFindings() {
            
                // The picklist key ImmunologicalFindings, like EndocrineFindings, has no Observ
                // prefix.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ImmunologicalFindings");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * IMMUNOLOGICALFINDINGS
             */
            public void setImmunologicalFindings(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYIMMUNOLOGICALFINDINGS
             */
            public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
                // This description key keeps Findings, unlike the endocrine one. Neither spelling
                // can be derived from the other.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYIMMUNOLOGICALFINDINGS
             */
            public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
            }
            
            /** 
             * OBSERVORGANWEIGHTS
             */
            public TypedPhraseValue<T102> getObservOrganWeights() {
            
                // Same read pattern for ObservOrganWeights.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOrganWeights");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVORGANWEIGHTS
             */
            public void setObservOrganWeights(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // Same conversion as the other T102 setters. A non-T102 phrase throws here
                    // before the block is modified.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVORGANWEIGHTS
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVORGANWEIGHTS
             */
            public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
            }
            
            /** 
             * OBSERVGRPATHOL
             */
            public TypedPhraseValue<T102> getObservGrpathol() {
            
                // Same read pattern for ObservGrpathol. The key is used exactly as spelled in the
                // setter.
                PicklistWithRemarksValue v = 
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservGrpathol");
                
                return TypedPhraseValue
                    .from(T102.class, v)
                    
                    .build();
            }
            
            /** 
             * OBSERVGRPATHOL
             */
            public void setObservGrpathol(TypedPhraseValue<T102> typedValue) {
            
                PicklistWithRemarksValue v = null;
                
                
                if (typedValue != null) {
                    
                    // Null wrapper clears the field. A wrapper without a phrase stores only other
                    // text and remarks.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    v = valueFactory.createPicklistValue(
                        code, 
                        typedValue.getOtherText(), 
                        typedValue.getRemarks());
                }
                
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", v);
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVGRPATHOL
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
                // Description for ObservGrpathol. It is stored independently of the picklist
                // answer, so clearing one leaves the other in place.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
            }
            
            /** 
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVGRPATHOL
             */
            public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
            }
            
        }
        
    }
}
