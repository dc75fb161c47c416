/*
 * Checks that createVirtualDossier splits its criteria: the name criterion goes unchanged to the
 * document query, and the requirement-option criterion becomes a DocumentFilter handed to
 * prepareDossier. Proxy fakes record calls in one list. The query fake stores each QueryDefinition
 * and answers with two representations, and the dossier fake captures the filter. The filter is
 * then applied to a required and a not-required child of a substance, with the section tree read
 * from a fake context.
 */
package eu.fenrirel.iuclid6.service.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.DossierEJB;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRequirementOptionCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class DossierServiceImplTest {

    /**
     * Two endpoint study record definitions; the tree built in the test lists the first as
     * required and the second as not required.
     */
    private static final DocumentDefinitionIdentifier DENSITY = new DocumentDefinitionIdentifier(DocumentType.ENDPOINT_STUDY_RECORD, "Density");
    private static final DocumentDefinitionIdentifier VISCOSITY = new DocumentDefinitionIdentifier(DocumentType.ENDPOINT_STUDY_RECORD, "Viscosity");

    private final List<String> calls = new ArrayList<>();
    private final List<QueryDefinition> queries = new ArrayList<>();
    /**
     * Set by the prepareDossier fake from its second argument, and null until the service makes
     * that call.
     */
    private DocumentFilter prepared;

    @Test
    void notRequiredDocumentsAreExcludedThroughTheSectionTreeAndNotQueried() throws Exception {
        DossierServiceImpl service = new DossierServiceImpl();
        Map<String, Function<Object[], Object>> queryAnswers = new HashMap<>();
        queryAnswers.put("search", args -> {
            queries.add((QueryDefinition) args[0]);
            return Arrays.asList(representation(new DocumentKey("density")), representation(new DocumentKey("viscosity")));
        });
        // inject sets private fields by name, so these names must match the fields of
        // DossierServiceImpl.
        Fakes.inject(service, "documentQuery", Fakes.of(DocumentQueryEJB.class, calls, queryAnswers));
        Fakes.inject(service, "dossiers", Fakes.of(DossierEJB.class, calls, Collections.singletonMap("prepareDossier", args -> {
            prepared = (DocumentFilter) args[1];
            return null;
        })));
        QueryCriteria named = new DocumentNameCriteria();

        // The dossier document is empty and the last three arguments are null; the criteria join
        // the name criterion with a NOT_REQUIRED option criterion.
        service.createVirtualDossier(new SecuredDossierDocument(), named.and(new DocumentRequirementOptionCriteria(RequirementOption.NOT_REQUIRED)),
                null, null, null);

        // assertSame shows that the option part was taken out before querying and the name
        // criterion was passed on as the same object.
        assertSame(named, queries.get(0).getQueryCriteria());
        SectionTreeDefinition tree = new SectionTreeDefinitionBuilder("tree", "test").withRequirementOptions(new RequirementOptionsBuilder()
                .addRequiredDocuments(Collections.singleton(DENSITY)).addNotRequiredDocuments(Collections.singleton(VISCOSITY)).result()).result();
        // The filter reads the section tree from its context; the fake answers getSectionTree with
        // the tree above and gives null, false or 0 for anything else.
        DocumentFilterContext context = Fakes.of(DocumentFilterContext.class, calls, Collections.singletonMap("getSectionTree", args -> tree));
        // The filter keeps density, which the tree lists as required, and rejects viscosity, which
        // it lists as not required.
        assertTrue(prepared.apply(child("density", DENSITY), context));
        assertFalse(prepared.apply(child("viscosity", VISCOSITY), context));
    }

    /**
     * Only getKey is answered; its calls go to a throwaway list, so they do not show up in calls.
     */
    private static DocumentSecuredRepresentation representation(DocumentKey key) {
        return Fakes.of(DocumentSecuredRepresentation.class, new ArrayList<>(), Collections.singletonMap("getKey", args -> key));
    }

    /**
     * A fake section with its own key and definition whose parent has the key "substance"; every
     * other method returns null, false or 0.
     */
    private static Section child(String uuid, DocumentDefinitionIdentifier definition) {
        SecuredDocument parent = new SecuredDocument();
        parent.setDocumentKey(new DocumentKey("substance"));
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("getDocumentKey", args -> new DocumentKey(uuid));
        answers.put("getDocumentDefinitionIdentifier", args -> definition);
        answers.put("getParentDocument", args -> parent);
        return Fakes.of(Section.class, new ArrayList<>(), answers);
    }
}
