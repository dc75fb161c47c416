/*
 * Typed read and write access to a generic document of definition DOSSIER.R_PPORD, version 7.0,
 * through nested wrapper classes, one for each block. The document holds two top-level blocks;
 * SpecificSubmissions holds ReasonForUpdating, which holds two repeatable blocks. Each class
 * carries static path constants made of a dotted id and a resource URI, both built from
 * DEFINITION_ID, DEFINITION_VERSION and the chain of BLOCK_TYPE names. Instance getters and
 * setters pass literal field names to the wrapped generic element, so they share its state.
 * Getters for nested blocks build a new wrapper on every call, handing on the same ValueFactory.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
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
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed root over one GenericDocument; it holds no field values itself and reaches its blocks
 * through the inherited element.
 */
public class R_PPORD extends TypedDocument {

  /**
   * Every dotted id in this file begins with this value, and every resource URI embeds it together
   * with DEFINITION_VERSION, so changing either one changes all path constants at once.
   */
  public static final String DEFINITION_ID = "DOSSIER.R_PPORD";
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Builds the id "DOSSIER.R_PPORD" and the URI
   * "resource:iuclid6:DOSSIER.R_PPORD:7.0#_DocumentName", which names the document itself rather
   * than a block.
   */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(
          DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * Both arguments go to the superclass, which exposes them here as valueFactory and element.
   */
  public R_PPORD(ValueFactory values, GenericDocument doc) {
    super(values, doc);
  }

  /**
   * Each call creates a new wrapper over element.block("SpecificSubmissions"); writes made through
   * it land in that block, not in the wrapper.
   */
  public SpecificSubmissions getSpecificSubmissions() {
    return new SpecificSubmissions(this.valueFactory, this.element.block("SpecificSubmissions"));
  }

  public DossierSpecificInformation getDossierSpecificInformation() {
    return new DossierSpecificInformation(this.valueFactory, this.element.block("DossierSpecificInformation"));
  }

  /**
   * Wrapper for the SpecificSubmissions block; the nested paths below build their ids on this
   * class's BLOCK_TYPE.
   */
  public static final class SpecificSubmissions extends TypedBlock {

    public static final String BLOCK_TYPE = "SpecificSubmissions";
    /**
     * Yields "DOSSIER.R_PPORD.SpecificSubmissions" and
     * "resource:iuclid6:DOSSIER.R_PPORD:7.0#SpecificSubmissions"; nested blocks add ".Name" after
     * the same prefix.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID
                                              + ":" + DEFINITION_VERSION
                                              + "#" + BLOCK_TYPE);

    /**
     * The last part of each field path must match the literal name the accessors pass to element,
     * or path-based lookups and the accessors would refer to different fields.
     */
    public static final BooleanFieldPath SubmissionIsAnUpdate =
        new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".SubmissionIsAnUpdate", "resource:iuclid6:" + DEFINITION_ID
                                                                                         + ":" + DEFINITION_VERSION
                                                                                         + "#" + BLOCK_TYPE + "."
                                                                                         + "SubmissionIsAnUpdate");
    public static final TextFieldPath LastSubmissionType =
        new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".LastSubmissionType", "resource:iuclid6:" + DEFINITION_ID
                                                                                    + ":" + DEFINITION_VERSION
                                                                                    + "#" + BLOCK_TYPE + "."
                                                                                    + "LastSubmissionType");

    public SpecificSubmissions(ValueFactory values, GenericBlock block) {
      super(values, block);
    }

    /**
     * Reads by the same name that SubmissionIsAnUpdate's path ends with; renaming a field means
     * editing both places.
     */
    public Boolean getSubmissionIsAnUpdate() {
      return this.element.getBoolean("SubmissionIsAnUpdate");
    }

    /**
     * Takes a boxed Boolean, so callers may pass null; what the element then stores is up to
     * putBoolean.
     */
    public void setSubmissionIsAnUpdate(Boolean value) {
      this.element.putBoolean("SubmissionIsAnUpdate", value);
    }

    public String getLastSubmissionType() {
      return this.element.getText("LastSubmissionType");
    }

    public void setLastSubmissionType(String value) {
      this.element.putText("LastSubmissionType", value);
    }

    /**
     * Goes one level deeper; the wrapper built here reaches the nested block through this block's
     * element.
     */
    public ReasonForUpdating getReasonForUpdating() {
      return new ReasonForUpdating(this.valueFactory, this.element.block("ReasonForUpdating"));
    }

    /**
     * Wrapper for SpecificSubmissions.ReasonForUpdating; it has two Boolean flags, each with its
     * own repeatable list of follow-up entries.
     */
    public static final class ReasonForUpdating extends TypedBlock {

      public static final String BLOCK_TYPE = "ReasonForUpdating";
      /**
       * The dotted id is "DOSSIER.R_PPORD.SpecificSubmissions.ReasonForUpdating"; the URI fragment
       * carries the same two block names after '#'.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID
                                                + ":" + DEFINITION_VERSION
                                                + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE);

      /**
       * The id repeats the full block chain, for example
       * "DOSSIER.R_PPORD.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody".
       */
      public static final BooleanFieldPath RequestDecisionRegulatoryBody =
          new BooleanFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".RequestDecisionRegulatoryBody", "resource:iuclid6:" + DEFINITION_ID
                                                                                                    + ":" + DEFINITION_VERSION
                                                                                                    + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + "."
                                                                                                    + "RequestDecisionRegulatoryBody");
      public static final BooleanFieldPath SpontaneousUpdate =
          new BooleanFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpontaneousUpdate", "resource:iuclid6:" + DEFINITION_ID
                                                                                        + ":" + DEFINITION_VERSION
                                                                                        + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + "."
                                                                                        + "SpontaneousUpdate");

      public ReasonForUpdating(ValueFactory values, GenericBlock block) {
        super(values, block);
      }

      public Boolean getRequestDecisionRegulatoryBody() {
        return this.element.getBoolean("RequestDecisionRegulatoryBody");
      }

      public void setRequestDecisionRegulatoryBody(Boolean value) {
        this.element.putBoolean("RequestDecisionRegulatoryBody", value);
      }

      /**
       * Returns a list wrapper over element.repeatableBlock; the entries live in the repeatable
       * block and are wrapped one at a time by Repeater.wrap.
       */
      public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
        return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory, this.element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
      }

      public Boolean getSpontaneousUpdate() {
        return this.element.getBoolean("SpontaneousUpdate");
      }

      public void setSpontaneousUpdate(Boolean value) {
        this.element.putBoolean("SpontaneousUpdate", value);
      }

      /**
       * Uses the same pattern as the request-decision list, but its entries are wrapped as
       * AfterSpontaneousUpdate.
       */
      public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
        return new AfterSpontaneousUpdate.Repeater(this.valueFactory, this.element.repeatableBlock("AfterSpontaneousUpdate"));
      }

      /**
       * Entry type of the request-decision list; each entry holds a multilingual Number and
       * multilingual Remarks.
       */
      public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

        public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
        /**
         * Three block levels appear in the id: SpecificSubmissions, ReasonForUpdating, then this
         * BLOCK_TYPE, separated by dots.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID
                                                  + ":" + DEFINITION_VERSION
                                                  + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

        /**
         * The field is named Number but is typed as multilingual text, so its value is read and
         * written as MultilingualText, not as a numeric type.
         */
        public static final MultilingualTextFieldPath Number =
            new MultilingualTextFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Number", "resource:iuclid6:" + DEFINITION_ID
                                                                                        + ":" + DEFINITION_VERSION
                                                                                        + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "."
                                                                                        + "Number");
        public static final MultilingualTextFieldPath Remarks =
            new MultilingualTextFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID
                                                                                         + ":" + DEFINITION_VERSION
                                                                                         + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "."
                                                                                         + "Remarks");

        public AfterRequestDecisionRegulatoryBody(ValueFactory values, GenericBlock block) {
          super(values, block);
        }

        /**
         * The MultilingualTextField class token tells element which field kind to read under the
         * name "Number".
         */
        public MultilingualText getNumber() {
          return this.element.get(MultilingualTextField.class, "Number");
        }

        public void setNumber(MultilingualText value) {
          this.element.put(MultilingualTextField.class, "Number", value);
        }

        public MultilingualText getRemarks() {
          return this.element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText value) {
          this.element.put(MultilingualTextField.class, "Remarks", value);
        }

        /**
         * Adapts the generic repeatable block into a typed list by overriding wrap for each
         * GenericBlock entry.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

          /**
           * Package-private, so outside this package a Repeater is obtained only from
           * getAfterRequestDecisionRegulatoryBody.
           */
          Repeater(ValueFactory values, RepeatableBlock repeatable) {
            super(values, repeatable);
          }

          /**
           * Each call builds a new wrapper over the given block, reusing this repeater's
           * valueFactory.
           */
          @Override
          protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
            return new AfterRequestDecisionRegulatoryBody(this.valueFactory, block);
          }
        }
      }

      /**
       * Entry type of the spontaneous-update list; it pairs a TD07 picklist Justification with
       * multilingual Remarks.
       */
      public static final class AfterSpontaneousUpdate extends TypedBlock {

        public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID
                                                  + ":" + DEFINITION_VERSION
                                                  + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

        /**
         * Unlike the other paths, this one also takes a picklist-single criteria supplier keyed by
         * the same dotted id, the TD07 class, and a picklist-single criteria function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification =
            new PicklistFieldPath<>(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification", "resource:iuclid6:" + DEFINITION_ID
                                                                                         + ":" + DEFINITION_VERSION
                                                                                         + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "."
                                                                                         + "Justification",
                                    FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification"), TD07.class,
                                    FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualTextFieldPath Remarks =
            new MultilingualTextFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID
                                                                                         + ":" + DEFINITION_VERSION
                                                                                         + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "."
                                                                                         + "Remarks");

        public AfterSpontaneousUpdate(ValueFactory values, GenericBlock block) {
          super(values, block);
        }

        /**
         * Reads the raw PicklistSingleField value and turns it into a TypedPhraseValue over TD07
         * through the builder from TypedPhraseValue.from.
         */
        public TypedPhraseValue<TD07> getJustification() {
          return TypedPhraseValue.from(TD07.class, this.element.get(PicklistSingleField.class, "Justification")).build();
        }

        /**
         * Does the reverse of getJustification: it breaks the typed value into a phrase code,
         * other text and remarks, and lets the factory build the stored picklist value.
         */
        public void setJustification(TypedPhraseValue<TD07> value) {
          // Stays null when value is null, so a null argument is handed on to put unchanged.
          PicklistWithRemarksValue pv = null;
          if (value != null) {
            // A value without a phrase still passes its other text and remarks on, with a null
            // code; for example, phrase null with other text "x" gives createPicklistValue(null,
            // "x", remarks).
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            // The stored value is built by the shared valueFactory rather than constructed
            // directly here.
            pv = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
          }
          // Stores under the literal name "Justification", the same name getJustification reads,
          // with the PicklistSingleField kind.
          this.element.put(PicklistSingleField.class, "Justification", pv);
        }

        public MultilingualText getRemarks() {
          return this.element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText value) {
          this.element.put(MultilingualTextField.class, "Remarks", value);
        }

        /**
         * Same adapter pattern as the request-decision Repeater; only the entry type differs.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

          Repeater(ValueFactory values, RepeatableBlock repeatable) {
            super(values, repeatable);
          }

          /**
           * Wraps each entry of the repeatable block as an AfterSpontaneousUpdate that shares this
           * repeater's valueFactory.
           */
          @Override
          protected AfterSpontaneousUpdate wrap(GenericBlock block) {
            return new AfterSpontaneousUpdate(this.valueFactory, block);
          }
        }
      }
    }
  }

  /**
   * Wrapper for the second top-level block; it holds an assessor-review flag, remarks and one
   * attached document.
   */
  public static final class DossierSpecificInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "DossierSpecificInformation";
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID
                                              + ":" + DEFINITION_VERSION
                                              + "#" + BLOCK_TYPE);

    public static final BooleanFieldPath ReviewedByAssessor =
        new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ReviewedByAssessor", "resource:iuclid6:" + DEFINITION_ID
                                                                                       + ":" + DEFINITION_VERSION
                                                                                       + "#" + BLOCK_TYPE + "."
                                                                                       + "ReviewedByAssessor");
    /**
     * This path is typed as long multilingual text, while the accessors below read and write
     * Remarks with the MultilingualTextField class token.
     */
    public static final MultilingualLongTextFieldPath Remarks =
        new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID
                                                                                         + ":" + DEFINITION_VERSION
                                                                                         + "#" + BLOCK_TYPE + "."
                                                                                         + "Remarks");
    /**
     * The path for the attachment field; the accessors exchange its value as a DocumentKey through
     * the element's attachment methods.
     */
    public static final AttachmentFieldPath Document =
        new AttachmentFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Document", "resource:iuclid6:" + DEFINITION_ID
                                                                                         + ":" + DEFINITION_VERSION
                                                                                         + "#" + BLOCK_TYPE + "."
                                                                                         + "Document");

    public DossierSpecificInformation(ValueFactory values, GenericBlock block) {
      super(values, block);
    }

    public Boolean getReviewedByAssessor() {
      return this.element.getBoolean("ReviewedByAssessor");
    }

    public void setReviewedByAssessor(Boolean value) {
      this.element.putBoolean("ReviewedByAssessor", value);
    }

    /**
     * Reads via MultilingualTextField by the name "Remarks", the same name the Remarks path ends
     * with.
     */
    public MultilingualText getRemarks() {
      return this.element.get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(MultilingualText value) {
      this.element.put(MultilingualTextField.class, "Remarks", value);
    }

    /**
     * Returns a DocumentKey for the attachment, not its content.
     */
    public DocumentKey getDocument() {
      return this.element.getAttachment("Document");
    }

    /**
     * Stores the given key under "Document" through putAttachment, the same name the getter reads.
     */
    public void setDocument(DocumentKey value) {
      this.element.putAttachment("Document", value);
    }
  }
}
