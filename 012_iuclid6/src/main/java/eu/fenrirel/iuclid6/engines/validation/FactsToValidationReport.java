/*
 * Turns the facts produced by a rule run into a validation report for one dossier. convert keeps
 * only the facts whose name is a rule id of the ruleset and makes one message per fact through
 * toReportMessage. It then groups the messages by rule alias and records exactly one result per
 * ruleset rule: FAIL with its messages, or PASS with an empty list. Each message gets its location
 * by resolving the fact's path to a dossier element and visiting it; blocks and fields first visit
 * their parent document and then add their own position. The heir resolver links template sections
 * to the documents that include them, and the view-as resolver supplies the view definition and
 * tree id.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.engines.angie.tree.DossierElementVisitor;
import eu.fenrirel.iuclid6.engines.angie.tree.PathResolver;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsInfo;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO;
import eu.europa.echa.commons.angie.Fact;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Translates validation result facts to ValidationReport objects using a given ruleset
 *
 */
class FactsToValidationReport {

    private final Ruleset ruleset;

    private final PathResolver pathResolver;

    private final ViewAsResolver viewAsResolver;

    private final HeirResolver heirResolver;

    FactsToValidationReport(Ruleset ruleset, PathResolver pathResolver, ViewAsResolver viewAsResolver, HeirResolver heirResolver) {
        this.ruleset = ruleset;
        this.pathResolver = pathResolver;
        this.viewAsResolver = viewAsResolver;
        // Built once from the ruleset's rules; convert uses it to drop every fact whose name is
        // not a rule id of this ruleset.
        this.reportRuleIds = ruleset.getRules().stream().map(VersionedRule::getRuleId).collect(Collectors.toSet());
        this.heirResolver = heirResolver;
    }

    private final Set<String> reportRuleIds;

    /**
     * Example: rules R1 and R2, three facts named R1 and one named X that is not in the ruleset. X
     * is dropped, R1 gets FAIL with three messages and R2 gets PASS with none. Results follow the
     * ruleset's rule order.
     */
    ValidationReport convert(List<Fact> facts, DossierEntity dossier) {
        ExecutionResultsValidationReport report = ExecutionResultsValidationReport.createFor(ruleset, dossier);
        Map<String, List<ReportMessage>> messagesPerRule = facts.stream()
                .filter(f -> reportRuleIds.contains(f.name()))
                .map(this::toReportMessage)
                .collect(Collectors.groupingBy(ReportMessage::getRuleID));
        for(VersionedRule rule : ruleset.getRules()) {
            String ruleId = rule.getRuleId();
            String ruleAlias = ruleset.getRuleIdAlias(ruleId);
            // The map is keyed by each message's rule id, which toReportMessage sets to the alias,
            // so the lookup uses the alias rather than the raw rule id.
            if(messagesPerRule.containsKey(ruleAlias)) {
                report.addRuleExecutionResult(ruleAlias,
                        ruleset.getRuleTypeAlias(ruleId),
                        RuleStatus.FAIL,
                        messagesPerRule.get(ruleAlias));
            }
            else {
                report.addRuleExecutionResult(ruleAlias,
                        ruleset.getRuleTypeAlias(ruleId),
                        RuleStatus.PASS,
                        Collections.emptyList());
            }
        }
        return ValidationReportDTO.from(report);
    }

    /**
     * The level comes from the ruleset for the rule id and its alias. The alias serves as both the
     * message's rule id and its message key, and the visitor fills in all location details
     * afterwards.
     */
    private ReportMessage toReportMessage(Fact fact) {
        String ruleID = fact.name();
        String ruleIdAlias = ruleset.getRuleIdAlias(ruleID);
        MessageLevel level = ruleset.getLevel(ruleID, ruleIdAlias);
        String msgKey = ruleIdAlias;
        ReportMessage rMsg = new ReportMessage(level,
                ruleIdAlias,
                ruleset.getResourceBundleName(),
                msgKey);
        DossierElementVisitor visitor = new DossierElementVisitor() {
            @Override
            public void visit(DossierEntity dossier) {
                rMsg.setParentEntitySubmissionType(dossier.submissionType());
                rMsg.setDocumentKey(DocumentKey.ofDossier(dossier.uuid()));
            }

            @Override
            public void visit(Entity entity) {
                // Delegates to whichever visit overload matches the static type of the entity's
                // root.
                visit(entity.root());
            }

            @Override
            public void visit(Sections sections) {
                rMsg.setDocumentDefinitionIdentifier(sections.getDefinitionId());
                GenericDocument parentEntity = (GenericDocument) sections.getParentEntity();
                rMsg.setParent(parentEntity.getDocumentKey());
                rMsg.setParentEntityDocumentType(parentEntity.getDocumentType());
                rMsg.setParentEntitySubmissionType(parentEntity.getSubmissionType());
            }

            @Override
            public void visit(GenericDocument document) {
                // The parent entity's document type and submission type come from the root
                // document unless that root is a template; in that case the template branch below
                // may set them from the heir instead.
                Optional<GenericDocument> root = new RootResolver().resolve((GenericElement) document);
                if (root.isPresent() && root.get().getDocumentType() != DocumentType.TEMPLATE) {
                    rMsg.setParentEntityDocumentType(root.get().getDocumentType());
                    rMsg.setParentEntitySubmissionType(root.get().getSubmissionType());
                }
                rMsg.setDocumentKey(document.getDocumentKey());
                rMsg.setDocumentDefinitionIdentifier(document.getDocumentDefinitionIdentifier());
                rMsg.setDocumentName(document.getName());
                if(document instanceof Section) {
                    GenericDocument parentDocument = Section.class.cast(document).getParentDocument();
                    rMsg.setParent(parentDocument.getDocumentKey());
                    // For a section inside a template, the first heir listing the template
                    // supplies the heir type and name. The order in heir is the template key's
                    // index in that heir's key list: keys [T1, T2, T3] and template T2 give 1, and
                    // List.indexOf gives -1 when the key is absent.
                    if(parentDocument instanceof Template) {
                        DocumentKey templateKey = parentDocument.getDocumentKey();
                        List<GenericDocument> heirs = heirResolver.resolve(templateKey);
                        GenericDocument heir = heirs.get(0);
                        rMsg.setHeirDocumentType(heir.getDocumentType());
                        rMsg.setHeirDocumentName(heir.getName());
                        rMsg.setOrderInHeir( (int) ((TemplatesAwareDocument)heir).getTemplateKeys().indexOf(templateKey));

                        if (heirs.size() == 1) {
                            // a template with a single heir takes that heir's document and submission type
                            rMsg.setParentEntityDocumentType(heir.getDocumentType());
                            rMsg.setParentEntitySubmissionType(heir.getSubmissionType());
                        }
                    }
                }
                // Runs for every visited document, so blocks and fields also get the view-as
                // definition and tree id of their parent document.
                ViewAsInfo viewAs = viewAsResolver.resolve(document);
                rMsg.setViewAs(viewAs.getDefinitionId());
                rMsg.setTreeId(viewAs.getTreeId());
            }

            @Override
            public void visit(GenericBlock block) {
                // The parent document is visited first so the message carries its key, name and
                // view; the block's own position is then added.
                visit(block.getParentDocument());
                rMsg.setReportedElementPosition(ReportMessage.buildElementPosition(block));
            }

            @Override
            public void visit(RepeatableBlock repeatable) {

            }

            @Override
            public void visit(GenericField<?, ?> field) {
                // Same order as for blocks: the parent document's details first, then the field's
                // position.
                visit(field.getParentDocument());
                rMsg.setReportedElementPosition(ReportMessage.buildElementPosition(field));
            }
        };
        // Only the first element the path resolves to is visited. If the path resolves to nothing,
        // the message keeps just its level, alias, bundle name and key.
        pathResolver.resolve(fact.path()).findFirst().ifPresent(de -> de.accept(visitor));
        return rMsg;
    }
}
