/*
 * Parses a path's text form in a single left-to-right pass over a CharStream. The text must begin
 * with a '.'-prefixed name. After that, each next character selects the segment kind: '(' starts a
 * uuid, '[' starts an index, and anything else must start another '.' name. Each segment is
 * appended to the path built so far, so ContentPath's rule against an index or uuid after a
 * non-name segment surfaces as a ParseException at that segment's start.
 */
package eu.fenrirel.iuclid6.structure.path;

import java.text.ParseException;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Parser for the textual representation of a {@link eu.fenrirel.iuclid6.structure.path.ContentPath}.
 *
 */
final class ContentPathParser {
	/**
	 * Characters that end a name segment without being consumed by it.
	 */
	private static final Pattern START_CHARS = Pattern.compile("[.(\\[]");
	private static Pattern NAME_CHARS = Pattern.compile("[a-zA-Z0-9_]");
	/**
	 * Only the character set is checked here; UUID.fromString validates the layout afterwards.
	 */
	private static final Pattern UUID_CHARS = Pattern.compile("[0-9a-fA-F\\-]");

	private final CharStream input;
	/**
	 * Null until the first name is read; the index and uuid readers rely on parse having read a
	 * name first.
	 */
	private ContentPath path;

	ContentPathParser(String text) {
		input = new CharStream(text);
	}

	ContentPath parse() throws ParseException {
		// With empty input, input.next() throws IllegalStateException rather than ParseException.
		readName();

		while (input.hasNext()) {
			// A character other than '(' or '[' is handed to readName, which requires a '.'; so
			// ".a]" fails there with a ParseException.
			switch (input.peek()) {
				case '(':
					readUuid();
					break;
				case '[':
					readIndex();
					break;
				default:
					readName();
					break;
			}
		}
		return path;
	}

	private void readName() throws ParseException {
		expectNext('.');

		StringBuilder sb = new StringBuilder();
		// The first character passes Character.isAlphabetic, so non-ASCII letters are accepted;
		// later characters are limited to ASCII letters, digits and '_'.
		readNameFirst(sb);

		readNameSubsequent(sb);

		String name = sb.toString();
		// Reached for input such as "." or ".[0]", where no name character follows the dot.
		if (name.length() == 0) {
			throw new ParseException(String.format("Unexpected end of name segment at %d.", input.pos()), input.pos());
		}

		NameSegment nameSegment = new NameSegment(name);

		if (path == null) {
			this.path = ContentPath.fromName(nameSegment);
		} else {
			this.path = path.append(nameSegment);
		}
	}

	private void expectNext(char expected) throws ParseException {
		char startChar = input.next();

		if (startChar != expected) {
			throw new ParseException(String.format("Not allowed character '%c' found at %d. Expected '%c'",
					startChar,
					input.pos(),
					expected),
					input.pos());
		}
	}

	private void readNameFirst(StringBuilder sb) throws ParseException {
		// The check stops before a start character without consuming it, leaving it for the main
		// loop.
		if (input.hasNext() && !isNextStarting()) {
			char c = input.next();

			if (!Character.isAlphabetic(c)) {
				throw new ParseException(String.format("Not allowed character '%c' found at %d. Expected letter",
						c,
						input.pos())
						, input.pos());
			}

			sb.append(c);
		}
	}

	private void readNameSubsequent(StringBuilder sb) throws ParseException {
		while (input.hasNext() && !isNextStarting()) {
			char c = input.next();

			if (!NAME_CHARS.matcher(Character.toString(c)).matches()) {
				throw new ParseException(String.format("Not allowed character '%c' found at %d. Expected letter, number or the '_'",
						c,
						input.pos()),
						input.pos());
			}

			sb.append(c);
		}
	}

	private boolean isNextStarting() {
		return START_CHARS.matcher(Character.toString(input.peek())).find();
	}

	private void readIndex() throws ParseException {
		// The offset is the position of the last consumed character, just before '[', and it is
		// reported if ContentPath rejects the index.
		int startIndex = input.pos();
		expectNext('[');

		boolean endCharFound = false;
		StringBuilder sb = new StringBuilder();
		while (input.hasNext()) {
			char c = input.next();

			if (c == ']') {
				endCharFound = true;
				break;
			}

			if (!Character.isDigit(c)) {
				throw new ParseException(String.format("Non-numeric character '%c' found at %d.",
						c,
						input.pos()),
						input.pos());
			}

			sb.append(c);
		}

		String index = sb.toString();
		// "[]" ends up here because the loop breaks at once on ']'.
		if (index.length() == 0) {
			throw new ParseException(String.format("Unexpected end of index segment at %d.", input.pos()), input.pos());
		}

		// Input such as "[12" runs out of characters before a ']' is seen.
		if (!endCharFound) {
			throw new ParseException("Non closing index segment. Expected ']'", input.pos());
		}

		try {
			// A digit run too large for an int makes Integer.parseInt throw NumberFormatException,
			// which is not converted here.
			path = path.append(new IndexSegment(Integer.parseInt(index)));
		} catch (IllegalStateException e) {
			throw new ParseException(e.getMessage(), startIndex);
		}
	}

	private void readUuid() throws ParseException {
		final int startIndex = input.pos();
		expectNext('(');

		boolean endCharFound = false;
		StringBuilder sb = new StringBuilder();
		while (input.hasNext()) {
			char c = input.next();

			if (c == ')') {
				endCharFound = true;
				break;
			}
			if (!UUID_CHARS.matcher(Character.toString(c)).matches()) {
				throw new ParseException(String.format("Not allowed character '%c' found at %d.",
						c,
						input.pos()),
						input.pos());
			}

			sb.append(c);
		}

		String uuid = sb.toString();
		if (uuid.length() == 0) {
			throw new ParseException(String.format("Unexpected end of uuid segment at %d.", input.pos()), input.pos());
		}

		if (!endCharFound) {
			throw new ParseException("Non closing uuid segment. Expected ')'", input.pos());
		}

		try {
			// Well-formed characters in a malformed layout, such as "(abc)", make UUID.fromString
			// throw IllegalArgumentException, which propagates unchanged.
			path = path.append(new UuidSegment(UUID.fromString(uuid)));
		} catch (IllegalStateException e) {
			throw new ParseException(e.getMessage(), startIndex);
		}
	}

}
