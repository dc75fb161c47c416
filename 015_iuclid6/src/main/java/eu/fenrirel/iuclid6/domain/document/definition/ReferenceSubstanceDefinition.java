/*
 * Defines field-name strings and typed accessors for reference substance documents; only the
 * inventory entry, CAS number and IUPAC name fields have getters here, and the other names are
 * plain constants.
 */
package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;

public interface ReferenceSubstanceDefinition extends DomainDefinition {

	public final static String CAS_NAME = "CASName";
	public final static String CAS_NUMBER = "CASNumber";
	public final static String IUPAC_NAME = "IupacName";

	public final static String INVENTORY_ENTRY = "InventoryEntry";

	public final static String SYNONYMS_NAME = "SynonymsName";
	public final static String SMILES = "Smiles";
	public final static String MOLECULAR_FORMULA = "MolecularFormula";
	public final static String INCHL = "InChl";

	/**
	 * The inventory entry has its own inventory-entry definition type rather than being a plain
	 * text field like the CAS number and IUPAC name.
	 */
	SubstanceInventoryEntryDefinition getInventoryEntryReferenceDefinition();

	AbstractTextDefinition getCasNumberDefinition();

	AbstractTextDefinition getIupacNameDefinition();

}
