package eu.fenrirel.iuclid6.engines.filtering;

import eu.fenrirel.iuclid6.engines.DataSetAndFacts;
import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSetBuilder;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Properties;

/**
 * 
 * Channel to filter a data set using the legacy filtering ruleset and engine. 
 *
 */
public class LegacyFiltering {

	private final Runtime runtime;
	private final FilteringRuleSet ruleSet;
	
	/**
	 * Every withLegacyConfig call loads into the same rule set builder. build() then makes one
	 * rule set from all loaded properties.
	 */
	public static class Builder implements I6EngineBuilder<LegacyFiltering> {
		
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
		public LegacyFiltering build() {
			return new LegacyFiltering(runtime, rsBuilder.build());
		}
	}
	
	public LegacyFiltering(Runtime runtime, FilteringRuleSet ruleSet) {
		this.runtime = runtime;
		this.ruleSet = ruleSet;
	}

	/**
	 * Performs the filtering on a data set without capturing facts. 
	 * 
	 * @param source
	 * @return The filtered data set.
	 */
	public DataSet filter(DataSet source) {
		// The deaf listener drops every event, so no facts are gathered and no listener is created
		// per call.
		DataSet filtered = this.ruleSet.filter(source, DeafFilteringListener.INSTANCE, runtime);
		return filtered;
	}
	
	/**
	 * Performs the filtering on the data set and captures facts. 
	 * 
	 * @param source
	 * @return The filtered data set with facts.
	 */
	public DataSetAndFacts filterWithFacts(DataSet source) {
		// Instance paths are resolved through the source's document set, so that set must be an
		// IuclidDataSet or the cast throws ClassCastException.
		FactFilteringListener l = new FactFilteringListener(((IuclidDataSet<GenericDocument>)source.getDocumentSet())::get);

		// Facts and the filtered data set come from this one run, so they describe the same
		// removals.
		DataSet filtered = this.ruleSet.filter(source, l, runtime);
		return DataSetAndFacts.from(filtered, l.getFacts());
	}

}
