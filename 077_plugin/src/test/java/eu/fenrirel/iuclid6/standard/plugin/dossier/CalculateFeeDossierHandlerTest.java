/*
 * Tests how the fee handler turns a fee attributes document into fee attribute declarations. Each
 * test builds a document from a definition through the shared factory, wraps it in a JSON envelope
 * and passes a recording proxy that stores every declared value under the declaring method's name.
 * The assertions then read that map. The cases are a filled document, one without a company size,
 * and a document of another definition.
 */
package eu.fenrirel.iuclid6.standard.plugin.dossier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.FeeAttributesDeclaration;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngineImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.plugin.definitions.documents.FeeAttributesCustomEntityV1;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.standard.v1_0.CUSTOM_ENTITY.FeeAttributes;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_COMPANY_SIZE;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_TONNAGE_BAND;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CalculateFeeDossierHandlerTest {

	private final ValueFactoryImpl values = new ValueFactoryImpl();
	private final DocumentInstanceFactoryImpl documents = new DocumentInstanceFactoryImpl();
	/**
	 * The handler shares the document and value factories used here, so documents built by the
	 * tests are read with the same factories.
	 */
	private final CalculateFeeDossierHandler handler = new CalculateFeeDossierHandler(new FeeCalculationEngineImpl(),
			documents, values);

	/** Records each declared attribute under the name of the declaring method. */
	private static FeeAttributesDeclaration recording(Map<String, Object> declared) {
		return (FeeAttributesDeclaration) Proxy.newProxyInstance(FeeAttributesDeclaration.class.getClassLoader(),
				new Class<?>[] { FeeAttributesDeclaration.class }, (proxy, method, args) -> {
					// Only the first argument is kept, and a second call to the same method would
					// overwrite the earlier value.
					declared.put(method.getName(), args[0]);
					// Returning the proxy lets chained declarations continue.
					return proxy;
				});
	}

	private GenericDocument document(GenericDocumentDefinition definition) {
		// Each call creates a fresh raw-data key, an empty name and both dates set to now.
		return documents.createDocument(definition, DocumentKey.generateRawDataKey(), "", new Date(), new Date());
	}

	/** The attributes filled in the fee attributes document are declared as they are. */
	@Test
	void declaresTheAttributesOfTheDocument() {
		GenericDocument document = document(new FeeAttributesCustomEntityV1().definition());
		FeeAttributes attributes = new FeeAttributes(values, document);
		// The phrase code PSME_SMALL is expected to be declared as CompanySize.SME_SMALL.
		attributes.setCompanySize(TypedPhraseValue.withCode(CFA_COMPANY_SIZE.PSME_SMALL).build());
		// The tonnage band is expected as the plain code string "8046".
		attributes.setTonnageBand(TypedPhraseValue.withCode(CFA_TONNAGE_BAND.P8046).build());
		attributes.setSubmissionIsUpdate(true);
		attributes.getIsolatedIntermediates().setOnsiteIsolated(false);
		attributes.getPBTvPvB().setPBTvPvB(true);
		Map<String, Object> declared = new LinkedHashMap<>();

		// The third argument is null, so these cases need no context.
		handler.declareFeeAttributes(recording(declared), JsonDocumentEnvelope.forDocument(document), null);

		assertEquals(FeeAttributesDeclaration.CompanySize.SME_SMALL, declared.get("companySize"));
		assertEquals("8046", declared.get("tonnageBand"));
		assertEquals(Boolean.TRUE, declared.get("submissionIsUpdate"));
		assertEquals(Boolean.FALSE, declared.get("onsiteIntermediate"));
		assertEquals(Boolean.TRUE, declared.get("pbtvPvBIndicated"));
		// Passes both when dangerousSubstance was never declared and when it was declared as null.
		assertNull(declared.get("dangerousSubstance"));
	}

	/** Without a company size the size is declared as not specified. */
	@Test
	void missingCompanySizeIsNotSpecified() {
		// A document with no field set, so the company size is absent.
		GenericDocument document = document(new FeeAttributesCustomEntityV1().definition());
		Map<String, Object> declared = new LinkedHashMap<>();

		handler.declareFeeAttributes(recording(declared), JsonDocumentEnvelope.forDocument(document), null);

		assertEquals(FeeAttributesDeclaration.CompanySize.NOT_SPECIFIED, declared.get("companySize"));
	}

	/** A document of another definition is refused. */
	@Test
	void otherDocumentsAreRefused() {
		// A definition with a different identifier, CUSTOM_ENTITY.Note version 1.0, built without
		// any fields.
		GenericDocumentDefinition other = new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.Note"), Versions.createVersion("1.0"), "core").result();

		// The handler is expected to reject the document by its definition and throw before the
		// test reads any declaration.
		assertThrows(IllegalArgumentException.class, () -> handler.declareFeeAttributes(recording(new LinkedHashMap<>()),
				JsonDocumentEnvelope.forDocument(document(other)), null));
	}
}
