/*
 * Contract for looking up the document, block and field filter registered for a path, plus an
 * on/off switch for the whole rule set.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.config;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.DocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;

public interface RuleSetConfiguration {

	public DocumentFilter getDocumentFilter(String path);
	
	public BlockFilter getBlockFilter(String path);
	
	public <V> FieldFilter<V> getFieldFilter(String path);

	public boolean isEnabled();
	
	public void setEnabled(boolean enabled);
	
}
