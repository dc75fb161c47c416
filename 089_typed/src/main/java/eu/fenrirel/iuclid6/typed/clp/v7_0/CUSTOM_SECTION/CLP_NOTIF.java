/*
 * Gives typed access to a generic document of definition CUSTOM_SECTION.CLP_NOTIF, version 7.0.
 * The document class and its nested block classes turn named getters and setters into string-keyed
 * reads and writes on the underlying generic element. Child blocks are reached through getters
 * that wrap a GenericBlock, and repeatable blocks through Repeater objects whose wrap method turns
 * each raw block into its typed class. Picklist fields convert between phrase-typed values and
 * factory-built picklist values by phrase code. Static path constants pair each field's dotted
 * identifier with a resource URI, and picklist paths also carry criteria suppliers and functions
 * for querying that field.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_61021;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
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
 * Root typed document; it hands its valueFactory and a child block of its element to every block
 * wrapper it creates, so nested reads and writes go through the same factory.
 */
public class CLP_NOTIF extends TypedDocument {
  /**
   * The id and version here reappear inside every resource URI in this class, as in
   * CUSTOM_SECTION.CLP_NOTIF:7.0#Name, but no constant refers to another, so each string has to be
   * edited on its own.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.CLP_NOTIF";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * The document itself is addressed by the _DocumentName fragment, while fields and blocks use
   * their dotted key after the hash.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.CLP_NOTIF", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#_DocumentName");

  public CLP_NOTIF(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
  
  /**
   * Each dotted id is the definition id followed by the field key, while the getter and setter
   * below pass only the bare key, such as "Name".
   */
  public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.CLP_NOTIF.Name", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#Name");
  public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.CLP_NOTIF.Remarks", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#Remarks");
  
  public String getName() {
    return element.getText("Name");
  }
  
  public void setName(String text) {
    element.putText("Name", text);
  }
  
  public String getRemarks() {
    return element.getText("Remarks");
  }
  
  public void setRemarks(String text) {
    element.putText("Remarks", text);
  }
  
  /**
   * Builds a new wrapper around element.block("SpecificSubmissions") on every call; the wrapper
   * holds only that block and the factory, so repeated calls cost an allocation but keep no
   * separate state.
   */
  public SpecificSubmissions getSpecificSubmissions() {
    return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
  }
  
  /**
   * Block holding the update flag, the last submission type and the nested ReasonForUpdating
   * block; its own field keys are resolved against the block it wraps, not against the document.
   */
  public static final class SpecificSubmissions extends TypedBlock {
    public static final String BLOCK_TYPE = "SpecificSubmissions";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions");
    
    public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
    public static final TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.LastSubmissionType");
    
    public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
  
    public Boolean getSubmissionIsAnUpdate() {
      return element.getBoolean("SubmissionIsAnUpdate");
    }
    
    public void setSubmissionIsAnUpdate(Boolean value) {
      element.putBoolean("SubmissionIsAnUpdate", value);
    }
    
    public String getLastSubmissionType() {
      return element.getText("LastSubmissionType");
    }
    
    public void setLastSubmissionType(String text) {
      element.putText("LastSubmissionType", text);
    }
    
    /**
     * Same pattern one level deeper: a new ReasonForUpdating wrapper around the child block keyed
     * ReasonForUpdating.
     */
    public ReasonForUpdating getReasonForUpdating() {
      return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
    }
    
    /**
     * Pairs two boolean reasons with a repeatable block for each, and reads and writes them on the
     * wrapped block.
     */
    public static final class ReasonForUpdating extends TypedBlock {
      public static final String BLOCK_TYPE = "ReasonForUpdating";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating");
      
      public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
      public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
      
      public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
    
      public Boolean getRequestDecisionRegulatoryBody() {
        return element.getBoolean("RequestDecisionRegulatoryBody");
      }
      
      public void setRequestDecisionRegulatoryBody(Boolean value) {
        element.putBoolean("RequestDecisionRegulatoryBody", value);
      }
      
      /**
       * Returns a Repeater over the repeatable block keyed AfterRequestDecisionRegulatoryBody; the
       * boolean RequestDecisionRegulatoryBody is stored separately and not checked here, so
       * entries can be read or added whatever the flag holds.
       */
      public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
        return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
      }
      
      public Boolean getSpontaneousUpdate() {
        return element.getBoolean("SpontaneousUpdate");
      }
      
      public void setSpontaneousUpdate(Boolean value) {
        element.putBoolean("SpontaneousUpdate", value);
      }
      
      /**
       * Same as the other repeater getter, keyed AfterSpontaneousUpdate and independent of the
       * SpontaneousUpdate flag.
       */
      public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
        return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
      }
      
      public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
        public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
        
        /**
         * Nested paths extend the parent's dotted id and URI fragment with the field key, so
         * Number here resolves to ...ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number.
         */
        public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
        
        public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }
      
        /**
         * The package-private constructor means outside callers get a Repeater only through
         * getAfterRequestDecisionRegulatoryBody; wrap overrides the base hook that converts each
         * raw GenericBlock entry into this typed block.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
            return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
          }
        }
        
        public MultilingualText getNumber() {
          // Multilingual values are read by field class and key, then cast, so the value stored
          // under Number has to be a MultilingualText.
          return (MultilingualText) element.get(MultilingualTextField.class, "Number");
        }
        
        public void setNumber(MultilingualText text) {
          element.put(MultilingualTextField.class, "Number", text);
        }
        
        public MultilingualText getRemarks() {
          return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
        }
        
        public void setRemarks(MultilingualText text) {
          element.put(MultilingualTextField.class, "Remarks", text);
        }
      }
      
      public static final class AfterSpontaneousUpdate extends TypedBlock {
        public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
        
        /**
         * Single-select picklist path typed to phrase set TD07; the criteria supplier receives the
         * same dotted id as the path, so criteria built from it target this field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.<TD07>picklistSingle("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.<TD07>picklistSingle());
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
        
        public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }
      
        public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected AfterSpontaneousUpdate wrap(GenericBlock block) {
            return new AfterSpontaneousUpdate(valueFactory, block);
          }
        }
        
        /**
         * Reads the raw single picklist value and hands it, with TD07.class, to
         * TypedPhraseValue.from, whose builder yields the typed result; the cast requires the
         * stored value to be a PicklistWithRemarksValue.
         */
        public TypedPhraseValue<TD07> getJustification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Justification");
          return TypedPhraseValue.from(TD07.class, value).build();
        }
  
        /**
         * A null argument stores null under Justification. Otherwise the phrase code, the
         * single-language other text and the remarks go to the factory; for example, a value with
         * no phrase, other text "foo" and remarks r becomes createPicklistValue(null, "foo", r).
         */
        public void setJustification(TypedPhraseValue<TD07> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, (typed.getOtherText()), (typed.getRemarks()));
          }
          element.put(PicklistSingleField.class, "Justification", value);
        }        
        
        public MultilingualText getRemarks() {
          return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
        }
        
        public void setRemarks(MultilingualText text) {
          element.put(MultilingualTextField.class, "Remarks", text);
        }
      }
    }
  }
  
  public DossierSpecificInformation getDossierSpecificInformation() {
    return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
  }
  
  /**
   * Block of dossier-level data: a review flag, remarks, an attachment reference and a
   * multi-select justification picklist.
   */
  public static final class DossierSpecificInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "DossierSpecificInformation";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.CLP_NOTIF.DossierSpecificInformation", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#DossierSpecificInformation");
    
    public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.CLP_NOTIF.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#DossierSpecificInformation.ReviewedByAssessor");
    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.CLP_NOTIF.DossierSpecificInformation.Remarks", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#DossierSpecificInformation.Remarks");
    /**
     * Attachment path; the matching getter and setter pass a DocumentKey, the key of another
     * document, rather than file content.
     */
    public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.CLP_NOTIF.DossierSpecificInformation.Document", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#DossierSpecificInformation.Document");
    /**
     * Multi-select picklist path over phrase set PG6_61021; its supplier and function are the
     * picklistMultiple variants, matching the PicklistMultipleFieldCriteria type parameter.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_61021> ConfClaimNameJustifCat = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_61021>("CUSTOM_SECTION.CLP_NOTIF.DossierSpecificInformation.ConfClaimNameJustifCat", "resource:iuclid6:CUSTOM_SECTION.CLP_NOTIF:7.0#DossierSpecificInformation.ConfClaimNameJustifCat", FieldCriteriaSuppliers.<PG6_61021>picklistMultiple("CUSTOM_SECTION.CLP_NOTIF.DossierSpecificInformation.ConfClaimNameJustifCat"), PG6_61021.class, FieldCriteriaFunctions.<PG6_61021>picklistMultiple());
    
    public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
  
    public Boolean getReviewedByAssessor() {
      return element.getBoolean("ReviewedByAssessor");
    }
    
    public void setReviewedByAssessor(Boolean value) {
      element.putBoolean("ReviewedByAssessor", value);
    }
    
    /**
     * Read and written under the key Remarks, the same key name as the document-level and nested
     * Remarks fields; they stay apart because each call goes to a different element.
     */
    public MultilingualText getRemarks() {
      return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
    }
    
    public void setRemarks(MultilingualText text) {
      element.put(MultilingualTextField.class, "Remarks", text);
    }
    
    /**
     * Returns the reference held in the attachment field, not the attached document itself.
     */
    public DocumentKey getDocument() {
      return element.getAttachment("Document");
    }
    
    public void setDocument(DocumentKey value) {
      element.putAttachment("Document", value);
    }
    
    /**
     * An absent value yields Collections.emptyList(), which rejects modification; otherwise each
     * stored entry becomes a typed PG6_61021 value, in stored order. Two stored entries give a
     * two-element list, and editing the returned list does not change the element; callers pass a
     * new list to the setter instead.
     */
    public List<TypedPhraseValue<PG6_61021>> getConfClaimNameJustifCat() {
      PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "ConfClaimNameJustifCat");
      if (value != null) {
        return value.getValues().stream()
            .map(v -> TypedPhraseValue.from(PG6_61021.class, v))
            .map(m -> m.build())
            .collect(Collectors.<TypedPhraseValue<PG6_61021>>toList());
      }
      else {
        return Collections.emptyList();
      }
    }
    
    /**
     * Replaces the whole field: null clears it by storing null, while an empty list stores a
     * multiple value with no entries, which the getter also reads back as an empty list. Each
     * element must be non-null, since typed.getPhrase() is called on it directly. Unlike the
     * single picklist setter, this one takes the multilingual other text and remarks.
     */
    public void setConfClaimNameJustifCat(List<TypedPhraseValue<PG6_61021>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<PG6_61021> typed: typedList) {
          // An entry with no phrase contributes a null code but keeps its texts, so free-text-only
          // selections survive the round trip.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, (typed.getMultilingualOtherText()), (typed.getMultilingualRemarks()));
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "ConfClaimNameJustifCat", value);
    }
    
  }
  
}
