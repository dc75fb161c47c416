/*
 * Typed view of definition CUSTOM_ENTITY.DU66_REF_SUBSTANCE version 4.0, which keeps two text
 * fields directly on the root element and one Inventory block holding an inventory entry and a CAS
 * number. Each static path constant pairs the qualified id used for queries with the versioned
 * resource identifier. The matching getter and setter address the same field by its short name
 * through the wrapped element. Block fields are reached through getInventory, which returns a
 * fresh wrapper around the block found by BLOCK_TYPE.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Complete definition of document type DU66_REF_SUBSTANCE.
 */
public class DU66_REF_SUBSTANCE extends TypedDocument {

    public static final String DEFINITION_ID = "CUSTOM_ENTITY.DU66_REF_SUBSTANCE";
    public static final String DEFINITION_VERSION = "4.0";

    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.DU66_REF_SUBSTANCE:4.0#_DocumentName");

    public DU66_REF_SUBSTANCE(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
	// Fields under root element
	
    public static final TextFieldPath ReferenceSubstanceName = new TextFieldPath("CUSTOM_ENTITY.DU66_REF_SUBSTANCE.ReferenceSubstanceName", "resource:iuclid6:CUSTOM_ENTITY.DU66_REF_SUBSTANCE:4.0#ReferenceSubstanceName");
    /**
     * Root-level field ids have no block segment, as in
     * CUSTOM_ENTITY.DU66_REF_SUBSTANCE.IupacName, whereas block fields carry one, as in
     * CUSTOM_ENTITY.DU66_REF_SUBSTANCE.Inventory.CASNumber below.
     */
    public static final TextFieldPath IupacName = new TextFieldPath("CUSTOM_ENTITY.DU66_REF_SUBSTANCE.IupacName", "resource:iuclid6:CUSTOM_ENTITY.DU66_REF_SUBSTANCE:4.0#IupacName");
		
    public String getReferenceSubstanceName() {
        // Root fields are read from the document element itself, with no block lookup in between.
        return element.getText("ReferenceSubstanceName");
    }

    public void setReferenceSubstanceName(String value) {
        element.putText("ReferenceSubstanceName", value);
    }
    public String getIupacName() {
        return element.getText("IupacName");
    }

    public void setIupacName(String value) {
        element.putText("IupacName", value);
    }

    public Inventory getInventory() {
        // Each call returns a new Inventory wrapper; the block key comes from BLOCK_TYPE so it
        // stays in step with the block's path constants.
        return new Inventory(valueFactory, element.block(Inventory.BLOCK_TYPE));
    }

	// Blocks

    /**
     * Content of block Inventory.
     */
    public static final class Inventory extends TypedBlock {

        public static final String BLOCK_TYPE = "Inventory";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.DU66_REF_SUBSTANCE.Inventory", "resource:iuclid6:CUSTOM_ENTITY.DU66_REF_SUBSTANCE:4.0#Inventory");

        /**
         * Unlike the picklist and reference paths in the other definitions, this inventory path is
         * built from only its id and resource identifier, with no criteria supplier argument.
         */
        public static final InventoryFieldPath InventoryEntry = new InventoryFieldPath("CUSTOM_ENTITY.DU66_REF_SUBSTANCE.Inventory.InventoryEntry", "resource:iuclid6:CUSTOM_ENTITY.DU66_REF_SUBSTANCE:4.0#Inventory.InventoryEntry");
        public static final TextFieldPath CASNumber = new TextFieldPath("CUSTOM_ENTITY.DU66_REF_SUBSTANCE.Inventory.CASNumber", "resource:iuclid6:CUSTOM_ENTITY.DU66_REF_SUBSTANCE:4.0#Inventory.CASNumber");

        public Inventory(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
		
        // field InventoryEntry
        public SubstanceInventoryEntryValue getInventoryEntry() {
            // Returns the stored SubstanceInventoryEntryValue as the field type yields it, with no
            // typed conversion, so the setter takes the same value type back.
            return element.get(SubstanceInventoryEntryField.class, "InventoryEntry");
        }

        public void setInventoryEntry(SubstanceInventoryEntryValue value) {
            element.put(SubstanceInventoryEntryField.class, "InventoryEntry", value);
        }

        // field CASNumber

        public String getCASNumber() {
            // The CAS number is separate plain text beside the inventory entry; nothing in this
            // class keeps the two in agreement.
            return element.getText("CASNumber");
        }

        public void setCASNumber(String value) {
            element.putText("CASNumber", value);
        }
    }
}
