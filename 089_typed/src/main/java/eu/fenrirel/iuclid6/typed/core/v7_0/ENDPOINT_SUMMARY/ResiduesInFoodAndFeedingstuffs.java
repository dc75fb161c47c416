/*
 * Gives typed access to a version 7.0 ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs document
 * stored as a GenericDocument. Three document getters each wrap a named block in a nested
 * TypedBlock view, and those views get and put fields by string key. Discussion additionally hands
 * out a Repeater over its repeatable AttachedBackgroundMaterial block, turning each entry into a
 * typed view with the same ValueFactory. Static path constants join DEFINITION_ID and
 * DEFINITION_VERSION into a dotted id plus a resource:iuclid6:<id>:<version>#<path> string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

/**
 * Every block getter builds a new view on each call. Two views of the same block can coexist
 * because both act on whatever block the GenericDocument returns.
 */
public class ResiduesInFoodAndFeedingstuffs extends TypedDocument {

  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs";

  public static final String DEFINITION_VERSION = "7.0";

  /**
   * This gives the id ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs and the resource
   * resource:iuclid6:ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs:7.0#_DocumentName.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  public ResiduesInFoodAndFeedingstuffs(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // The GenericDocument cast depends on element being the document passed to the constructor.
    // The literal block name must agree with the view's BLOCK_TYPE.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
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
     * ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs.AdministrativeDataSummary and the resource
     * ...:7.0#AdministrativeDataSummary.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public DataProtectionValue getDataProtection() {
      // The key "DataProtection" repeats the last segment of the DataProtection path as a separate
      // literal. A rename has to touch both.
      return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue input) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", input);
    }

  }

  public static final class KeyInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyInformation";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * The path is declared as long text, while the accessors use MultilingualTextField under the
     * same key name.
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");

    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getKeyInformation() {
      // Returns whatever MultilingualText the block holds under "KeyInformation". No default is
      // substituted here.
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

    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Each call wraps the block's "AttachedBackgroundMaterial" repeatable block in a new
      // Repeater that carries this view's factory.
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * The parent name "Discussion." is a literal, because BLOCK_TYPE in this scope is the nested
       * block's own name. This gives
       * ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs.Discussion.AttachedBackgroundMaterial and
       * ...:7.0#Discussion.AttachedBackgroundMaterial.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE);

      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE + "." + "AttachedDocument");

      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication");

      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion." + BLOCK_TYPE + "." + "Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public DocumentKey getAttachedDocument() {
        // Attachments are read and written by name through getAttachment and putAttachment, each
        // holding one DocumentKey.
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey input) {
        ((GenericBlock) element).putAttachment("AttachedDocument", input);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // This works the same way as AttachedDocument but under the separate key
        // "AttachedSanitisedDocsForPublication", so the two attachments are stored independently.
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
         * The constructor is package-private, so outside callers reach a Repeater only through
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
