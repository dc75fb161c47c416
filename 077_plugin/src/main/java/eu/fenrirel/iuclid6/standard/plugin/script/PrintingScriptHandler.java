/*
 * Turns a PrintRequest into a rendered document for download: PDF here, and other formats in
 * subclasses that override execute. The request's uri is parsed into an I6Uri, checked by
 * isValidUri, and walked by entityClient down to a dossier, entity, document or single block.
 * toParams turns the options into query parameters that are attached to the book template client.
 * execute then streams the DocBook rendering through the extension's conversion with the book XSL.
 * Invalid URIs and unknown phrase codes raise IllegalArgumentException before any output is
 * produced.
 */
package eu.fenrirel.iuclid6.standard.plugin.script;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.DocumentClient;
import eu.fenrirel.iuclid6.rest.client.DossierClient;
import eu.fenrirel.iuclid6.rest.client.EntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.RawCollectionClient;
import eu.fenrirel.iuclid6.rest.client.TemplatingClient;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N64;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N78;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

import java.io.InputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.StreamingOutput;

/**
 * Script handler for downloading an entity, document or field from a dossier as PDF
 *
 */
public class PrintingScriptHandler implements ScriptHandler<PrintRequest, StreamingOutput> {
	private static final String SKIP_EMPTY_PARAM = "skipEmpty";
	private static final String SKIP_CONFIDENTIAL_PARAM = "skipConfidential";
	private static final String SHOW_COVER_PARAM = "showCover";
	private static final String SHOW_ANNOTATIONS_PARAM = "showAnnotations";
	private static final String INCLUDE_LEGAL_ENTITY_PARAM = "includeLegalEntity";
	private static final String SHOW_DETAIL_PARAM = "showDetail";
	private static final String CONFIDENTIALITY_FLAGS_PARAM = "confidentialityFlags";
	private static final String REGULATORY_PROGRAMME_FLAGS_PARAM = "regProgFlags";
	private static final String EXCLUDED_DOCUMENTS = "excludedDocs";
	private static final String EMBED_IMAGES_PARAM = "embedImages";
	private static final String REDUCED_CATEGORY_CONTENT = "reducedCategoryContent";
	private static final String LANGUAGES = "lang";
	/**
	 * Accepted in confidentialityFlags even though it is not checked against the phrase group,
	 * then blanked to an empty string by convertCustom before it is sent.
	 */
	private static final String CONFIDENTIALITY_INCLUSION_CODE = "107821";
	/**
	 * Plays the same role for regProgFlags as the confidentiality code does above.
	 */
	private static final String REGULATORY_INCLUSION_CODE = "107822";

	@Override
	public String getName() {
		return "print";
	}

	@Override
	public Class<PrintRequest> getEntityClass() throws ExtensionException {
		return PrintRequest.class;
	}

	@Override
	public Class<StreamingOutput> getReturnClass() {
		return StreamingOutput.class;
	}

	@Override
	public String getReturnName() {
		return "pdf";
	}

	@Override
	public MediaType getReturnMediaType() {
		return new MediaType("application", "pdf");
	}

	@Override
	public StreamingOutput execute(IuclidClient client, PrintRequest model, ExtensionContext context) {
		TemplatingClient templatingClient = templatingClient(client, "iuclid6", "book", I6Uri.fromURI(URI.create(model.uri())), model);
		InputStream docbook = templatingClient.renderAsStream("application/docbook+xml");
		StreamingOutput streamingOutput = out -> client.extension("iuclid6").system()
				.conversion(docbook, "application/docbook+xml")
				.withXsl("book")
				.convert(out, "application/vnd.iuclid6.ext+pdf");
		return streamingOutput;
	}

	/**
	 * Shared with subclasses: it resolves the entity, builds the parameter map and attaches every
	 * entry to the template client as a query parameter.
	 */
	protected TemplatingClient templatingClient(IuclidClient client, String extension, String template, I6Uri i6Uri, PrintRequest model) {
		EntityClient entityClient = entityClient(client, extension, i6Uri);

		Map<String, String[]> params = toParams(model);

		return withParameters(entityClient.withTemplate(template), params);
	}

	/**
	 * Each non-null Boolean becomes a one-element array holding "true" or "false". For example,
	 * skipEmpty=TRUE gives skipEmpty=["true"], while a null skipEmpty adds no key at all.
	 */
	private Map<String, String[]> toParams(PrintRequest model) {
		Map<String, String[]> params = new HashMap<>();

		if (model.skipEmpty() != null) {
			params.put(SKIP_EMPTY_PARAM, new String[]{ model.skipEmpty().toString() });
		}
		if (model.skipConfidential() != null) {
			params.put(SKIP_CONFIDENTIAL_PARAM, new String[]{ model.skipConfidential().toString() });
		}
		if (model.showCover() != null) {
			params.put(SHOW_COVER_PARAM, new String[]{ model.showCover().toString() });
		}
		if (model.showAnnotations() != null) {
			params.put(SHOW_ANNOTATIONS_PARAM, new String[]{ model.showAnnotations().toString() });
		}
		if (model.includeLegalEntity() != null) {
			params.put(INCLUDE_LEGAL_ENTITY_PARAM, new String[]{ model.includeLegalEntity().toString() });
		}
		if (model.showDetail() != null) {
			params.put(SHOW_DETAIL_PARAM, new String[]{ model.showDetail().toString() });
		}
		if (model.embedImages() != null) {
			params.put(EMBED_IMAGES_PARAM, new String[]{ model.embedImages().toString() });
		} else {
			// Unlike the other flags, embedImages is always present; a missing value becomes
			// false.
			params.put(EMBED_IMAGES_PARAM, new String[]{ "false" });
		}
		if (model.confidentialityFlags() != null) {
			// Example: ["", "107821"] passes validation, because empty codes are skipped and the
			// extra code is allowed, and is then sent as ["", ""]. toArray copies the list, so the
			// model's own array is left untouched.
			params.put(CONFIDENTIALITY_FLAGS_PARAM, convertCustom(CONFIDENTIALITY_INCLUSION_CODE,
					ensureValidPhrases(Arrays.asList(model.confidentialityFlags()), N64.class, CONFIDENTIALITY_INCLUSION_CODE).toArray(new String[] {})));
		}
		if (model.regProgFlags() != null) {
			params.put(REGULATORY_PROGRAMME_FLAGS_PARAM, convertCustom(REGULATORY_INCLUSION_CODE,
					ensureValidPhrases(Arrays.asList(model.regProgFlags()), N78.class, REGULATORY_INCLUSION_CODE).toArray(new String[] {})));
		}
		if (model.excludedDocs() != null) {
			// Excluded documents and languages are passed through as given, without validation.
			params.put(EXCLUDED_DOCUMENTS, model.excludedDocs());
		}
		if (model.lang() != null) {
			params.put(LANGUAGES, model.lang());
		}
		if (model.isReducedCategoryContent() != null) {
			params.put(REDUCED_CATEGORY_CONTENT, new String[]{ model.isReducedCategoryContent().toString() });
		}

		return params;
	}

	/**
	 * Each call returns a new client that replaces the previous one. Because the map is a HashMap,
	 * the order in which the parameters are added is unspecified.
	 */
	private EntityClient withParameters(EntityClient client, Map<String, String[]> parameters) {
		EntityClient cl = client;
		for (String param : parameters.keySet()) {
			cl = cl.withQueryParam(param, parameters.get(param));
		}
		return cl;
	}

	/**
	 * Snapshot URIs go through the dossier with the snapshot UUID, and a snapshot without an
	 * entity UUID prints the whole dossier. Other URIs go through the raw collection. Either way,
	 * composite entity types are resolved as composite entities and all others as simple
	 * documents. A null extension uses the base client.
	 */
	private EntityClient entityClient(IuclidClient client, String extension, I6Uri i6Uri) {
		if (!isValidUri(i6Uri)) {
			throw new IllegalArgumentException(String.format("Cannot find appropriate templating client for URI: %s", i6Uri));
		}

		IuclidClient templatingClient = (extension != null ? client.extension(extension) : client);

		if (i6Uri.isSnapshot()) {
			DossierClient dossierClient = (DossierClient) templatingClient.dossiers().uuid(i6Uri.getSnapshotUuid());
			if (i6Uri.getEntityUuid() == null) {
				return dossierClient;
			}

			if (i6Uri.getEntityType().isComposite()) {
				CompositeEntityClient compositeClient = (CompositeEntityClient) dossierClient.compositeEntities(i6Uri.getEntityType())
						.uuid(i6Uri.getEntityUuid());
				return fromCompositeEntityClient(compositeClient, i6Uri);
			} else {
				DocumentClient documentClient = (DocumentClient) dossierClient.simpleEntities(i6Uri.getEntityType()).uuid(i6Uri.getEntityUuid());
				return fromDocumentClient(documentClient, i6Uri);
			}
		} else {
			RawCollectionClient rawClient = templatingClient.raw();

			if (i6Uri.getEntityType().isComposite()) {
				CompositeEntityClient compositeClient = (CompositeEntityClient) rawClient.compositeEntities(i6Uri.getEntityType())
						.uuid(i6Uri.getEntityUuid());
				return fromCompositeEntityClient(compositeClient, i6Uri);
			} else {
				DocumentClient documentClient = (DocumentClient) rawClient.simpleEntities(i6Uri.getEntityType()).uuid(i6Uri.getEntityUuid());
				return fromDocumentClient(documentClient, i6Uri);
			}
		}
	}

	private EntityClient fromCompositeEntityClient(CompositeEntityClient compositeClient, I6Uri i6Uri) {
		// Without a document UUID the whole composite entity is printed. Otherwise the document is
		// looked up by its definition and UUID.
		if (i6Uri.getDocumentUuid() == null) {
			return compositeClient;
		}

		DocumentClient documentClient = (DocumentClient) compositeClient.documents(i6Uri.getDocumentDefinition()).uuid(i6Uri.getDocumentUuid());
		return fromDocumentClient(documentClient, i6Uri);
	}

	private EntityClient fromDocumentClient(DocumentClient documentClient, I6Uri i6Uri) {
		// A block path narrows the print to that single block of the document.
		if (i6Uri.getBlockPath() == null) {
			return documentClient;
		}

		return documentClient.singleBlock(i6Uri.getBlockPath());
	}

	private boolean isValidUri(I6Uri i6Uri) {
		// Rejects links, header, inventory and user URIs. It then rejects a non-snapshot URI with
		// no entity UUID, an empty entity UUID paired with an entity type, and an empty document
		// UUID paired with a document definition. For example, a snapshot URI with no entity UUID
		// and no entity type passes.
		if (i6Uri.isLinks() || i6Uri.isHeader() || i6Uri.isInventory() || i6Uri.isUser()) {
			return false;
		}

		if (!(!i6Uri.isSnapshot() && Strings.isNullOrEmpty(i6Uri.getEntityUuid()))) {
			if (!(Strings.isNullOrEmpty(i6Uri.getEntityUuid()) && i6Uri.getEntityType() != null)) {
				if (!(Strings.isNullOrEmpty(i6Uri.getDocumentUuid()) && !Strings.isNullOrEmpty(i6Uri.getDocumentDefinition()))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Null and empty codes are skipped. Any other code must resolve through TypedPhrase.fromCode
	 * in the given group or equal extraFlag, otherwise the exception names the code and the group.
	 * The list is returned as an unmodifiable view.
	 */
	private static <PG extends Enum<PG> & TypedPhrase<PG>> List<String> ensureValidPhrases(List<String> phraseCodes, Class<PG> phraseGroup, String extraFlag) {
		for (String c : phraseCodes) {
			if (!Strings.isNullOrEmpty(c)) {
				if (TypedPhrase.fromCode(phraseGroup, c) == null) {
					if (!c.equals(extraFlag)) {
						throw new IllegalArgumentException(String.format("Invalid phrase code '%s' for phrasegroup '%s'", c, phraseGroup.getSimpleName()));
					}
				}
			}
		}

		return Collections.unmodifiableList(phraseCodes);
	}

	/**
	 * Works in place on the given array: every entry equal to customCode becomes "", and all other
	 * entries stay as they are.
	 */
	private String[] convertCustom(String customCode, String[] codes) {
		for (int i = 0; i < codes.length; i++) {
			if (customCode.equals(codes[i])) {
				codes[i] = "";
			}
		}
		return codes;
	}
}
