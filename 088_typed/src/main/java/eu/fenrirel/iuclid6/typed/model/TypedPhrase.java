package eu.fenrirel.iuclid6.typed.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A typed value from a picklist of phrases.
 */
@SuppressWarnings("unused")
public interface TypedPhrase<E extends Enum<E> & TypedPhrase<E>> {

    String code();

    String textURI();

    /**
     * Indicates if this phrase is open to free text.
     * @return
     */
    boolean isOpen();

    /**
     * Indicates if this phrase is parameterized, that is it can be
     * combined with support phrases of other type, see {@link TypedPhraseCombo}.
     * @return
     */
    default boolean isParameterized() {
        return false;
    }

    /**
     * Calls a static fromCode(String) declared on the enum itself; getDeclaredMethod does not find
     * inherited methods.
     */
    static <T extends Enum<T> & TypedPhrase<T>> T fromCode(Class<T> phraseType, String code) {
        try {
            Method fromCode = phraseType.getDeclaredMethod("fromCode", String.class);
            Object result = fromCode.invoke(null, code);
            return phraseType.cast(result);
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            return null;
        }
    }

}
