/*
 * Wraps a generic document of definition CUSTOM_ENTITY.PNEC_STEP_1, version 4.0, in typed
 * accessors that read and write document-reference fields by name. The document exposes one block,
 * selectDocuments, which exposes two sub-blocks, PNECaqua and PNECsediment_soil, each with six
 * reference fields. Callers go down step by step: getselectDocuments, then a sub-block getter,
 * then a field getter or setter. Each step builds a new wrapper that passes the same ValueFactory
 * down. Static constants give the dotted id and resource URI of the document, each block and each
 * field, and the field constants also carry a supplier of DocumentReferenceFieldCriteria.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed view over one GenericDocument that adds no state of its own, so every read and write goes
 * through the element and valueFactory it inherits from TypedDocument.
 */
public class PNEC_STEP_1 extends TypedDocument {

    /**
     * This id is written out again in every path and URI below rather than referenced, so a rename
     * has to change all of those literals together.
     */
    public static final String DEFINITION_ID = "CUSTOM_ENTITY.PNEC_STEP_1";
    /**
     * Appears after the id in each resource URI, as in
     * resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#..., so it must stay in step with those
     * literals.
     */
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * Unlike the block and field paths, this URI fragment is _DocumentName rather than a dotted
     * field path, and the dotted id is just the bare definition id.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_ENTITY.PNEC_STEP_1", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#_DocumentName");

    /**
     * Passes both arguments straight to TypedDocument without checks; the document given here is
     * what every getter below ends up reading from.
     */
    public PNEC_STEP_1(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a fresh selectDocuments wrapper on every call instead of caching one, handing it the
     * same ValueFactory and the child block that element.block returns for the name
     * selectDocuments.
     */
    public selectDocuments getselectDocuments() {
        return new selectDocuments(this.valueFactory, this.element.block("selectDocuments"));
    }

    /**
     * Wrapper for the selectDocuments block; it holds no fields of its own and only hands out its
     * two named sub-blocks.
     */
    public static final class selectDocuments extends TypedBlock {

        /**
         * Matches the name passed to element.block in getselectDocuments; if one changes without
         * the other, the typed path and the actual lookup no longer agree.
         */
        public static final String BLOCK_TYPE = "selectDocuments";
        /**
         * The dotted id is DOCUMENT_PATH's id plus .selectDocuments, while the URI fragment drops
         * the CUSTOM_ENTITY.PNEC_STEP_1 prefix and is just #selectDocuments.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments");

        public selectDocuments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Same pattern as getselectDocuments one level down: a new PNECaqua wrapper over the child
         * block named PNECaqua, reusing this block's ValueFactory.
         */
        public PNECaqua getPNECaqua() {
            return new PNECaqua(this.valueFactory, this.element.block("PNECaqua"));
        }

        /**
         * Same pattern for the PNECsediment_soil child; the name string here must match
         * PNECsediment_soil.BLOCK_TYPE.
         */
        public PNECsediment_soil getPNECsediment_soil() {
            return new PNECsediment_soil(this.valueFactory, this.element.block("PNECsediment_soil"));
        }

        /**
         * Holds six document-reference fields; each has a static path constant and a getter/setter
         * pair that use the same field name string.
         */
        public static final class PNECaqua extends TypedBlock {

            public static final String BLOCK_TYPE = "PNECaqua";
            /**
             * The id is the parent BLOCK_PATH id plus .PNECaqua, and the fragment is
             * selectDocuments.PNECaqua.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECaqua");
            /**
             * Each field constant repeats its full dotted id twice, once as the path id and once
             * as the key for FieldCriteriaSuppliers.reference, so a rename must update both
             * copies. The URI fragment is that id without the CUSTOM_ENTITY.PNEC_STEP_1. prefix.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ShortTermToxicityToFish = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ShortTermToxicityToFish", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECaqua.ShortTermToxicityToFish", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ShortTermToxicityToFish"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LongTermToxicityToFish = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.LongTermToxicityToFish", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECaqua.LongTermToxicityToFish", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.LongTermToxicityToFish"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ShortTermToxicityToAquaticInvertebrates = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ShortTermToxicityToAquaticInvertebrates", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECaqua.ShortTermToxicityToAquaticInvertebrates", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ShortTermToxicityToAquaticInvertebrates"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LongTermToxicityToAquaticInvertebrates = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.LongTermToxicityToAquaticInvertebrates", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECaqua.LongTermToxicityToAquaticInvertebrates", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.LongTermToxicityToAquaticInvertebrates"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicityToAquaticAlgae = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ToxicityToAquaticAlgae", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECaqua.ToxicityToAquaticAlgae", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ToxicityToAquaticAlgae"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicityPlants = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ToxicityPlants", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECaqua.ToxicityPlants", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECaqua.ToxicityPlants"));

            /**
             * Keeps nothing beyond what TypedBlock stores; the block passed in is the one
             * getPNECaqua looked up.
             */
            public PNECaqua(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns whatever DocumentKey the underlying block holds under
             * ShortTermToxicityToFish; this name is the last segment of the matching static path,
             * so a rename must change both.
             */
            public DocumentKey getShortTermToxicityToFish() {
                return this.element.getDocumentReference("ShortTermToxicityToFish");
            }

            /**
             * Uses the same field-name literal as the getter; if the two differed, the setter
             * would write a field the getter never reads.
             */
            public void setShortTermToxicityToFish(DocumentKey value) {
                this.element.putDocumentReference("ShortTermToxicityToFish", value);
            }

            public DocumentKey getLongTermToxicityToFish() {
                return this.element.getDocumentReference("LongTermToxicityToFish");
            }

            public void setLongTermToxicityToFish(DocumentKey value) {
                this.element.putDocumentReference("LongTermToxicityToFish", value);
            }

            /**
             * The remaining getters and setters of this block follow the same pattern, with each
             * pair sharing one field-name literal.
             */
            public DocumentKey getShortTermToxicityToAquaticInvertebrates() {
                return this.element.getDocumentReference("ShortTermToxicityToAquaticInvertebrates");
            }

            public void setShortTermToxicityToAquaticInvertebrates(DocumentKey value) {
                this.element.putDocumentReference("ShortTermToxicityToAquaticInvertebrates", value);
            }

            public DocumentKey getLongTermToxicityToAquaticInvertebrates() {
                return this.element.getDocumentReference("LongTermToxicityToAquaticInvertebrates");
            }

            public void setLongTermToxicityToAquaticInvertebrates(DocumentKey value) {
                this.element.putDocumentReference("LongTermToxicityToAquaticInvertebrates", value);
            }

            public DocumentKey getToxicityToAquaticAlgae() {
                return this.element.getDocumentReference("ToxicityToAquaticAlgae");
            }

            public void setToxicityToAquaticAlgae(DocumentKey value) {
                this.element.putDocumentReference("ToxicityToAquaticAlgae", value);
            }

            public DocumentKey getToxicityPlants() {
                return this.element.getDocumentReference("ToxicityPlants");
            }

            public void setToxicityPlants(DocumentKey value) {
                this.element.putDocumentReference("ToxicityPlants", value);
            }
        }

        /**
         * Second sub-block of selectDocuments, built like PNECaqua: six document-reference fields,
         * each with a path constant and a getter/setter pair keyed by one name.
         */
        public static final class PNECsediment_soil extends TypedBlock {

            public static final String BLOCK_TYPE = "PNECsediment_soil";
            /**
             * Derived the same way as PNECaqua's path, but ending in .PNECsediment_soil in both
             * the id and the fragment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECsediment_soil");
            /**
             * Follows the same three-part pattern as the PNECaqua fields: a dotted id, a URI with
             * fragment selectDocuments.PNECsediment_soil.AdsorptionDesorption, and a reference
             * criteria supplier keyed by the dotted id.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AdsorptionDesorption = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.AdsorptionDesorption", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECsediment_soil.AdsorptionDesorption", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.AdsorptionDesorption"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> SedimentToxicity = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.SedimentToxicity", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECsediment_soil.SedimentToxicity", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.SedimentToxicity"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicityToSoilMacroorganismsExceptArthropods = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToSoilMacroorganismsExceptArthropods", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECsediment_soil.ToxicityToSoilMacroorganismsExceptArthropods", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToSoilMacroorganismsExceptArthropods"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicityToSoilArthropods = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToSoilArthropods", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECsediment_soil.ToxicityToSoilArthropods", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToSoilArthropods"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicityToTerrestrialPlants = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToTerrestrialPlants", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECsediment_soil.ToxicityToTerrestrialPlants", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToTerrestrialPlants"));
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ToxicityToSoilMicroorganisms = new ReferenceFieldPath<>("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToSoilMicroorganisms", "resource:iuclid6:CUSTOM_ENTITY.PNEC_STEP_1:4.0#selectDocuments.PNECsediment_soil.ToxicityToSoilMicroorganisms", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PNEC_STEP_1.selectDocuments.PNECsediment_soil.ToxicityToSoilMicroorganisms"));

            /**
             * The block given here is the one getPNECsediment_soil found under the name
             * PNECsediment_soil.
             */
            public PNECsediment_soil(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the key under AdsorptionDesorption from this wrapper's own block only; the
             * fields of the PNECaqua block are looked up through a different child block.
             */
            public DocumentKey getAdsorptionDesorption() {
                return this.element.getDocumentReference("AdsorptionDesorption");
            }

            /**
             * Replaces the value of AdsorptionDesorption through putDocumentReference; how an
             * absent or null key is handled is left to GenericBlock.
             */
            public void setAdsorptionDesorption(DocumentKey value) {
                this.element.putDocumentReference("AdsorptionDesorption", value);
            }

            public DocumentKey getSedimentToxicity() {
                return this.element.getDocumentReference("SedimentToxicity");
            }

            public void setSedimentToxicity(DocumentKey value) {
                this.element.putDocumentReference("SedimentToxicity", value);
            }

            public DocumentKey getToxicityToSoilMacroorganismsExceptArthropods() {
                return this.element.getDocumentReference("ToxicityToSoilMacroorganismsExceptArthropods");
            }

            public void setToxicityToSoilMacroorganismsExceptArthropods(DocumentKey value) {
                this.element.putDocumentReference("ToxicityToSoilMacroorganismsExceptArthropods", value);
            }

            public DocumentKey getToxicityToSoilArthropods() {
                return this.element.getDocumentReference("ToxicityToSoilArthropods");
            }

            public void setToxicityToSoilArthropods(DocumentKey value) {
                this.element.putDocumentReference("ToxicityToSoilArthropods", value);
            }

            public DocumentKey getToxicityToTerrestrialPlants() {
                return this.element.getDocumentReference("ToxicityToTerrestrialPlants");
            }

            public void setToxicityToTerrestrialPlants(DocumentKey value) {
                this.element.putDocumentReference("ToxicityToTerrestrialPlants", value);
            }

            /**
             * Last field of the block; like the others it has no default here, so for a name never
             * set it returns whatever getDocumentReference yields.
             */
            public DocumentKey getToxicityToSoilMicroorganisms() {
                return this.element.getDocumentReference("ToxicityToSoilMicroorganisms");
            }

            public void setToxicityToSoilMicroorganisms(DocumentKey value) {
                this.element.putDocumentReference("ToxicityToSoilMicroorganisms", value);
            }
        }
    }
}
