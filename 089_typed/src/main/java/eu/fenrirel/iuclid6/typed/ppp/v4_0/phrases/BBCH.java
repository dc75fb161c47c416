/*
 * Maps the codes of phrase group BBCH to typed enum constants and back. Each constant is named P
 * plus its code, and its text URI is built as a namespace prefix, then "#phrases.", the code and
 * ".text". fromCode turns a stored code string back into its constant, while the accessors read
 * the fields fixed when the JVM creates the constants. Every field is final and set once by the
 * private constructor, so constants hold no mutable state. Constants mix the oecd and ppp resource
 * namespaces, so text must be resolved through the full URI rather than by assuming one namespace.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group BBCH of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum BBCH implements TypedPhrase<BBCH> {
    /**
     * Declaration order sets the order of values() and so the scan order of fromCode; reordering
     * constants changes ordinal() and the iteration order callers see, but not which constant a
     * code resolves to, since each code here appears once.
     */
    P113316("113316", "resource:iuclid6:oecd:0#phrases.113316.text", false, false),
    /**
     * The URI namespace differs per constant: 129xxx codes point at the ppp resources, while
     * 113xxx codes, 2193 and 1342 point at the oecd ones. For example, P129104 resolves text from
     * "resource:iuclid6:ppp:0#phrases.129104.text".
     */
    P129104("129104", "resource:iuclid6:ppp:0#phrases.129104.text", false, false),
    P129105("129105", "resource:iuclid6:ppp:0#phrases.129105.text", false, false),
    P129106("129106", "resource:iuclid6:ppp:0#phrases.129106.text", false, false),
    P129107("129107", "resource:iuclid6:ppp:0#phrases.129107.text", false, false),
    P129108("129108", "resource:iuclid6:ppp:0#phrases.129108.text", false, false),
    P129109("129109", "resource:iuclid6:ppp:0#phrases.129109.text", false, false),
    P129110("129110", "resource:iuclid6:ppp:0#phrases.129110.text", false, false),
    P129111("129111", "resource:iuclid6:ppp:0#phrases.129111.text", false, false),
    P129112("129112", "resource:iuclid6:ppp:0#phrases.129112.text", false, false),
    P129113("129113", "resource:iuclid6:ppp:0#phrases.129113.text", false, false),
    P113325("113325", "resource:iuclid6:oecd:0#phrases.113325.text", false, false),
    P129114("129114", "resource:iuclid6:ppp:0#phrases.129114.text", false, false),
    P129115("129115", "resource:iuclid6:ppp:0#phrases.129115.text", false, false),
    P113328("113328", "resource:iuclid6:oecd:0#phrases.113328.text", false, false),
    P113329("113329", "resource:iuclid6:oecd:0#phrases.113329.text", false, false),
    P113330("113330", "resource:iuclid6:oecd:0#phrases.113330.text", false, false),
    P113331("113331", "resource:iuclid6:oecd:0#phrases.113331.text", false, false),
    P113332("113332", "resource:iuclid6:oecd:0#phrases.113332.text", false, false),
    P113333("113333", "resource:iuclid6:oecd:0#phrases.113333.text", false, false),
    P113334("113334", "resource:iuclid6:oecd:0#phrases.113334.text", false, false),
    P113335("113335", "resource:iuclid6:oecd:0#phrases.113335.text", false, false),
    P113336("113336", "resource:iuclid6:oecd:0#phrases.113336.text", false, false),
    P129116("129116", "resource:iuclid6:ppp:0#phrases.129116.text", false, false),
    P129117("129117", "resource:iuclid6:ppp:0#phrases.129117.text", false, false),
    P129118("129118", "resource:iuclid6:ppp:0#phrases.129118.text", false, false),
    P129119("129119", "resource:iuclid6:ppp:0#phrases.129119.text", false, false),
    P129120("129120", "resource:iuclid6:ppp:0#phrases.129120.text", false, false),
    P129121("129121", "resource:iuclid6:ppp:0#phrases.129121.text", false, false),
    P129122("129122", "resource:iuclid6:ppp:0#phrases.129122.text", false, false),
    P129123("129123", "resource:iuclid6:ppp:0#phrases.129123.text", false, false),
    P129124("129124", "resource:iuclid6:ppp:0#phrases.129124.text", false, false),
    P129125("129125", "resource:iuclid6:ppp:0#phrases.129125.text", false, false),
    P113343("113343", "resource:iuclid6:oecd:0#phrases.113343.text", false, false),
    P129126("129126", "resource:iuclid6:ppp:0#phrases.129126.text", false, false),
    P129127("129127", "resource:iuclid6:ppp:0#phrases.129127.text", false, false),
    P129128("129128", "resource:iuclid6:ppp:0#phrases.129128.text", false, false),
    P129129("129129", "resource:iuclid6:ppp:0#phrases.129129.text", false, false),
    P129130("129130", "resource:iuclid6:ppp:0#phrases.129130.text", false, false),
    P129131("129131", "resource:iuclid6:ppp:0#phrases.129131.text", false, false),
    P129132("129132", "resource:iuclid6:ppp:0#phrases.129132.text", false, false),
    P129133("129133", "resource:iuclid6:ppp:0#phrases.129133.text", false, false),
    P129134("129134", "resource:iuclid6:ppp:0#phrases.129134.text", false, false),
    P129135("129135", "resource:iuclid6:ppp:0#phrases.129135.text", false, false),
    P113353("113353", "resource:iuclid6:oecd:0#phrases.113353.text", false, false),
    P113354("113354", "resource:iuclid6:oecd:0#phrases.113354.text", false, false),
    P129136("129136", "resource:iuclid6:ppp:0#phrases.129136.text", false, false),
    P129137("129137", "resource:iuclid6:ppp:0#phrases.129137.text", false, false),
    P129138("129138", "resource:iuclid6:ppp:0#phrases.129138.text", false, false),
    P129139("129139", "resource:iuclid6:ppp:0#phrases.129139.text", false, false),
    P129140("129140", "resource:iuclid6:ppp:0#phrases.129140.text", false, false),
    P129141("129141", "resource:iuclid6:ppp:0#phrases.129141.text", false, false),
    P129142("129142", "resource:iuclid6:ppp:0#phrases.129142.text", false, false),
    P129143("129143", "resource:iuclid6:ppp:0#phrases.129143.text", false, false),
    P129144("129144", "resource:iuclid6:ppp:0#phrases.129144.text", false, false),
    P113360("113360", "resource:iuclid6:oecd:0#phrases.113360.text", false, false),
    P129145("129145", "resource:iuclid6:ppp:0#phrases.129145.text", false, false),
    P129146("129146", "resource:iuclid6:ppp:0#phrases.129146.text", false, false),
    P129147("129147", "resource:iuclid6:ppp:0#phrases.129147.text", false, false),
    P129148("129148", "resource:iuclid6:ppp:0#phrases.129148.text", false, false),
    P129149("129149", "resource:iuclid6:ppp:0#phrases.129149.text", false, false),
    P129150("129150", "resource:iuclid6:ppp:0#phrases.129150.text", false, false),
    P129151("129151", "resource:iuclid6:ppp:0#phrases.129151.text", false, false),
    P129152("129152", "resource:iuclid6:ppp:0#phrases.129152.text", false, false),
    P129153("129153", "resource:iuclid6:ppp:0#phrases.129153.text", false, false),
    P129154("129154", "resource:iuclid6:ppp:0#phrases.129154.text", false, false),
    P113364("113364", "resource:iuclid6:oecd:0#phrases.113364.text", false, false),
    P113365("113365", "resource:iuclid6:oecd:0#phrases.113365.text", false, false),
    P113366("113366", "resource:iuclid6:oecd:0#phrases.113366.text", false, false),
    P113367("113367", "resource:iuclid6:oecd:0#phrases.113367.text", false, false),
    P113368("113368", "resource:iuclid6:oecd:0#phrases.113368.text", false, false),
    P113369("113369", "resource:iuclid6:oecd:0#phrases.113369.text", false, false),
    P113370("113370", "resource:iuclid6:oecd:0#phrases.113370.text", false, false),
    P129155("129155", "resource:iuclid6:ppp:0#phrases.129155.text", false, false),
    P113371("113371", "resource:iuclid6:oecd:0#phrases.113371.text", false, false),
    P129156("129156", "resource:iuclid6:ppp:0#phrases.129156.text", false, false),
    P113372("113372", "resource:iuclid6:oecd:0#phrases.113372.text", false, false),
    P113373("113373", "resource:iuclid6:oecd:0#phrases.113373.text", false, false),
    P129157("129157", "resource:iuclid6:ppp:0#phrases.129157.text", false, false),
    P129158("129158", "resource:iuclid6:ppp:0#phrases.129158.text", false, false),
    P113375("113375", "resource:iuclid6:oecd:0#phrases.113375.text", false, false),
    P129159("129159", "resource:iuclid6:ppp:0#phrases.129159.text", false, false),
    P113377("113377", "resource:iuclid6:oecd:0#phrases.113377.text", false, false),
    P129160("129160", "resource:iuclid6:ppp:0#phrases.129160.text", false, false),
    P113379("113379", "resource:iuclid6:oecd:0#phrases.113379.text", false, false),
    P129161("129161", "resource:iuclid6:ppp:0#phrases.129161.text", false, false),
    P113381("113381", "resource:iuclid6:oecd:0#phrases.113381.text", false, false),
    P113382("113382", "resource:iuclid6:oecd:0#phrases.113382.text", false, false),
    P113383("113383", "resource:iuclid6:oecd:0#phrases.113383.text", false, false),
    P129162("129162", "resource:iuclid6:ppp:0#phrases.129162.text", false, false),
    P113384("113384", "resource:iuclid6:oecd:0#phrases.113384.text", false, false),
    P129163("129163", "resource:iuclid6:ppp:0#phrases.129163.text", false, false),
    P129164("129164", "resource:iuclid6:ppp:0#phrases.129164.text", false, false),
    P129165("129165", "resource:iuclid6:ppp:0#phrases.129165.text", false, false),
    P129166("129166", "resource:iuclid6:ppp:0#phrases.129166.text", false, false),
    P129167("129167", "resource:iuclid6:ppp:0#phrases.129167.text", false, false),
    P113386("113386", "resource:iuclid6:oecd:0#phrases.113386.text", false, false),
    P129168("129168", "resource:iuclid6:ppp:0#phrases.129168.text", false, false),
    P113387("113387", "resource:iuclid6:oecd:0#phrases.113387.text", false, false),
    P113388("113388", "resource:iuclid6:oecd:0#phrases.113388.text", false, false),
    P129169("129169", "resource:iuclid6:ppp:0#phrases.129169.text", false, false),
    P129170("129170", "resource:iuclid6:ppp:0#phrases.129170.text", false, false),
    P129171("129171", "resource:iuclid6:ppp:0#phrases.129171.text", false, false),
    P113390("113390", "resource:iuclid6:oecd:0#phrases.113390.text", false, false),
    P129172("129172", "resource:iuclid6:ppp:0#phrases.129172.text", false, false),
    P113391("113391", "resource:iuclid6:oecd:0#phrases.113391.text", false, false),
    P129173("129173", "resource:iuclid6:ppp:0#phrases.129173.text", false, false),
    P129174("129174", "resource:iuclid6:ppp:0#phrases.129174.text", false, false),
    P129175("129175", "resource:iuclid6:ppp:0#phrases.129175.text", false, false),
    P113393("113393", "resource:iuclid6:oecd:0#phrases.113393.text", false, false),
    P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
    /**
     * P1342 is the only constant here whose open flag is true; every constant, this one included,
     * has parameterized false. As the last constant it is the slowest one for fromCode to reach,
     * after a scan of all the others.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Equals the enum's simple name and is read by fromCode to build its error text, so the
     * message for a miss reads "Phrase with code X not found in group BBCH".
     */
    public final static String GROUP = "BBCH";
    /**
     * Numeric phrase code kept as a String. fromCode matches it exactly, so "1342" finds P1342 but
     * "01342" or " 1342" does not.
     */
    private final String code;
    /**
     * Full text resource URI; the code inside it always equals the code field for the constants
     * shown.
     */
    private final String textURI;
    /**
     * True only for P1342 in this group.
     */
    private final boolean open;
    /**
     * False for every constant in this group.
     */
    private final boolean parameterized;

    /**
     * Enum constructors run only while the constants are created, so these four assignments happen
     * once per constant, and the final fields cannot change afterwards.
     */
    private BBCH(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * The annotation makes the compiler check that code() matches a method inherited from
     * TypedPhrase; the other accessors carry no such check.
     */
    @Override
    public String code() {
        // Returns the stored string itself, which is the same value fromCode compares against, so
        // fromCode(p.code()) returns p for every constant p.
        return code;
    }

    /**
     * Returned as stored; this method does not resolve the URI to text.
     */
    public String textURI() {
        return textURI;
    }

    /**
     * Reports the flag passed to the constructor; here that is true only for P1342.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Reports the flag passed to the constructor, false for every constant in this group.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static BBCH fromCode(String code) {
        // values() returns a new array on each call, so a lookup copies the array of all constants
        // and then walks it front to back. Its cost grows with the position of the match: P113316
        // is found at once, P1342 only after all the others.
        for (BBCH phrase : values()) {
            // equals is called on the constant's own code, which is never null for the constants
            // shown, so a null argument compares false against each one and falls through to the
            // throw. If two constants ever shared a code, the first one declared would win.
            if (phrase.code.equals(code)) return phrase;
        }
        // Reached when no constant matches. The argument is formatted with %s, so a null code
        // shows as "null" in the message, and the method never returns null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
