/*
 * Wraps a generic document in typed accessors for dossier export settings. One flag,
 * ExportOnlyAnnotations, is read and written directly on the document element. Four getters return
 * new wrappers over the Remarks, ExportToPreviousMajorVersion, Annotations and ModificationHistory
 * sub-blocks. Each wrapper holds only the value factory and block given to it, so every get and
 * set goes through to the underlying element by string key. Static path constants pair a dotted
 * identifier with a resource URI for the document, the top-level flag, each block and each field.
 * Unlike the article settings, this class offers no Attachments block.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

/**
 *
 *
 *
 * Typed document for resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#_DocumentName
 *
 */
public class ExportSettingsDossier extends eu.fenrirel.iuclid6.typed.model.TypedDocument {
   /**
    * Every path literal in this class starts with this identifier but does not refer to the
    * constant, so renaming it alone leaves those strings unchanged.
    */
   public static final String DEFINITION_ID = "CUSTOM_ENTITY.ExportSettingsDossier";

   /**
    * Appears as ":4.0" inside each resource URI below; those are separate literals that must be
    * edited along with this value.
    */
   public static final String DEFINITION_VERSION = "4.0";

   /**
    * The fragment "_DocumentName" addresses the document itself. The block paths use the block
    * name as their fragment instead.
    */
   public static final eu.fenrirel.iuclid6.typed.path.ContainerPath
         DOCUMENT_PATH =
         new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsDossier",
         "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#_DocumentName");

   /**
    * Both arguments go to TypedDocument; the getters and the top-level flag accessors use the
    * inherited valueFactory and element.
    */
   public ExportSettingsDossier(
         eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory values,
         eu.fenrirel.iuclid6.structure.instance.GenericDocument element) {
      super(values, element);
   }

   /**
    * This field sits directly on the document, so its identifier and fragment have no block
    * segment, unlike the paths inside the nested block classes.
    */
   public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
         ExportOnlyAnnotations = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsDossier.ExportOnlyAnnotations",
         "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#ExportOnlyAnnotations");

   /**
    * When enabled, only the annotations are included in the export; all other sections are excluded.
    */
   public Boolean getExportOnlyAnnotations() {
      // Reads from the document element itself rather than from a sub-block. The key must match
      // the last segment of the ExportOnlyAnnotations path.
      return element.getBoolean("ExportOnlyAnnotations");
   }

   /**
    * When enabled, only the annotations are included in the export; all other sections are excluded.
    */
   public void setExportOnlyAnnotations(Boolean exportOnlyAnnotations) {
      // Stores the flag under the same key that getExportOnlyAnnotations reads. Being a Boolean,
      // the argument can also be null.
      element.putBoolean("ExportOnlyAnnotations", exportOnlyAnnotations);
   }

   public ExportSettingsDossier.Remarks getRemarks() {
      // A new wrapper is created on each call. The literal key must stay equal to
      // Remarks.BLOCK_TYPE, which it does not refer to.
      return new ExportSettingsDossier.Remarks(valueFactory, element.block("Remarks"));
   }

   public ExportSettingsDossier.ExportToPreviousMajorVersion getExportToPreviousMajorVersion(
         ) {
      // Same pattern as getRemarks, over the block keyed "ExportToPreviousMajorVersion".
      return new ExportSettingsDossier.ExportToPreviousMajorVersion(valueFactory, element.block("ExportToPreviousMajorVersion"));
   }

   public ExportSettingsDossier.Annotations getAnnotations() {
      // The key "Annotations" must match Annotations.BLOCK_TYPE. This block is separate from the
      // top-level ExportOnlyAnnotations flag, and each is read and written independently.
      return new ExportSettingsDossier.Annotations(valueFactory, element.block("Annotations"));
   }

   public ExportSettingsDossier.ModificationHistory getModificationHistory(
         ) {
      // The key "ModificationHistory" must stay equal to ModificationHistory.BLOCK_TYPE.
      return new ExportSettingsDossier.ModificationHistory(valueFactory, element.block("ModificationHistory"));
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#Remarks
    *
    *
    */
   public static final class Remarks extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      /**
       * The block key passed to element.block by ExportSettingsDossier.getRemarks, kept as a
       * separate literal there.
       */
      public static final String BLOCK_TYPE = "Remarks";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsDossier.Remarks",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#Remarks");

      /**
       * Extends the block path with ".Remarks"; getRemarks and setRemarks use only that last
       * segment as their key.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath
            Remarks = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath("CUSTOM_ENTITY.ExportSettingsDossier.Remarks.Remarks",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#Remarks.Remarks");

      public Remarks(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * free text
       */
      public String getRemarks() {
         // Reads through to the wrapped block each time, so it reflects any value set through
         // another wrapper over the same block.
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
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#ExportToPreviousMajorVersion
    *
    *
    */
   public static final class ExportToPreviousMajorVersion extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      public static final String BLOCK_TYPE = "ExportToPreviousMajorVersion";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsDossier.ExportToPreviousMajorVersion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#ExportToPreviousMajorVersion");

      /**
       * The block and its field share a name, so that segment appears twice in both the identifier
       * and the fragment.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
            ExportToPreviousMajorVersion = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsDossier.ExportToPreviousMajorVersion.ExportToPreviousMajorVersion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#ExportToPreviousMajorVersion.ExportToPreviousMajorVersion");

      public ExportToPreviousMajorVersion(
            eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      public Boolean getExportToPreviousMajorVersion() {
         // The Boolean return type allows null besides true and false, so unboxing into a boolean
         // should check for null first.
         return element.getBoolean("ExportToPreviousMajorVersion");
      }

      public void setExportToPreviousMajorVersion(
            Boolean exportToPreviousMajorVersion) {
         // Writes under the same key that getExportToPreviousMajorVersion reads.
         element.putBoolean("ExportToPreviousMajorVersion", exportToPreviousMajorVersion);
      }
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#Annotations
    *
    *
    */
   public static final class Annotations extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      public static final String BLOCK_TYPE = "Annotations";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsDossier.Annotations",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#Annotations");

      /**
       * Built from the block path plus ".AnnotationsInclusion", which is the key both accessors of
       * this block use.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
            AnnotationsInclusion = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsDossier.Annotations.AnnotationsInclusion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#Annotations.AnnotationsInclusion");

      public Annotations(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * When enabled, annotations are included in the dossier export
       */
      public Boolean getAnnotationsInclusion() {
         // Reads the key through the wrapped block, so a value set by setAnnotationsInclusion on
         // any wrapper over the same block is seen here.
         return element.getBoolean("AnnotationsInclusion");
      }

      /**
       * When enabled, annotations are included in the dossier export
       */
      public void setAnnotationsInclusion(Boolean annotationsInclusion) {
         element.putBoolean("AnnotationsInclusion", annotationsInclusion);
      }
   }

   /**
    *
    * Accessor class for block resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#ModificationHistory
    *
    *
    */
   public static final class ModificationHistory extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      public static final String BLOCK_TYPE = "ModificationHistory";

      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH =  new eu.fenrirel.iuclid6.typed.path.ContainerPath("CUSTOM_ENTITY.ExportSettingsDossier.ModificationHistory",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#ModificationHistory");

      /**
       * Built from the block path plus ".ModificationHistoryInclusion", matching the key used by
       * both accessors below.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath
            ModificationHistoryInclusion = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath("CUSTOM_ENTITY.ExportSettingsDossier.ModificationHistory.ModificationHistoryInclusion",
            "resource:iuclid6:CUSTOM_ENTITY.ExportSettingsDossier:4.0#ModificationHistory.ModificationHistoryInclusion");

      public ModificationHistory(
            eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
            eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * When enabled, modification history is included in the dossier export
       */
      public Boolean getModificationHistoryInclusion() {
         // The Boolean result may be null as well as true or false, so check it before unboxing.
         return element.getBoolean("ModificationHistoryInclusion");
      }

      /**
       * When enabled, modification history is included in the dossier export
       */
      public void setModificationHistoryInclusion(
            Boolean modificationHistoryInclusion) {
         // The key must stay equal to the one getModificationHistoryInclusion reads, or values
         // written here would not be read back.
         element.putBoolean("ModificationHistoryInclusion", modificationHistoryInclusion);
      }
   }
}
