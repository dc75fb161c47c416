/*
 * Wraps a generic document in typed accessors for article export settings. Five getters each build
 * a new block wrapper over the sub-block of the wrapped element named by a string key, and each
 * block class reads and writes its one field by another string key. The wrappers hold only the
 * value factory and element passed to their constructors, so every get and set goes straight
 * through to the underlying document. Static path constants pair a dotted identifier with a
 * resource URI for the document, each block and each field, so other code can address these fields
 * by path. Calls may come in any order, and a getter can be called again at any time for a fresh
 * wrapper over the same key.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

/**
 *
 *
 *
 * Typed document for resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#_DocumentName
 *
 */
public class ExportSettingsArticle extends eu.fenrirel.iuclid6.typed.model.TypedDocument {
   /**
    * The path literals below start with this identifier but do not refer to the constant, so
    * changing it alone leaves every path string as it was.
    */
   public static final String DEFINITION_ID = "CUSTOM_ENTITY.ExportSettingsArticle";

   /**
    * Appears as ":4.0" inside each resource URI in this class; those URIs are literals too, so a
    * version change must also edit each URI string.
    */
   public static final String DEFINITION_VERSION = "4.0";

   /**
    * The first argument is the dotted identifier and the second is the resource URI. Its fragment
    * "_DocumentName" points at the document itself rather than at a block.
    */
   public static final eu.fenrirel.iuclid6.typed.path.ContainerPath
         DOCUMENT_PATH =
         new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsArticle",
         "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#_DocumentName");

   /**
    * Hands both arguments to TypedDocument. The getters below use the inherited valueFactory and
    * element, so this class adds no state of its own.
    */
   public ExportSettingsArticle(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory values,
         eu.fenrirel.iuclid6.structure.instance.GenericDocument element) {
      super(values, element);
   }

   public ExportSettingsArticle.Remarks getRemarks() {
      // Builds a new wrapper on every call. The key "Remarks" must equal Remarks.BLOCK_TYPE, but
      // the literal is written out here rather than taken from that constant, so a rename must
      // touch both.
      return new ExportSettingsArticle.Remarks(valueFactory, element.block("Remarks"));
   }

   public ExportSettingsArticle.ExportToPreviousMajorVersion getExportToPreviousMajorVersion() {
      // Follows the same pattern as getRemarks: a fresh wrapper over the block keyed
      // "ExportToPreviousMajorVersion", sharing this document's value factory.
      return new ExportSettingsArticle.ExportToPreviousMajorVersion(valueFactory, element.block("ExportToPreviousMajorVersion"));
   }

   public ExportSettingsArticle.Annotations getAnnotations() {
      return new ExportSettingsArticle.Annotations(valueFactory, element.block("Annotations"));
   }

   public ExportSettingsArticle.Attachments getAttachments() {
      // The key "Attachments" must stay equal to Attachments.BLOCK_TYPE. Each call returns a
      // separate wrapper object.
      return new ExportSettingsArticle.Attachments(valueFactory, element.block("Attachments"));
   }

   public ExportSettingsArticle.ModificationHistory getModificationHistory(
         ) {
      // The key "ModificationHistory" must stay equal to ModificationHistory.BLOCK_TYPE, which
      // this literal does not refer to.
      return new ExportSettingsArticle.ModificationHistory(valueFactory, element.block("ModificationHistory"));
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Remarks
    *
    *
    */
   public static final class Remarks extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      /**
       * This is the block key that ExportSettingsArticle.getRemarks passes to element.block, so
       * keep the two in step.
       */
      public static final String BLOCK_TYPE = "Remarks";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsArticle.Remarks",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Remarks");

      /**
       * Its identifier and URI fragment both extend the block path with ".Remarks". The key that
       * getRemarks passes to the element is only that last segment.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath
            Remarks = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath("CUSTOM_ENTITY.ExportSettingsArticle.Remarks.Remarks",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Remarks.Remarks");

      public Remarks(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * free text
       */
      public String getRemarks() {
         // Reads through to the wrapped block on each call, so a value stored by setRemarks on any
         // wrapper over the same block is seen here.
         return element.getText("Remarks");
      }

      /**
       * free text
       */
      public void setRemarks(String remarks) {
         element.putText("Remarks", remarks);
      }
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#ExportToPreviousMajorVersion
    *
    *
    */
   public static final class ExportToPreviousMajorVersion extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      public static final String BLOCK_TYPE = "ExportToPreviousMajorVersion";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsArticle.ExportToPreviousMajorVersion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#ExportToPreviousMajorVersion");

      /**
       * The block and its only field share a name, which is why the segment appears twice in both
       * the identifier and the fragment.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
            ExportToPreviousMajorVersion = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsArticle.ExportToPreviousMajorVersion.ExportToPreviousMajorVersion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#ExportToPreviousMajorVersion.ExportToPreviousMajorVersion");

      public ExportToPreviousMajorVersion(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      public Boolean getExportToPreviousMajorVersion() {
         // The Boolean return type allows null as well as true and false, so code that unboxes
         // into a primitive boolean should check for null first.
         return element.getBoolean("ExportToPreviousMajorVersion");
      }

      public void setExportToPreviousMajorVersion(
            Boolean exportToPreviousMajorVersion) {
         // Writes into the wrapped block under the same key that getExportToPreviousMajorVersion
         // reads, so the two must change together.
         element.putBoolean("ExportToPreviousMajorVersion", exportToPreviousMajorVersion);
      }
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Annotations
    *
    *
    */
   public static final class Annotations extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      public static final String BLOCK_TYPE = "Annotations";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsArticle.Annotations",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Annotations");

      /**
       * Built from the block path plus ".AnnotationsInclusion"; that last segment is the key used
       * by getAnnotationsInclusion and setAnnotationsInclusion.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
            AnnotationsInclusion = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsArticle.Annotations.AnnotationsInclusion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Annotations.AnnotationsInclusion");

      public Annotations(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * When enabled, annotations are included in the export
       */
      public Boolean getAnnotationsInclusion() {
         return element.getBoolean("AnnotationsInclusion");
      }

      /**
       * When enabled, annotations are included in the export
       */
      public void setAnnotationsInclusion(Boolean annotationsInclusion) {
         element.putBoolean("AnnotationsInclusion", annotationsInclusion);
      }
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Attachments
    *
    *
    */
   public static final class Attachments extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      public static final String BLOCK_TYPE = "Attachments";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsArticle.Attachments",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Attachments");

      /**
       * Built from the block path plus ".AttachmentsInclusion"; that last segment is the key used
       * by both accessors of this block.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
            AttachmentsInclusion = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsArticle.Attachments.AttachmentsInclusion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#Attachments.AttachmentsInclusion");

      public Attachments(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * When enabled, attachments are included in the export
       */
      public Boolean getAttachmentsInclusion() {
         return element.getBoolean("AttachmentsInclusion");
      }

      /**
       * When enabled, attachments are included in the export
       */
      public void setAttachmentsInclusion(Boolean attachmentsInclusion) {
         element.putBoolean("AttachmentsInclusion", attachmentsInclusion);
      }
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#ModificationHistory
    *
    *
    */
   public static final class ModificationHistory extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      public static final String BLOCK_TYPE = "ModificationHistory";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsArticle.ModificationHistory",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#ModificationHistory");

      /**
       * Built from the block path plus ".ModificationHistoryInclusion", which is the key both
       * accessors below pass to the element.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
            ModificationHistoryInclusion = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsArticle.ModificationHistory.ModificationHistoryInclusion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsArticle:4.0#ModificationHistory.ModificationHistoryInclusion");

      public ModificationHistory(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * When enabled, modification history is included in the export
       */
      public Boolean getModificationHistoryInclusion() {
         return element.getBoolean("ModificationHistoryInclusion");
      }

      /**
       * When enabled, modification history is included in the export
       */
      public void setModificationHistoryInclusion(
            Boolean modificationHistoryInclusion) {
         // The parameter is a Boolean object, so null can be passed as a third value besides true
         // and false.
         element.putBoolean("ModificationHistoryInclusion", modificationHistoryInclusion);
      }
   }
}
