/*
 * Each getter resolves its path through the inherited getPathBySemanticName, so a semantic-name
 * mapping in the document definition wins and the enum below is only the fallback. The definition
 * found is then cast to a text or inventory-entry type. setDocumentDefinition must run before any
 * getter, or the lookup throws IllegalStateException.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.ReferenceSubstanceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;

/**
 * Provides access to the definition paths and final types by semantic name for REFERENCE SUBSTANCE documents.
 */
@SuppressWarnings("java:S3740")
public class ReferenceSubstanceDefinitionImpl extends BaseDomainDefinition implements ReferenceSubstanceDefinition {

	/**
	 * Constant names are the semantic names upper-cased with no separators, matching what the
	 * caller passes; NULL, with a null path, covers every other name.
	 */
	private enum CompatibilityPaths {
		NAME("REFERENCE_SUBSTANCE.GeneralInfo.ReferenceSubstanceName"),
		CASNAME("REFERENCE_SUBSTANCE.ReferenceSubstanceInfo.CASInfo.CASName"),
		CASNUMBER("REFERENCE_SUBSTANCE.ReferenceSubstanceInfo.CASInfo.CASNumber"),
		IUPACNAME("REFERENCE_SUBSTANCE.ReferenceSubstanceInfo.IupacName"),
		INVENTORYENTRY("REFERENCE_SUBSTANCE.Inventory.InventoryEntry"),
		SYNONYMSNAME("REFERENCE_SUBSTANCE.ReferenceSubstanceInfo.Synonyms.Name"),
		SMILES("REFERENCE_SUBSTANCE.MolecularStructuralInfo.SmilesNotation"),
		MOLECULARFORMULA("REFERENCE_SUBSTANCE.MolecularStructuralInfo.MolecularFormula"),
		INCHL("REFERENCE_SUBSTANCE.MolecularStructuralInfo.InChl"),
		NULL(null);

		private final String path;

		static CompatibilityPaths from(String semanticName) {
			try {
				return valueOf(semanticName);
			} catch (IllegalArgumentException e) {
				return NULL;
			}
		}

		CompatibilityPaths(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}

	}

	@Override
	String getPathFor(String semanticName) {
		return CompatibilityPaths.from(semanticName).getPath();
	}

	@Override
	public SubstanceInventoryEntryDefinition getInventoryEntryReferenceDefinition() {
		// On fallback, the semantic name "InventoryEntry" is upper-cased to "INVENTORYENTRY",
		// which matches that constant. The same holds below for "CASNumber" to CASNUMBER and
		// "IupacName" to IUPACNAME.
		return (SubstanceInventoryEntryDefinition) documentDefinition.getDefinition(getPathBySemanticName("InventoryEntry"));
	}

	@Override
	public AbstractTextDefinition getCasNumberDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(getPathBySemanticName("CASNumber"));
	}

	@Override
	public AbstractTextDefinition getIupacNameDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(getPathBySemanticName("IupacName"));
	}

}
