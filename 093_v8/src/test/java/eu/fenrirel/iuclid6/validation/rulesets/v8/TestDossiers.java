/*
 * Provides test fixtures for v8 validation. runtime() builds a runtime whose registries combine
 * document definitions from four providers (domain, core, REACH, PPP), the REACH and PPP
 * submission types and trees, and the v8 validation providers. dossier() starts a DossierBuilder,
 * which collects a header, its subject and any added sites into one document set; build() wraps
 * that set in a DataSet. Calls go dossier(...), then any withSite(...), then build(). site() reads
 * back the last site added.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.CoreV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.SitesFlexibleRecordV8;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v8.documents.DomainV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.documents.SiteV8;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.pppdefinitions.v8.documents.PppV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.submissiontypes.ppp_WorkingContexts;
import eu.fenrirel.iuclid6.pppdefinitions.v8.trees.PppV4TreeProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.documents.ReachV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.submissiontypes.reach_WorkingContexts;
import eu.fenrirel.iuclid6.reachdefinitions.v8.trees.ReachV8TreeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;

/**
 * Small v8 dossiers and the registries that hold the v8 definitions (domain, core, REACH, PPP),
 * the REACH and PPP submission types and trees, and the v8 validation content.
 */
final class TestDossiers {

    /**
     * Second part of every document key made here and the root document UUID. Tests compare
     * against keys built from it, such as new DocumentKey("sites-1", SNAPSHOT).
     */
    static final String SNAPSHOT = "snap";

    /**
     * Fixed key, so the subject of every built dossier has this same key.
     */
    static final DocumentKey SUBJECT_KEY = new DocumentKey("subject-1", SNAPSHOT);

    /**
     * One factory shared by every builder and every test.
     */
    private static final DocumentInstanceFactoryImpl FACTORY = new DocumentInstanceFactoryImpl();

    private TestDossiers() {
    }

    /**
     * Builds new registries on each call; nothing is cached between tests.
     */
    static Runtime runtime() {
        return new DefaultRuntime(Registries.builder()
                .withDefinitions(ManualDefinitionProvidersListing.builder()
                        .withDocuments(new DomainV8AutoDocumentDefinitionProvider(),
                                new CoreV8AutoDocumentDefinitionProvider(),
                                new ReachV8AutoDocumentDefinitionProvider(),
                                new PppV4AutoDocumentDefinitionProvider())
                        .withSubmissions(new reach_WorkingContexts(), new ppp_WorkingContexts())
                        .withTrees(new ReachV8TreeProvider(), new PppV4TreeProvider())
                        .build())
                .withValidations(ValidationProvidersV8.instance)
                .build());
    }

    /**
     * A dossier with the given header definition whose subject is a document of the given
     * definition (a substance or a mixture).
     */
    static DossierBuilder dossier(GenericDocumentDefinition headerDefinition, GenericDocumentDefinition subjectDefinition) {
        return new DossierBuilder(headerDefinition, subjectDefinition);
    }

    /**
     * Reaches the field through block, then field. The cast throws ClassCastException if that
     * field is not a TextField.
     */
    static void text(GenericDocument document, String block, String field, String value) {
        ((TextField) document.child(block).child(field)).setValue(value);
    }

    /**
     * Mutable builder. Its single document set gathers every document created, in the order they
     * are added.
     */
    static final class DossierBuilder {
        private final DocumentSetImpl documents = new DocumentSetImpl();
        private final DossierImpl header;
        private final AbstractGenericDocument subject;
        /**
         * Stays null until withSite runs. Each call to withSite replaces it.
         */
        private GenericDocument site;
        /**
         * Counts the sites records created, so that each gets its own key.
         */
        private int sections;

        private DossierBuilder(GenericDocumentDefinition headerDefinition, GenericDocumentDefinition subjectDefinition) {
            // The subject is created first because the header must point to it as its dossier
            // subject.
            subject = FACTORY.createDocument(AbstractGenericDocument.class, subjectDefinition, SUBJECT_KEY);
            header = FACTORY.createDocument(DossierImpl.class, headerDefinition, DocumentKey.ofDossier(SNAPSHOT));
            header.setDossierSubject(subject);
            documents.addDocument(header);
            documents.addDocument(subject);
            // The root UUID is SNAPSHOT, the same value the header's key is built from through
            // DocumentKey.ofDossier.
            documents.setRootDocumentUuid(SNAPSHOT);
        }

        DossierImpl header() {
            return header;
        }

        /**
         * Adds a site with the given name and a sites record of the subject that links to it.
         */
        DossierBuilder withSite(String siteName) {
            // The site is a separate document. Only its SiteName text is filled; its other fields,
            // such as an address, stay unset.
            site = FACTORY.createDocument(GenericDocument.class, new SiteV8().definition(),
                    new DocumentKey("site-1", SNAPSHOT));
            // Sets block GeneralInfo, field SiteName.
            text(site, "GeneralInfo", "SiteName", siteName);
            documents.addDocument(site);
            // The pre-increment makes the first record's key "sites-1", the key ValidationV8Test
            // expects in the BR364 messages. A second call gives "sites-2". The record is created
            // as a section of the subject.
            GenericDocument sites = FACTORY.createSection(new SitesFlexibleRecordV8().definition(),
                    new DocumentKey("sites-" + ++sections, SNAPSHOT), "Sites", subject, 1L, null, null);
            ((DocumentReferenceFieldImpl) sites.field(DocumentReferenceField.class, "ReferenceSite"))
                    .setReferencedKey(site.getDocumentKey());
            // The record's ReferenceSite field, set just above, holds the site's key, which links
            // the record to the site.
            documents.addDocument(sites);
            return this;
        }

        /**
         * The site the last withSite call added.
         */
        GenericDocument site() {
            // Null if withSite has not been called.
            return site;
        }

        /**
         * The attachment set and modification history start empty. Only the documents gathered
         * above end up in the DataSet.
         */
        DataSet build() {
            return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
        }
    }
}
