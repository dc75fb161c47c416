/*
 * Parses a slash-separated dataset path into a DsPath by recursive descent, with one method per
 * grammar rule. The token field holds one token of lookahead, and each rule calls consume. On a
 * TokenType match, consume builds the next path node from the current path and that token, then
 * advances. A rule returns false when its alternative does not apply, so the caller falls through
 * to the next one. Only a failing node factory or a leftover token raises ParseException. The
 * tokenizer is used up by parse, so each parser serves one call.
 */
package eu.fenrirel.iuclid6.structure.path;

import com.google.common.base.Supplier;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.text.ParseException;
import java.util.StringTokenizer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;

final class DsPathParser {

	private final PositionStringTokenizer tokens;
	/**
	 * Current lookahead token; null once the input is exhausted.
	 */
	private String token;

	/**
	 * Deepest node built so far; each successful consume replaces it with a child of the previous
	 * node.
	 */
	private DsPath path;

	// tokenizer on the path separator that tracks the current position
	private static final class PositionStringTokenizer extends StringTokenizer {

		private static final String PATH_SEP = "/";
		/**
		 * Offset just past the last token returned, counting one separator per token: for "/0/x",
		 * after reading "0" it is 2, so the token starts at 2 - 1 = 1.
		 */
		private int currentPos;

		private PositionStringTokenizer(String str) {
			super(str, PATH_SEP);
		}

		@Override
		public String nextToken() {
			return trackPosition(super.nextToken());
		}

		@Override
		public Object nextElement() {
			return trackPosition((String) super.nextElement());
		}

		@Override
		public String nextToken(String delim) {
			return trackPosition(super.nextToken(delim));
		}

		private String trackPosition(String token) {
			currentPos++; // separator
			currentPos += token.length();
			return token;
		}

	}

	/**
	 * Each constant carries a predicate that decides whether a token may fill that grammar slot; a
	 * String argument is compiled into a whole-token regex match.
	 */
	private enum TokenType {

		// /UUID/header
		HEADER("header"),

		// /[0, UUID]/[...]
		RAW("0"),
		/**
		 * Shares DsPath's pattern with DsRootPath.dossier, so a token accepted here also passes
		 * that factory's check.
		 */
		IUCLID_UUID(DsPath.IUCLID_UUID),

		// /.../ENTITIES/.../
		ENTITIES(token -> !DocumentType.valueOf(token.toUpperCase()).isChild()),

		// /.../ENTITY/[...]
		ENTITY_DOCS("[a-zA-Z_]+(.[a-zA-Z_]+)?"),

		SPECIAL_MAIN("main"),
		SPECIAL_TEMPLATES("templates"),
		SPECIAL_ASSESSMENT("assessment"),
		;

		private final Predicate<String> filter;

		TokenType(String regex) {
			this(Pattern.compile(regex));
		}

		TokenType(Pattern pattern) {
			this.filter = token -> pattern.matcher(token).matches();
		}

		TokenType(Predicate<String> predicate) {
			this.filter = predicate;
		}

		/**
		 * Any exception counts as no match, so a null token at end of input, or a name
		 * DocumentType.valueOf rejects, returns false and the next alternative is tried.
		 */
		boolean isInstance(String token) {
			try {
				return filter.test(token);
			} catch (Exception e) {
				return false;
			}
		}
	}

	DsPathParser(String text) {
		this.tokens = new PositionStringTokenizer(text);
	}

	DsPath parse() throws ParseException {
		// get first token
		nextToken();

		// root
		root();

		// check no additional tokens
		expectEnd();

		// Input that stops early, such as a bare "/uuid", returns the node reached so far, because
		// every optional alternative fails on the null token.
		return path;
	}

	/**
	 * Wraps the factory so that the token field is read only when consume calls get after the type
	 * check.
	 */
	private boolean consume(TokenType type, Function<String, ? extends DsPath> transition) throws ParseException {
		return consume(type, (Supplier<? extends DsPath>) () -> transition.apply(token));
	}

	/**
	 * Casts at the call sites choose between the two overloads. A bound receiver such as
	 * (DsRootPath) path is evaluated when the rule builds the argument, so it sees the node left
	 * by the previous successful consume.
	 */
	private boolean consume(TokenType type, Supplier<? extends DsPath> transition) throws ParseException {

		if (type.isInstance(token)) {

			try {
				// An exception from the factory turns into a ParseException located at this
				// token's start.
				path = transition.get();
				nextToken(); // get next token
				return true;
			} catch (Exception e) {
				// assuming this is a problem non depending on type, but syntax or something else
				unrecognizedToken(token);
				return false;
			}

		}

		// it does not fail here, because we can try next alternative

		return false;
	}

	private void nextToken() {
		token = tokens.hasMoreTokens() ? tokens.nextToken() : null;
	}

	/**
	 * A non-null lookahead means no rule accepted it: for "/abc", root fails and the error reports
	 * 'abc' at offset 1.
	 */
	private void expectEnd() throws ParseException {
		if (token != null) {
			unrecognizedToken(token);
		}
		if (tokens.hasMoreTokens()) {
			unrecognizedToken(tokens.nextToken());
		}
	}

	private void unrecognizedToken(String token) throws ParseException {
		// currentPos lies just past the latest token read, so subtracting that token's length
		// gives its start offset.
		int tokenStart = tokens.currentPos -token.length();
		throw new ParseException(String.format("Unrecognized token '%s' found at %d.", token, tokenStart), tokenStart);
	}

	/**
	 * root: rawData | dossier
	 */
	private boolean root() throws ParseException {
		// RAW accepts only "0", so raw-data paths are tried before dossier uuids.
		return rawData() || dossier();
	}

	/**
	 * rawData: RAW entity
	 */
	private boolean rawData() throws ParseException {

		return consume(TokenType.RAW, DsRootPath::raw)
				&& entity();

	}

	/**
	 * dossier: dossierUuid [header | entity]
	 */
	private boolean dossier() throws ParseException {

		return dossierUuid()
				&& (header() || entity());

	}

	/**
	 * dossierUuid: UUID
	 */
	private boolean dossierUuid() throws ParseException {
		return consume(TokenType.IUCLID_UUID, (Function<String, DsPath>) DsRootPath::dossier);
	}

	/**
	 * header: HEADER
	 */
	private boolean header() throws ParseException {
		return consume(TokenType.HEADER,
				(Supplier<? extends DsPath>) ((DsRootPath) path)::header);
	}

	/**
	 * entity: entityType entityUuid
	 */
	private boolean entity() throws ParseException {
		return entityType()
				&& entityUuid();
	}

	/**
	 * entityType: ${ENTITIES}
	 */
	private boolean entityType() throws ParseException {
		// Accepts only DocumentType names, compared after toUpperCase, whose type is not a child.
		return consume(TokenType.ENTITIES, (Function<String, DsPath>) ((DsRootPath) path)::entities);
	}

	/**
	 * entityUuid: UUID [ specialDoc | entityDoc ]
	 */
	private boolean entityUuid() throws ParseException {

		return consume(TokenType.IUCLID_UUID, (Function<String, DsPath>) ((DsEntitiesPath) path)::uuid)
				&& (specialDoc() || entityDoc());
	}

	/**
	 * specialDoc: MAIN | TEMPLATES | ASSESSMENT
	 */
	private boolean specialDoc() throws ParseException {

		// These three words also match ENTITY_DOCS, so they are tried before entityDoc, which
		// would otherwise take them as a document definition.
		return main() || templates() || assessment();
	}

	/**
	 * main: ${MAIN}
	 */
	private boolean main() throws ParseException {

		return consume(TokenType.SPECIAL_MAIN,
				(Supplier<? extends DsPath>) ((DsEntityPath) path)::main);
	}

	/**
	 * templates: ${TEMPLATES}
	 */
	private boolean templates() throws ParseException {

		return consume(TokenType.SPECIAL_TEMPLATES,
				(Supplier<? extends DsPath>) ((DsEntityPath) path)::templates);
	}

	/**
	 * assessment: ${ASSESSMENT}
	 */
	private boolean assessment() throws ParseException {

		return consume(TokenType.SPECIAL_ASSESSMENT,
				(Supplier<? extends DsPath>) ((DsEntityPath) path)::assessment);
	}

	/**
	 * entityDoc: docTypeDef docType
	 */
	private boolean entityDoc() throws ParseException {

		return docTypeDef()
				&& docType();

	}

	/**
	 * docTypeDef: DOCTYPE_DEF
	 */
	private boolean docTypeDef() throws ParseException {

		return consume(TokenType.ENTITY_DOCS, (Function<String, DsPath>) ((DsEntityPath) path)::documents);
	}

	/**
	 * docType: UUID
	 */
	private boolean docType() throws ParseException {

		return consume(TokenType.IUCLID_UUID, (Function<String, DsPath>) ((DsEntityDocsPath) path)::uuid);

	}

}
