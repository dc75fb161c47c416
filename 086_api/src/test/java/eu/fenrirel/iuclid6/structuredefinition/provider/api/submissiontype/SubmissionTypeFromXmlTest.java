/*
 * Loads a section tree from a test XML resource and checks what SubmissionTypeFromXml builds from
 * it: the root attributes, node types, numbers and name keys, hidden flags, applicability at tree,
 * node and document level, and requirement options. It then passes the applicability lists to
 * SubmissionTypeDefinitionBuilder and checks the resulting submission type. It also checks that a
 * null stream, a wrong root, a document outside a node and a missing required attribute all end in
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class SubmissionTypeFromXmlTest {

    private static final DocumentDefinitionIdentifier SITES = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites");
    private static final DocumentDefinitionIdentifier SUPPLIERS = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers");
    private static final DocumentDefinitionIdentifier DENSITY = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density");
    /**
     * Passed to load as the assessment entity. The reader adds it after the requirement options,
     * so it becomes an optional document.
     */
    private static final DocumentDefinitionIdentifier ASSESSMENT = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch");

    private static SubmissionTypeFromXml load() {
        // getResourceAsStream gives null for a missing resource, which load turns into an
        // IllegalArgumentException.
        return SubmissionTypeFromXml.load(SubmissionTypeFromXmlTest.class.getClassLoader()
                .getResourceAsStream("submissiontype/TEST_TREE.xml"), ASSESSMENT);
    }

    @Test
    void loadsTreeAndApplicabilityForASubmissionType() {
        SubmissionTypeFromXml fromXml = load();
        SectionTreeDefinition tree = fromXml.getTree();

        assertEquals("TEST_TREE", tree.getIdentifier());
        assertEquals("test-tree", tree.getNameKey());
        // The root sets resourceBundle before any node is added, so the nodes take this bundle
        // over as well.
        assertEquals("submissiontypes.TEST_TREE", tree.getResourceBundleName());
        assertEquals(Collections.singleton(DocumentType.SUBSTANCE), tree.getRelatedInformationDocumentTypes());

        SectionNodeDefinition identification = tree.getChildren().get(0);
        assertEquals(SectionNodeType.IDENTIFICATION, identification.getNodeType());
        // An applicableTo inside a node restricts that node only; here it applies to TEMPLATE.
        assertEquals(Collections.singleton(DocumentType.TEMPLATE), identification.getApplicableFor());

        // The second child of the second top-level node.
        SectionNodeDefinition sites = tree.getChildren().get(1).getChildren().get(1);
        assertEquals("1.2", sites.getSectionNumber());
        // The node gives no nameKey, so the default "section." + id + ".name" applies, making its
        // id "sites".
        assertEquals("section.sites.name", sites.getNameKey());
        assertEquals("submissiontypes.TEST_TREE", sites.getResourceBundleName());
        // The node's provider comes from the root's provider attribute.
        assertEquals("core", sites.getProviderId());
        assertTrue(sites.isDocumentHidden(SUPPLIERS));
        assertFalse(sites.isDocumentHidden(SITES));
        // An applicableTo inside a document element is recorded for that document within its node.
        assertEquals(Collections.singleton(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")),
                sites.getApplicableIdentifiersForDocument(SUPPLIERS));

        SectionNodeDefinition inner = tree.getChildren().get(2).getChildren().get(0);
        // The inner node is hidden because its parent is, and the hidden flag passes down to the
        // documents it holds.
        assertTrue(inner.isHidden());
        assertTrue(inner.isDocumentHidden(DENSITY));

        assertEquals(RequirementOption.REQUIRED, tree.getRequirementOptionFor(SITES));
        assertEquals(RequirementOption.OPTIONAL, tree.getRequirementOptionFor(SUPPLIERS));
        assertEquals(RequirementOption.NOT_APPLICABLE, tree.getRequirementOptionFor(DENSITY));
        // The assessment entity is OPTIONAL because addAssessmentEntities runs after
        // withRequirementOptions.
        assertEquals(RequirementOption.OPTIONAL, tree.getRequirementOptionFor(ASSESSMENT));
        // A requirement on a node is stored as a reference-node requirement, keyed by the node id.
        assertEquals(RequirementOption.REQUIRED, tree.getRequirementOptionForReferenceNode("contact"));
        assertEquals(Collections.singletonList(ASSESSMENT), tree.getAssessmentEntities());

        // Only applicableTo elements placed directly under the root reach this array, in document
        // order: SUBSTANCE, then TEMPLATE.
        assertArrayEquals(new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                DocumentDefinitionIdentifier.valueOf("TEMPLATE")}, fromXml.getApplicableOnlyToTypes());

        SubmissionType submissionType = new SubmissionTypeDefinitionBuilder().setId("TEST_TREE").providedBy("core")
                .withResourceBundle(tree.getResourceBundleName())
                .withMainTree(tree.getIdentifier(), Versions.createVersion("2.0"))
                .applicableOnlyTo(fromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(fromXml.getNotApplicableTypesForDossierCreation())
                .result();
        assertTrue(submissionType.isApplicableFor(DocumentType.TEMPLATE));
        assertFalse(submissionType.isApplicableFor(DocumentType.MIXTURE));
        // SUBSTANCE stays open for dossier creation, while TEMPLATE, listed as not applicable for
        // it, is excluded.
        assertTrue(submissionType.isApplicableForDossierCreation(DocumentType.SUBSTANCE));
        assertFalse(submissionType.isApplicableForDossierCreation(DocumentType.TEMPLATE));
        assertEquals("TEST_TREE", submissionType.getMainTreeIdentifier().getIdentifier());
    }

    @Test
    void missingResourceFails() {
        // A null stream fails at once, before any parsing.
        assertThrows(IllegalArgumentException.class, () -> SubmissionTypeFromXml.load(null));
    }

    @Test
    void rejectsOtherRootAndDocumentOutsideNode() {
        // Each failure inside the reader is an XMLStreamException, which load wraps as
        // IllegalArgumentException. This first case has a root other than sectionTree.
        assertThrows(IllegalArgumentException.class, () -> SubmissionTypeFromXml.load(xml("<phrasegroup code=\"X\"/>")));
        // A document with no enclosing node is rejected.
        assertThrows(IllegalArgumentException.class, () -> SubmissionTypeFromXml.load(xml(
                "<sectionTree id=\"T\" provider=\"core\"><document id=\"FLEXIBLE_RECORD.Sites\"/></sectionTree>")));
        // The root lacks its required provider attribute.
        assertThrows(IllegalArgumentException.class, () -> SubmissionTypeFromXml.load(xml(
                "<sectionTree id=\"T\"/>")));
    }

    private static ByteArrayInputStream xml(String text) {
        // Encodes the text as UTF-8 bytes for the parser.
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }
}
