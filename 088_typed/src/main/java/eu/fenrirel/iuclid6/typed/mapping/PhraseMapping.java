/*
 * Holds an immutable pair of a fully qualified name string and a combo flag; the one-argument
 * constructor sets the flag to false.
 */
package eu.fenrirel.iuclid6.typed.mapping;

public class PhraseMapping {

    private final String fqn;

    private final boolean combo;

    public PhraseMapping(String fqn) {
        this(fqn, false);
    }

    public PhraseMapping(String fqn, boolean combo) {
        this.fqn = fqn;
        this.combo = combo;
    }

    public String getFqn() {
        return fqn;
    }

    public boolean isCombo() {
        return combo;
    }
}
