/*
 * Checks the conversion between a DataSet and a DossierEntity, and how a dossier's versions are
 * picked from the registered definition providers. The helper dossier(...) builds a data set
 * holding a dossier header, the substance it points at and optional extra documents, all under one
 * snapshot. Each test then runs that set through fromDataSet and toDataset, or through
 * iuclid6Versions with listings that spread the definitions over several provider versions.
 */
package eu.fenrirel.iuclid6.engines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

import java.util.List;

import org.junit.jupiter.api.Test;

class DossiersTest {

    private final GenericDocumentDefinition dossierDefinition = TestListings.definition("DOSSIER.R_TEST", "General", "Remarks");
    private final GenericDocumentDefinition substanceDefinition = TestListings.definition("SUBSTANCE", "Identity", "Name");
    private final GenericDocumentDefinition siteDefinition = TestListings.definition("SITE", "Address", "City");

    /**
     * Each extra definition adds one document whose uuid is "doc-" plus the set's current size, so
     * every added document gets its own key as the set grows.
     */
    private DataSet dossier(String snapshot, GenericDocumentDefinition... extra) {
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        SubstanceImpl substance = factory.createDocument(SubstanceImpl.class, substanceDefinition, new DocumentKey("sub-1", snapshot));
        DossierImpl header = factory.createDocument(DossierImpl.class, dossierDefinition, DocumentKey.ofDossier(snapshot));
        // Linking the header to the substance makes the substance the entity's subject in the
        // first test.
        header.setDossierSubject(substance);
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(header);
        documents.addDocument(substance);
        for (GenericDocumentDefinition definition : extra) {
            documents.addDocument(factory.createDocument(definition, new DocumentKey("doc-" + documents.size(), snapshot), "", null, null));
        }
        // The first test expects this root to read back as DocumentKey.ofDossier(snapshot), the
        // header's key.
        documents.setRootDocumentUuid(snapshot);
        return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
    }

    @Test
    void aDataSetBecomesADossierEntityAndBack() {
        Dossiers dossiers = Registries.builder()
                .withDefinitions(TestListings.listing(TestListings.provider("domain", "8.0", List.of(dossierDefinition, substanceDefinition))))
                .build()
                .dossiers();
        DataSet dataSet = dossier("snap");

        DossierEntity entity = dossiers.fromDataSet(dataSet);
        DataSet back = dossiers.toDataset(entity);

        // The entity uuid is the snapshot, and its subject root is the substance document.
        assertEquals("snap", entity.uuid());
        assertEquals(new DocumentKey("sub-1", "snap"), entity.subject().root().getDocumentKey());
        assertEquals(DocumentKey.ofDossier("snap"), back.getDocumentSet().getRootDocumentKey());
        // assertSame shows the round trip hands back the very same substance instance, not an
        // equal copy.
        assertSame(dataSet.getDocumentSet().get(new DocumentKey("sub-1", "snap")), back.getDocumentSet().get(new DocumentKey("sub-1", "snap")));
    }

    @Test
    void theVersionIsTheLatestOneThatDefinesEveryDocument() {
        // 7.0 and 8.0 both define the dossier and the substance, while 9.0 lacks the dossier. So
        // 8.0 is the latest version covering both documents in the set; the site is not in this
        // set.
        Dossiers dossiers = Registries.builder()
                .withDefinitions(TestListings.listing(
                        TestListings.provider("domain", "7.0", List.of(dossierDefinition, substanceDefinition)),
                        TestListings.provider("domain", "8.0", List.of(dossierDefinition, substanceDefinition, siteDefinition)),
                        TestListings.provider("domain", "9.0", List.of(substanceDefinition))))
                .build()
                .dossiers();

        assertEquals(List.of(Versions.createVersion("8.0")), dossiers.iuclid6Versions(dossier("snap")));
    }

    @Test
    void withoutACommonVersionEachDocumentGivesItsLatestVersion() {
        // No version covers all three documents: 7.0 defines the dossier and the site, and 8.0
        // only the substance. So each document gives its latest version, 7.0 and 8.0.
        Dossiers dossiers = Registries.builder()
                .withDefinitions(TestListings.listing(
                        TestListings.provider("domain", "7.0", List.of(dossierDefinition, siteDefinition)),
                        TestListings.provider("domain", "8.0", List.of(substanceDefinition))))
                .build()
                .dossiers();

        assertEquals(List.of(Versions.createVersion("7.0"), Versions.createVersion("8.0")),
                dossiers.iuclid6Versions(dossier("snap", siteDefinition)));
    }
}
