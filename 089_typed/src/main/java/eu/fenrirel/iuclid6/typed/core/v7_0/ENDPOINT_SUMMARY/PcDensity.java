/*
 * Gives typed read and write access to one generic document whose definition is
 * "ENDPOINT_SUMMARY.PcDensity" at version 7.0. Each getter on the document builds a new wrapper
 * around a named block of the wrapped GenericDocument, and hands it the shared ValueFactory. Each
 * wrapper's getters and setters read or write one named field of that block. Static path constants
 * pair a dotted field name with a resource identifier so the same fields can be named in queries.
 * The Discussion block also holds a repeatable block, reached through a Repeater that wraps each
 * entry.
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

/**
 * The document has five fixed blocks, one getter each, and no setters for whole blocks; all
 * changes go through the block wrappers.
 */
public class PcDensity extends TypedDocument {
  /**
   * The identifier and version are repeated as text inside every path constant below, so changing
   * either here means changing all of those strings to match.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PcDensity";
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The root path for the whole document; each block path adds the block name to this dotted name,
   * and each field path adds the field name to its block path.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.PcDensity", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#_DocumentName");

  /**
   * Stores the factory and document in TypedDocument, where the getters below read them back as
   * valueFactory and element.
   */
  public PcDensity (ValueFactory factory, GenericDocument document) {
    super(factory, document);
  }

  /**
   * Each call casts element to GenericDocument and builds a new wrapper around the block of that
   * name; the wrapper keeps no state of its own beyond the factory and the block.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // The block name passed here must equal the wrapper's BLOCK_TYPE, or the wrapper would be
    // given a different block from the one its paths describe.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
  }

  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
  }

  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
  }

  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
  }

  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
  }

  /**
   * Holds one field, read and written as a DataProtectionValue.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PcDensity.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#AdministrativeDataSummary");
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.PcDensity.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#AdministrativeDataSummary.DataProtection");

    public AdministrativeDataSummary(ValueFactory factory, GenericBlock block) {
      super(factory, block);
    }

    public DataProtectionValue getDataProtection() {
      // The field is looked up by field class and name, then cast; a null result passes the cast
      // and is returned as null.
      return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  public static final class LinkToRelevantStudyRecord extends TypedBlock {
    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PcDensity.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#LinkToRelevantStudyRecord");
    /**
     * Unlike the other path constants, this one also carries a criteria supplier built for the
     * same dotted name, typed for fields that reference several documents.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.PcDensity.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.PcDensity.LinkToRelevantStudyRecord.Link"));

    public LinkToRelevantStudyRecord(ValueFactory factory, GenericBlock block) {
      super(factory, block);
    }

    /**
     * Returns the referenced document keys, or an empty list when the field holds no value.
     */
    public List<? extends DocumentKey> getLink() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
      // Returning Collections.emptyList() for a missing value lets callers loop without a null
      // check, but that list cannot be modified.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    public void setLink(List<DocumentKey> values) {
      // The plain list is first turned into a DocumentKeyListValue by the shared factory, because
      // the block stores that value type and not a raw list.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
    }
  }

  public static final class KeyInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyInformation";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PcDensity.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#KeyInformation");
    /**
     * The field shares its name with the block, so the block path ends in "KeyInformation" and the
     * field path in "KeyInformation.KeyInformation".
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PcDensity.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#KeyInformation.KeyInformation");

    public KeyInformation(ValueFactory factory, GenericBlock block) {
      super(factory, block);
    }

    /**
     * A long text field is read through MultilingualTextField, the same field class used for the
     * short Remarks text further down.
     */
    public MultilingualText getKeyInformation() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
    }

    public void setKeyInformation(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
    }
  }

  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PcDensity.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#KeyValueForChemicalSafetyAssessment");
    /**
     * The path is typed to Double to match the getter and setter below.
     */
    public static final NumericFieldPath<Double> RelativeDensity = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.PcDensity.KeyValueForChemicalSafetyAssessment.RelativeDensity", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#KeyValueForChemicalSafetyAssessment.RelativeDensity");

    public KeyValueForChemicalSafetyAssessment(ValueFactory factory, GenericBlock block) {
      super(factory, block);
    }

    public Double getRelativeDensity() {
      // Numbers are read by name alone through getNumber, with no field class and no cast, unlike
      // the text and reference fields.
      return ((GenericBlock) element).getNumber("RelativeDensity");
    }

    public void setRelativeDensity(Double value) {
      ((GenericBlock) element).putNumber("RelativeDensity", value);
    }
  }

  public static final class Discussion extends TypedBlock {
    public static final String BLOCK_TYPE = "Discussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PcDensity.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#Discussion");
    /**
     * As in KeyInformation, the field and its block share a name, so inside this class the
     * constant must be told apart from the class by context.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PcDensity.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#Discussion.Discussion");

    public Discussion(ValueFactory factory, GenericBlock block) {
      super(factory, block);
    }

    public MultilingualText getDiscussion() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
    }

    public void setDiscussion(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
    }

    /**
     * Returns a new Repeater over the repeatable block named "AttachedBackgroundMaterial" on each
     * call; entries are reached through the Repeater, not stored here.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * One entry of the repeatable block, with two attachment fields and a remarks text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PcDensity.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#Discussion.AttachedBackgroundMaterial");
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.PcDensity.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.PcDensity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.PcDensity.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.PcDensity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory factory, GenericBlock block) {
        super(factory, block);
      }

      /**
       * The constructor has package access, so outside code gets a Repeater only through
       * getAttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
          super(valueFactory, repeatableBlock);
        }

        /**
         * Called by TypedBlockRepeater to turn each GenericBlock of the repeatable block into a
         * typed entry that shares the same factory.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Attachments are read and written through getAttachment and putAttachment by field name and
       * hold a single DocumentKey, not a list as in Link.
       */
      public DocumentKey getAttachedDocument() {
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

      /**
       * Remarks has a short text path, MultilingualTextFieldPath, yet it is read with the same
       * field class and cast as the long text fields above.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }
}
