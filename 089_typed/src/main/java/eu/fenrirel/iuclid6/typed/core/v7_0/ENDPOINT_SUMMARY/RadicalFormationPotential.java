/*
 * Gives typed access to a version 7.0 ENDPOINT_SUMMARY.RadicalFormationPotential document held as
 * a GenericDocument. Each document getter wraps one named block in a nested TypedBlock view. That
 * view reads and writes its fields on the block by string key and hands the shared ValueFactory
 * down to any child view. Discussion also exposes a repeatable AttachedBackgroundMaterial block
 * through a Repeater that wraps each entry the same way. Static path constants pair a dotted
 * definition id with a resource string of the form resource:iuclid6:<id>:<version>#<path>, built
 * from DEFINITION_ID and DEFINITION_VERSION.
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

/**
 * The constructor takes the factory and the GenericDocument to wrap. Every block getter below
 * builds a new view object on each call instead of caching one.
 */
public class RadicalFormationPotential extends TypedDocument {

  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.RadicalFormationPotential";

  public static final String DEFINITION_VERSION = "7.0";

  /**
   * For example, this gives the id ENDPOINT_SUMMARY.RadicalFormationPotential and the resource
   * resource:iuclid6:ENDPOINT_SUMMARY.RadicalFormationPotential:7.0#_DocumentName.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  public RadicalFormationPotential(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // The cast relies on element being the GenericDocument given to the constructor. The block
    // name literal must match the nested view's BLOCK_TYPE.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
  }

  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
  }

  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
  }

  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
  }

  public static final class AdministrativeDataSummary extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * For example, this gives the id
     * ENDPOINT_SUMMARY.RadicalFormationPotential.AdministrativeDataSummary and the resource
     * ...:7.0#AdministrativeDataSummary.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public DataProtectionValue getDataProtection() {
      // The key "DataProtection" is a separate literal from the last segment of the DataProtection
      // path above. Renaming the field means changing both.
      return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue input) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", input);
    }

  }

  public static final class LinkToRelevantStudyRecord extends TypedBlock {

    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * Besides the id and resource, this path carries a criteria supplier keyed by the same dotted
     * id and typed as MultipleDocumentReferenceFieldCriteria. Query criteria for Link therefore
     * target a multi-reference field.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Link", FieldCriteriaSuppliers.<MultipleDocumentReferenceFieldCriteria>references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));

    public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public List<? extends DocumentKey> getLink() {
      // The stored value is a DocumentKeyListValue, not a plain list, so it is unwrapped before
      // returning.
      DocumentKeyListValue values = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
      // When no Link value is stored, the result is Collections.emptyList(), which is immutable.
      // Callers must not add to the returned list expecting it to write back.
      return (values != null) ? values.getValues() : Collections.emptyList();
    }

    public void setLink(List<DocumentKey> input) {
      // The caller's list is first turned into a DocumentKeyListValue by the factory. Only that
      // wrapper is stored under the "Link" key.
      DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(input);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", list);
    }

  }

  public static final class KeyInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyInformation";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * The path type is a long-text path. The accessors below still read and write through
     * MultilingualTextField with the key "KeyInformation".
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");

    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getKeyInformation() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
    }

    public void setKeyInformation(MultilingualText input) {
      ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", input);
    }

  }

  public static final class Discussion extends TypedBlock {

    public static final String BLOCK_TYPE = "Discussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Discussion");

    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getDiscussion() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
    }

    public void setDiscussion(MultilingualText input) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", input);
    }

    /**
     * Each call builds a new Repeater over the block's "AttachedBackgroundMaterial" repeatable
     * block, using the same factory.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * "Discussion." is written out as a literal because BLOCK_TYPE here names the nested block.
       * This gives
       * ENDPOINT_SUMMARY.RadicalFormationPotential.Discussion.AttachedBackgroundMaterial and
       * ...:7.0#Discussion.AttachedBackgroundMaterial. Renaming the parent block means editing
       * every literal in this class.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE);

      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE + "." + "AttachedDocument");

      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication");

      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE + "." + "Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public DocumentKey getAttachedDocument() {
        // Attachments go through getAttachment and putAttachment by name rather than through a
        // field class. The value is a single DocumentKey.
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey input) {
        ((GenericBlock) element).putAttachment("AttachedDocument", input);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey input) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", input);
      }

      public MultilingualText getRemarks() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText input) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", input);
      }

      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        /**
         * The constructor is package-private, so code outside this package obtains a Repeater from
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

    }

  }

}
