/*
 * Wraps a generic document of the ENDPOINT_SUMMARY.ToxicEffectsLivestockPets definition, version
 * 7.0, in typed accessors. Each top-level getter looks up a named block on the wrapped
 * GenericDocument and returns a new typed wrapper that shares this document's ValueFactory, so the
 * wrapper's setters write into the block object it was given. The static path constants pair a
 * dotted definition identifier with a resource URI built from the definition id, the version and a
 * fragment naming the block or field. The Discussion block also holds a repeatable group of
 * background-material entries, reached through a Repeater that wraps each generic block as an
 * AttachedBackgroundMaterial.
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

public class ToxicEffectsLivestockPets extends TypedDocument {

	/**
	 * Prefix for every dotted identifier in this file; the block paths below concatenate it with
	 * their BLOCK_TYPE.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicEffectsLivestockPets";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document-level path uses the fragment "_DocumentName" rather than a block name, so it
	 * addresses the document itself instead of any of its blocks.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#_DocumentName");

    /**
     * Passes both arguments to TypedDocument, whose valueFactory and element fields the getters
     * below read.
     */
    public ToxicEffectsLivestockPets(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a fresh wrapper on every call and caches nothing, so two calls return distinct
     * wrapper objects around whatever block("AdministrativeDataSummary") returns. The cast assumes
     * element holds the GenericDocument given to the constructor.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(this.valueFactory,
            ((GenericDocument)this.element).block("AdministrativeDataSummary")
        );
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(this.valueFactory,
            ((GenericDocument)this.element).block("KeyInformation")
        );
    }

    public Discussion getDiscussion() {
        return new Discussion(this.valueFactory,
            ((GenericDocument)this.element).block("Discussion")
        );
    }

	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * String plus char concatenation gives, for example, the identifier
		 * "ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.AdministrativeDataSummary" and the URI
		 * fragment "#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#" + BLOCK_TYPE);
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            // The field class argument selects how the generic block interprets the stored value,
            // here as a DataProtectionField yielding a DataProtectionValue.
            return ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes under the same field name and field class that the getter reads, so a value set
         * here is the one getDataProtection returns.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#" + BLOCK_TYPE);
		/**
		 * Declared as a long-text path, while the accessors below read and write the field through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getKeyInformation() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#" + BLOCK_TYPE);
		/**
		 * Same pattern as KeyInformation: a long-text path whose accessors use
		 * MultilingualTextField with the field name "Discussion".
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * The Repeater constructor is package-private, so code outside this package obtains the
         * repeatable group only through this getter. Like the other getters, each call creates a
         * new Repeater.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
                ((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial")
            );
        }

		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Unlike the outer blocks, this path is written out in full rather than built from
			 * DEFINITION_ID and BLOCK_TYPE. Both its identifier and its fragment nest it under
			 * Discussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#Discussion.AttachedBackgroundMaterial");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicEffectsLivestockPets:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adapts the RepeatableBlock into typed entries. wrap turns one GenericBlock of the
             * group into an AttachedBackgroundMaterial that shares the repeater's value factory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory values, RepeatableBlock block) {
                    super(values, block);
                }
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(this.valueFactory, block);
                }
            }

            /**
             * Attachments go through getAttachment and putAttachment, keyed only by field name,
             * and carry a DocumentKey rather than a value selected by a field class.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)this.element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedDocument", value);
            }

            /**
             * Separate attachment slot from AttachedDocument, read and written under its own field
             * name.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Uses the same MultilingualTextField access as the text fields above, matching the
             * MultilingualTextFieldPath declared for Remarks.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes under the field name "Remarks", the same name getRemarks reads.
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

}
