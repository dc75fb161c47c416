/*
 * Builds a small in-memory v7 set-up for validation tests: a runtime from runtime(rulesetId) and a
 * data set from dossier(key). Both use the same static definitions HEADER and SUBSTANCE and the
 * version V7, so a data set from dossier matches the definitions the runtime registers. The
 * runtime joins a manual definitions listing with a validations listing. That listing keeps the v7
 * scenario and Angie providers as they are, but limits rules to those the chosen ruleset names.
 * The IDs "domain", "R_INQUIRY" and "TREE" must agree across the document provider, the submission
 * type, the tree provider and the dossier header.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7;

import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.RuleV7Provider;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.RulesetV7Provider;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.ScenarioV7Provider;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.providers.AngieRulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ValidationProvidersListing;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A small v7 set-up: the v7 validation providers over two 7.0 definitions,
 * a REACH inquiry dossier header and a substance whose ReferenceSubstance block holds the
 * reference to its reference substance.
 */
final class TestV7Dossier {

    /**
     * The one version used for both definitions, both the submission type and tree providers, and
     * the main-tree reference.
     */
    static final Version V7 = Versions.createVersion("7.0");

    /**
     * Used as the snapshot part of the substance key and the dossier key, and as the root document
     * UUID, which ties the three together.
     */
    static final String SNAPSHOT = "snap";

    /**
     * The dossier header definition. Its single small text field exists only so the header
     * document has a definition to be created from.
     */
    private static final GenericDocumentDefinition HEADER = new DocumentDefinitionBuilder(
            DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INQUIRY"), V7, "domain")
            .setResourceBundleName("domain")
            .addBlock(new SingleBlockDefinitionBuilder("General").addText("Remarks", TextType.SMALL))
            .result();

    /**
     * The block and its document-reference field are both named ReferenceSubstance; dossier()
     * reaches the field through that two-step child path.
     */
    private static final GenericDocumentDefinition SUBSTANCE = new DocumentDefinitionBuilder(
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), V7, "domain")
            .setResourceBundleName("domain")
            .addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance").addDocumentReference("ReferenceSubstance"))
            .result();

    /**
     * Static helpers only; no instances.
     */
    private TestV7Dossier() {
    }

    /**
     * The runtime over the v7 providers. The rules are those of RuleV7Provider that the given v7
     * ruleset lists: 81 of the v7 rule classes read rule data files at class load that the part
     * does not hold, so the whole RuleV7Provider cannot be registered yet.
     */
    static Runtime runtime(String rulesetId) {
        // Provider ID and resource bundle are "domain", matching providedBy in submissionTypes()
        // and getId() in trees(). The product version is 6, separate from the definition version
        // V7.
        DocumentDefinitionProvider documents = new DocumentDefinitionProviderBuilder().setProviderId("domain")
                .setVersion(V7).setProductVersion(Versions.createVersion("6"))
                .setResourceBundle("domain").addDocumentDefinitions(HEADER, SUBSTANCE).build();
        // Each call builds a new runtime and a new set of providers, so tests do not share
        // registry state.
        return new DefaultRuntime(Registries.builder()
                .withDefinitions(ManualDefinitionProvidersListing.builder()
                        .withDocuments(documents)
                        .withSubmissions(submissionTypes())
                        .withTrees(trees())
                        .build())
                .withValidations(validations(rulesetId))
                .build());
    }

    private static ValidationProvidersListing validations(String rulesetId) {
        RulesetProvider rulesets = new RulesetV7Provider();
        RuleProvider allRules = new RuleV7Provider();
        // Keeps the rules of every ruleset whose ID equals rulesetId, in ruleset order, and drops
        // any ID the full provider does not list. For example, a ruleset listing A, B and C, with
        // the provider listing A and C, gives [A, C]. An unknown ruleset ID gives an empty array,
        // and a null one throws. The list behind the contains filter is built once, when the
        // method reference is created, not once per element.
        String[] ruleIds = rulesets.getRulesets().stream()
                .filter(rs -> rulesetId.equals(rs.getID()))
                .flatMap(rs -> rs.getRules().stream())
                .map(VersionedRule::getRuleId)
                .filter(Arrays.asList(allRules.getRuleIDs())::contains)
                .toArray(String[]::new);
        // Narrows only the advertised IDs. getRule still passes any ID through to the full
        // provider, so the filtering takes effect only for callers that iterate getRuleIDs().
        RuleProvider rules = new RuleProvider() {
            @Override
            public String[] getRuleIDs() {
                return ruleIds;
            }

            @Override
            public Rule getRule(String ruleID) {
                return allRules.getRule(ruleID);
            }

            @Override
            public Version getVersion() {
                // Reports the same version as the full provider, so the narrowed provider
                // registers under the v7 rule version.
                return allRules.getVersion();
            }
        };
        return new ValidationProvidersListing() {
            @Override
            public List<ScenarioProvider> scenarios() {
                // A new scenario provider is made on each call to scenarios().
                return Collections.singletonList(new ScenarioV7Provider());
            }

            @Override
            public List<RulesetProvider> rulesets() {
                return Collections.singletonList(rulesets);
            }

            @Override
            public List<RuleProvider> rules() {
                return Collections.singletonList(rules);
            }

            @Override
            public List<AngieRulesetProvider> angieRulesets() {
                return Collections.singletonList(new AngieRulesetV7Provider());
            }
        };
    }

    /**
     * The R_INQUIRY submission type's main tree is "TREE" at V7, which must match the ID and
     * version in trees(). The dossier header sets this same submission type ID.
     */
    private static SubmissionTypeProvider submissionTypes() {
        SubmissionType inquiry = new SubmissionTypeDefinitionBuilder().setId("R_INQUIRY").providedBy("domain")
                .withResourceBundle("domain").withMainTree("TREE", V7).result();
        return new SubmissionTypeProvider() {
            @Override
            public String getId() {
                return "domain";
            }

            @Override
            public Version getVersion() {
                return V7;
            }

            @Override
            public Collection<SubmissionType> getSubmissionTypes() {
                return Collections.singletonList(inquiry);
            }

            @Override
            public TableOfContents getTableOfContents() {
                // No table of contents is supplied for this submission type.
                return null;
            }
        };
    }

    private static SectionTreeDefinitionProvider trees() {
        // The tree is rooted on substance documents, uses default requirement options, and holds a
        // single section node.
        SectionTreeDefinitionSupplier tree = SectionTreeDefinitionSupplier.from(
                new SectionTreeDefinitionBuilder("TREE", "tree", "domain", DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
                        .setResourceBundleName("domain")
                        .withRequirementOptions(new RequirementOptionsBuilder().result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("identity", "1"))
                        .result());
        return new SectionTreeDefinitionProvider() {
            @Override
            public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
                return Collections.singletonList(tree);
            }

            @Override
            public TableOfContents getTableOfContents() {
                // No table of contents is supplied for the tree either.
                return null;
            }

            @Override
            public String getId() {
                return "domain";
            }

            @Override
            public Version getVersion() {
                return V7;
            }
        };
    }

    /**
     * An inquiry dossier on a substance; referenceSubstance is the key its ReferenceSubstance field
     * holds, or null for an empty field.
     */
    static DataSet dossier(DocumentKey referenceSubstance) {
        // The factory creates both documents from the static definitions, so their fields follow
        // the blocks declared in HEADER and SUBSTANCE.
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        // The substance key pairs the fixed ID "sub-1" with SNAPSHOT. Passing a null key leaves
        // the reference field unset, for empty-field cases.
        SubstanceImpl substance = factory.createDocument(SubstanceImpl.class, SUBSTANCE, new DocumentKey("sub-1", SNAPSHOT));
        ((DocumentReferenceFieldImpl) substance.child("ReferenceSubstance").child("ReferenceSubstance"))
                .setReferencedKey(referenceSubstance);
        // The header key is derived from SNAPSHOT, the same value later set as the document set's
        // root.
        DossierImpl header = factory.createDocument(DossierImpl.class, HEADER, DocumentKey.ofDossier(SNAPSHOT));
        // Makes the substance the dossier subject, the document the SUBSTANCE-rooted tree applies
        // to.
        header.setDossierSubject(substance);
        // Must equal the submission type ID registered in submissionTypes(), or the dossier has no
        // matching submission type.
        header.setSubmissionType("R_INQUIRY");
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(header);
        documents.addDocument(substance);
        // Names the root by the shared snapshot string, the same one the header's key was built
        // from.
        documents.setRootDocumentUuid(SNAPSHOT);
        // Attachments and modification history are empty; only the two documents carry data.
        return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
    }
}
