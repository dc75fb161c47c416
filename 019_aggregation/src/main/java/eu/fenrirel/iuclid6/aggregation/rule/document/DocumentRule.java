package eu.fenrirel.iuclid6.aggregation.rule.document;

import eu.fenrirel.iuclid6.aggregation.rule.AggregationRule;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

/**
 * Base for document-level rules. docFactory stays null until setDocumentFactory is called, and the
 * rules that create documents dereference it on their first input.
 */
public abstract class DocumentRule implements AggregationRule<GenericDocument, RuleResult<GenericDocument>> {
	
	protected DocumentInstanceFactory docFactory;
	
	public void setDocumentFactory(DocumentInstanceFactory docFactory) {
		this.docFactory=docFactory;
	}
	
	public abstract boolean shouldAddContentsWithoutProcessing();
	
	/**
	 * @param def The document definition type to test
	 * @return True only when the rule applies for children of this parent document
	 */
	public abstract boolean appliesTo(GenericDocumentDefinition def);

}
