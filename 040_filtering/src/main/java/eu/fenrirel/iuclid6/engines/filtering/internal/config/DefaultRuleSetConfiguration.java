/*
 * Answers filter lookups by exact path from three maps fixed at construction, one each for
 * document, block and field filters. The maps are wrapped read-only, so callers of this class
 * cannot change them, and a path with no registered rule yields null.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.config;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.DocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collections;
import java.util.Map;

public class DefaultRuleSetConfiguration implements RuleSetConfiguration {

	private final Map<String, DocumentFilter> docRules;
	
	private final Map<String, BlockFilter> blockRules;
	
	private final Map<String, FieldFilter<?>> fieldRules;
	
	public DefaultRuleSetConfiguration(
			Map<String, DocumentFilter> docRules, 
			Map<String, BlockFilter> blockRules, 
			Map<String, FieldFilter<?>> fieldRules) {
		super();
		
		this.docRules = Collections.unmodifiableMap(docRules);
		this.blockRules = Collections.unmodifiableMap(blockRules);
		this.fieldRules = Collections.unmodifiableMap(fieldRules);
	}
	
	/**
	 * Package-private variant keyed by the document's own path, with the same null result when no
	 * rule is registered.
	 */
	DocumentFilter getDocumentFilter(GenericDocument doc) {
		return docRules.get(doc.getPath());
	}

	@Override
	public DocumentFilter getDocumentFilter(String path) {
		return docRules.get(path);
	}

	@Override
	public BlockFilter getBlockFilter(String path) {
		return blockRules.get(path);
	}

	@Override
	public FieldFilter<?> getFieldFilter(String path) {
		// The wildcard-typed entry is returned where the interface lets the caller choose the
		// value type, so that choice is never checked here.
		return fieldRules.get(path);
	}
	
	@Override
	public boolean isEnabled() {
		// Always reports enabled, and setEnabled does nothing, so this configuration cannot be
		// switched off.
		return true;
	}

	@Override
	public void setEnabled(boolean enabled) {
	}

}
