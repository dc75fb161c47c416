/*
 * Lookups the printing code needs from its data source: inventory entries and inventories by code,
 * and document and phrase-group definitions localized for a locale. Printer hands one instance to
 * both the book builder and the DocBook writer.
 */
package eu.fenrirel.iuclid6.printing;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;

import java.util.Locale;

public interface PrintDataRetriever {

	public InventoryEntry getInventoryEntryByCodeAndNumber(String typeKey, String number);

	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentDefinitionIdentifier id,
			String sid, Locale locale);

	public Inventory getInventoryByCode(String inventoryCode);

	public PhrasegroupDefinitionLocalized getPhrasegroupDefinition(String type, Locale documentLocale);
}
