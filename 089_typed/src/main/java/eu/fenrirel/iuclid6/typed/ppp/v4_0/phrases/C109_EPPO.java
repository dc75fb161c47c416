/*
 * Resolves a phrase code to one of five phrase group types and to the combo constant standing for
 * that group. getPhrase tries each group's fromCode in the fixed order 1 to 5, and from(String)
 * reuses it and then picks the constant whose class the found phrase belongs to. from(Class) maps
 * a group type straight to its constant without any code lookup.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseCombo;

import java.util.Arrays;

/**
 * Phrase combination class for Phrase group C109_EPPO
 */
public enum C109_EPPO implements TypedPhraseCombo<C109_EPPO>{
	
	/**
	 * Declaration order fixes the order values() yields, so both from methods return the earliest
	 * matching constant.
	 */
	C109_EPPO_1(C109_EPPO_1.class),
	C109_EPPO_2(C109_EPPO_2.class),
	C109_EPPO_3(C109_EPPO_3.class),
	C109_EPPO_4(C109_EPPO_4.class),
	C109_EPPO_5(C109_EPPO_5.class)
	;
	
	public static final String GROUP = "C109_EPPO";

	private final Class<? extends TypedPhrase<?>> typedPhraseClass;
	
	private C109_EPPO(final Class<? extends TypedPhrase<?>> typedPhraseClass){
		this.typedPhraseClass = typedPhraseClass;
	}
	
	public Class<? extends TypedPhrase<?>> typedPhraseClass(){
		return typedPhraseClass;
	}
	
	// Qualified names are needed because the enum constants shadow the phrase group types
	public static <T extends Enum<T> & TypedPhrase<T>> T getPhrase(final String code) {
		try {
			// An IllegalArgumentException passes the code on to the next group, so a code found in
			// several groups resolves to the earliest one. The cast to T is unchecked.
			return (T) eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO_1.fromCode(code);
		} catch (final IllegalArgumentException e) {
			try {
				return (T) eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO_2.fromCode(code);
			} catch (final IllegalArgumentException e1) {
				try {
					return (T) eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO_3.fromCode(code);
				} catch (final IllegalArgumentException e2) {
					try {
						return (T) eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO_4.fromCode(code);
					} catch (final IllegalArgumentException e3) {
						try {
							return (T) eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases.C109_EPPO_5.fromCode(code);
						} catch (final IllegalArgumentException e4) {
							throw new IllegalArgumentException(String.format("Phrase with code %s not found in group C109_EPPO", code));
						}
					}
				}
			}
		}
	}

	public static <T extends Enum<T> & TypedPhrase<T>> C109_EPPO from(final Class<T> typedPhraseClass) {
		// Matches when the constant's class equals the given class or is a subtype of it.
		return Arrays.stream(values())
				.filter(p -> typedPhraseClass.isAssignableFrom(p.typedPhraseClass()))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrasegroup %s not found in combo C109_EPPO", typedPhraseClass.getSimpleName())));
	}

	public static C109_EPPO from(final String code) {
		// Throws here, before any stream work, when no group knows the code.
		final Object phrase  = getPhrase(code);
		return Arrays.stream(values())
				.filter(p -> p.typedPhraseClass().isInstance(phrase))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase %s not found in combo C109_EPPO", code)));
	}
}
