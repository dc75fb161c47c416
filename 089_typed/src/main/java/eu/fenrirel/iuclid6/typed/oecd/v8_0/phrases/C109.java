/*
 * Maps a code or a phrase enum class to one of five combo constants, each bound to its own phrase
 * enum class. from(String) first resolves the code through getPhrase, which asks the five enums in
 * constant order. It then picks the constant whose bound class the resolved phrase is an instance
 * of. from(Class) skips the code lookup and matches on the class alone. Both throw
 * IllegalArgumentException when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseCombo;

import java.util.Arrays;

public enum C109 implements TypedPhraseCombo<C109> {
	C109_1(C109_1.class),
	C109_2(C109_2.class),
	C109_3(C109_3.class),
	C109_4(C109_4.class),
	C109_5(C109_5.class)
	;

	public static final String GROUP = "C109";
	
	/**
	 * Bound phrase enum class of each constant; both from methods match against it.
	 */
	private final Class<? extends TypedPhrase<?>> typedPhraseClass;
	
	private C109(Class<? extends TypedPhrase<?>> typedPhraseClass) {
		this.typedPhraseClass = typedPhraseClass;
	}

	public Class<? extends TypedPhrase<?>> typedPhraseClass() {
		return typedPhraseClass;
	}

  // The enum constants shadow the phrase enums of the same name, so the phrase enums are qualified here.
  public static <T extends Enum<T> & TypedPhrase<T>> T getPhrase(String code) {
		// Each nested try moves to the next enum only when fromCode throws
		// IllegalArgumentException, so a code found in an earlier enum wins; the cast to T is
		// unchecked.
		try {
			return (T) eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_1.fromCode(code);
		} catch (IllegalArgumentException e1) {
			try {
				return (T) eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_2.fromCode(code);
			} catch (IllegalArgumentException e2) {
				try {
					return (T) eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_3.fromCode(code);
				} catch (IllegalArgumentException e3) {
					try {
						return (T) eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_4.fromCode(code);
					} catch (IllegalArgumentException e4) {
						try {
							return (T) eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_5.fromCode(code);
						} catch (IllegalArgumentException e5) {
							throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
						}
					}
				}
			}
		}
  }

  public static <T extends Enum<T> & TypedPhrase<T>> C109 from(Class<T> phrase) {
		// Matches when the given class is the bound class or a supertype of it, and returns the
		// first such constant in declaration order.
		return Arrays.stream(values())
				.filter(p -> phrase.isAssignableFrom(p.typedPhraseClass()))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrasegroup %s not found in combo %s", phrase.getSimpleName(), GROUP)));
  }
  
  public static C109 from(String code) {
  	// An unknown code fails here with the group-level message from getPhrase, before the stream
  	// over the constants runs.
  	final Object phrase = getPhrase(code);
		return Arrays.stream(values())
				.filter(p -> p.typedPhraseClass().isInstance(phrase))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase %s not found in combo %s", code, GROUP)));
  }
}
