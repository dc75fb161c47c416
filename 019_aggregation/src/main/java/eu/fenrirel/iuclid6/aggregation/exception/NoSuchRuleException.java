/*
 * Configuration exception naming a rule key that was not found, together with the keys that were
 * known.
 */
package eu.fenrirel.iuclid6.aggregation.exception;

public final class NoSuchRuleException extends AggregationConfigurationException {
    private final String[] knownKeys;
    private final String unknownKey;

    /**
     * The array is stored and returned as given, so caller and exception share it.
     */
    public NoSuchRuleException(String[] knownKeys, String unknownKey) {
        this.knownKeys = knownKeys;
        this.unknownKey = unknownKey;
    }

    public String[] getKnownKeys() {
        return this.knownKeys;
    }

    public String getUnknownKey() {
        return this.unknownKey;
    }
}
