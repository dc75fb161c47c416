/*
 * Builds minimal definitions for a dossier header, a legal entity and a substance that has a
 * repeatable OtherNames block. It then creates a lead and a member data set with random keys and
 * aggregates the member into the lead. The rule set takes header fields and the chemical name from
 * the lead and combines the dossier subject. The test checks the header name, that the header key
 * is new, the lead's chemical name, and that the other names of both dossiers appear once each.
 */
package eu.fenrirel.iuclid6.aggregation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import eu.fenrirel.iuclid6.aggregation.rule.AggregationRuleSet;
import eu.fenrirel.iuclid6.aggregation.rule.AggregationRuleSetBuilder;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.localizer.impl.DocumentDefinitionLocalizerServiceImpl;
import eu.fenrirel.iuclid6.structure.localizer.impl.OsgiI18nResource;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.ResourceBundleRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Aggregates a lead and a member dossier of the same substance.
 */
class AggregatorTest {

    /**
     * One version serves every definition and both provider version methods, so all of them agree.
     */
    private static final Version VERSION = Versions.createVersion("1.0");

    /**
     * The submission type that both input dossiers carry as their header.
     */
    private static final GenericDocumentDefinition DOSSIER =
            new DocumentDefinitionBuilder(DocumentType.DOSSIER, "R_INQUIRY", VERSION, "reach").result();
    /** The header the REACH post-processing adds beside the aggregated one. */
    private static final GenericDocumentDefinition COMPLETE_DOSSIER =
            new DocumentDefinitionBuilder(DocumentType.DOSSIER, "R_COMPLETE", VERSION, "reach").result();
    /**
     * Has no fields; it is only there to be linked from the header.
     */
    private static final GenericDocumentDefinition LEGAL_ENTITY =
            new DocumentDefinitionBuilder(DocumentType.LEGAL_ENTITY, VERSION, "core").result();
    /**
     * OtherNames is the repeatable block in which the name that both dossiers share must end up
     * only once.
     */
    private static final GenericDocumentDefinition SUBSTANCE =
            new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, VERSION, "core")
                    .addText("ChemicalName", TextType.SMALL)
                    .addBlock(new RepeatableBlockDefinitionBuilder("OtherNames").addText("Name", TextType.SMALL))
                    .result();

    /**
     * Serves a fixed list of definitions under one id, and uses that id as its resource bundle
     * name too.
     */
    private static final class Provider implements DocumentDefinitionProvider {
        private final String id;
        private final List<GenericDocumentDefinition> documentDefinitions;

        Provider(String id, GenericDocumentDefinition... documentDefinitions) {
            this.id = id;
            // Arrays.asList gives a fixed-size list backed by the varargs array.
            this.documentDefinitions = Arrays.asList(documentDefinitions);
        }

        @Override
        public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
            return documentDefinitions;
        }

        @Override
        public String getXMLNamespace() {
            // Uses the default namespace constant that the implemented interface provides.
            return DEFAULT_XML_NAMESPACE;
        }

        @Override
        public String getProviderId() {
            return id;
        }

        @Override
        public Version getVersion() {
            return VERSION;
        }

        @Override
        public Version getProductVersion() {
            return VERSION;
        }

        @Override
        public String getResourceBundleName() {
            return id;
        }
    }

    /**
     * An instance field; JUnit Jupiter makes a new test instance per test method, so each test
     * gets an empty registry for aggregator() to fill.
     */
    private final StructureDefinitionRegistryImpl definitions = new StructureDefinitionRegistryImpl();

    /**
     * A dossier on a substance of the given name with the given other names.
     */
    private static DataSet dossier(String chemicalName, String... otherNames) {
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        // The legal entity and substance keys carry this as their second part, and the dossier
        // uses it for both parts. The random UUIDs keep lead and member keys apart.
        String snapshot = UUID.randomUUID().toString();
        LegalEntityImpl legalEntity = (LegalEntityImpl) factory.createDocument(LEGAL_ENTITY,
                new DocumentKey(UUID.randomUUID().toString(), snapshot), "Registrant", new Date(), new Date());
        SubstanceImpl substance = (SubstanceImpl) factory.createDocument(SUBSTANCE,
                new DocumentKey(UUID.randomUUID().toString(), snapshot), chemicalName, new Date(), new Date());
        // The name goes both into the document name and into the ChemicalName field that the
        // "SUBSTANCE.ChemicalName" rule reads.
        substance.putText("ChemicalName", chemicalName);
        RepeatableBlock names = substance.repeatableBlock("OtherNames");
        for (String otherName : otherNames) {
            // add() appends an entry and returns it, so there is one entry per name, in the order
            // given.
            names.add().putText("Name", otherName);
        }
        DossierImpl dossier = (DossierImpl) factory.createDocument(DOSSIER, new DocumentKey(snapshot, snapshot),
                "Dossier of " + chemicalName, new Date(), new Date());
        // Links the header to the legal entity and the substance, so the aggregation can reach
        // both from the header.
        dossier.setLegalEntity(legalEntity);
        dossier.setDossierSubject(substance);

        // The three documents go into a data set with empty attachment and history sets.
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(dossier);
        documents.addDocument(legalEntity);
        documents.addDocument(substance);
        return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
    }

    private Aggregator aggregator() {
        // Registers both providers on each call, so aggregator() is meant to be called once per
        // test.
        definitions.register(new Provider("core", LEGAL_ENTITY, SUBSTANCE));
        definitions.register(new Provider("reach", DOSSIER, COMPLETE_DOSSIER));
        ResourceBundleRegistryImpl bundles = new ResourceBundleRegistryImpl();
        OsgiI18nResource i18n = new OsgiI18nResource();
        i18n.bindResourceBundleResolver(bundles);
        // Every header field is taken from the lead, the dossier subject is combined, and the
        // chemical name follows the lead.
        AggregationRuleSet rules = new AggregationRuleSetBuilder(definitions, new DocumentInstanceFactoryImpl())
                .withRule("DOSSIER.name", "lead")
                .withRule("DOSSIER.remarks", "lead")
                .withRule("DOSSIER.documentSubType", "lead")
                .withRule("DOSSIER.submissionTypeVersion", "lead")
                .withRule("DOSSIER.lastModificationDate", "lead")
                .withRule("DOSSIER.legalEntity", "lead")
                .withRule("DOSSIER.dossierSubject", "combine")
                .withRule("SUBSTANCE.ChemicalName", "lead")
                .build();
        // The localizer uses the same definition registry, and i18n is bound to a bundle registry
        // that has nothing registered.
        return new Aggregator(definitions, new DocumentDefinitionLocalizerServiceImpl(definitions, i18n, bundles), rules);
    }

    @Test
    void aggregatesMemberIntoLeadAndDropsRepeatedEntries() {
        DataSet lead = dossier("Water", "Dihydrogen oxide", "Aqua");
        // "Aqua" appears in both dossiers; it is the entry that deduplication must remove.
        DataSet member = dossier("Oxidane", "Aqua", "Hydrogen hydroxide");

        // The member is passed as a one-element list, and the event listener ignores every event.
        DataSet aggregated = aggregator().aggregate(lead, Collections.singletonList(member), event -> { }).getDataSet();

        DossierImpl header = (DossierImpl) aggregated.getDocumentSet().getDossierHeader();
        assertEquals("Dossier of Water", header.getName());
        // The aggregated header gets a new key rather than reusing the lead's key.
        assertNotEquals(lead.getDocumentSet().getDossierHeader().getDocumentKey(), header.getDocumentKey());
        // The substance is found through the subject key of the aggregated header, not through
        // either input.
        GenericDocument substance = aggregated.getDocumentSet().get(header.getDossierSubjectKey());
        assertEquals("Water", substance.getText("ChemicalName"));
        // the names of both, the repeated "Aqua" once, sorted by the post-processing
        List<String> otherNames = new ArrayList<>();
        substance.repeatableBlock("OtherNames").forEach(entry -> otherNames.add(entry.getText("Name")));
        // The lead gives "Dihydrogen oxide" and "Aqua", and the member gives "Aqua" and "Hydrogen
        // hydroxide", which makes 4 entries. Neither "Aqua" entry has data protection, so the two
        // hash alike and one is removed, leaving 3.
        assertEquals(Arrays.asList("Aqua", "Dihydrogen oxide", "Hydrogen hydroxide"), otherNames);
    }
}
