/*
 * Checks that JsonDocumentEnvelope writes a document as a two-element JSON array of header and
 * content, and that reading needs the document's definition in the registry. Each mapper gets a
 * fresh registry holding one provider with the Note definition at version 1.0. The same document
 * factory builds the test document and backs the media module.
 */
package eu.fenrirel.iuclid6.standard.media;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.standard.media.jackson.IuclidStandardMediaModule;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class JsonDocumentEnvelopeTest {

	static final DocumentDefinitionIdentifier NOTE = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.Note");

	/**
	 * Builds a new definition on each call and is used both for the document and for the registry,
	 * so both carry identifier CUSTOM_ENTITY.Note at version 1.0.
	 */
	static GenericDocumentDefinition noteDefinition() {
		return new DocumentDefinitionBuilder(NOTE, Versions.createVersion("1.0"), "core")
				.addText("Title", TextType.SMALL)
				.addDate("Since", DateType.DATE)
				.addDoubleField("Amount", 0.0, 10.0)
				.addBlock(new SingleBlockDefinitionBuilder("Details").addBoolean("Checked"))
				.result();
	}

	private final DocumentInstanceFactoryImpl documents = new DocumentInstanceFactoryImpl();

	private ObjectMapper mapper() {
		StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
		// Provider id core matches the provider named in noteDefinition, and the provider holds
		// only version 1.0 of the definition.
		registry.register(new DocumentDefinitionProviderBuilder().setProviderId("core")
				.setVersion(Versions.createVersion("1.0")).setProductVersion(Versions.createVersion("6.0"))
				.setResourceBundle("core").addDocumentDefinitions(noteDefinition()).build());
		return new ObjectMapper().registerModule(
				IuclidStandardMediaModule.builder(registry, documents, new ValueFactoryImpl()).build());
	}

	/** A small document goes out as [header, content] and comes back with its key and values. */
	@Test
	void documentRoundTripThroughTheEnvelope() throws Exception {
		// Midnight in the JVM's default zone, so the value has no time of day for a DATE field to
		// lose.
		Date since = Date.from(LocalDate.of(2021, 6, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
		GenericDocument doc = documents.createDocument(noteDefinition(), DocumentKey.generateRawDataKey(), "note",
				new Date(), new Date());
		doc.putText("Title", "Hello");
		doc.putDate("Since", since);
		// 2.5 lies inside the 0.0 to 10.0 bounds given to the Amount field.
		doc.putNumber("Amount", 2.5);
		doc.block("Details").putBoolean("Checked", true);

		ObjectMapper mapper = mapper();
		String json = mapper.writeValueAsString(JsonDocumentEnvelope.forDocument(doc));
		JsonDocumentEnvelope back = mapper.readValue(json, JsonDocumentEnvelope.class);

		// The key comes back through the header, and the values come back through the content.
		assertEquals(doc.getDocumentKey(), back.head().getKey());
		assertEquals(NOTE, back.body().getDocumentDefinitionIdentifier());
		assertEquals("Hello", back.body().getText("Title"));
		assertEquals(since, back.body().getDate("Since"));
		assertEquals(2.5, back.body().getNumber("Amount"));
		assertEquals(Boolean.TRUE, back.body().block("Details").getBoolean("Checked"));
	}

	/** A definition version the registry does not hold stops the read. */
	@Test
	void unknownDefinitionVersionIsRejected() {
		// Hand-written envelope whose header asks for version 9.9, which the registry does not
		// hold. The content only uses the Title field that Note defines, so the version is what
		// the read should stumble on.
		String json = "[{\"key\":\"" + DocumentKey.generateRawDataKey() + "\",\"definition\":\"CUSTOM_ENTITY.Note\","
				+ "\"definitionVersion\":\"9.9\"},{\"Title\":\"Hello\"}]";
		assertThrows(JsonParseException.class, () -> mapper().readValue(json, JsonDocumentEnvelope.class));
	}

}
