/*
 * Typed read/write view over a generic document of definition
 * ENDPOINT_SUMMARY.DistributionModelling, version 7.0, with four blocks: administrative data,
 * study links, key information and discussion. Document-level getters fetch a block by its type
 * name and wrap it. The nested block classes then read and write individual fields of that
 * GenericBlock by name and keep no copies. Path constants give the document, each block and each
 * field a dotted id plus a resource URI. Attached background material under Discussion is
 * repeatable and is handled through a Repeater.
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
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class DistributionModelling extends TypedDocument {
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.DistributionModelling";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * With DEFINITION_ID ENDPOINT_SUMMARY.DistributionModelling and version 7.0 this yields
   * resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#_DocumentName. The nested paths
   * write the id and version out in full, so they must be kept in step by hand.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * TypedDocument keeps the document as element, and each block getter casts it to GenericDocument
   * before the lookup.
   */
  public DistributionModelling(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * No caching: each call constructs a new AdministrativeDataSummary around whatever block the
   * document returns for that type name.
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

  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
  }

  public static final class AdministrativeDataSummary extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DistributionModelling.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#AdministrativeDataSummary");
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.DistributionModelling.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#AdministrativeDataSummary.DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public DataProtectionValue getDataProtection() {
      // Unlike getLink, no default is substituted here; whatever get returns for DataProtection is
      // cast and passed straight back.
      return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }

  }

  public static final class LinkToRelevantStudyRecord extends TypedBlock {
    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DistributionModelling.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#LinkToRelevantStudyRecord");
    /**
     * The third argument is a criteria supplier keyed by the same dotted id as the first, which
     * ties this path to multiple-document-reference queries.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.DistributionModelling.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.DistributionModelling.LinkToRelevantStudyRecord.Link"));

    public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public List<? extends DocumentKey> getLink() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
      // Null is mapped to an immutable empty list, so a block without links reads as zero keys,
      // and calling add on that result throws UnsupportedOperationException.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    public void setLink(List<DocumentKey> values) {
      // setLink needs the factory to turn the plain list into a DocumentKeyListValue before
      // storing it; the stored value stands for the whole list, not single keys.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
    }

  }

  public static final class KeyInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyInformation";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DistributionModelling.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#KeyInformation");
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DistributionModelling.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#KeyInformation.KeyInformation");

    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getKeyInformation() {
      // Here "KeyInformation" names the field inside the KeyInformation block; the block and the
      // field share the name.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
    }

    public void setKeyInformation(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
    }

  }

  public static final class Discussion extends TypedBlock {
    public static final String BLOCK_TYPE = "Discussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DistributionModelling.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#Discussion");
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DistributionModelling.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#Discussion.Discussion");

    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getDiscussion() {
      // The long-text Discussion field is read through MultilingualTextField, the same way as the
      // short Remarks field below.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
    }

    public void setDiscussion(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
    }

    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // The repeatable container is fetched by AttachedBackgroundMaterial.BLOCK_TYPE and wrapped
      // anew on each call.
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DistributionModelling.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#Discussion.AttachedBackgroundMaterial");
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.DistributionModelling.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.DistributionModelling.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DistributionModelling.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.DistributionModelling:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Binds the generic repeater to AttachedBackgroundMaterial; wrap is the hook that gives each
       * raw entry block its type.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Each entry gets a new AttachedBackgroundMaterial over the entry block and the
          // repeater's factory.
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      public DocumentKey getAttachedDocument() {
        // Attachments use getAttachment and putAttachment with a name instead of the class-keyed
        // get, and come back as a DocumentKey.
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedDocument", value);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // A second, independent attachment slot in the same entry, stored under its own name.
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      public MultilingualText getRemarks() {
        // Remarks are stored per entry, so each repeated attachment row carries its own text.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }

}
