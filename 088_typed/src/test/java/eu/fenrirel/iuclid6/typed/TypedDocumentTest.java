/*
 * Checks the typed model against generic documents: values written through typed records land in
 * the same generic document, the header points to the added subject, and the model's factory
 * refuses a document whose definition version differs from the typed class while the package
 * factory wraps it anyway.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.entity.DossierEditor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedCompositeEntity;
import eu.fenrirel.iuclid6.typed.model.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.model.TypedEditableDossierEntity;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static eu.fenrirel.iuclid6.typed.SampleDefinitions.plain;
import static eu.fenrirel.iuclid6.typed.SampleDefinitions.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TypedDocumentTest {

    private final ValueFactory values = new ValueFactoryImpl();

    private final DocumentInstanceFactory factory = new DocumentInstanceFactoryImpl();

    /**
     * The resolver knows the dossier, substance and record definitions, with the record at the
     * version given; the editor creates dossier d1, which is then wrapped with SampleDossier as
     * header type.
     */
    private TypedEditableDossierEntity<SampleDossier> dossier(String recordVersion) {
        DocumentDefinitionResolver definitions = DocumentDefinitionResolver.forDefinitions(Arrays.asList(
                plain(SampleDossier.DEFINITION_ID), plain(SampleSubstance.DEFINITION_ID), record(recordVersion)));
        return new TypedEditableDossierEntity<>(SampleDossier.class, new DossierEditor(factory, definitions).create("d1"), values);
    }

    @Test
    void recordAddedThroughTheTypedDossierIsWrittenToItsGenericDocument() {
        TypedEditableDossierEntity<SampleDossier> dossier = dossier("1.0");
        // Adds subject s1 named Water; the header's subject key is later expected to be s1 in d1.
        TypedCompositeEntity<SampleSubstance> subject = dossier.addSubject(SampleSubstance.class, "s1", "Water");
        SampleDossier header = dossier.editHeader("Dossier");
        // Sections are typed by SampleRecord, which only works while the record definition is 1.0.
        TypedSections<SampleRecord> records = subject.sections(SampleRecord.class);

        SampleRecord record = records.add("r1", "First");
        record.getGeneralInformation().setName("Acetone");
        // P2 is open, so its other text "own" is kept alongside the remarks.
        record.getGeneralInformation().setProgramme(
                TypedPhraseValue.withCode(SamplePhrase.P2).withOtherText("own").withRemarks("note").build());

        // Looks the record up on the generic side by definition id and key r1.
        GenericDocument generic = subject.unwrap().sections(DocumentDefinitionIdentifier.valueOf(SampleRecord.DEFINITION_ID)).get("r1");
        // Same instance, not a copy: the typed record writes straight into this generic document.
        assertSame(generic, record.unwrap());
        GenericBlock block = generic.block("GeneralInformation");
        assertEquals("Acetone", block.getText("Name"));
        PicklistWithRemarksValue stored = block.get(PicklistSingleField.class, "Programme");
        // The field stores the phrase code "2", not the constant name.
        assertEquals("2", stored.getPicklistValue().getValue());

        // A fresh lookup by key reads the values back through the typed getters.
        TypedPhraseValue<SamplePhrase> read = records.get("r1").getGeneralInformation().getProgramme();
        assertEquals(SamplePhrase.P2, read.getPhrase());
        assertEquals("own", read.getOtherText());
        assertEquals("note", read.getRemarks());
        // Adding the subject set the header's subject key to s1 in dossier d1.
        assertEquals(new DocumentKey("s1", "d1"), ((Dossier) header.unwrap()).getDossierSubjectKey());
    }

    @Test
    void typedModelChecksTheDefinitionVersionWhileFromDoesNot() {
        // A record document built against definition 2.0, one version ahead of SampleRecord.
        GenericDocument newer = factory.createDocument(record("2.0"), new DocumentKey("r2"), "Newer", new Date(), new Date());

        // The model factory compares the document's definition with the typed class and names both
        // in the message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> TypedDocumentFactory.create(values, SampleRecord.class, newer));
        assertEquals("Incompatible definitions: [FLEXIBLE_RECORD.Sample:1.0] [FLEXIBLE_RECORD.Sample:2.0]", e.getMessage());
        // Fully qualified because it clashes with the imported model factory; this one wraps
        // without checking and returns the same document.
        assertSame(newer, new eu.fenrirel.iuclid6.typed.TypedDocumentFactory(values).from(newer, SampleRecord.class).unwrap());

        // Sections follow the latest definition, 2.0 here, which the 1.0 typed class does not fit.
        TypedCompositeEntity<SampleSubstance> subject = dossier("2.0").addSubject(SampleSubstance.class, "s1", "Water");
        // Sections resolve against the 2.0 definition, so typing them as SampleRecord throws.
        assertThrows(RuntimeException.class, () -> subject.sections(SampleRecord.class));
    }
}
