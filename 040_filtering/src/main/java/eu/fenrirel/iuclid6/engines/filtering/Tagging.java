/*
 * Runs the legacy filtering rule set over a data set only to record what it would drop, and
 * returns those records as not-publishable facts. The filtered data set itself is not returned.
 * The Builder first loads rule configuration from properties, and then build creates the rule set.
 * After that, tag attaches a fact-collecting listener that resolves documents through the source's
 * own document set.
 */
package eu.fenrirel.iuclid6.engines.filtering;

import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSetBuilder;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.commons.angie.Fact;

import java.util.List;
import java.util.Properties;

/**
 * 
 * Channel to tag a data set with not-publishable facts using the legacy filtering ruleset.
 * 
 */
public class Tagging {

	private final Runtime runtime;
	private final FilteringRuleSet ruleSet;
	
	public static class Builder implements I6EngineBuilder<Tagging> {
		
		private Runtime runtime;
		private FilteringRuleSetBuilder rsBuilder;
		
		public Builder(Runtime runtime) {
			this.runtime = runtime;
			this.rsBuilder = new FilteringRuleSetBuilder(runtime);
		}
		
		public Builder withLegacyConfig(Properties properties) {
			this.rsBuilder.load(properties);
			return this;
		}
		
		@Override
		public Tagging build() {
			return new Tagging(runtime, rsBuilder.build());
		}
	}
	
	public Tagging(Runtime runtime, FilteringRuleSet ruleSet) {
		this.runtime = runtime;
		this.ruleSet = ruleSet;
	}

	/**
	 * Performs the tagging and return the captured facts. 
	 * 
	 * @param source
	 * @return The captured facts.
	 */
	public List<Fact> tag(DataSet source) {
		// The document set must be an IuclidDataSet, or this cast throws ClassCastException. Its
		// get method serves as the listener's document resolver.
		FactFilteringListener l = new FactFilteringListener(((IuclidDataSet<GenericDocument>)source.getDocumentSet())::get);
		// The filtered data set this returns is discarded, and only the facts the listener
		// gathered are kept.
		this.ruleSet.filter(source, l, runtime);
		return l.getFacts();
	}
}
