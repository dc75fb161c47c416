/*
 * Tests the document factory against a small flexible record definition. The definition holds a
 * text field, a boolean, a single block with an address field and a repeatable block with two
 * initial rows. One test checks the created document's class, key, field types and defaults, then
 * fills the address through the value factory. Another checks that clearing an address empties it,
 * and a third checks that a wrong target class or a null key is rejected.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

import org.junit.jupiter.api.Test;

class DocumentInstanceFactoryImplTest {

	/**
	 * Field paths are absolute: they start with the document definition's path.
	 */
	private static String path(String relativePath) {
		// Example: path("Site.Address") gives FLEXIBLE_RECORD.TEST.Site.Address, the type and code
		// of the definition followed by the nested names.
		return "FLEXIBLE_RECORD.TEST." + relativePath;
	}

	private static DefaultDocumentDefinitionImpl flexibleRecordDefinition() {
		DefaultDocumentDefinitionImpl def = new DefaultDocumentDefinitionImpl(DocumentType.FLEXIBLE_RECORD, "TEST",
				Versions.createVersion("1.0"), "test");
		def.addChild(new TextDefinition("Remarks"));
		def.addChild(new BooleanDefinition("Flag"));
		GenericSingleBlockDefinition site = new GenericSingleBlockDefinition("Site");
		def.addChild(site);
		site.addChild(new AddressDefinition("Address"));
		GenericRepeatableBlockDefinition rows = new GenericRepeatableBlockDefinition("Rows");
		// Two initial entries is what the first test expects from repeatableBlock("Rows").size().
		rows.setDefaultInitialSize(2);
		def.addChild(rows);
		return def;
	}

	@Test
	void createsDocumentWithFieldsBlocksAndDefaults() {
		DocumentKey key = new DocumentKey("a7c8f0d2-2a1e-4c55-9b7e-3f2d1c0b9a88");

		// Unlike the other tests, this one passes true to the constructor and an explicit key, and
		// expects that key back on the document.
		AbstractGenericDocument doc = new DocumentInstanceFactoryImpl(true)
				.createDocument(AbstractGenericDocument.class, flexibleRecordDefinition(), key);

		assertTrue(doc instanceof FlexibleRecordImpl);
		assertEquals(key, doc.getDocumentKey());
		assertTrue(doc.getField(path("Remarks")) instanceof TextFieldImpl);
		// defaults: booleans start false, repeatable blocks get their initial entries
		assertEquals(Boolean.FALSE, ((BooleanFieldImpl) doc.getField(path("Flag"))).getValue());
		// repeatableBlock takes the plain block name, not the absolute path that getField needs.
		assertEquals(2, doc.repeatableBlock("Rows").size());

		// a value made by the value factory goes into the field inside the single block
		AddressFieldImpl address = (AddressFieldImpl) doc.getField(path("Site.Address"));
		// Arguments are positional: the city is fourth and the country picklist seventh, with code
		// 1100 and a null other text, as the assertions below read back.
		AddressValue value = new ValueFactoryImpl().createAddressValue("a@b.c", "Main street 1", null, "Helsinki",
				null, "00100", new ValueFactoryImpl().createPicklistValue("1100", (String) null), null, null, null);
		address.populateWithValue(value);
		assertEquals("Helsinki", address.getAddress().getCity());
		assertEquals("1100", address.getAddress().getCountry().getValue());
		assertFalse(address.isEmpty());
		// A filled address gives a non-null md5; the cleared-address test expects null once all
		// parts are empty.
		assertTrue(address.md5() != null);
	}

	@Test
	void clearedAddressFieldIsEmpty() {
		AbstractGenericDocument doc = new DocumentInstanceFactoryImpl()
				.createDocument(AbstractGenericDocument.class, flexibleRecordDefinition());
		AddressFieldImpl address = (AddressFieldImpl) doc.getField(path("Site.Address"));
		// Only the first part is set, so clearing has to reset it before the address can read as
		// empty.
		address.populateWithValue(new ValueFactoryImpl().createAddressValue("a@b.c", null, null, null, null, null,
				null, null, null, null));

		// null clears the parts to "" in place; an all-"" address counts as empty
		address.populateWithValue(null);

		assertTrue(address.isEmpty());
		assertNull(address.md5());
	}

	@Test
	void rejectsClassNotMatchingTheDefinitionAndNullKey() {
		DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();

		// LiteratureImpl does not match a flexible record definition, so the class check throws.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createDocument(LiteratureImpl.class, flexibleRecordDefinition()));
		// Passing null as the key throws, while the two-argument form without a key succeeds in
		// clearedAddressFieldIsEmpty.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createDocument(AbstractGenericDocument.class, flexibleRecordDefinition(), null));
	}
}
