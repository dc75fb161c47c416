/*
 * Builds the fixtures the validation tests share: registries assembled from hand-built definition
 * and validation providers, a two-document dossier data set, and a ruleset whose rule list each
 * test chooses. registries() combines documents(), submissionTypes() and trees() with
 * validations(ruleIds), and runtime() wraps the result. Every provider reports V8, and the
 * definition providers use the id "domain". SNAPSHOT is the snapshot part of both document keys
 * and is also the root uuid. Tests can therefore compare report keys with SUBSTANCE_KEY and
 * DocumentKey.ofDossier(SNAPSHOT).
 */
package eu.fenrirel.iuclid6.engines.validation;

import com.google.common.base.Strings;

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
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractResourceAngieRulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.AngieRulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ValidationProvidersListing;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.rules.AbstractRule;
import eu.fenrirel.iuclid6.validationapi.rulesets.RulesetImpl;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A small validation set-up. Definitions at product version 8.0: DOSSIER.R_TEST (General/Remarks)
 * and SUBSTANCE (Identity/Name); submission type R_TEST whose main tree TREE lists the substance.
 * Ruleset SCTEST 8.0 holds BR001 (the dossier remarks are filled, a Java rule), TCC001 (the
 * subject has a name, a Java rule) and QLT001 (the subject's name is a placeholder, an Angie rule
 * from rules.json with a no-op Java counterpart, as the content providers register them). The
 * scenario SC_R_TEST picks SCTEST for R_TEST dossiers.
 */
final class TestValidation {

    /**
     * Passed as the version of every definition, provider, rule, ruleset and scenario, so they all
     * match one another.
     */
    static final Version V8 = Versions.createVersion("8.0");

    /**
     * The bundle name given to the SCTEST ruleset.
     */
    static final String BUNDLE = "validation-messages-test";

    /**
     * Used as the snapshot part of SUBSTANCE_KEY and of the dossier header key, and as the root
     * document uuid.
     */
    static final String SNAPSHOT = "snap";

    /**
     * The uuid "sub-1" is also the second segment of the fact path in FactsToValidationReportTest.
     */
    static final DocumentKey SUBSTANCE_KEY = new DocumentKey("sub-1", SNAPSHOT);

    /**
     * Each definition holds one block with one small text field. The text helper writes into
     * exactly these block and field names.
     */
    private static final GenericDocumentDefinition HEADER = definition("DOSSIER.R_TEST", "General", "Remarks");

    private static final GenericDocumentDefinition SUBSTANCE = definition("SUBSTANCE", "Identity", "Name");

    private TestValidation() {
    }

    /**
     * Used by ValidationEngineTest to build engines over the same registries.
     */
    static Runtime runtime(String... ruleIds) {
        return new DefaultRuntime(registries(ruleIds));
    }

    /**
     * The registries with SCTEST holding the given rules of BR001, TCC001 and QLT001; an id
     * without a registered rule makes the ruleset refer to a rule the registry lacks.
     */
    static Registries registries(String... ruleIds) {
        // The rule provider always offers all three Java rules. Only the ruleset contents depend
        // on ruleIds.
        return Registries.builder()
                .withDefinitions(ManualDefinitionProvidersListing.builder()
                        .withDocuments(documents())
                        .withSubmissions(submissionTypes())
                        .withTrees(trees())
                        .build())
                .withValidations(validations(ruleIds))
                .build();
    }

    /**
     * A dossier whose header has the given remarks and whose subject substance has the given name.
     */
    static DataSet dossier(String remarks, String name) {
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        // The substance is keyed by SUBSTANCE_KEY, so report messages about its fields carry that
        // key.
        SubstanceImpl substance = factory.createDocument(SubstanceImpl.class, SUBSTANCE, SUBSTANCE_KEY);
        text(substance, "Identity", "Name", name);
        // The header is keyed by DocumentKey.ofDossier(SNAPSHOT), which ValidationEngineTest
        // expects on BR001 messages.
        DossierImpl header = factory.createDocument(DossierImpl.class, HEADER, DocumentKey.ofDossier(SNAPSHOT));
        text(header, "General", "Remarks", remarks);
        // Links the header to the substance as its subject.
        header.setDossierSubject(substance);
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(header);
        documents.addDocument(substance);
        // The root uuid is the same SNAPSHOT value as the header key's snapshot.
        documents.setRootDocumentUuid(SNAPSHOT);
        return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
    }

    /**
     * Each id is added in the order given, with level WARNING if it starts with "QLT" and FAILURE
     * otherwise. For example, ("BR001", "QLT001") gives FAILURE then WARNING. Ids are not checked
     * against the rule provider, so "BR999" enters the ruleset with no rule behind it.
     */
    static Ruleset ruleset(String... ruleIds) {
        RulesetImpl ruleset = new RulesetImpl("SCTEST", V8, BUNDLE);
        for (String ruleId : ruleIds) {
            ruleset.addRule(ruleId, ruleId.startsWith("QLT") ? MessageLevel.WARNING : MessageLevel.FAILURE);
        }
        return ruleset;
    }

    /**
     * The cast holds only for text fields; the definitions here add nothing else.
     */
    private static void text(GenericDocument document, String block, String field, String value) {
        ((TextField) document.child(block).child(field)).setValue(value);
    }

    /**
     * Builds one definition at V8 in the "domain" bundle, with a single block holding a single
     * SMALL text field.
     */
    private static GenericDocumentDefinition definition(String id, String block, String field) {
        return new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(id), V8, "domain")
                .setResourceBundleName("domain")
                .addBlock(new SingleBlockDefinitionBuilder(block).addText(field, TextType.SMALL))
                .result();
    }

    /**
     * Registers both HEADER and SUBSTANCE under provider "domain", with V8 as both version and
     * product version.
     */
    private static DocumentDefinitionProvider documents() {
        return new DocumentDefinitionProviderBuilder().setProviderId("domain")
                .setVersion(V8).setProductVersion(V8)
                .setResourceBundle("domain").addDocumentDefinitions(HEADER, SUBSTANCE).build();
    }

    /**
     * R_TEST names TREE at V8 as its main tree. RTestScenario matches dossiers of this submission
     * type.
     */
    private static SubmissionTypeProvider submissionTypes() {
        SubmissionType rTest = new SubmissionTypeDefinitionBuilder().setId("R_TEST").providedBy("domain")
                .withResourceBundle("domain").withMainTree("TREE", V8).result();
        return new SubmissionTypeProvider() {
            @Override
            public String getId() {
                return "domain";
            }

            @Override
            public Version getVersion() {
                return V8;
            }

            @Override
            public Collection<SubmissionType> getSubmissionTypes() {
                return Collections.singletonList(rTest);
            }

            @Override
            public TableOfContents getTableOfContents() {
                return null;
            }
        };
    }

    private static SectionTreeDefinitionProvider trees() {
        // TREE is rooted at the SUBSTANCE document type and has one section node. This is the tree
        // id FactsToValidationReportTest expects on messages.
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
                return null;
            }

            @Override
            public String getId() {
                return "domain";
            }

            @Override
            public Version getVersion() {
                return V8;
            }
        };
    }

    private static ValidationProvidersListing validations(String... ruleIds) {
        // LinkedHashMap keeps the insertion order BR001, TCC001, QLT001 for getRuleIDs.
        Map<String, Supplier<Rule>> rules = new LinkedHashMap<>();
        rules.put("BR001", RemarksRule::new);
        rules.put("TCC001", NameRule::new);
        rules.put("QLT001", () -> new AngieRule("QLT001"));
        RuleProvider ruleProvider = new RuleProvider() {
            @Override
            public String[] getRuleIDs() {
                return rules.keySet().toArray(new String[0]);
            }

            @Override
            public Rule getRule(String id) {
                // Each call creates a new rule through its supplier. For an id missing from the
                // map, such as "BR999", rules.get returns null and .get() throws
                // NullPointerException. ValidationEngineTest expects such a rule to end as
                // EXCEPTION.
                return rules.get(id).get();
            }

            @Override
            public Version getVersion() {
                return V8;
            }
        };
        RulesetProvider rulesetProvider = new RulesetProvider() {
            @Override
            public List<Ruleset> getRulesets() {
                // Builds a fresh ruleset on each call from the ruleIds captured when validations
                // was called.
                return Collections.singletonList(ruleset(ruleIds));
            }

            @Override
            public Version getVersion() {
                return V8;
            }
        };
        ScenarioProvider scenarioProvider = new ScenarioProvider() {
            @Override
            public List<Scenario> getScenarios() {
                return Collections.singletonList(new RTestScenario());
            }

            @Override
            public Version getVersion() {
                return V8;
            }

            @Override
            public Version getProductVersion() {
                return V8;
            }
        };
        // Supplies the Angie rules, including QLT001, from the rules.json resource.
        AngieRulesetProvider angieProvider = new AngieRulesetV8Provider();
        return new ValidationProvidersListing() {
            @Override
            public List<ScenarioProvider> scenarios() {
                return Collections.singletonList(scenarioProvider);
            }

            @Override
            public List<RulesetProvider> rulesets() {
                return Collections.singletonList(rulesetProvider);
            }

            @Override
            public List<RuleProvider> rules() {
                return Collections.singletonList(ruleProvider);
            }

            @Override
            public List<AngieRulesetProvider> angieRulesets() {
                return Collections.singletonList(angieProvider);
            }
        };
    }

    private static final class AngieRulesetV8Provider extends AbstractResourceAngieRulesetProvider {
        AngieRulesetV8Provider() {
            // The base class loads the rules.json resource at version V8.
            super("rules.json", V8);
        }
    }

    private static final class RTestScenario implements Scenario {
        @Override
        public String getID() {
            return "SC_R_TEST";
        }

        @Override
        public Version getVersion() {
            return V8;
        }

        @Override
        public VersionedRuleset getRuleset() {
            // Picks SCTEST at V8, the ruleset that ruleset() builds.
            return new VersionedRuleset("SCTEST", V8);
        }

        @Override
        public boolean appliesTo(DocumentSet documentSet, UserParameters userParameters) {
            // Comparing from the literal returns false for a null submission type instead of
            // throwing. ValidationEngineTest sets "R_OTHER" so that no scenario applies.
            return "R_TEST".equals(documentSet.getDossierHeader().getSubmissionType());
        }
    }

    /**
     * BR001: reports the dossier header's remarks when they are empty.
     */
    private static final class RemarksRule extends AbstractRule {
        RemarksRule() {
            super("BR001", V8);
        }

        @Override
        public RuleType getRuleType() {
            return RuleType.BR;
        }

        @Override
        protected void executeRule() {
            // Reads the dossier header's General/Remarks field, the one written by
            // dossier(remarks, ...).
            TextField remarks = (TextField) documentSet.getDossierHeader().child("General").child("Remarks");
            // Both null and "" count as empty. For example, "draft" passes and "" is reported.
            if (Strings.isNullOrEmpty(remarks.getValue())) {
                // Reports the field itself with the rule id, so the message points at the header
                // document.
                context.report(remarks, getID());
            }
        }
    }

    /**
     * TCC001: reports the subject's name when it is empty.
     */
    private static final class NameRule extends AbstractRule {
        NameRule() {
            super("TCC001", V8);
        }

        @Override
        public RuleType getRuleType() {
            return RuleType.TCC;
        }

        @Override
        protected void executeRule() {
            // The fixtures use the names "n/a" and "Water", both non-empty, so this rule never
            // reports in these tests.
            TextField name = (TextField) getMainSubstance().child("Identity").child("Name");
            if (Strings.isNullOrEmpty(name.getValue())) {
                context.report(name, getID());
            }
        }
    }

    /**
     * The Java side of an Angie rule: it reports nothing, the Angie rule set does.
     */
    private static final class AngieRule extends AbstractRule {
        AngieRule(String id) {
            super(id, V8);
        }

        @Override
        public RuleType getRuleType() {
            return null;
        }

        /**
         * Left empty, so any QLT001 message can only come from the Angie side.
         */
        @Override
        protected void executeRule() {
        }
    }
}
