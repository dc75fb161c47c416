/*
 * Checks the inventory entry of every reference substance in the document set. The InventoryEntry
 * field of each substance's Inventory block is judged by PcnUtils.isValid. When it fails, the
 * report goes to the reference substance document, not to the field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;

/**
 *  validation for the inventory reference entry
*/
public class BR525 extends BusinessRule {

	public BR525() {
		super(ID);
	}

	public static final String ID = "BR525";

	@Override
	protected void executeRule() {

		// select all reference substances
		List<GenericDocument> referenceSubstances = documentSet.listDocuments(DocumentType.REFERENCE_SUBSTANCE);

		applyToDocuments(referenceSubstances);

	}

	@Override
	protected void applyToDocument(GenericDocument rs) {
		SubstanceInventoryEntryField inventoryReference = rs.block("Inventory")
				.field(SubstanceInventoryEntryField.class, "InventoryEntry");

		// Any entry that isValid rejects is reported, with no separate test for an empty entry
		// before the call.
		if (!PcnUtils.isValid(inventoryReference)) {
			context.report((GenericElement) rs, ID);
		}
	}

}
