/*
 * Base for v8 rules: it fixes each rule's version to VAV8Constants.VERSION. It shares one value
 * factory and one typed document factory across all subclasses, and adds a helper that loads the
 * dossier's subject document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.VAV8Constants;
import eu.fenrirel.iuclid6.validationapi.rules.AbstractRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractV8Rule extends AbstractRule {

	protected static final Logger logger = LoggerFactory.getLogger(AbstractV8Rule.class);

	protected static final ValueFactory valueFactory;
	protected static final TypedDocumentFactory typedDocumentFactory;

	static {
		valueFactory = new ValueFactoryImpl();
		// Must run after valueFactory is assigned, since it receives that factory.
		typedDocumentFactory = new TypedDocumentFactory(valueFactory);
	}

	public AbstractV8Rule(final String ruleID) {
		super(ruleID, VAV8Constants.VERSION);
	}

	protected CompositeDocument getDossierSubject() {
		// Reads the subject key from the dossier header, then fetches that document from
		// documentSet as a CompositeDocument.
		final DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
		return  documentSet.retrieveDocument(CompositeDocument.class, mainKey);
	}
}
