/*
 * Contract for a symbol table converting between integer values and characters.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

public interface CharacterSet {

    int size();

    char toCharacter(int i);

    int fromCharacter(char c);

}
