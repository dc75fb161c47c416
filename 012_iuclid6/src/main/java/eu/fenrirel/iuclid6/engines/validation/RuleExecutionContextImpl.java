/*
 * Serves as the context handed to one rule of a ruleset: it exposes the data sets and resolvers
 * the rule reads, and collects every message the rule reports. Each report overload builds a
 * message whose level, alias and bundle come from the ruleset, fills in location and parent-entity
 * details, and appends it to one shared list. executeRule runs the rule against this context and
 * then turns that list into a PASS, FAIL or EXCEPTION result, so reports only count when they are
 * made while the rule executes.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsInfo;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsResolver;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContextResolver;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.PhraseDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.PhraseDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class RuleExecutionContextImpl implements RuleExecutionContext {
	protected static final Logger logger = LoggerFactory.getLogger(LegacyI6Validator.class);
	/**
	 * Message key of the single failure message that replaces a rule's output when the rule
	 * throws.
	 */
	private static final String EXCEPTION_REPORT = "EXCEPTION_REPORT";
	
	private final DocumentSet documentSet;
	private final ViewAsResolver viewAsResolver;
	private final AttachmentSet attachmentSet;
	private final ModificationHistorySet modificationHistorySet;
	private final SectionTreeResolver sectionTreeResolver;
	private final SubmissionTypeRegistry submissionTypeRegistry;
	private final ResourceBundleRegistry resources;
	private final I18NResource i18n;
	private final UserParameters userParameters;
	private final Ruleset ruleset;
	private final Rule rule;
    private final HeirResolver heirResolver;
	
	/**
	 * Messages reported by the rule; the list is only appended to, and executeRule reads it once
	 * the rule returns.
	 */
	private final List<ReportMessage> reportMessages = new ArrayList<>();

	public RuleExecutionContextImpl(SectionTreeResolver sectionTreeResolver,
			SubmissionTypeRegistry submissionTypeRegistry,
			ResourceBundleRegistry resources,
			I18NResource i18n,
			DocumentSet documentSet,
			ViewAsResolver viewAsResolver,
			AttachmentSet attachmentSet,
			ModificationHistorySet modificationHistorySet,
			UserParameters userParameters,
			Ruleset ruleset,
			Rule rule,
			HeirResolver heirResolver) {
		this.sectionTreeResolver =  sectionTreeResolver;
		this.submissionTypeRegistry =  submissionTypeRegistry;
		this.resources = resources;
		this.i18n = i18n;
		this.documentSet = documentSet;
		this.viewAsResolver = viewAsResolver;
		this.attachmentSet = attachmentSet;
		this.modificationHistorySet = modificationHistorySet;
		this.userParameters = userParameters;
		this.ruleset = ruleset;
		this.rule = rule;
		this.heirResolver = heirResolver;
	}
	
	/**
	 * The submission type registry doubles as the working-context resolver.
	 */
	public WorkingContextResolver getWorkingContextResolver() {
		return submissionTypeRegistry;
	}
	
	public SectionTreeResolver getSectionTreeResolver() {
		return sectionTreeResolver;
	}
	
	@Override
	public DocumentSet getDocumentSet() {
		return documentSet;
	}

	@Override
	public AttachmentSet getAttachmentSet() {
		return attachmentSet;
	}

	@Override
	public ModificationHistorySet getmodifModificationHistorySet() {
		return modificationHistorySet;
	}

	@Override
	public UserParameters getUserParameters() {
		return userParameters;
	}
	
	@Override
	public PhraseDefinitionLocalizer getPhraseLocalizer() {
		// A new localizer is built on each call from the i18n resource and the bundle names of the
		// resource registry.
		return new PhraseDefinitionLocalizerImpl(i18n, ResourceBundleNamesResolverImpl.forRegistry(resources));
	}

	@Override
	public ReportMessage report(GenericElement<?> element, String messageKey, String... messageParams) {
		// Passes null submission and document types, so no explicit parent-entity override is
		// applied.
		return report(element, messageKey, null, null, messageParams);
	}

	@Override
	public ReportMessage report(GenericElement<?> element, String messageKey, String submissionType, DocumentType documentType, String... messageParams) {
		ReportMessage result = createInitialReportMessage(messageKey, messageParams);
		
		result.setReportedElement(element);
		// The view-as definition and tree id come from the document holding the reported element,
		// so the element has to be set on the message first.
		ViewAsInfo viewAsInfo = viewAsResolver.resolve(result.getDocumentOfElement());
		result.setViewAs(viewAsInfo.getDefinitionId());
		result.setTreeId(viewAsInfo.getTreeId());
		
		// The parent entity comes from the top-level document of the element; a template root is
		// not copied here.
		Optional<GenericDocument> root = new RootResolver().resolve(element);
        if (root.isPresent() && root.get().getDocumentType() != DocumentType.TEMPLATE) {
            result.setParentEntityDocumentType(root.get().getDocumentType());
            result.setParentEntitySubmissionType(root.get().getSubmissionType());
        }
        
        // Runs only when the message already names TEMPLATE as its parent entity type; the root
        // branch above never copies TEMPLATE, so this depends on what the message itself derives.
        // For a template, details of a document that inherits it are added.
        if (DocumentType.TEMPLATE.equals(result.getParentEntityDocumentType())) {
            // The template is the message's parent key when one is set, otherwise the key of the
            // reported document.
            DocumentKey templateKey = result.getParent() != null ? result.getParent() : result.getDocumentKey(); 
            List<GenericDocument> heirs = heirResolver.resolve(templateKey);
            // Only the first heir is named, so the resolver must return at least one heir for a
            // template key, and that heir must be a TemplatesAwareDocument for the cast below.
            GenericDocument heir = heirs.get(0);
            result.setHeirDocumentName(heir.getName());
            result.setHeirDocumentType(heir.getDocumentType());
            // indexOf gives the template's zero-based position among the heir's template keys, or
            // -1 when it is not listed.
            result.setOrderInHeir(((TemplatesAwareDocument) heir).getTemplateKeys().indexOf(templateKey));
            // With several heirs the parent entity is ambiguous, so the heir's types replace it
            // only when exactly one heir exists.
            if (heirs.size() == 1) {
            	result.setParentEntityDocumentType(heir.getDocumentType());
            	result.setParentEntitySubmissionType(heir.getSubmissionType());
            }
        }
		
		// Explicit arguments are applied last so that they win over the values resolved from the
		// root and the heir.
		if(submissionType != null) {
			result.setParentEntitySubmissionType(submissionType);
		}

		if(documentType != null) {
			result.setParentEntityDocumentType(documentType);
		}
		
		reportMessages.add(result);
		return result;
	}

	@Override
	public ReportMessage report(DocumentDefinitionIdentifier docDefId, String messageKey, String... messageParams) {
		// Reports against a definition rather than an instance, so no element, view-as or parent
		// entity is filled in.
		ReportMessage result = createInitialReportMessage(messageKey, messageParams);
		
		result.setDocumentDefinitionIdentifier(docDefId);
		
		reportMessages.add(result);
		return result;
	}

	@Override
	public ReportMessage report(DocumentDefinitionIdentifier docDefId, String messageKey, String submissionType, DocumentType documentType, DocumentKey parent, String... messageParams) {
		ReportMessage result = createInitialReportMessage(messageKey, messageParams);
		
		result.setDocumentDefinitionIdentifier(docDefId);
		// Unlike the element overload, these parent fields are set exactly as given, including
		// null.
		result.setParentEntityDocumentType(documentType);
		result.setParentEntitySubmissionType(submissionType);
		result.setParent(parent);
		
		reportMessages.add(result);
		return result;
	}

	private ReportMessage createInitialReportMessage(String messageKey, String...messageParams) {
		String ruleID = rule.getID();

		// The level is looked up with the original key while the message carries the mapped key;
		// e.g. a key equal to the rule ID is looked up as that ID but shown as the rule's alias.
		MessageLevel level = ruleset.getLevel(ruleID, messageKey);
		String ruleIdAlias = ruleset.getRuleIdAlias(rule.getID());

		String mappedMessageKey = getMappedMessageKey(messageKey);

		return new ReportMessage(level, ruleIdAlias, ruleset.getResourceBundleName(), mappedMessageKey, messageParams);
	}

	private String getMappedMessageKey(String messageKey) {
		// a message key equal to the rule's ID is mapped to the rule's ID alias
		return rule.getID().equals(messageKey) ? ruleset.getRuleIdAlias(rule.getID()) : messageKey;
	}

	@Override
	public RuleExecutionResult executeRule() {
		RuleExecutionResult result = new RuleExecutionResult();
		String ruleIdAlias = ruleset.getRuleIdAlias(rule.getID());
		result.setRuleID(ruleIdAlias);
		result.setRuleType(ruleset.getRuleTypeAlias(rule.getID()));
		
		try {
			// The rule calls back into report on this same context, which fills reportMessages.
			rule.execute(this);
			int failCount = 0;
			int warnCount = 0;
			int reminderCount = 0;
			
			for (ReportMessage reportMessage : reportMessages) {
				// Levels other than these three are not counted and do not make the rule fail.
				switch (reportMessage.getLevel()) {
				case FAILURE:
					failCount++;
					break;
				case WARNING:
					warnCount++;
					break;
				case REMINDER:
					reminderCount++;
					break;
				}
			}
	
			logger.info("Completed rule {} with {} failure messages, {} warning messages and {} reminder messages", rule.getID(), failCount, warnCount, reminderCount);
			result.setReportMessages(reportMessages);
			// Any failure, warning or reminder makes the result FAIL; e.g. counts 0, 0, 1 give
			// FAIL, while no messages at all give PASS.
			result.setResult(failCount == 0 && warnCount == 0 && reminderCount == 0 ? RuleStatus.PASS : RuleStatus.FAIL);
		} catch (Exception ex) {
			logger.error("Threw exception when executing rule " + rule.getID(), ex);
			// Messages reported before the exception are dropped; the result holds just this
			// FAILURE message keyed EXCEPTION_REPORT, carrying the raw rule ID rather than its
			// alias.
			ReportMessage rm = new ReportMessage(MessageLevel.FAILURE, rule.getID(), ruleset.getResourceBundleName(), EXCEPTION_REPORT, new String[]{});
			result.setReportMessages(Arrays.asList(rm));
			result.setResult(RuleStatus.EXCEPTION);
		}
		return result;
	}
}
