package eu.fenrirel.iuclid6.structure.path;

/**
 * Convenient way to move through a string. Makes sure to stop at the end and not to go back. Designed to be used with a parser.
 *
 */
class CharStream {

    private final String text;
    private final int length;
    /**
     * -1 means nothing has been consumed yet, so the first next() returns index 0. pos always
     * holds the index of the last consumed character.
     */
    private int pos = -1;

    CharStream(String text) {
        this.text = text;
        this.length = text.length();
    }

    char peek() {
        if ((pos + 1) >= length) {
            throw new IllegalStateException("End of input reached");
        }
        return text.charAt(pos + 1);
    }

    char next() {
        if (++pos >= length) {
            throw new IllegalStateException("End of input reached");
        }
        return text.charAt(pos);
    }

    boolean hasNext() {
        // True while at least one unread character remains. Empty text gives false at once.
        return pos < length - 1;
    }

    int pos() {
        return pos;
    }

}
