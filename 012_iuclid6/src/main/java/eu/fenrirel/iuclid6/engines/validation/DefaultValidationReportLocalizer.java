/*
 * Fills in the localized text fields of a validation report, in place, for one locale. The
 * constructor builds document-definition and section-tree localizers from the runtime's i18n
 * resource and resource registry. localize then handles the ruleset description, then every report
 * message (text, position, section number and name, conditions), then the disclaimers. Section
 * trees are localized lazily: the main tree once per call when the subject is composite, other
 * trees on first use through a map that lives only for that call.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.DocumentDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.DocumentDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.PhraseDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.SectionTreeDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.TemplateDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DefaultValidationReportLocalizer implements ValidationReportLocalizer {

	private final eu.fenrirel.iuclid6.engines.Runtime runtime;
	private final DocumentDefinitionLocalizer defLocalizer;
	private final SectionTreeDefinitionLocalizerImpl treeLocalizer;

	public DefaultValidationReportLocalizer(eu.fenrirel.iuclid6.engines.Runtime runtime) {
		this.runtime = runtime;
		var bundleNamesResolver = ResourceBundleNamesResolverImpl.forRegistry(runtime.registries().resources());
		defLocalizer = new DocumentDefinitionLocalizerImpl(runtime.i18n(), new TemplateDefinitionLocalizerImpl(runtime.i18n(), bundleNamesResolver), new PhraseDefinitionLocalizerImpl(runtime.i18n(), bundleNamesResolver));
		treeLocalizer = new SectionTreeDefinitionLocalizerImpl(runtime.i18n(), bundleNamesResolver);
	}

	@Override
	public void localize(Locale locale, ValidationReport report) {
		I18NResource i18n = runtime.i18n();
		StructureDefinitionRegistry definitions = runtime.registries().definitions();
		SectionTreeDefinitionLocalized locMainTree = null;
		// The main tree is built only for composite subjects; otherwise it stays null, and
		// messages without a composite parent entity get no tree.
		if (report.getSubjectType().isComposite()) {
			// The main tree's ID comes from the submission type registry entry for the report's
			// submission type.
			String mainTreeId = runtime.registries().submissionTypes().getSubmissionType(report.getSubmissionType()).getMainTreeIdentifier().getIdentifier();
			SectionTreeDefinition mainTree = runtime.registries().sectionTrees().getSectionTreeDefinition(report.getSubjectType().toDocumentDefinitionIdentifier(), mainTreeId);
			locMainTree = treeLocalizer.localize(mainTree, locale, mainTree.getRequirementOptions());
		}
		Map<String, SectionTreeDefinitionLocalized> sectionTreesMap = new HashMap<>();
		//Localize ruleset description
		if (report.getResourceBundleName() != null) {
			String rulesetDescription = i18n.getLocalized(report.getRulesetID() + ".description",
					report.getResourceBundleName(), locale);
			report.setRulesetDescription(rulesetDescription);
		}
		for (ReportMessage msg : report.getReportMessages()) {
			//Localize message
			String msgFormat = i18n.getLocalized(
					msg.getMessageKey(), msg.getResourceBundleName(), locale);
			try {
				String formatted = String.format(msgFormat, (Object[]) msg.getMessageParams());
				msg.setLocalizedText(formatted);
			} catch(Exception ex) {
				if(msg.getMessageParams() != null && msg.getMessageParams().length > 0) {
					msg.setLocalizedText(msgFormat + " (!!exception when attempting to format message parameters!!)");
				} else {
					msg.setLocalizedText(msgFormat);
				}
			}
			//Localize position in document/section name
			GenericDocumentDefinitionLocalized locDef;
			var docdefid = msg.getDocumentDefinitionIdentifier();
			// A message with no document definition ID, or whose ID the registry returns no
			// definition for, gets its position text built from a null localized definition.
			if (docdefid == null) {
				locDef = null;
			} else {
				var def = definitions.getGenericDocumentDefinition(docdefid);
				locDef = def == null ? null : defLocalizer.localize(def, locale);				
			}
			msg.setLocalizedPositionInDocument(ValidationAssistantLocalizationUtils.generateLocalizedPositionInformation(locDef, msg, locale));
			SectionTreeDefinitionLocalized ruleTree = determineRuleSectionTree(sectionTreesMap, msg, locale, locMainTree);
			// An existing section number is kept; only a missing or empty one is derived from the
			// tree, and the section name is then looked up with that number.
			if (StringUtils.isNullOrEmpty(msg.getSectionNumber())) {
				msg.setSectionNumber(ValidationAssistantLocalizationUtils.determineSectionNumber(ruleTree, docdefid));			
			}
			msg.setLocalizedSectionName(ValidationAssistantLocalizationUtils.determineSectionName(ruleTree, docdefid, msg.getSectionNumber()));
			for (ReportCondition reportCondition : msg.getReportConditions()) {
				// Conditions use the message's bundle, whereas the disclaimers below use the
				// report's bundle and take their condition value as key.
				reportCondition.setLocalizedCondition(i18n.getLocalized(reportCondition.getConditionKey(), msg.getResourceBundleName(), locale));
			}
		}
		if (report.getResourceBundleName() != null) {
			for (ReportCondition disclaimer : report.getDisclaimers()) {
				disclaimer.setLocalizedCondition(i18n.getLocalized(disclaimer.getConditionValue(), report.getResourceBundleName(), locale));
			}
		}
	}


	/**
	 * If the message's parent entity is composite and has a submission type, that pair's tree is
	 * used, with the submission type passed as tree ID; otherwise the main tree, which may be
	 * null. Localized trees are cached under the document type and submission type strings joined
	 * together, so messages from the same parent share one localization.
	 */
	private SectionTreeDefinitionLocalized determineRuleSectionTree(Map<String, SectionTreeDefinitionLocalized> sectionTreesMap, ReportMessage msg, Locale locale, SectionTreeDefinitionLocalized mainTree) {
		if (msg.getParentEntityDocumentType() != null 
				&& msg.getParentEntityDocumentType().isComposite() 
				&& msg.getParentEntitySubmissionType() != null) {
			String treeId = msg.getParentEntityDocumentType() + msg.getParentEntitySubmissionType();
			SectionTreeDefinitionLocalized treeDefinitionLocalized = sectionTreesMap.get(treeId);
			if (treeDefinitionLocalized == null) {
				//not cached so far
				SectionTreeDefinition tree = runtime.registries().sectionTrees().getSectionTreeDefinition(
						msg.getParentEntityDocumentType().toDocumentDefinitionIdentifier(), 
						msg.getParentEntitySubmissionType());
				treeDefinitionLocalized = treeLocalizer.localize(tree, locale, tree.getRequirementOptions());
				sectionTreesMap.put(treeId, treeDefinitionLocalized);
			}
			return treeDefinitionLocalized;
		}
		return mainTree;
	}
}
