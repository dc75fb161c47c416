/*
 * Tests two forms of one dossier model: an editable dossier built step by step through
 * DossierEditor, and a DefaultDossierEntity rebuilt from a flat list of documents. Each test
 * starts from editDossier, which builds dossier "d1" with a subject, a submitter, a header and two
 * flexible records. The first test checks the header's keys, lookups through
 * DossierDocumentResolver and record order after a move. The second checks that flattening and
 * rebuilding keeps the entities and the record order. The third checks which exception each kind
 * of bad input raises.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DossierEntityTest {

    /**
     * The record section editDossier fills; its identifier must be among the resolver's
     * definitions, or adding records would find no definition.
     */
    private static final DocumentDefinitionIdentifier RECORD = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sample");

    private final DocumentInstanceFactory factory = new DocumentInstanceFactoryImpl();

    /**
     * The resolver knows these four identifiers, each only at version "1.0" from definition().
     * Asking for any other version, such as "2.0" in the last test, is expected to fail.
     */
    private final DocumentDefinitionResolver definitions = DocumentDefinitionResolver.forDefinitions(Arrays.asList(
            definition("DOSSIER.R_TEST"), definition("SUBSTANCE"), definition("LEGAL_ENTITY"), definition("FLEXIBLE_RECORD.Sample")));

    /**
     * Every definition built here gets version "1.0" and provider id "core".
     */
    private static GenericDocumentDefinition definition(String id) {
        return new DefaultDocumentDefinitionImpl(DocumentDefinitionIdentifier.valueOf(id), Versions.createVersion("1.0"), "core");
    }

    /**
     * Records r1 then r2 are added to the subject, so r1 comes first until a test moves one.
     */
    private EditableDossierEntity editDossier() {
        EditableDossierEntity dossier = new DossierEditor(factory, definitions).create("d1");
        CompositeEntity subject = dossier.addSubject("SUBSTANCE", "1.0", "s1", "Water");
        dossier.addSubmitter("LEGAL_ENTITY", "1.0", "le1", "Company");
        dossier.editHeader("DOSSIER.R_TEST", "1.0", "Dossier");
        subject.sections(RECORD).add("r1", "First");
        subject.sections(RECORD).add("r2", "Second");
        return dossier;
    }

    @Test
    void editedDossierLinksItsEntitiesAndResolvesItsDocuments() {
        EditableDossierEntity dossier = editDossier();
        CompositeEntity subject = dossier.subject();
        // Moving r2 first renumbers the records, which sets the document order.
        subject.sections(RECORD).move("r2", 1);

        // Each key pairs an entity's uuid with the dossier uuid "d1", e.g. the subject "s1"
        // becomes DocumentKey("s1", "d1").
        Dossier header = dossier.header();
        assertEquals(new DocumentKey("s1", "d1"), header.getDossierSubjectKey());
        assertEquals(new DocumentKey("le1", "d1"), header.getLegalEntityKey());

        DossierDocumentResolver resolver = new DossierDocumentResolver(dossier);
        GenericDocument second = resolver.resolve(new DocumentKey("r2", "d1"));
        GenericDocument first = resolver.resolve(new DocumentKey("r1", "d1"));
        // assertSame requires the resolver to hand back the header instance itself, not an equal
        // copy.
        assertSame(header, resolver.resolve(DocumentKey.ofDossier("d1")));
        // List equality is element by element: the subject's root document must come first, then
        // r2, then r1 after the move.
        assertEquals(Arrays.asList(subject.root(), second, first), subject.documentStream().collect(Collectors.toList()));
    }

    @Test
    void dossierEntityIsRebuiltFromItsFlatDocuments() {
        EditableDossierEntity edited = editDossier();
        List<GenericDocument> documents = new ArrayList<>();
        documents.add(edited.header());
        // The header comes first, then each entity's documents in stream order.
        // DefaultDossierEntity must find the subject, submitter and records within this flat list.
        edited.forEach(entity -> entity.documentStream().forEach(documents::add));

        DefaultDossierEntity dossier = new DefaultDossierEntity("d1", documents, factory, definitions);

        assertEquals("s1", dossier.subject().uuid());
        // skip(1) drops the subject's root document, leaving only records, which keep insertion
        // order since nothing was moved.
        assertEquals(Arrays.asList("r1", "r2"), dossier.subject().documentStream().skip(1)
                .map(d -> d.getDocumentKey().getUuid()).collect(Collectors.toList()));
        assertEquals("le1", dossier.submittingLegalEntity().get().uuid());
        // Positions count from 1 here: r2, the second record, reports 2, which matches move("r2",
        // 1) placing a record first.
        assertEquals(2, dossier.subject().sections(RECORD).indexOf("r2"));
    }

    @Test
    void rejectsWhatDoesNotFitTheDossier() {
        EditableDossierEntity dossier = editDossier();
        // A SUBSTANCE is not accepted as a submitter, even on a fresh dossier.
        assertThrows(IllegalArgumentException.class,
                () -> new DossierEditor(factory, definitions).create().addSubmitter("SUBSTANCE", "1.0", "x", "x"));
        // The uuid "s1" is already the subject's.
        assertThrows(IllegalStateException.class, () -> dossier.addComponent("SUBSTANCE", "1.0", "s1", "again"));
        assertThrows(DefinitionNotFoundException.class, () -> dossier.addComponent("SUBSTANCE", "2.0", "s2", "x"));
        // With two records, position 3 is out of range.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> dossier.subject().sections(RECORD).move("r1", 3));
        // A dossier cannot be rebuilt from an empty document list.
        assertThrows(IllegalArgumentException.class,
                () -> new DefaultDossierEntity("d2", new ArrayList<>(), factory, definitions));
    }
}
