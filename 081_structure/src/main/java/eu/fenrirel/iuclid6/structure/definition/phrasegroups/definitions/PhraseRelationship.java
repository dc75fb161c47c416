/*
 * Immutable pair that links a phrase code to the code of its parent phrase, giving one edge of a
 * phrase hierarchy.
 */
package eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions;

public class PhraseRelationship {

  private final String parentCode;
  private final String phraseCode;

  public PhraseRelationship(String parentCode, String phraseCode) {
    this.parentCode = parentCode;
    this.phraseCode = phraseCode;
  }

  public String getParentCode() {
    return this.parentCode;
  }

  public String getPhraseCode() {
    return this.phraseCode;
  }

}
