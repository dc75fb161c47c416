/*
 * Reports a filter key the registry could not resolve; the exception message is the unknown key,
 * and the known-keys array is stored and returned as the same reference.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

public class NoSuchFilterException extends FilteringConfigurationException {

    private final String unknownKey;
    private final String[] knownKeys;

    public NoSuchFilterException(final String[] knownKeys, final String unknownKey) {
        super(unknownKey);
        this.knownKeys = knownKeys;
        this.unknownKey = unknownKey;
    }

    public String getUnknownKey() {
        return unknownKey;
    }

    public String[] getKnownKeys() {
        return knownKeys;
    }

}
