/*
 * Base class for the v7 rules: it passes each rule ID to the superclass together with the fixed
 * ruleset version. It also shares one logger, one value factory and one typed-document factory
 * across all subclasses. The static block creates the value factory first because the typed
 * factory is built from it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.rules.AbstractRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractV7Rule extends AbstractRule {

	protected static final Logger logger = LoggerFactory.getLogger(AbstractV7Rule.class);

	protected static final ValueFactory valueFactory;
	protected static final TypedDocumentFactory typedDocumentFactory;

	static {
		valueFactory = new ValueFactoryImpl();
		typedDocumentFactory = new TypedDocumentFactory(valueFactory);
	}

	public AbstractV7Rule(final String ruleID) {
		super(ruleID, VAV7Constants.VERSION);
	}

	/**
	 * Reads the subject key from the dossier header and resolves it to a composite document
	 * through the inherited documentSet.
	 */
	protected CompositeDocument getDossierSubject() {
		final DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
		return  documentSet.retrieveDocument(CompositeDocument.class, mainKey);
	}
}
