/*
 * Base for completeness rules that flag sections carrying a data-waiving justification from a
 * given phrase list. executeRule first asks the subclass, through getNeededDocumentCondition, for
 * documents that make the waiver acceptable. It then lists the main substance's sections that meet
 * the section condition, have data waiving filled and use one of the justification phrases. It
 * reports the ones the needed-document outcome allows. The constructors choose whether reports
 * carry the section number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public abstract class AbstractRequirementForDataWaivingJustificationRule extends CompletenessRule {


	private final String[] justificationPhrases;
	private final boolean singleSection;
	private final DocumentCondition sectionsCondition;
	/**
	 * When true (the default), exactly one needed document still lets reporting go ahead; when a
	 * subclass sets it false, any needed document suppresses all reports.
	 */
	protected boolean differentDocumentMustBeValid = true;


	protected abstract DocumentCondition[] getNeededDocumentCondition();

	public AbstractRequirementForDataWaivingJustificationRule(String ruleID, DocumentDefinitionIdentifier targetDefinitionId, PhraseDefinition... phraseDefinitions) {
		this(ruleID, targetDefinitionId, FieldUtilsV8.toPhraseCodes(phraseDefinitions));
	}

	public AbstractRequirementForDataWaivingJustificationRule(String ruleID, DocumentCondition sectionsCondition, PhraseDefinition... phraseDefinitions) {
		this(ruleID, sectionsCondition, FieldUtilsV8.toPhraseCodes(phraseDefinitions));
	}

	/**
	 * Built from one document definition, the rule is single-section, and its reports carry no
	 * section number.
	 */
	public AbstractRequirementForDataWaivingJustificationRule(String ruleID, DocumentDefinitionIdentifier targetDefinitionId, String... phraseCodes) {
		super(ruleID);
		this.singleSection = true;
		this.sectionsCondition = asCondition(targetDefinitionId);
		this.justificationPhrases = phraseCodes;
	}

	/**
	 * A general section condition makes each report include that section's number.
	 */
	public AbstractRequirementForDataWaivingJustificationRule(String ruleID, DocumentCondition sectionsCondition, String... phraseCodes) {
		super(ruleID);
		this.singleSection = false;
		this.sectionsCondition = sectionsCondition;
		this.justificationPhrases = phraseCodes;
	}

	public AbstractRequirementForDataWaivingJustificationRule(String ruleID, DocumentCondition sectionsCondition, boolean singleSection, String... phraseCodes) {
		super(ruleID);
		this.singleSection = singleSection;
		this.sectionsCondition = sectionsCondition;
		this.justificationPhrases = phraseCodes;
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> neededDocuments = getNeededDocument(mainKey);

		// Outcomes by needed count: zero reports every target; one reports only that same section,
		// when it is also a target and the flag is true; two or more report nothing.
		if(neededDocuments.isEmpty()
				|| (differentDocumentMustBeValid
				  && neededDocuments.size() == 1)) {

			List<Section> targetDocuments = listSectionDocuments(
					mainKey,
					new DocumentCondition[]{
							sectionsCondition,
							DataWaivingCondition.NOTEMPTY,
							new JustificationForDataWaiving(justificationPhrases) });

			for(Section section : targetDocuments) {
				// != compares references, not equality, when matching the needed section against
				// each target.
				if(!neededDocuments.isEmpty()
						&& neededDocuments.get(0) != section) {
					// when a needed document exists, only that document
					// itself may be reported
					continue;
				}
				if(singleSection) {
					context.report(section, getID());
					continue;
				}
				String sectionNum = SectionUtils.getSectionNumber(section);
				context.report(section, getID(), sectionNum);
			}
		}
	}

	/**
	 * Protected so that subclasses can supply needed documents by means other than one condition
	 * list.
	 */
	protected List<Section> getNeededDocument(DocumentKey mainKey) {
		return listSectionDocuments(mainKey, getNeededDocumentCondition());
	}

	protected static DocumentCondition asCondition(DocumentDefinitionIdentifier docdefid) {
		// Adapts the identifier's predicate to a DocumentCondition through a method reference to
		// its test method.
		return docdefid.asPredicate()::test;
	}

	/**
	 * Helper for subclasses: true when any SubstanceComposition of the main substance passes both
	 * the two-code composition-type filter and the state-form filter.
	 */
	protected boolean specificSolidNanoformCompositionExists() {
		List<Section> allSubstanceCompositions = listSectionDocuments(getMainSubstance().getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

		return allSubstanceCompositions.stream()
				.filter(NanoUtils.typeOfCompositionFilter(PG6_60309.P61423.code(), PG6_60309.P61421.code()))
				.anyMatch(NanoUtils.stateFormFilter(TD30.P60059.code()));
	}
}
