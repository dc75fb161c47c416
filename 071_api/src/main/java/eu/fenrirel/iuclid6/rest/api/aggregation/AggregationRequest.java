package eu.fenrirel.iuclid6.rest.api.aggregation;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Asks for the aggregation of member dossiers into a leader: the UUIDs of the members and the rule
 * set properties. Null or empty rules select the default configuration.
 */
public class AggregationRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> uuids;
	private Map<String, String> rules;

	public List<String> getUuids() {
		return uuids;
	}

	public void setUuids(List<String> uuids) {
		this.uuids = uuids;
	}

	public Map<String, String> getRules() {
		return rules;
	}

	public void setRules(Map<String, String> rules) {
		this.rules = rules;
	}
}
