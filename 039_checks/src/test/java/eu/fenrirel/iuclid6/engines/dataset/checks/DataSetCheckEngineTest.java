/*
 * Builds a runtime whose definitions are a dossier header, SUBSTANCE and LEGAL_ENTITY, then runs
 * the dataset check engine with its default checks over a data set in which the header points at a
 * legal entity that was never added to the set. The one fact expected shows how a missing
 * reference is reported: at the header's path, with the EIM012 code, and with two parameters: the
 * absent document's key, then the referring document's key.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.List;

import org.junit.jupiter.api.Test;

class DataSetCheckEngineTest {

    private static final Version V8 = Versions.createVersion("8.0");

    /**
     * Each definition has version 8.0, "domain" as third argument and resource bundle, and one
     * block holding one small text field, which is enough to create documents and reference them.
     */
    private static GenericDocumentDefinition definition(String id, String block, String field) {
        return new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(id), V8, "domain")
                .setResourceBundleName("domain")
                .addBlock(new SingleBlockDefinitionBuilder(block).addText(field, TextType.SMALL))
                .result();
    }

    @Test
    void theDefaultChecksReportAReferenceToADocumentTheDataSetLacks() {
        GenericDocumentDefinition headerDefinition = definition("DOSSIER.R_TEST", "General", "Remarks");
        GenericDocumentDefinition substanceDefinition = definition("SUBSTANCE", "Identity", "Name");
        GenericDocumentDefinition legalEntityDefinition = definition("LEGAL_ENTITY", "General", "Name");
        // The runtime sees all three definitions through one provider whose id and versions match
        // the definitions, so every document created below has a registered definition.
        Runtime runtime = new DefaultRuntime(Registries.builder()
                .withDefinitions(ManualDefinitionProvidersListing.builder()
                        .withDocuments(new DocumentDefinitionProviderBuilder().setProviderId("domain")
                                .setVersion(V8).setProductVersion(V8).setResourceBundle("domain")
                                .addDocumentDefinitions(headerDefinition, substanceDefinition, legalEntityDefinition)
                                .build())
                        .build())
                .build());
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        SubstanceImpl substance = factory.createDocument(SubstanceImpl.class, substanceDefinition, new DocumentKey("sub-1", "snap"));
        // The legal entity is created and referenced from the header but never added to the
        // document set, which leaves the gap the checks must find.
        LegalEntityImpl legalEntity = factory.createDocument(LegalEntityImpl.class, legalEntityDefinition, new DocumentKey("le-1", "snap"));
        DossierImpl header = factory.createDocument(DossierImpl.class, headerDefinition, DocumentKey.ofDossier("snap"));
        header.setDossierSubject(substance);
        header.setLegalEntity(legalEntity);
        // Only the header and the substance go into the set; the root uuid is the same "snap"
        // string from which the header's key was built.
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(header);
        documents.addDocument(substance);
        documents.setRootDocumentUuid("snap");

        // The engine comes from the runtime's builder with withDefaultChecks as its only setting,
        // and the data set adds empty attachment and modification-history sets.
        List<Fact> facts = runtime.engineBuilder(DataSetCheckEngine.Builder.class).withDefaultChecks().build()
                .check(new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl()));

        // Exactly one fact: the substance reference resolves, so only the legal entity reference
        // is reported.
        assertEquals(1, facts.size());
        // The path is the header definition id followed by "snap", so the error sits on the
        // referring header and not on the missing document.
        assertEquals(Path.name("DOSSIER.R_TEST").append("snap"), facts.get(0).path());
        DataSetCheckFactData data = DataSetCheckFactData.builder().fromFact(facts.get(0)).build();
        assertEquals(ImportReportMessages.Errors.EIM012_MISSING_REFERENCE.code, data.key());
        // Parameter order: the missing document's key string first, then the key string of the
        // document that holds the reference.
        assertEquals(List.of(legalEntity.getDocumentKey().toString(), header.getDocumentKey().toString()), data.params());
    }
}
