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
 * Typed wrapper for a version 7.0 repeated dose inhalation toxicity study record, exposing its
 * blocks as nested typed views.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {

  /**
   * Typed view of the overall remarks block: free-text remarks, one illustration attachment and a
   * repeatable list of background material.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {

    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    /**
     * Each path pairs the dotted document path with a resource URI pinned to definition version
     * 7.0; both name the same container and must be changed together.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments");

    /**
     * This long-text path is read and written below through MultilingualTextField, the same
     * accessor as the short Remarks field.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.RemarksOnResults",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.RemarksOnResults");

    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.IllustrationPicGraph",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    /**
     * The block passed here becomes element, which every accessor casts back to GenericBlock.
     */
    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getRemarksOnResults() {
      // The string key must equal the last segment of the matching path constant; the accessors
      // and the paths are linked only by these names.
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", value);
    }

    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Every call builds a fresh Repeater over the live repeatable block, so entries added or
      // removed through it change this block directly.
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Attachments are held as DocumentKey references to other documents, not as embedded content.
     */
    public DocumentKey getIllustrationPicGraph() {
      return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(DocumentKey value) {
      ((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
    }

    /**
     * One background-material entry: a picklist type, the document, a sanitised copy for
     * publication and remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * The criteria supplier takes the dotted path only, so it must stay identical to the first
       * argument for queries to target this field.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
          "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          FieldCriteriaSuppliers.<PicklistSingleFieldCriteria>picklistSingle(
              "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
          PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        /**
         * Package-private, so outside code obtains a Repeater only through
         * getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(this.valueFactory, block);
        }
      }

      public TypedPhraseValue<PG6_61157> getType() {
        // The raw picklist value is read under the same "Type" key that setType writes; renaming
        // one side alone breaks the round trip.
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      public void setType(TypedPhraseValue<PG6_61157> value) {
        // Passing null stores null into "Type", which clears the field rather than leaving the
        // previous value in place.
        PicklistWithRemarksValue fieldvalue = null;
        if (value != null) {
          // A phrase-less value still keeps its other text and remarks; only the code becomes
          // null, so free text survives without a selected phrase.
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          fieldvalue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Type", fieldvalue);
      }

      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }

  /**
   * Typed view of the applicant's conclusions and executive summary, both multilingual long text.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {

    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ApplicantSummaryAndConclusion",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ApplicantSummaryAndConclusion");

    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ApplicantSummaryAndConclusion.Conclusions",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ApplicantSummaryAndConclusion.Conclusions");

    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.ApplicantSummaryAndConclusion.ExecutiveSummary",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getConclusions() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", value);
    }

    public MultilingualText getExecutiveSummary() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    public void setExecutiveSummary(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", value);
    }
  }
}
