/*
 * Adapts a RuleExecutionContext to the CommonFunctionContext interface by forwarding each lookup
 * to the context's document set, attachment set or user parameters; it holds no other state.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;

class DefaultCommonFunctionContext implements CommonFunctionContext {


	private final RuleExecutionContext ctx;

	private DefaultCommonFunctionContext(RuleExecutionContext ctx) {
		this.ctx = ctx;
	}

	/**
	 * The only way to create an instance, since the constructor is private; CommonFunctions calls
	 * it once per apply.
	 */
	static DefaultCommonFunctionContext from(RuleExecutionContext ctx) {
		return new DefaultCommonFunctionContext(ctx);
	}

	@Override
	public GenericDocument resolveDocument(DocumentKey documentKey) {
		// The looked-up document is cast, so a key that resolves to something other than a
		// GenericDocument throws ClassCastException.
		return (GenericDocument) ctx.getDocumentSet().get(documentKey);
	}



	@Override
	public Collection<GenericDocument> documents(DocumentCondition condition) {
		return ctx.getDocumentSet().listDocuments(condition);
	}

	@Override
	public Attachment resolveAttachment(DocumentKey attachmentKey) {
		return ctx.getAttachmentSet().getByKey(attachmentKey);
	}

	@Override
	public Dossier dossierHeader() {
		return ctx.getDocumentSet().getDossierHeader();
	}

	@Override
	public UserParameters userParameters() {
		return ctx.getUserParameters();
	}
}
