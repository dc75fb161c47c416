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
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60485;

/**
 * This class extends the {@link TypedDocument} for
 * document type 'R_DU_NOTIF' (7.0).
 */
public class R_DU_NOTIF extends TypedDocument {

  /**
   * This id must match the first argument of DOCUMENT_PATH and the prefix of every field path in
   * this file.
   */
  public final static String DEFINITION_ID = "DOSSIER.R_DU_NOTIF";

  /**
   * This version is also embedded in every resource URI in this file.
   */
  public final static String DEFINITION_VERSION = "7.0";

  /**
   * The dotted definition path and the resource URI both embed DEFINITION_ID and the 7.0 version.
   * The URI fragment _DocumentName marks the document root. Changing either constant means
   * changing these strings too.
   */
  public final static ContainerPath DOCUMENT_PATH = new ContainerPath(
    "DOSSIER.R_DU_NOTIF",
    "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#_DocumentName");

  /**
   * Constructor for wrapper instance.
   *
   * @param valueFactory
   * @param document
   */
  public R_DU_NOTIF(final ValueFactory valueFactory,
    final GenericDocument document) {
      
      
    // The superclass keeps the factory and the wrapped element that every accessor below reads and
    // writes through.
    super(valueFactory, document);
  }

  /**
   * Returns the block <b>Specific submissions</b>.
   *
   * @return the block wrapper (not null)
   */
  public SpecificSubmissions getSpecificSubmissions() {
    // Every call builds a new wrapper over the same underlying block. Wrappers from two calls are
    // not the same object, but they see the same data.
    return new SpecificSubmissions(valueFactory,
        element.block("SpecificSubmissions"));
  }

  /**
   * Returns the block <b>Dossier specific information</b>.
   *
   * @return the block wrapper (not null)
   */
  public DossierSpecificInformation getDossierSpecificInformation() {
    // This also returns a fresh wrapper on each call, backed by the block named
    // "DossierSpecificInformation".
    return new DossierSpecificInformation(valueFactory,
        element.block("DossierSpecificInformation"));
  }

  /**
   * This class extends the {@link TypedBlock} for
   * block type 'SpecificSubmissions'.
   */
  public static final class SpecificSubmissions extends TypedBlock {

    public final static String BLOCK_TYPE = "SpecificSubmissions";

    /**
     * Every path in this class is a dotted id and a URI whose fragment repeats the block chain
     * under the document. Renaming a block means updating each nested path below it.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "DOSSIER.R_DU_NOTIF.SpecificSubmissions",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions");

    public final static BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
        "DOSSIER.R_DU_NOTIF.SpecificSubmissions.SubmissionIsAnUpdate",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

    /**
     * The last submission type is kept as plain text, not a picklist, so no phrase code check
     * applies to it.
     */
    public final static TextFieldPath LastSubmissionType = new TextFieldPath(
        "DOSSIER.R_DU_NOTIF.SpecificSubmissions.LastSubmissionType",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.LastSubmissionType");

    /**
     * Constructor for wrapper instance.
     *
     * @param valueFactory
     * @param block
     */
    public SpecificSubmissions(final ValueFactory valueFactory,
      final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the top-level field <b>Submission is an update</b>
     *
     * @return the value (possibly null)
     */
    public Boolean getSubmissionIsAnUpdate() {
      // The getter returns a boxed Boolean, so an unset field (null) can be told apart from an
      // explicit false.
      return element.getBoolean("SubmissionIsAnUpdate");
    }

    /**
     * Sets the top-level field <b>Submission is an update</b>
     */
    public void setSubmissionIsAnUpdate(Boolean value) {
      // Passing null here is allowed by the Boolean parameter type. It is written through
      // putBoolean like any other value.
      element.putBoolean("SubmissionIsAnUpdate", value);
    }

    /**
     * Returns the top-level field <b>Last submission type</b>
     *
     * @return the value (possibly null)
     */
    public String getLastSubmissionType() {
      return element.getText("LastSubmissionType");
    }

    /**
     * Sets the top-level field <b>Last submission type</b>
     */
    public void setLastSubmissionType(String value) {
      element.putText("LastSubmissionType", value);
    }

    /**
     * Returns the block <b>Reason for updating</b>.
     *
     * @return the block wrapper (not null)
     */
    public ReasonForUpdating getReasonForUpdating() {
      // The key "ReasonForUpdating" must equal the block's BLOCK_TYPE and the last segment of its
      // BLOCK_PATH.
      return new ReasonForUpdating(valueFactory,
          element.block("ReasonForUpdating"));
    }

    /**
     * This class extends the {@link TypedBlock} for
     * block type 'ReasonForUpdating'.
     */
    public static final class ReasonForUpdating extends TypedBlock {

      public final static String BLOCK_TYPE = "ReasonForUpdating";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating",
          "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating");

      /**
       * The request flag and the AfterRequestDecisionRegulatoryBody repeater below it are stored
       * independently. Setting the flag creates or removes no entries.
       */
      public final static BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
          "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
          "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

      /**
       * Likewise, the spontaneous update flag does not touch the AfterSpontaneousUpdate entries.
       */
      public final static BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
          "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
          "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

      /**
       * Constructor for wrapper instance.
       *
       * @param valueFactory
       * @param block
       */
      public ReasonForUpdating(final ValueFactory valueFactory,
        final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the top-level field <b>Request by decision/opinion of a Regulatory Body</b>
       *
       * @return the value (possibly null)
       */
      public Boolean getRequestDecisionRegulatoryBody() {
        return element.getBoolean("RequestDecisionRegulatoryBody");
      }

      /**
       * Sets the top-level field <b>Request by decision/opinion of a Regulatory Body</b>
       */
      public void setRequestDecisionRegulatoryBody(Boolean value) {
        element.putBoolean("RequestDecisionRegulatoryBody", value);
      }

      /**
       * Returns the block <b>After decision/opinion of a Regulatory Body</b>.
       *
       * @return the repeater wrapper (not null)
       */
      public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
        // Every call returns a new repeater over the repeatable block. Entries added through one
        // repeater live in the block, not in the wrapper.
        return new AfterRequestDecisionRegulatoryBody.Repeater(
            valueFactory,
            element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
      }

      /**
       * Returns the top-level field <b>Spontaneous update</b>
       *
       * @return the value (possibly null)
       */
      public Boolean getSpontaneousUpdate() {
        return element.getBoolean("SpontaneousUpdate");
      }

      /**
       * Sets the top-level field <b>Spontaneous update</b>
       */
      public void setSpontaneousUpdate(Boolean value) {
        element.putBoolean("SpontaneousUpdate", value);
      }

      /**
       * Returns the block <b>After spontaneous update</b>.
       *
       * @return the repeater wrapper (not null)
       */
      public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
        // This is the same pattern as the regulatory body repeater, keyed by
        // "AfterSpontaneousUpdate".
        return new AfterSpontaneousUpdate.Repeater(valueFactory,
            element.repeatableBlock("AfterSpontaneousUpdate"));
      }

      /**
       * This class extends the {@link TypedBlock} for
       * block type 'AfterRequestDecisionRegulatoryBody'.
       */
      public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

        public final static String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
            "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

        /**
         * Number is stored as multilingual text, not as a numeric type. Nothing parses it or
         * checks its range.
         */
        public final static MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
            "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
            "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

        public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
            "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

        /**
         * Constructor for wrapper instance.
         *
         * @param valueFactory
         * @param block
         */
        public AfterRequestDecisionRegulatoryBody(
          final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the top-level field <b>Number</b>
         *
         * @return the value (possibly null)
         */
        public MultilingualText getNumber() {
          // The field key string must match the last segment of the Number path above. Get and put
          // use the same MultilingualTextField class.
          return element.get(MultilingualTextField.class, "Number");
        }

        /**
         * Sets the top-level field <b>Number</b>
         */
        public void setNumber(MultilingualText value) {
          element.put(MultilingualTextField.class, "Number", value);
        }

        /**
         * Returns the top-level field <b>Remarks</b>
         *
         * @return the value (possibly null)
         */
        public MultilingualText getRemarks() {
          return element.get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Sets the top-level field <b>Remarks</b>
         */
        public void setRemarks(MultilingualText value) {
          element.put(MultilingualTextField.class, "Remarks", value);
        }

        /**
         * This class extends the {@link TypedBlockRepeater} for
         * block type 'AfterRequestDecisionRegulatoryBody'.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

          /**
           * Hidden constructor for wrapper instance.
           *
           * @param valueFactory
           * @param repeatableBlock
           */
          Repeater(final ValueFactory valueFactory,
            final RepeatableBlock repeatableBlock) {
            // This constructor is package-private, so code outside this package gets a Repeater
            // only from getAfterRequestDecisionRegulatoryBody().
            super(valueFactory, repeatableBlock);
          }

          /**
           * The base repeater calls wrap for each generic block. It must return the matching typed
           * block, or elements of the wrong wrapper type would appear.
           */
          @Override
          protected AfterRequestDecisionRegulatoryBody wrap(
            final GenericBlock block) {
            // Each element wrapper is built with this repeater's valueFactory, so values it
            // creates come from the same factory as the parent document.
            return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
          }

        }

      }

      /**
       * This class extends the {@link TypedBlock} for
       * block type 'AfterSpontaneousUpdate'.
       */
      public static final class AfterSpontaneousUpdate extends TypedBlock {

        public final static String BLOCK_TYPE = "AfterSpontaneousUpdate";

        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
            "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

        /**
         * This path ties the dotted field id and the resource URI to a single-select picklist
         * criteria supplier, the PG6_60485 phrase group and the matching criteria function. The
         * supplier is keyed by the same dotted id, so all three strings must change together.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60485> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60485>(
                "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
                PG6_60485.class, FieldCriteriaFunctions.picklistSingle());

        public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            "DOSSIER.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
            "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

        /**
         * Constructor for wrapper instance.
         *
         * @param valueFactory
         * @param block
         */
        public AfterSpontaneousUpdate(final ValueFactory valueFactory,
          final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the top-level field <b>Justification</b>
         *
         * @return the value (possibly null)
         */
        public TypedPhraseValue<PG6_60485> getJustification() {
          // The field is read as a raw PicklistWithRemarksValue. TypedPhraseValue.from then maps
          // its code back to a PG6_60485 phrase, so the getter and setter must both use the same
          // phrase group class.
          final PicklistWithRemarksValue value = element.get(
              PicklistSingleField.class, "Justification");
          return TypedPhraseValue.from(PG6_60485.class, value).build();
        }

        /**
         * Sets the top-level field <b>Justification</b>
         */
        public void setJustification(TypedPhraseValue<PG6_60485> value) {
          // pv stays null when value is null, so passing null stores an empty Justification
          // instead of throwing.
          PicklistWithRemarksValue pv = null;
          if (value != null) {
            // A value with no phrase still keeps its other text and remarks. Only the picklist
            // code is null then.
            String code = (value.getPhrase() == null) ? null
                : value.getPhrase().code();
            // The typed value is turned back into a generic picklist value. The phrase code goes
            // first, then the other text, then the remarks.
            pv = valueFactory.createPicklistValue(code, value.getOtherText(),
                value.getRemarks());
          }
          element.put(PicklistSingleField.class, "Justification", pv);
        }

        /**
         * Returns the top-level field <b>Remarks</b>
         *
         * @return the value (possibly null)
         */
        public MultilingualText getRemarks() {
          return element.get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Sets the top-level field <b>Remarks</b>
         */
        public void setRemarks(MultilingualText value) {
          element.put(MultilingualTextField.class, "Remarks", value);
        }

        /**
         * This class extends the {@link TypedBlockRepeater} for
         * block type 'AfterSpontaneousUpdate'.
         */
        public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

          /**
           * Hidden constructor for wrapper instance.
           *
           * @param valueFactory
           * @param repeatableBlock
           */
          Repeater(final ValueFactory valueFactory,
            final RepeatableBlock repeatableBlock) {
            // This constructor is package-private as well. Outside code reaches it only through
            // getAfterSpontaneousUpdate().
            super(valueFactory, repeatableBlock);
          }

          @Override
          protected AfterSpontaneousUpdate wrap(final GenericBlock block) {
            // This builds a new typed wrapper around each generic block the base repeater hands
            // over.
            return new AfterSpontaneousUpdate(valueFactory, block);
          }

        }

      }

    }

  }

  /**
   * This class extends the {@link TypedBlock} for
   * block type 'DossierSpecificInformation'.
   */
  public static final class DossierSpecificInformation extends TypedBlock {

    public final static String BLOCK_TYPE = "DossierSpecificInformation";

    public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation");

    public final static BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation.ReviewedByAssessor",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation.ReviewedByAssessor");

    public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation.Remarks",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation.Remarks");

    /**
     * Document is an attachment field. Its getter and setter deal in a DocumentKey reference, not
     * in file content.
     */
    public final static AttachmentFieldPath Document = new AttachmentFieldPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation.Document",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation.Document");

    /**
     * Each confidentiality flag is paired with a long-text justification field below it. The two
     * are separate fields and nothing here links them.
     */
    public final static BooleanFieldPath ConfidentialityClaimUses = new BooleanFieldPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation.ConfidentialityClaimUses",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation.ConfidentialityClaimUses");

    public final static MultilingualLongTextFieldPath JustificationUseClaim = new MultilingualLongTextFieldPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation.JustificationUseClaim",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation.JustificationUseClaim");

    public final static BooleanFieldPath ConfidentialityClaimVolumes = new BooleanFieldPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation.ConfidentialityClaimVolumes",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation.ConfidentialityClaimVolumes");

    public final static MultilingualLongTextFieldPath JustificationVolumes = new MultilingualLongTextFieldPath(
        "DOSSIER.R_DU_NOTIF.DossierSpecificInformation.JustificationVolumes",
        "resource:iuclid6:DOSSIER.R_DU_NOTIF:7.0#DossierSpecificInformation.JustificationVolumes");

    /**
     * Constructor for wrapper instance.
     *
     * @param valueFactory
     * @param block
     */
    public DossierSpecificInformation(final ValueFactory valueFactory,
      final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the top-level field <b>Reviewed by assessor</b>
     *
     * @return the value (possibly null)
     */
    public Boolean getReviewedByAssessor() {
      return element.getBoolean("ReviewedByAssessor");
    }

    /**
     * Sets the top-level field <b>Reviewed by assessor</b>
     */
    public void setReviewedByAssessor(Boolean value) {
      element.putBoolean("ReviewedByAssessor", value);
    }

    /**
     * Returns the top-level field <b>Remarks</b>
     *
     * @return the value (possibly null)
     */
    public MultilingualText getRemarks() {
      // The key "Remarks" is reused in several blocks. Each block's element keeps its own value,
      // so these remarks are separate from the nested blocks' remarks.
      return element.get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Sets the top-level field <b>Remarks</b>
     */
    public void setRemarks(MultilingualText value) {
      element.put(MultilingualTextField.class, "Remarks", value);
    }

    /**
     * Returns the top-level field <b>Document</b>
     *
     * @return the value (possibly null)
     */
    public DocumentKey getDocument() {
      // The getter returns the stored DocumentKey and does not load the attached content.
      return element.getAttachment("Document");
    }

    /**
     * Sets the top-level field <b>Document</b>
     */
    public void setDocument(DocumentKey value) {
      // A new key replaces whatever attachment reference was stored before.
      element.putAttachment("Document", value);
    }

    /**
     * Returns the top-level field <b>Confidentiality claim for uses</b>
     *
     * @return the value (possibly null)
     */
    public Boolean getConfidentialityClaimUses() {
      return element.getBoolean("ConfidentialityClaimUses");
    }

    /**
     * Sets the top-level field <b>Confidentiality claim for uses</b>
     */
    public void setConfidentialityClaimUses(Boolean value) {
      element.putBoolean("ConfidentialityClaimUses", value);
    }

    /**
     * Returns the top-level field <b>Justification to use a confidentiality claim for uses</b>
     *
     * @return the value (possibly null)
     */
    public MultilingualText getJustificationUseClaim() {
      // The long-text field is read through MultilingualTextField.class under the key
      // "JustificationUseClaim".
      return element.get(MultilingualTextField.class, "JustificationUseClaim");
    }

    /**
     * Sets the top-level field <b>Justification to use a confidentiality claim for uses</b>
     */
    public void setJustificationUseClaim(MultilingualText value) {
      element.put(MultilingualTextField.class, "JustificationUseClaim", value);
    }

    /**
     * Returns the top-level field <b>Confidentiality claim for volumes</b>
     *
     * @return the value (possibly null)
     */
    public Boolean getConfidentialityClaimVolumes() {
      return element.getBoolean("ConfidentialityClaimVolumes");
    }

    /**
     * Sets the top-level field <b>Confidentiality claim for volumes</b>
     */
    public void setConfidentialityClaimVolumes(Boolean value) {
      element.putBoolean("ConfidentialityClaimVolumes", value);
    }

    /**
     * Returns the top-level field <b>Justification to use a confidentiality claim for volumes</b>
     *
     * @return the value (possibly null)
     */
    public MultilingualText getJustificationVolumes() {
      // The same key convention applies here: the string must match the last segment of the
      // JustificationVolumes path.
      return element.get(MultilingualTextField.class, "JustificationVolumes");
    }

    /**
     * Sets the top-level field <b>Justification to use a confidentiality claim for volumes</b>
     */
    public void setJustificationVolumes(MultilingualText value) {
      element.put(MultilingualTextField.class, "JustificationVolumes", value);
    }

  }

}
