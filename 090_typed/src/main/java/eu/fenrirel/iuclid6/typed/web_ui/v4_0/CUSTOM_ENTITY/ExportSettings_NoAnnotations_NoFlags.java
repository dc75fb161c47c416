/*
 * Gives typed access to a version 4.0 CUSTOM_ENTITY document definition made of five blocks: one
 * free-text remark and four Boolean switches. Each document getter wraps the named block of the
 * underlying GenericDocument in a TypedBlock subclass that shares the document's ValueFactory.
 * Every block accessor reads or writes one field by a string key. Static path constants on the
 * document and on each block pair a dotted identifier with a resource reference naming the same
 * schema element, so fields can be addressed without an instance.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class ExportSettings_NoAnnotations_NoFlags extends TypedDocument {
    /**
     * DEFINITION_ID and DEFINITION_VERSION are both embedded in DOCUMENT_PATH's resource
     * reference, so all three must change together.
     */
    public static final String DEFINITION_ID = "CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags";
    public static final String DEFINITION_VERSION = "4.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#_DocumentName");


    /**
     * The ValueFactory passed here is handed to every block wrapper the getters create.
     */
    public ExportSettings_NoAnnotations_NoFlags(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call creates a fresh wrapper over the block named by the string. That string must equal
     * the block class's BLOCK_TYPE, here and in the other getters.
     */
    public Remarks getRemarks() {
        return new Remarks(valueFactory, this.element.block("Remarks"));
    }

    public ExportToPreviousMajorVersion getExportToPreviousMajorVersion() {
        return new ExportToPreviousMajorVersion(valueFactory, this.element.block("ExportToPreviousMajorVersion"));
    }

    public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
        return new DetailLevelOfDocumentFields(valueFactory, this.element.block("DetailLevelOfDocumentFields"));
    }

    public Attachments getAttachments() {
        return new Attachments(valueFactory, this.element.block("Attachments"));
    }

    public ModificationHistory getModificationHistory() {
        return new ModificationHistory(valueFactory, this.element.block("ModificationHistory"));
    }

    /**
     * Holds one free-text field. The static Remarks path identifies it for code without an
     * instance.
     */
    public final static class Remarks extends TypedBlock {
        public static final String BLOCK_TYPE = "Remarks";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.Remarks", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#Remarks");
        public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.Remarks.Remarks", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#Remarks.Remarks");


        public Remarks(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The key "Remarks" is the final segment of the Remarks path id, and the two must be
         * renamed together.
         */
        public String getRemarks() {
            return element.getText("Remarks");
        }

        public void setRemarks(String text) {
            element.putText("Remarks", text);
        }
    }

    /**
     * Holds one Boolean switch. The getter returns a boxed value, so a caller unboxing it must
     * allow for null.
     */
    public final static class ExportToPreviousMajorVersion extends TypedBlock {
        public static final String BLOCK_TYPE = "ExportToPreviousMajorVersion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.ExportToPreviousMajorVersion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#ExportToPreviousMajorVersion");
        public static final BooleanFieldPath ExportToPreviousMajorVersion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.ExportToPreviousMajorVersion.ExportToPreviousMajorVersion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#ExportToPreviousMajorVersion.ExportToPreviousMajorVersion");


        public ExportToPreviousMajorVersion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getExportToPreviousMajorVersion() {
            return element.getBoolean("ExportToPreviousMajorVersion");
        }

        /**
         * A null argument reaches putBoolean as is, so nothing here turns it into false.
         */
        public void setExportToPreviousMajorVersion(Boolean value) {
            element.putBoolean("ExportToPreviousMajorVersion", value);
        }
    }

    /**
     * Holds the ConfidentialFieldsInclusion switch. Its string key matches the last segment of the
     * path id.
     */
    public final static class DetailLevelOfDocumentFields extends TypedBlock {
        public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.DetailLevelOfDocumentFields", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#DetailLevelOfDocumentFields");
        public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.DetailLevelOfDocumentFields.ConfidentialFieldsInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#DetailLevelOfDocumentFields.ConfidentialFieldsInclusion");


        public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a boxed Boolean. A caller that unboxes it must handle a null result.
         */
        public Boolean getConfidentialFieldsInclusion() {
            return element.getBoolean("ConfidentialFieldsInclusion");
        }

        public void setConfidentialFieldsInclusion(Boolean value) {
            element.putBoolean("ConfidentialFieldsInclusion", value);
        }
    }

    /**
     * Holds the AttachmentsInclusion switch. Its string key and path id must stay in step.
     */
    public final static class Attachments extends TypedBlock {
        public static final String BLOCK_TYPE = "Attachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.Attachments", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#Attachments");
        public static final BooleanFieldPath AttachmentsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.Attachments.AttachmentsInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#Attachments.AttachmentsInclusion");


        public Attachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getAttachmentsInclusion() {
            return element.getBoolean("AttachmentsInclusion");
        }

        /**
         * Null is passed through unchanged, so an unset value and false can be stored differently.
         */
        public void setAttachmentsInclusion(Boolean value) {
            element.putBoolean("AttachmentsInclusion", value);
        }
    }

    /**
     * Holds the ModificationHistoryInclusion switch. Its key repeats the last segment of the path
     * id.
     */
    public final static class ModificationHistory extends TypedBlock {
        public static final String BLOCK_TYPE = "ModificationHistory";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.ModificationHistory", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#ModificationHistory");
        public static final BooleanFieldPath ModificationHistoryInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags.ModificationHistory.ModificationHistoryInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags:4.0#ModificationHistory.ModificationHistoryInclusion");


        public ModificationHistory(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getModificationHistoryInclusion() {
            return element.getBoolean("ModificationHistoryInclusion");
        }

        /**
         * Writes straight to the block with no validation. Null is accepted and forwarded to
         * putBoolean.
         */
        public void setModificationHistoryInclusion(Boolean value) {
            element.putBoolean("ModificationHistoryInclusion", value);
        }
    }

}
