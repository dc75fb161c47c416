/*
 * Gives typed read and write access to a notification dossier document of definition
 * DOSSIER.R_SIA_NOTIF version 7.0, laid over a generic document tree. The top class wraps a
 * GenericDocument. Its section getters wrap named child GenericBlocks in fresh typed blocks, and
 * those blocks read and write leaf fields by string key and open nested blocks or repeatable lists
 * the same way. Static path constants describe each container and field by a dotted id and a
 * resource URI, so queries can name fields without holding an instance. Every wrapper passes on
 * the same ValueFactory, which the picklist setters use to build stored values.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD550;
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
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60502;

/**
 * DOSSIER.R_SIA_NOTIF:7.0 (R_SIA_NOTIF)
 */
public class R_SIA_NOTIF extends TypedDocument {

  /**
   * Joined with DEFINITION_VERSION into the resource URIs of the container paths. The field paths
   * repeat both as literal text, so a change here must also be made in those strings.
   */
  public static final String DEFINITION_ID = "DOSSIER.R_SIA_NOTIF";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * Built from the id and a URI anchored at _DocumentName, giving
   * "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#_DocumentName". Because a String is on the left, ':'
   * is appended as a character rather than added as a number.
   */
  public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath(
                DEFINITION_ID,
            "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#_DocumentName");

  /**
   * Keeps the value factory and the generic document. Every accessor below reads and writes
   * through this element.
   */
  public R_SIA_NOTIF(ValueFactory values, GenericDocument element) {
    super(values, element);
  }

  /**
   * Each call builds a new wrapper around the block named SpecificSubmissions. The wrapper holds
   * no field values of its own, so two calls read and write the same underlying block.
   */
  public SpecificSubmissions getSpecificSubmissions() {
    return new SpecificSubmissions(
        this.valueFactory, ((GenericDocument) this.element).block("SpecificSubmissions"));
  }

  /**
   * Follows the same pattern as getSpecificSubmissions, for the DossierSpecificInformation block.
   * Writes made through the returned wrapper land in this document's element.
   */
  public DossierSpecificInformation getDossierSpecificInformation() {
    return new DossierSpecificInformation(
        this.valueFactory,
        ((GenericDocument) this.element).block("DossierSpecificInformation"));
  }

  /**
   * DOSSIER.R_SIA_NOTIF.SpecificSubmissions:7.0 (SpecificSubmissions)
   */
  public static final class SpecificSubmissions extends TypedBlock {

    public static final String BLOCK_TYPE = "SpecificSubmissions";
    /**
     * Both the dotted id and the URI fragment append the block type to the document's own, giving
     * the id "DOSSIER.R_SIA_NOTIF.SpecificSubmissions" and the fragment "#SpecificSubmissions".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          R_SIA_NOTIF.DEFINITION_ID + '.' + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * The last segment of the id and of the URI fragment equals the key that the matching accessor
     * uses, "SubmissionIsAnUpdate". Path-based queries and typed access only refer to the same
     * field while these stay equal.
     */
    public static final BooleanFieldPath SubmissionIsAnUpdate =
        new BooleanFieldPath(
            "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.SubmissionIsAnUpdate",
            "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.SubmissionIsAnUpdate"
        );

    public static final TextFieldPath LastSubmissionType =
        new TextFieldPath(
            "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.LastSubmissionType",
            "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.LastSubmissionType"
        );

    public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The return type is a boxed Boolean. Unboxing it straight into a boolean throws
     * NullPointerException whenever the block returns null.
     */
    public Boolean getSubmissionIsAnUpdate() {
      return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
    }

    /**
     * Takes a boxed Boolean, so a caller can pass null through to putBoolean. The block decides
     * what storing null means.
     */
    public void setSubmissionIsAnUpdate(Boolean value) {
      ((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
    }

    /**
     * Reads the plain, single-language text held under the key LastSubmissionType.
     */
    public String getLastSubmissionType() {
      return ((GenericBlock) element).getText("LastSubmissionType");
    }

    public void setLastSubmissionType(String value) {
      ((GenericBlock) element).putText("LastSubmissionType", value);
    }

    /**
     * Opens ReasonForUpdating inside the SpecificSubmissions block rather than at document level,
     * so its fields sit two levels below the document.
     */
    public ReasonForUpdating getReasonForUpdating() {
      return new ReasonForUpdating(
          this.valueFactory, ((GenericBlock) this.element).block("ReasonForUpdating"));
    }

    /**
     * DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating:7.0 (ReasonForUpdating)
     */
    public static final class ReasonForUpdating extends TypedBlock {

      public static final String BLOCK_TYPE = "ReasonForUpdating";
      /**
       * Adds one more segment per level of nesting. For this block the id is
       * "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating" and the URI ends
       * "7.0#SpecificSubmissions.ReasonForUpdating".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
            R_SIA_NOTIF.DEFINITION_ID + '.' + SpecificSubmissions.BLOCK_TYPE + '.' + BLOCK_TYPE,
                    "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE);

      /**
       * A flag whose follow-up entries are kept in the AfterRequestDecisionRegulatoryBody list
       * reached through this block.
       */
      public static final BooleanFieldPath RequestDecisionRegulatoryBody =
          new BooleanFieldPath(
              "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
              "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody"
          );

      public static final BooleanFieldPath SpontaneousUpdate =
          new BooleanFieldPath(
              "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
              "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate"
          );

      public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public Boolean getRequestDecisionRegulatoryBody() {
        return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
      }

      public void setRequestDecisionRegulatoryBody(Boolean value) {
        ((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
      }

      /**
       * Returns a repeater over the repeatable block under this key, not a single block. The
       * repeater turns each generic entry into an AfterRequestDecisionRegulatoryBody through its
       * wrap method.
       */
      public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
        return new AfterRequestDecisionRegulatoryBody.Repeater(
            valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
      }

      /**
       * Reads the second flag of this block. It is stored separately from
       * RequestDecisionRegulatoryBody, so both flags can hold values at once.
       */
      public Boolean getSpontaneousUpdate() {
        return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
      }

      public void setSpontaneousUpdate(Boolean value) {
        ((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
      }

      /**
       * Works like getAfterRequestDecisionRegulatoryBody, but over the list of
       * AfterSpontaneousUpdate entries.
       */
      public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
        return new AfterSpontaneousUpdate.Repeater(
            valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
      }

      /**
       * One entry of a repeatable list under ReasonForUpdating. Each entry holds a Number and
       * Remarks as multilingual text.
       */
      public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

        public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
        /**
         * A four-level path. The id ends
         * "SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", and the URI
         * fragment has the same segments after "#".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
              R_SIA_NOTIF.DEFINITION_ID + '.' + SpecificSubmissions.BLOCK_TYPE + '.' + ReasonForUpdating.BLOCK_TYPE + '.' + BLOCK_TYPE,
                        "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

        public static final MultilingualTextFieldPath Number =
            new MultilingualTextFieldPath(
                "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
                "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number"
            );

        public static final MultilingualTextFieldPath Remarks =
            new MultilingualTextFieldPath(
                "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
                "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks"
            );

        public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Repeater class providing access to multiple blocks of type AfterRequestDecisionRegulatoryBody
         */
        public static final class Repeater
            extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

          /**
           * Package-private, so code outside this package gets a repeater only through the getter
           * in ReasonForUpdating.
           */
          Repeater(ValueFactory valueFactory, RepeatableBlock element) {
            super(valueFactory, element);
          }

          /**
           * TypedBlockRepeater calls this to turn a generic entry into a typed one. Passing the
           * repeater's own value factory gives each entry the same factory as the document that
           * produced it.
           */
          @Override
          protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
            return new AfterRequestDecisionRegulatoryBody(this.valueFactory, element);
          }
        }

        /**
         * Fetches the value by field class and key, then casts it. A value of another type stored
         * under "Number" would make the cast throw ClassCastException.
         */
        public MultilingualText getNumber() {
          return (MultilingualText)
              ((GenericBlock) element).get(MultilingualTextField.class, "Number");
        }

        /**
         * Stores the value under the same field class and key that getNumber reads, so the two
         * calls stay paired.
         */
        public void setNumber(MultilingualText value) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
        }

        public MultilingualText getRemarks() {
          return (MultilingualText)
              ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText value) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
        }
      }

      public static final class AfterSpontaneousUpdate extends TypedBlock {

        public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
              R_SIA_NOTIF.DEFINITION_ID + '.' + SpecificSubmissions.BLOCK_TYPE + '.' + ReasonForUpdating.BLOCK_TYPE + '.' + BLOCK_TYPE,
                        "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

        /**
         * Unlike the plain field paths, this one also carries a criteria supplier built from the
         * same dotted id, the PG6_60502 phrase class and a criteria function. The phrase class is
         * the one the getter and setter below bind values to.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60502>
            Justification =
                new PicklistFieldPath(
                    "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                    "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                    FieldCriteriaSuppliers.picklistSingle(
                        "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
                    PG6_60502.class,
                    FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualTextFieldPath Remarks =
            new MultilingualTextFieldPath(
                "DOSSIER.R_SIA_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
                "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks"
            );

        public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Repeater class providing access to multiple blocks of type AfterSpontaneousUpdate
         */
        public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

          /**
           * Package-private, so code outside this package gets a repeater only through
           * getAfterSpontaneousUpdate.
           */
          Repeater(ValueFactory valueFactory, RepeatableBlock element) {
            super(valueFactory, element);
          }

          @Override
          protected AfterSpontaneousUpdate wrap(GenericBlock element) {
            return new AfterSpontaneousUpdate(this.valueFactory, element);
          }
        }

        /**
         * Reads the raw picklist entry, casts it to PicklistWithRemarksValue and lets
         * TypedPhraseValue.from build a value typed to PG6_60502. TypedPhraseValue decides how an
         * absent entry is turned into a result.
         */
        public TypedPhraseValue<PG6_60502> getJustification() {
          PicklistWithRemarksValue value =
              (PicklistWithRemarksValue)
                  ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
          return TypedPhraseValue.from(PG6_60502.class, value).build();
        }

        /**
         * Converts the typed value back into the generic picklist form before storing it.
         */
        public void setJustification(TypedPhraseValue<PG6_60502> value) {
          // Stays null when the caller passes null, so the field is written with null rather than
          // left unchanged.
          PicklistWithRemarksValue newValue = null;
          if (value != null) {
            // A value may carry other text or remarks without a phrase, and then the code is null.
            // For example, a value with no phrase and other text "x" becomes
            // createPicklistValue(null, "x", remarks).
            String phraseId = value.getPhrase() == null ? null : value.getPhrase().code();
            // The factory builds the stored value from the phrase code, other text and remarks.
            // For this reason the setters need valueFactory and the getters do not.
            newValue =
                this.valueFactory.createPicklistValue(
                    phraseId, value.getOtherText(), value.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Justification", newValue);
        }

        /**
         * Works like the Remarks pair of AfterRequestDecisionRegulatoryBody, but reads this
         * entry's own block.
         */
        public MultilingualText getRemarks() {
          return (MultilingualText)
              ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText value) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
        }
      }
    }
  }

  /**
   * DOSSIER.R_SIA_NOTIF.DossierSpecificInformation:7.0 (DossierSpecificInformation)
   */
  public static final class DossierSpecificInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "DossierSpecificInformation";
    /**
     * A top-level section, so the id is "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation" and the
     * fragment is "#DossierSpecificInformation".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          R_SIA_NOTIF.DEFINITION_ID + '.' + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * Built like Justification, but binds the field to the TD550 phrase class from the core
     * phrases package instead of a REACH phrase group.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD550>
            TonnageBand =
            new PicklistFieldPath(
                    "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation.TonnageBand",
                    "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#DossierSpecificInformation.TonnageBand",
                    FieldCriteriaSuppliers.picklistSingle(
                            "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation.TonnageBand"),
                    TD550.class,
                    FieldCriteriaFunctions.picklistSingle());

    /**
     * A confidentiality flag, stored apart from the tonnage band itself and from its justification
     * text.
     */
    public static final BooleanFieldPath ConfidentialityTonnageBand =
        new BooleanFieldPath(
            "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation.ConfidentialityTonnageBand",
            "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#DossierSpecificInformation.ConfidentialityTonnageBand"
        );

    /**
     * Its last segment matches the key ConfidentialityTonnageBandJustification used by the
     * accessors below.
     */
    public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification =
        new MultilingualLongTextFieldPath(
            "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
            "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#DossierSpecificInformation.ConfidentialityTonnageBandJustification"
        );

    public static final BooleanFieldPath ReviewedByAssessor =
        new BooleanFieldPath(
            "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation.ReviewedByAssessor",
            "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#DossierSpecificInformation.ReviewedByAssessor"
        );

    public static final MultilingualLongTextFieldPath Remarks =
        new MultilingualLongTextFieldPath(
            "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation.Remarks",
            "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#DossierSpecificInformation.Remarks"
        );

    /**
     * Describes an attachment field, whose accessors exchange a DocumentKey instead of inline
     * content.
     */
    public static final AttachmentFieldPath Document =
        new AttachmentFieldPath(
            "DOSSIER.R_SIA_NOTIF.DossierSpecificInformation.Document",
            "resource:iuclid6:DOSSIER.R_SIA_NOTIF:7.0#DossierSpecificInformation.Document"
        );
    public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Follows the same steps as getJustification, but the result is typed to TD550.
     */
    public TypedPhraseValue<TD550> getTonnageBand() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue)
              ((GenericBlock) element).get(PicklistSingleField.class, "TonnageBand");
      return TypedPhraseValue.from(TD550.class, value).
              build();
    }

    /**
     * Mirrors setJustification. A null argument stores null, and a value without a phrase stores a
     * null code alongside its other text and remarks.
     */
    public void setTonnageBand(TypedPhraseValue<TD550> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        // The phrase is reduced to its code, so only code() of TD550 reaches the stored value.
        String phraseId = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue =
            this.valueFactory.createPicklistValue(
                phraseId, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "TonnageBand", newValue);
    }

    public Boolean getConfidentialityTonnageBand() {
      return ((GenericBlock) element).getBoolean("ConfidentialityTonnageBand");
    }

    public void setConfidentialityTonnageBand(Boolean value) {
      ((GenericBlock) element).putBoolean("ConfidentialityTonnageBand", value);
    }

    /**
     * Reads through MultilingualTextField with the same key that
     * setConfidentialityTonnageBandJustification writes, and casts the result to MultilingualText.
     */
    public MultilingualText getConfidentialityTonnageBandJustification() {
      return (MultilingualText)
          ((GenericBlock) element)
              .get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
    }

    public void setConfidentialityTonnageBandJustification(MultilingualText value) {
      ((GenericBlock) element)
          .put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", value);
    }

    /**
     * A boxed flag, so the same null caution as the other Boolean getters applies.
     */
    public Boolean getReviewedByAssessor() {
      return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
    }

    public void setReviewedByAssessor(Boolean value) {
      ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
    }

    /**
     * This Remarks belongs to DossierSpecificInformation. It uses the key "Remarks" on its own
     * block, separate from the Remarks fields of the update entries.
     */
    public MultilingualText getRemarks() {
      return (MultilingualText)
          ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
    }

    /**
     * Returns the DocumentKey held under the attachment key Document.
     */
    public DocumentKey getDocument() {
      return ((GenericBlock) element).getAttachment("Document");
    }

    /**
     * Stores the key through putAttachment, the counterpart of getAttachment used above.
     */
    public void setDocument(DocumentKey value) {
      ((GenericBlock) element).putAttachment("Document", value);
    }
  }
}
