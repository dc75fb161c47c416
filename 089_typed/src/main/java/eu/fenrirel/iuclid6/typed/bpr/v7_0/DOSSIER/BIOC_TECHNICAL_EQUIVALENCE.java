/*
 * Wraps a generic document of definition DOSSIER.BIOC_TECHNICAL_EQUIVALENCE, version 7.0, in typed
 * getters and setters so callers do not work with string keys. Calls go from the document down
 * through nested wrappers: SpecificSubmissions, then ReasonForUpdating, then its two repeatable
 * detail blocks. Each wrapper is built on demand around the child element its parent looks up by
 * name, and all of them share the ValueFactory given to the document constructor. Setters write
 * straight into the underlying element, and the wrappers hold no copy of field values. The static
 * path constants give every container and field an identifier and a resource reference that follow
 * the block nesting.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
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
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class BIOC_TECHNICAL_EQUIVALENCE extends TypedDocument {
  public static final String DEFINITION_ID = "DOSSIER.BIOC_TECHNICAL_EQUIVALENCE";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * The resource string is built from the two constants above, giving
   * "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#_DocumentName"; changing
   * DEFINITION_VERSION changes this reference as well.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
      "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * The factory and document go to TypedDocument, which exposes them as valueFactory and element;
   * every nested wrapper below reuses that same factory.
   */
  public BIOC_TECHNICAL_EQUIVALENCE(final ValueFactory values, final GenericDocument document) {
    super(values, document);
  }

  /**
   * A new wrapper is built on each call and none is cached, so two calls return different objects;
   * field state lives only in the element they wrap.
   */
  public SpecificSubmissions getSpecificSubmissions() {
    return new SpecificSubmissions(this.valueFactory, this.element.block("SpecificSubmissions"));
  }

  public static final class SpecificSubmissions extends TypedBlock {
    public static final String BLOCK_TYPE = "SpecificSubmissions";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions",
        "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions");

    /**
     * Each field path pairs the dotted identifier with a resource reference whose fragment after
     * '#' is the same path relative to the document, here
     * SpecificSubmissions.SubmissionIsAnUpdate.
     */
    public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
    public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.LastSubmissionType");

    public SpecificSubmissions(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The getter returns a boxed Boolean, so unboxing it straight to boolean throws
     * NullPointerException whenever the element yields null.
     */
    public Boolean getSubmissionIsAnUpdate() {
      return this.element.getBoolean("SubmissionIsAnUpdate");
    }

    public void setSubmissionIsAnUpdate(final Boolean value) {
      this.element.putBoolean("SubmissionIsAnUpdate", value);
    }

    /**
     * Unlike the multilingual fields further down, this is a single plain String.
     */
    public String getLastSubmissionType() {
      return this.element.getText("LastSubmissionType");
    }

    public void setLastSubmissionType(final String text) {
      this.element.putText("LastSubmissionType", text);
    }

    /**
     * ReasonForUpdating is reached only through SpecificSubmissions, so its wrapper reuses this
     * block's factory.
     */
    public ReasonForUpdating getReasonForUpdating() {
      return new ReasonForUpdating(this.valueFactory, this.element.block("ReasonForUpdating"));
    }

    /**
     * Holds two Boolean flags, and each flag has its own repeatable detail block: regulatory-body
     * requests pair with AfterRequestDecisionRegulatoryBody, and spontaneous updates pair with
     * AfterSpontaneousUpdate.
     */
    public static final class ReasonForUpdating extends TypedBlock {
      public static final String BLOCK_TYPE = "ReasonForUpdating";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating",
          "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating");

      public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
      public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

      public ReasonForUpdating(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      public Boolean getRequestDecisionRegulatoryBody() {
        return this.element.getBoolean("RequestDecisionRegulatoryBody");
      }

      public void setRequestDecisionRegulatoryBody(final Boolean value) {
        this.element.putBoolean("RequestDecisionRegulatoryBody", value);
      }

      /**
       * The repeater wraps the named repeatable block, and its wrap method turns each entry into a
       * typed AfterRequestDecisionRegulatoryBody.
       */
      public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
        return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory, this.element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
      }

      public Boolean getSpontaneousUpdate() {
        return this.element.getBoolean("SpontaneousUpdate");
      }

      public void setSpontaneousUpdate(final Boolean value) {
        this.element.putBoolean("SpontaneousUpdate", value);
      }

      /**
       * Same pattern as the regulatory-body repeater, but its entries are wrapped as
       * AfterSpontaneousUpdate.
       */
      public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
        return new AfterSpontaneousUpdate.Repeater(this.valueFactory, this.element.repeatableBlock("AfterSpontaneousUpdate"));
      }

      public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
        public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
            "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

        /**
         * Despite its name, Number is a multilingual text field, not a numeric one; it is read and
         * written as MultilingualText.
         */
        public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

        public AfterRequestDecisionRegulatoryBody(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The constructor is package-private, so code in other packages gets a repeater only
         * through the getAfterRequestDecisionRegulatoryBody getter.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
          Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected AfterRequestDecisionRegulatoryBody wrap(final GenericBlock block) {
            return new AfterRequestDecisionRegulatoryBody(this.valueFactory, block);
          }
        }

        public MultilingualText getNumber() {
          // The field class argument tells the element which field kind to read under the key
          // "Number".
          return this.element.get(MultilingualTextField.class, "Number");
        }

        public void setNumber(final MultilingualText text) {
          this.element.put(MultilingualTextField.class, "Number", text);
        }

        public MultilingualText getRemarks() {
          return this.element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(final MultilingualText text) {
          this.element.put(MultilingualTextField.class, "Remarks", text);
        }
      }

      public static final class AfterSpontaneousUpdate extends TypedBlock {
        public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
            "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

        /**
         * Besides the identifier and resource reference, this path carries a single-picklist
         * criteria supplier, the TD07 phrase class and a criteria function, so queries on it can
         * be typed against TD07 phrases.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

        public AfterSpontaneousUpdate(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
          Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected AfterSpontaneousUpdate wrap(final GenericBlock block) {
            return new AfterSpontaneousUpdate(this.valueFactory, block);
          }
        }

        public TypedPhraseValue<TD07> getJustification() {
          // The raw value is read as a single-choice picklist with remarks, then converted into a
          // typed phrase value bound to TD07.
          final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Justification");
          return TypedPhraseValue.from(TD07.class, value).build();
        }

        /**
         * A null argument leaves value as null, and that null is what gets written. A non-null
         * argument with no phrase still builds a picklist value: for example, phrase null, other
         * text "x" and remarks "r" store a null code together with "x" and "r".
         */
        public void setJustification(final TypedPhraseValue<TD07> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // The ternary guards against a missing phrase, so code() is only called on a non-null
            // phrase.
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // The write happens in both cases, so passing null writes a null value into the field
          // instead of leaving the old one unchanged.
          this.element.put(PicklistSingleField.class, "Justification", value);
        }

        public MultilingualText getRemarks() {
          return this.element.get(MultilingualTextField.class, "Remarks");
        }

        /**
         * This writes only the Remarks text of this block; the remarks inside the Justification
         * picklist value are set through setJustification.
         */
        public void setRemarks(final MultilingualText text) {
          this.element.put(MultilingualTextField.class, "Remarks", text);
        }
      }
    }
  }
}
