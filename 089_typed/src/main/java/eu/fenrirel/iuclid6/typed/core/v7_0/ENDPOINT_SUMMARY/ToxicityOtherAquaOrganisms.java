/*
 * Gives typed access to a generic document of definition
 * ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms, version 7.0. Each top-level getter wraps a named
 * block of the document in a small typed class. Each typed class reads and writes its fields
 * through the wrapped element, using a field-name string and, for ordinary fields, a field class.
 * Static path constants pair a dotted identifier with a resource URI, so callers can address a
 * block or field without holding an instance. The nested block classes declare no instance fields
 * of their own, so every setter writes straight into the wrapped generic element.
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

public class ToxicityOtherAquaOrganisms extends TypedDocument {
  /**
   * Identifier shared by the document path and by the identifiers of the top-level block paths and
   * reference criteria built below.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * The path's resource URI ends in "#_DocumentName", while the block paths below end in "#"
   * followed by the block name.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#_DocumentName");

  /**
   * Stores the factory and document in the base class; every getter below reads them back as
   * valueFactory and element.
   */
  public ToxicityOtherAquaOrganisms(final ValueFactory values, final GenericDocument document) {
    super(values, document);
  }

  /** Administrative data summary */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // Builds a new wrapper on each call rather than caching one, so two calls give distinct
    // objects over the same "AdministrativeDataSummary" block.
    return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
  }

  /** Link to relevant study record */
  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
  }

  /** Key information */
  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, element.block("KeyInformation"));
  }

  /** Discussion */
  public Discussion getDiscussion() {
    return new Discussion(valueFactory, element.block("Discussion"));
  }

  /** Administrative data summary */
  public static final class AdministrativeDataSummary extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    /**
     * The identifier is built by concatenation, for example
     * "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms" + "." + "AdministrativeDataSummary".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#AdministrativeDataSummary");
    /** Data protection */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#AdministrativeDataSummary.DataProtection");
    public AdministrativeDataSummary(final ValueFactory factory, final GenericBlock element) {
      super(factory, element);
    }

    /** Data protection */
    public DataProtectionValue getDataProtection() {
      // The key "DataProtection" must match the last segment of the DataProtection path above, or
      // the path and the accessor would address different fields.
      return element.get(DataProtectionField.class, "DataProtection");
    }

    /** Data protection */
    public void setDataProtection(final DataProtectionValue value) {
      // Replaces whatever value the block holds under "DataProtection".
      element.put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /** Link to relevant study record */
  public static final class LinkToRelevantStudyRecord extends TypedBlock {
    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
    /**
     * Follows the same concatenation rule as the other top-level blocks, giving
     * "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.LinkToRelevantStudyRecord".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#LinkToRelevantStudyRecord");
    /** Link to study records */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references(DEFINITION_ID + ".LinkToRelevantStudyRecord.Link"));
    public LinkToRelevantStudyRecord(final ValueFactory factory, final GenericBlock element) {
      super(factory, element);
    }

    /** Link to study records; empty when none are set */
    public List<? extends DocumentKey> getLink() {
      // The block may have no value stored under "Link", so the result is checked before its
      // values are read.
      final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
      // A missing value becomes Collections.emptyList(), so callers can iterate without a null
      // check. That list is immutable, so adding to it throws an UnsupportedOperationException.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /** Link to study records */
    public void setLink(final List<DocumentKey> documentKeys) {
      // Keys are first wrapped in a DocumentKeyListValue by the factory, because the block stores
      // that value type rather than a raw list.
      final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(documentKeys);
      element.put(DocumentReferenceMultipleField.class, "Link", value);
    }
  }

  /** Key information */
  public static final class KeyInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyInformation";
    /**
     * Built the same way as the other top-level block paths.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#KeyInformation");
    /** Key information */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#KeyInformation.KeyInformation");
    public KeyInformation(final ValueFactory factory, final GenericBlock element) {
      super(factory, element);
    }

    /** Key information */
    public MultilingualText getKeyInformation() {
      // The field inside this block has the same name as the block, "KeyInformation". The accessor
      // reads it with the plain MultilingualTextField class, while its path is declared as a
      // long-text path.
      return element.get(MultilingualTextField.class, "KeyInformation");
    }

    /** Key information */
    public void setKeyInformation(final MultilingualText text) {
      // The field is a MultilingualTextField, so the whole multilingual value is replaced at once.
      element.put(MultilingualTextField.class, "KeyInformation", text);
    }
  }

  /** Discussion */
  public static final class Discussion extends TypedBlock {
    public static final String BLOCK_TYPE = "Discussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#Discussion");
    /** Discussion */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#Discussion.Discussion");
    /**
     * Wraps the "Discussion" block. That block holds a text field and a repeatable attachment
     * block.
     */
    public Discussion(final ValueFactory factory, final GenericBlock element) {
      super(factory, element);
    }

    /** Discussion */
    public MultilingualText getDiscussion() {
      // The key "Discussion" repeats the block name, just as in KeyInformation.
      return element.get(MultilingualTextField.class, "Discussion");
    }

    /** Discussion */
    public void setDiscussion(final MultilingualText text) {
      element.put(MultilingualTextField.class, "Discussion", text);
    }

    /** Attached background material
     * Attach here any workplan or progress report details
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Fetches the repeatable block named "AttachedBackgroundMaterial" from this Discussion block
      // and wraps it in a Repeater. A new Repeater is created on each call.
      return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /** Attached background material
     * Attach here any workplan or progress report details
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      /**
       * Unlike the top-level blocks, this identifier is written out in full and nests under
       * Discussion, giving
       * "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.Discussion.AttachedBackgroundMaterial".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#Discussion.AttachedBackgroundMaterial");
      /** Attached document */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
      /** Attached sanitised docs for publication */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      /** Remarks */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
      /**
       * Wraps one entry of the repeatable block. The Repeater creates these entries from generic
       * blocks.
       */
      public AttachedBackgroundMaterial(final ValueFactory factory, final GenericBlock element) {
        super(factory, element);
      }

      /**
       * Adapts the untyped repeatable block into a sequence of typed AttachedBackgroundMaterial
       * entries.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * The constructor is package-private, so outside code gets a Repeater only through
         * getAttachedBackgroundMaterial.
         */
        Repeater(final ValueFactory factory, final RepeatableBlock repeatable) {
          super(factory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(final GenericBlock element) {
          // Reuses the repeater's factory for each entry, so every entry creates values the same
          // way as its parent.
          return new AttachedBackgroundMaterial(valueFactory, element);
        }
      }

      /** Attached document */
      public DocumentKey getAttachedDocument() {
        // Attachments are read by name with getAttachment instead of get with a field class, and
        // the result is a DocumentKey that refers to the attachment.
        return element.getAttachment("AttachedDocument");
      }

      /** Attached document */
      public void setAttachedDocument(final DocumentKey value) {
        // Stores the key under "AttachedDocument", replacing any earlier attachment reference.
        element.putAttachment("AttachedDocument", value);
      }

      /** Attached sanitised docs for publication */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // This is a second attachment slot, separate from AttachedDocument, and it is read the
        // same way.
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      /** Attached sanitised docs for publication */
      public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
        // Writes only this slot; the AttachedDocument slot is left unchanged.
        element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /** Remarks */
      public MultilingualText getRemarks() {
        // Remarks is a plain multilingual text field, so it uses get with MultilingualTextField,
        // unlike the two attachment fields above.
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /** Remarks */
      public void setRemarks(final MultilingualText text) {
        // Replaces the Remarks value of this one entry only; other entries of the repeatable block
        // are unaffected.
        element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }
}
