/*
 * Typed read/write view over a generic document of definition ENDPOINT_SUMMARY.Dissociation,
 * version 7.0. Each top-level getter fetches a block of the document by its type name and wraps it
 * in one of the nested TypedBlock classes. Those classes read and write single fields of that
 * GenericBlock by field name, so they hold no field values of their own and every setter writes
 * straight into the wrapped document. Static path constants pair a dotted id with a resource URI
 * for the document, each block and each field. Discussion also owns a repeatable sub-block,
 * reached through a Repeater that wraps every entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class Dissociation extends TypedDocument {
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Dissociation";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * The URI is built from the two constants above: "resource:iuclid6:" +
   * "ENDPOINT_SUMMARY.Dissociation" + ":" + "7.0" + "#_DocumentName" gives
   * resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#_DocumentName. Changing DEFINITION_VERSION
   * changes this path but not the block and field paths below, which spell out 7.0 literally.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * The superclass keeps the document as element and the factory as valueFactory; the block
   * getters cast element back to GenericDocument and hand the same factory to each block wrapper.
   */
  public Dissociation(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a new wrapper on every call; the block is looked up by BLOCK_TYPE, so that string must
   * equal the block name in the definition.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
  }

  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
  }

  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
  }

  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
  }

  public static final class AdministrativeDataSummary extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    /**
     * Both the dotted id and the URI fragment follow the Document.Block pattern, here
     * AdministrativeDataSummary under ENDPOINT_SUMMARY.Dissociation:7.0.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dissociation.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#AdministrativeDataSummary");
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Dissociation.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#AdministrativeDataSummary.DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public DataProtectionValue getDataProtection() {
      // The field is read by the name "DataProtection", which must match the last segment of the
      // DataProtection path; a stored value of another class makes the cast throw
      // ClassCastException.
      return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }

  }

  public static final class LinkToRelevantStudyRecord extends TypedBlock {
    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dissociation.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#LinkToRelevantStudyRecord");
    /**
     * Besides the id and URI, this path gets a criteria supplier built from the same dotted id,
     * typed for multiple-document-reference criteria.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.Dissociation.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Dissociation.LinkToRelevantStudyRecord.Link"));

    public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public List<? extends DocumentKey> getLink() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
      // When the block holds no Link value, the result is Collections.emptyList(), which is
      // immutable, so callers never get null but must copy the list before adding to it.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    public void setLink(List<DocumentKey> values) {
      // The factory wraps the whole list into one DocumentKeyListValue, which is then put under
      // Link; to add a key, read getLink, copy it with the new key and set the copy.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
    }

  }

  public static final class KeyInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyInformation";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dissociation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#KeyInformation");
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Dissociation.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#KeyInformation.KeyInformation");

    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getKeyInformation() {
      // The block and its only field share the name KeyInformation; only this string selects the
      // field inside the block.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
    }

    public void setKeyInformation(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
    }

  }

  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dissociation.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#KeyValueForChemicalSafetyAssessment");
    /**
     * pka is a Double numeric field; the path's type parameter matches the Double taken and
     * returned by getpka and setpka.
     */
    public static final NumericFieldPath<Double> pka = new NumericFieldPath<>("ENDPOINT_SUMMARY.Dissociation.KeyValueForChemicalSafetyAssessment.pka", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#KeyValueForChemicalSafetyAssessment.pka");

    public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public Double getpka() {
      // Numbers go through getNumber and putNumber by name instead of the class-keyed get and put
      // used for the other fields.
      return ((GenericBlock) element).getNumber("pka");
    }

    public void setpka(Double value) {
      ((GenericBlock) element).putNumber("pka", value);
    }

  }

  public static final class Discussion extends TypedBlock {
    public static final String BLOCK_TYPE = "Discussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dissociation.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#Discussion");
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Dissociation.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#Discussion.Discussion");

    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getDiscussion() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
    }

    public void setDiscussion(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
    }

    /**
     * Each call wraps the block's repeatable container for AttachedBackgroundMaterial in a new
     * Repeater; the entries themselves live in that container.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Dissociation.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#Discussion.AttachedBackgroundMaterial");
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Dissociation.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Dissociation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Dissociation.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Dissociation:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Package-private, so code outside this package reaches a Repeater only through
         * Discussion.getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      public DocumentKey getAttachedDocument() {
        // Returns the DocumentKey kept under AttachedDocument; the sanitised-docs field below is a
        // separate attachment slot with its own name.
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedDocument", value);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      public MultilingualText getRemarks() {
        // Remarks uses the short-text path type MultilingualTextFieldPath, while Discussion and
        // KeyInformation use the long-text one; the getters read all three the same way through
        // MultilingualTextField.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }

}
