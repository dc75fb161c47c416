/*
 * Gives a running rule what it reads, namely resolvers, the document, attachment and modification
 * history sets, user parameters and a phrase localizer, and takes its findings through the report
 * overloads, each of which returns a ReportMessage; executeRule runs the rule bound to this
 * context and returns its RuleExecutionResult.
 */
package eu.fenrirel.iuclid6.validationapi;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContextResolver;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.PhraseDefinitionLocalizer;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;

/**
 * The interface API for the rule context.
 *
 */
public interface RuleExecutionContext {

	/**
	 * @return working context resolver
	 */
	WorkingContextResolver getWorkingContextResolver();

	/**
	 * @return section tree resolver
	 */
	SectionTreeResolver getSectionTreeResolver();

	/**
	 * @return document set
	 */
	DocumentSet getDocumentSet();

	AttachmentSet getAttachmentSet();

	/**
	 * @return Modification history for the current set.
	 */
	ModificationHistorySet getmodifModificationHistorySet();

	/**
	 * @return user-provided parameters
	 */
	UserParameters getUserParameters();

	PhraseDefinitionLocalizer getPhraseLocalizer();

	/**
	 * Reports on an element of a document instance; key is a message key, the same kind
	 * Ruleset.getLevel pairs with a rule id to choose a MessageLevel, and args are passed along
	 * with it.
	 */
	ReportMessage report(GenericElement<?> element, String key, String... args);

	/**
	 * Same as the element overload, but also names an attachment by its filename and document
	 * type.
	 */
	ReportMessage report(GenericElement<?> element, String key, String filename, DocumentType attachmentType,
			String... args);

	ReportMessage report(DocumentDefinitionIdentifier document, String key, String... args);

	/**
	 * Document-level variant that also carries the attachment's DocumentKey beside its filename
	 * and type.
	 */
	ReportMessage report(DocumentDefinitionIdentifier document, String key, String filename,
			DocumentType attachmentType, DocumentKey attachmentDocumentKey, String... args);

	/**
	 * Executes the rule of this context and returns its result.
	 */
	RuleExecutionResult executeRule();

}
