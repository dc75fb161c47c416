/*
 * Effect levels whose keys equal their constant names. They are reached through
 * DoseDescriptorType.getEffectLevel() to key the AF5 factors in ModifierDefaults.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

public enum EffectLevel implements DNELKey {
    NOAE("NOAE"), LOAE("LOAE"), BM05("BM05"), BM10("BM10");

    private final String key;

    EffectLevel(String key) {
        this.key = key;
    }

    /**
     * Get the key
     *
     * @return String value
     */
    @Override
    public String getKey() {
        return key;
    }
}
