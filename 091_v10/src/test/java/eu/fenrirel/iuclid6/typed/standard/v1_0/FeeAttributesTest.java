/*
 * Checks the typed fee attributes entity in both directions, and checks its phrase mappings
 * against the defined phrasegroups. The first test writes through typed setters, then reads the
 * generic document by raw field names. It also reads the values back through a second wrapper
 * around the same document. The second test compares the type mapping service with the phrasegroup
 * definition provider by id, version and group count. It then loads each mapped enum by reflection
 * and requires every constant's code to exist in its group.
 */
package eu.fenrirel.iuclid6.typed.standard.v1_0;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.standard.plugin.definitions.documents.FeeAttributesCustomEntityV1;
import eu.fenrirel.iuclid6.standard.plugin.definitions.phrases.StandardV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.model.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.standard.v1_0.CUSTOM_ENTITY.FeeAttributes;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_COMPANY_SIZE;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_TONNAGE_BAND;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeeAttributesTest {

    private final ValueFactory values = new ValueFactoryImpl();

    @Test
    void feeAttributesWrittenThroughTheTypedEntityAreStoredInTheGenericDocument() {
        GenericDocument generic = new DocumentInstanceFactoryImpl().createDocument(new FeeAttributesCustomEntityV1().definition(),
                DocumentKey.generateRawDataKey(), "", new Date(), new Date());
        // The assertions read the generic document straight after the setters, with no save step
        // in between. So the wrapper must write into this document directly.
        FeeAttributes attributes = TypedDocumentFactory.create(values, FeeAttributes.class, generic);

        attributes.setSubmissionIsUpdate(true);
        // withCode(...).build() yields a phrase value carrying only the code.
        attributes.setCompanySize(TypedPhraseValue.withCode(CFA_COMPANY_SIZE.PSME_SMALL).build());
        attributes.setTonnageBand(TypedPhraseValue.withCode(CFA_TONNAGE_BAND.P61410).build());
        attributes.getIsolatedIntermediates().setTransportedIsolated(true);

        PicklistWithRemarksValue companySize = generic.get(PicklistSingleField.class, "CompanySize");
        // The stored code is "SME_SMALL", while the enum constant is PSME_SMALL, so the constant's
        // leading P is not part of the code.
        assertEquals("SME_SMALL", companySize.getPicklistValue().getValue());
        assertEquals(Boolean.TRUE, generic.getBoolean("SubmissionIsUpdate"));
        // Nested blocks are reached by name, so TransportedIsolated sits under
        // IsolatedIntermediates, not at the top level.
        assertEquals(Boolean.TRUE, generic.block("IsolatedIntermediates").getBoolean("TransportedIsolated"));
        // A fresh wrapper built with the constructor shows that the values live in the generic
        // document, not only in the first wrapper.
        FeeAttributes read = new FeeAttributes(values, generic);
        assertEquals(CFA_TONNAGE_BAND.P61410, read.getTonnageBand().getPhrase());
        assertEquals(CFA_COMPANY_SIZE.PSME_SMALL, read.getCompanySize().getPhrase());
    }

    @Test
    void phraseMappingsNameEnumsWhoseCodesAreAllInTheDefinedPhrasegroups() throws Exception {
        StandardV1PhrasegroupDefinitionProvider defined = new StandardV1PhrasegroupDefinitionProvider();
        TypeMappingServiceImpl service = new TypeMappingServiceImpl();
        assertEquals(defined.getProviderId(), service.getProviderId());
        assertEquals(defined.getVersion().getCode(), service.getVersion());
        // Equal sizes, together with the per-key lookup below, tie each mapping to a defined group
        // one for one.
        assertEquals(defined.getPhrasegroupDefinitions().size(), service.getPhraseMappings().size());
        for (Map.Entry<String, PhraseMapping> mapping : service.getPhraseMappings().entrySet()) {
            // A mapping key with no defined group gives a null group. The test then fails with an
            // exception at containsPhrase rather than an assertion message.
            PhrasegroupDefinition group = defined.get(mapping.getKey());
            // The mapping's fully qualified name is loaded as a class, and its enum constants are
            // the phrases it can produce.
            for (Object phrase : Class.forName(mapping.getValue().getFqn()).getEnumConstants()) {
                // The message names the group and the constant, so a failure points at the code
                // missing from the definition.
                assertTrue(group.containsPhrase(((TypedPhrase<?>) phrase).code()), mapping.getKey() + " " + phrase);
            }
        }
    }
}
