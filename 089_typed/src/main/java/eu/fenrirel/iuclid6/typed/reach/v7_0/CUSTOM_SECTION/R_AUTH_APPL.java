/*
 * Gives typed access to one CUSTOM_SECTION.R_AUTH_APPL version 7.0 document by wrapping its
 * generic document and blocks. Every getter and setter reads or writes the wrapped element by a
 * string key. Each field also gets a public static path, whose id is the definition id plus the
 * dotted block chain and whose resource URI ends in that same chain. Control goes down from the
 * document through getSpecificSubmissions and getReasonForUpdating to two repeatable blocks, and
 * their Repeater classes wrap each raw entry in its typed class. The wrapper classes declare no
 * instance fields of their own, so every value lives in the wrapped element.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;

/**
 * Typed view of a GenericDocument: each accessor casts the inherited element to GenericDocument
 * before use, so the element passed in must be one.
 */
public class R_AUTH_APPL extends TypedDocument {

  /** Definition id */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.R_AUTH_APPL";

  /** Definition version */
  public static final String DEFINITION_VERSION = "7.0";

  /** The path to this document. */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(R_AUTH_APPL.DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#_DocumentName");

  /**
   * Hands both arguments to TypedDocument unchanged; the valueFactory is later passed to every
   * nested block wrapper built from this document.
   */
  public R_AUTH_APPL(ValueFactory valueFactory, GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * Path ids are built by concatenation, e.g. "CUSTOM_SECTION.R_AUTH_APPL" + ".Name" gives
   * "CUSTOM_SECTION.R_AUTH_APPL.Name", while the resource URI names the same field after "#".
   */
  public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Name = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".Name", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#Name");
  /**
  * The name of the item.
  * @return recommended information
  */
  public String getName() {
    // The key "Name" must match the last segment of the Name path above, or path-based lookups and
    // this getter would address different fields.
    return ((GenericDocument)element).getText("Name");
  }

  /**
  * The name of the item.
  * @param Name recommended information
  */
  public void setName(String Name) {
    ((GenericDocument)element).putText("Name", Name);
  }

  public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".Remarks", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#Remarks");
  /**
  * Remarks.
  * @return recommended information
  */
  public String getRemarks() {
    return ((GenericDocument)element).getText("Remarks");
  }

  /**
  * Remarks.
  * @param Remarks recommended information
  */
  public void setRemarks(String Remarks) {
    ((GenericDocument)element).putText("Remarks", Remarks);
  }

  /**
   * Builds a fresh wrapper on every call around the block keyed "SpecificSubmissions"; two calls
   * give distinct wrappers over whatever block the element returns, and setters on either write to
   * that block.
   */
  public SpecificSubmissions getSpecificSubmissions() {
    return new SpecificSubmissions(valueFactory, ((GenericDocument)element).block("SpecificSubmissions"));
  }

  /**
   * Typed view of the SpecificSubmissions block; its field paths prefix the block name, e.g.
   * "CUSTOM_SECTION.R_AUTH_APPL.SpecificSubmissions.SubmissionIsAnUpdate".
   */
  public static final class SpecificSubmissions extends TypedBlock {

    public SpecificSubmissions (ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /** The block type */
    public static final String BLOCK_TYPE = "SpecificSubmissions";

    /** The path to this container */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(R_AUTH_APPL.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions");

    public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath SubmissionIsASubsequenceApp = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.SubmissionIsASubsequenceApp", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.SubmissionIsASubsequenceApp");
    /**
    * Has the submission been done as a subsequent application to a previous submission to the authority?
    * @return recommended information
    */
    public Boolean getSubmissionIsASubsequenceApp() {
      // Returns the boxed Boolean straight from the block with no unboxing or default, so callers
      // must handle whatever the block yields for an unset field.
      return ((GenericBlock)element).getBoolean("SubmissionIsASubsequenceApp");
    }

    /**
    * Has the submission been done as a subsequent application to a previous submission to the authority?
    * @param SubmissionIsASubsequenceApp recommended information
    */
    public void setSubmissionIsASubsequenceApp(Boolean SubmissionIsASubsequenceApp) {
      ((GenericBlock)element).putBoolean("SubmissionIsASubsequenceApp", SubmissionIsASubsequenceApp);
    }

    /**
     * Stored as an independent text field; nothing here ties it to SubmissionIsASubsequenceApp, so
     * setting one never changes or checks the other.
     */
    public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath LastSubmissionNumberSubsequenceApp = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.LastSubmissionNumberSubsequenceApp", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.LastSubmissionNumberSubsequenceApp");
    /**
    * Last submission number:
    * @return recommended information
    */
    public String getLastSubmissionNumberSubsequenceApp() {
      return ((GenericBlock)element).getText("LastSubmissionNumberSubsequenceApp");
    }

    /**
    * Last submission number:
    * @param LastSubmissionNumberSubsequenceApp recommended information
    */
    public void setLastSubmissionNumberSubsequenceApp(String LastSubmissionNumberSubsequenceApp) {
      ((GenericBlock)element).putText("LastSubmissionNumberSubsequenceApp", LastSubmissionNumberSubsequenceApp);
    }

    public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath SubmissionIsAReviewReport = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.SubmissionIsAReviewReport", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.SubmissionIsAReviewReport");
    /**
    * Has the submission been done as response to the review report of a previous submission to the authority?
    * @return recommended information
    */
    public Boolean getSubmissionIsAReviewReport() {
      return ((GenericBlock)element).getBoolean("SubmissionIsAReviewReport");
    }

    /**
    * Has the submission been done as response to the review report of a previous submission to the authority?
    * @param SubmissionIsAReviewReport recommended information
    */
    public void setSubmissionIsAReviewReport(Boolean SubmissionIsAReviewReport) {
      ((GenericBlock)element).putBoolean("SubmissionIsAReviewReport", SubmissionIsAReviewReport);
    }

    /**
     * Shares the label "Last submission number:" with LastSubmissionNumberSubsequenceApp but uses
     * its own key, so the two values are kept apart.
     */
    public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath LastSubmissionNumberReviewReport = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.LastSubmissionNumberReviewReport", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.LastSubmissionNumberReviewReport");
    /**
    * Last submission number:
    * @return recommended information
    */
    public String getLastSubmissionNumberReviewReport() {
      return ((GenericBlock)element).getText("LastSubmissionNumberReviewReport");
    }

    /**
    * Last submission number:
    * @param LastSubmissionNumberReviewReport recommended information
    */
    public void setLastSubmissionNumberReviewReport(String LastSubmissionNumberReviewReport) {
      ((GenericBlock)element).putText("LastSubmissionNumberReviewReport", LastSubmissionNumberReviewReport);
    }

    public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath SubmissionIsAnUpdate = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
    /**
    * Does the submission concern an update of the dossier?
    * @return recommended information
    */
    public Boolean getSubmissionIsAnUpdate() {
      return ((GenericBlock)element).getBoolean("SubmissionIsAnUpdate");
    }

    /**
    * Does the submission concern an update of the dossier?
    * @param SubmissionIsAnUpdate recommended information
    */
    public void setSubmissionIsAnUpdate(Boolean SubmissionIsAnUpdate) {
      ((GenericBlock)element).putBoolean("SubmissionIsAnUpdate", SubmissionIsAnUpdate);
    }

    /**
     * Plain text, not a picklist, so any string is accepted and stored without validation here.
     */
    public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath LastSubmissionType = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.LastSubmissionType");
    /**
    * Type of the last submission.
    * @return recommended information
    */
    public String getLastSubmissionType() {
      return ((GenericBlock)element).getText("LastSubmissionType");
    }

    /**
    * Type of the last submission.
    * @param LastSubmissionType recommended information
    */
    public void setLastSubmissionType(String LastSubmissionType) {
      ((GenericBlock)element).putText("LastSubmissionType", LastSubmissionType);
    }

    /**
     * Like getSpecificSubmissions, this returns a new wrapper each time, here over the nested
     * block keyed "ReasonForUpdating".
     */
    public ReasonForUpdating getReasonForUpdating() {
      return new ReasonForUpdating(valueFactory, ((GenericBlock)element).block("ReasonForUpdating"));
    }

    /**
     * Groups two boolean triggers, a regulatory request and a spontaneous update, and each has its
     * own repeatable list of follow-up entries.
     */
    public static final class ReasonForUpdating extends TypedBlock {

      public ReasonForUpdating (ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /** The block type */
      public static final String BLOCK_TYPE = "ReasonForUpdating";

      /** The path to this container */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating");

      /**
       * Three-level path:
       * "CUSTOM_SECTION.R_AUTH_APPL.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody".
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath RequestDecisionRegulatoryBody = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
      /**
      * Request from the regulatory body
      * @return recommended information
      */
      public Boolean getRequestDecisionRegulatoryBody() {
        return ((GenericBlock)element).getBoolean("RequestDecisionRegulatoryBody");
      }

      /**
      * Request from the regulatory body
      * @param RequestDecisionRegulatoryBody recommended information
      */
      public void setRequestDecisionRegulatoryBody(Boolean RequestDecisionRegulatoryBody) {
        ((GenericBlock)element).putBoolean("RequestDecisionRegulatoryBody", RequestDecisionRegulatoryBody);
      }

      /**
       * Wraps the repeatable block keyed "AfterRequestDecisionRegulatoryBody" in its Repeater,
       * which yields typed entries instead of raw GenericBlocks.
       */
      public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
        return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
      }

      /**
       * One entry of the repeatable list; each entry holds its own Number and Remarks.
       */
      public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

        public AfterRequestDecisionRegulatoryBody (ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /** The block type */
        public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

        /** The path to this container */
          public static final ContainerPath BLOCK_PATH =
              new ContainerPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

        public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Number = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
        /**
        * Request number/ID.
        * @return recommended information
        */
        public MultilingualText getNumber() {
          // Multilingual fields use the generic get with the MultilingualTextField class as the
          // type token, and the result is cast to MultilingualText.
          return (MultilingualText)((GenericBlock)element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Number");
        }

        /**
        * Request number/ID.
        * @param Number recommended information
        */
        public void setNumber(MultilingualText Number) {
          ((GenericBlock)element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Number", Number);
        }

        /**
         * Same key "Remarks" as the document-level field, but read from this entry's block and
         * typed as multilingual text rather than plain String.
         */
        public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
        /**
        * Remarks.
        * @return recommended information
        */
        public MultilingualText getRemarks() {
          return (MultilingualText)((GenericBlock)element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
        }

        /**
        * Remarks.
        * @param Remarks recommended information
        */
        public void setRemarks(MultilingualText Remarks) {
          ((GenericBlock)element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", Remarks);
        }

        /**
         * Supplies the wrap step that TypedBlockRepeater needs to turn a raw GenericBlock into an
         * AfterRequestDecisionRegulatoryBody.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

          /**
           * Package-private, so code outside this package reaches a Repeater only through
           * getAfterRequestDecisionRegulatoryBody.
           */
          Repeater(ValueFactory valueFactory, RepeatableBlock block) {
            super(valueFactory, block);
          }

          protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
            // Reuses the repeater's own valueFactory, so entries build values with the same
            // factory as their parent document.
            return new AfterRequestDecisionRegulatoryBody(this.valueFactory, element);
          }

        }
      }

      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath SpontaneousUpdate = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
      /**
      * Spontaneous update
      * @return recommended information
      */
      public Boolean getSpontaneousUpdate() {
        return ((GenericBlock)element).getBoolean("SpontaneousUpdate");
      }

      /**
      * Spontaneous update
      * @param SpontaneousUpdate recommended information
      */
      public void setSpontaneousUpdate(Boolean SpontaneousUpdate) {
        ((GenericBlock)element).putBoolean("SpontaneousUpdate", SpontaneousUpdate);
      }

      /**
       * Same pattern as getAfterRequestDecisionRegulatoryBody, but over the repeatable block keyed
       * "AfterSpontaneousUpdate".
       */
      public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
        return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterSpontaneousUpdate"));
      }

      public static final class AfterSpontaneousUpdate extends TypedBlock {

        public AfterSpontaneousUpdate (ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /** The block type */
        public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

        /** The path to this container */
          public static final ContainerPath BLOCK_PATH =
              new ContainerPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating." + BLOCK_TYPE, "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

        /**
         * Picklist path tied to phrase class TD07; the criteria supplier is built from the same id
         * string as the path, so queries built from it target this field.
         */
        public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.picklistSingle());
        /**
        * Justification for the spontaneous update of the dossier
        * @return recommended information
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<TD07> getJustification() {
          // The single-picklist field is read with PicklistSingleField as the type token and cast
          // to PicklistWithRemarksValue, which carries the phrase code plus other text and
          // remarks.
          PicklistWithRemarksValue picklistValue = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Justification" );
          // TypedPhraseValue.from binds the raw value to TD07 before build; the result is cast
          // through the raw type, which is why the unchecked warning is suppressed.
          return (TypedPhraseValue)TypedPhraseValue
              .from(TD07.class, picklistValue)
              .build();
          }

        /**
        * Justification for the spontaneous update of the dossier
        * @param phraseValue recommended information
        */
        public void setJustification(TypedPhraseValue<TD07> phraseValue) {
          // A null phraseValue leaves pickValue null, and that null is what gets put under
          // "Justification".
          PicklistWithRemarksValue pickValue = null;
          if (phraseValue != null) { 
            // A phrase value with no phrase still gets stored: its code becomes null while other
            // text and remarks are kept.
            String code = phraseValue.getPhrase() == null
                ? null
                : phraseValue.getPhrase().code();
            // Values go to the factory in order: code, other text, remarks; e.g. a TD07 phrase
            // with remarks "see annex" yields a picklist value holding that phrase's code and "see
            // annex".
            pickValue = valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks()); 
           } 
          ((GenericBlock)element).put(PicklistSingleField.class, "Justification", pickValue );
        }

        public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(R_AUTH_APPL.DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_AUTH_APPL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
        /**
        * Remarks to justification:
        * @return recommended information
        */
        public MultilingualText getRemarks() {
          return (MultilingualText)((GenericBlock)element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
        }

        /**
        * Remarks to justification:
        * @param Remarks recommended information
        */
        public void setRemarks(MultilingualText Remarks) {
          ((GenericBlock)element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", Remarks);
        }

        /**
         * Repeater for the spontaneous-update list; it mirrors the other Repeater and differs only
         * in the type it wraps.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

          Repeater(ValueFactory valueFactory, RepeatableBlock block) {
            super(valueFactory, block);
          }

          /**
           * Each raw entry becomes an AfterSpontaneousUpdate that shares the repeater's
           * valueFactory, which setJustification later uses.
           */
          protected AfterSpontaneousUpdate wrap(GenericBlock element) {
            return new AfterSpontaneousUpdate(this.valueFactory, element);
          }

        }
      }
    }
  }
}
