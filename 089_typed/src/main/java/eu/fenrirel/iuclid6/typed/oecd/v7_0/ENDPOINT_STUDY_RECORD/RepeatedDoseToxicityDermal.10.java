package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a dermal repeated-dose toxicity endpoint study record. Each nested block exposes
 * field paths for building queries, plus typed getters and setters over its generic block.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {

  public static final class OverallRemarksAttachments extends TypedBlock {

    /** Block type */
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    /**
     * The first string is the dotted path and the second the resource identifier: document type,
     * version 7.0, then the block name after '#'. Both must name the same block.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments");

    // Field Paths
    public static final MultilingualLongTextFieldPath RemarksOnResults =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.RemarksOnResults");
    public static final AttachmentFieldPath IllustrationPicGraph =
        new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.IllustrationPicGraph",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    /**
     * Getters and setters read and write the given block directly through this.element.
     */
    public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /** Remarks on results */
    public MultilingualText getRemarksOnResults() {
      // Fields are looked up by this literal name, so it must equal the last segment of the
      // RemarksOnResults path; renaming one without the other breaks the link.
      return this.element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(final MultilingualText newValue) {
      this.element.put(MultilingualTextField.class, "RemarksOnResults", newValue);
    }

    /**
     * Each call builds a new Repeater over the "AttachedBackgroundMaterial" repeatable block. This
     * key must stay equal to the nested class's BLOCK_TYPE.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(
          this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /** Illustration (pic/graph) */
    public DocumentKey getIllustrationPicGraph() {
      // Attachments are held as document keys and go through getAttachment and putAttachment, not
      // the typed get and put.
      return this.element.getAttachment("IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(final DocumentKey newValue) {
      this.element.putAttachment("IllustrationPicGraph", newValue);
    }
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      /** Block type */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      // Field Paths
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
          new PicklistFieldPath<>(
              "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
              FieldCriteriaSuppliers.picklistSingle(
                  "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
              PG6_61157.class,
              FieldCriteriaFunctions.picklistSingle());
      public static final AttachmentFieldPath AttachedDocument =
          new AttachmentFieldPath(
              "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
          new AttachmentFieldPath(
              "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      public static final MultilingualTextFieldPath Remarks =
          new MultilingualTextFieldPath(
              "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        /**
         * Package-private, so callers get a repeater through getAttachedBackgroundMaterial rather
         * than building one over an arbitrary block.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Wraps each entry with this repeater's value factory, so entries create values the same
         * way as their parent block.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(final GenericBlock element) {
          return new AttachedBackgroundMaterial(this.valueFactory, element);
        }
      }

      /** Type */
      public TypedPhraseValue<PG6_61157> getType() {
        final PicklistWithRemarksValue value =
            this.element.get(PicklistSingleField.class, "Type");
        // Turns the stored picklist value into a typed value against PG6_61157, so callers get the
        // phrase group's type rather than the raw code.
        return TypedPhraseValue.from(PG6_61157.class, value).build();
        }

      public void setType(final TypedPhraseValue<PG6_61157> newValue) {
        // A null argument stores null and so clears the field. A value without a phrase still
        // keeps its other text and remarks, and is stored with a null code.
        PicklistWithRemarksValue value = null;
        if (newValue != null) {
          value =
              this.valueFactory.createPicklistValue(
                  newValue.getPhrase() == null ? null : newValue.getPhrase().code(),
                  newValue.getOtherText(),
                  newValue.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Type", value);
      }

      /** Attached document */
      public DocumentKey getAttachedDocument() {
        return this.element.getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(final DocumentKey newValue) {
        this.element.putAttachment("AttachedDocument", newValue);
      }

      /** Attached sanitised docs for publication */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return this.element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(final DocumentKey newValue) {
        this.element.putAttachment("AttachedSanitisedDocsForPublication", newValue);
      }

      /** Remarks */
      public MultilingualText getRemarks() {
        return this.element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(final MultilingualText newValue) {
        this.element.put(MultilingualTextField.class, "Remarks", newValue);
      }
    }
  }

  /**
   * Holds the applicant's conclusions and executive summary, keyed by the same names as its two
   * field paths.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {

    /** Block type */
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ApplicantSummaryAndConclusion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ApplicantSummaryAndConclusion");

    // Field Paths
    public static final MultilingualLongTextFieldPath Conclusions =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ApplicantSummaryAndConclusion.Conclusions",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ApplicantSummaryAndConclusion.Conclusions");
    public static final MultilingualLongTextFieldPath ExecutiveSummary =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ApplicantSummaryAndConclusion.ExecutiveSummary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /** Conclusions */
    public MultilingualText getConclusions() {
      return this.element.get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(final MultilingualText newValue) {
      this.element.put(MultilingualTextField.class, "Conclusions", newValue);
    }

    /** Executive summary */
    public MultilingualText getExecutiveSummary() {
      return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    public void setExecutiveSummary(final MultilingualText newValue) {
      this.element.put(MultilingualTextField.class, "ExecutiveSummary", newValue);
    }
  }

}
