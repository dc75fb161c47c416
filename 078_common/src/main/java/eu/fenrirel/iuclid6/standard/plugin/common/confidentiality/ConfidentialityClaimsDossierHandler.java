/*
 * Turns a dossier into an array of confidentiality claims, one per data-protection value found in
 * its documents. read walks every entity of the dossier: a simple entity is scanned as its single
 * root document, and a composite entity is scanned document by document, each through
 * InfoWithClaimedContentExtractor. Each claim carries the key, type and name of its document, plus
 * those of the composite owner if there is one. It also carries an API URL and a web URL, built
 * from request headers or from the request's own scheme, host and port, and, for composite
 * members, the first matching table-of-contents section.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.confidentiality;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.RequestInfo;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.SectionTreeResolver;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;
import eu.fenrirel.iuclid6.standard.media.confidentiality.ConfidentialityClaim;
import eu.fenrirel.iuclid6.standard.media.confidentiality.DocumentInfo;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.path.any.AnyField;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.ws.rs.core.UriBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfidentialityClaimsDossierHandler implements DossierHandler<ConfidentialityClaim[]> {

	private static final Logger LOG = LoggerFactory.getLogger(ConfidentialityClaimsDossierHandler.class);

	@Override
	public String getName() {
		return "ConfidentialityClaims";
	}

	@Override
	public Class<ConfidentialityClaim[]> getEntityClass() throws ExtensionException {
		return ConfidentialityClaim[].class;
	}

	/**
	 * Builds the extractor, both URI builders and the section tree resolver once, then flat-maps
	 * every dossier entity into claims in iteration order; a dossier without claims yields an
	 * empty array.
	 */
	@Override
	public ConfidentialityClaim[] read(DossierEntity dossier, ExtensionContext ctx) throws ExtensionException {
		InfoWithClaimedContentExtractor extractor = new InfoWithClaimedContentExtractor(ctx.getLocalizer());
		UriBuilder baseUriBuilder = baseUriBuilder(dossier, ctx);
		UriBuilder baseWebUriBuilder = baseWebUriBuilder(ctx);
		SectionTreeResolver sectionTreeResolver = ctx.getSectionTreeResolver();

		List<ConfidentialityClaim> claims = StreamSupport.stream(dossier.spliterator(), false).flatMap(
				e -> fromEntity(e, extractor, baseUriBuilder, baseWebUriBuilder, sectionTreeResolver)
		).collect(Collectors.toList());

		return claims.toArray(new ConfidentialityClaim[0]);
	}

	private UriBuilder baseUriBuilder(DossierEntity dossier, ExtensionContext ctx) {
		List<String> referer = ctx.getRequestInfo().headers().get("referer");
		if(referer == null || referer.isEmpty() == true)
		{
			RequestInfo requestInfo = ctx.getRequestInfo();
			try {
				URI uri = new URI(
						requestInfo.scheme(),
						null,
						requestInfo.host(),
						requestInfo.port(),
						"/iuclid6-ext/api/ext/v1/dossier",
						null,
						null);
				return UriBuilder.fromUri(uri).path(dossier.uuid());
			} catch (URISyntaxException e) {
				LOG.error("Could not create URI builder", e);
			}
		}
		else
		{
			return UriBuilder.fromUri(referer.get(0));
		}
		return null;
	}

	private UriBuilder baseWebUriBuilder(ExtensionContext ctx) {
		List<String> referer = ctx.getRequestInfo().headers().get("X-FullEntryPointURL");
		if(referer == null || referer.isEmpty() == true)
		{
			RequestInfo requestInfo = ctx.getRequestInfo();
			try {
				URI uri = new URI(
						requestInfo.scheme(),
						null,
						requestInfo.host(),
						requestInfo.port(),
						"/iuclid6-web",
						null,
						null);
				return UriBuilder.fromUri(uri);
			} catch (URISyntaxException e) {
				LOG.error("Could not create URI builder", e);
			}
		}
		else
		{
			return UriBuilder.fromUri(referer.get(0));
		}
		return null;
	}

	/**
	 * Dispatches on whether the root document's type is composite. The API builder is cloned per
	 * entity because JAX-RS UriBuilder.path mutates the builder it is called on, so without the
	 * clone one entity's segments would leak into the next.
	 */
	protected Stream<ConfidentialityClaim> fromEntity(Entity entity, InfoWithClaimedContentExtractor extractor, UriBuilder uriBuilder, UriBuilder webUriBuilder, SectionTreeResolver sectionTreeResolver) {
		if(entity.root().getDocumentType().isComposite())
			return fromComposite((CompositeEntity) entity, extractor, uriBuilder.clone(), webUriBuilder, sectionTreeResolver);
		else
			return fromSimple(entity, extractor, uriBuilder.clone(), webUriBuilder);
	}
	/**
	 * The root is both the scanned and the reported document, so the composite info and section
	 * name stay null and all claims share one URL pair. For example, a root of type T with uuid U
	 * gives {base}/T/U and {web}?key={document key}.
	 */
	private Stream<ConfidentialityClaim> fromSimple (Entity entity, InfoWithClaimedContentExtractor extractor, UriBuilder uriBuilder, UriBuilder webUriBuilder)
	{
		DocumentInfo docInfo = new DocumentInfo();
		docInfo.setKey(entity.root().getDocumentKey().toString());
		docInfo.setType(entity.root().getDocumentDefinitionIdentifier().toPath());
		docInfo.setName(entity.root().getName());

		String url = createURL(entity.root(), uriBuilder);
		String webUrl = String.format("%s?key=%s", webUriBuilder.clone(),  entity.root().getDocumentKey().toString());

		return extractor.extract(entity.root())
				.stream()
				.map(info3 -> toClaim(info3, null, docInfo, url, webUrl, null));
	}

	/**
	 * The section tree is resolved once from the root's submission type and document type, and the
	 * URL prefix {base}/{root definition path}/{entity uuid}/document is shared by every member
	 * document.
	 */
	private Stream<ConfidentialityClaim> fromComposite(CompositeEntity entity, InfoWithClaimedContentExtractor extractor, UriBuilder uriBuilder, UriBuilder webUriBuilder, SectionTreeResolver sectionTreeResolver)
	{
		DocumentInfo compositeEntity = new DocumentInfo();
		compositeEntity.setKey(entity.root().getDocumentKey().toString());
		compositeEntity.setType(entity.root().getDocumentDefinitionIdentifier().toPath());
		compositeEntity.setName(entity.root().getName());

		String treeName = entity.root().getSubmissionType();
		// valueOf throws IllegalArgumentException when the document type's constant name has no
		// counterpart in EntityType.
		EntityType eType = EntityType.valueOf(entity.root().getDocumentType().name());
		SectionNode sectionNode = sectionTreeResolver.sectionTree(treeName, eType);
		UriBuilder document = uriBuilder.clone().path(entity.root().getDocumentDefinitionIdentifier().toPath()).path(entity.uuid()).path("document");
		return entity.documentStream().flatMap(d -> fromDocument(d, compositeEntity, extractor, document, webUriBuilder, sectionNode));
	}
	/**
	 * The section name is the section's code and title joined by a space, e.g. code 2.3 with title
	 * X gives "2.3 X". It stays null when no section lists this document's definition path.
	 */
	private Stream<ConfidentialityClaim> fromDocument (GenericDocument document, DocumentInfo compositeInfo, InfoWithClaimedContentExtractor extractor, UriBuilder uriBuilder, UriBuilder webUriBuilder, SectionNode sectionNode)
	{
		DocumentInfo docInfo = new DocumentInfo();
		docInfo.setKey(document.getDocumentKey().toString());
		docInfo.setType(document.getDocumentDefinitionIdentifier().toPath());
		docInfo.setName(document.getName());


		// first section of the tree that contains this document type
		Optional<String> tocSectionName = sectionNode
				.traverse()
				.filter(sn -> sn.getDocuments()
						.stream()
						.anyMatch(scs -> scs.getCode().equals(document.getDocumentDefinitionIdentifier().toPath())))
				.findFirst()
				.map(sn -> String.format("%s %s", sn.getCode(), sn.getTitle()));

		// Cloned because createURL appends segments and this prefix builder is shared by all
		// documents of the composite; without it each URL would also carry the previous documents'
		// segments.
		final String url = createURL(document, uriBuilder.clone());
		final String webUrl = String.format("%s?key=%s", webUriBuilder.clone(), document.getDocumentKey());
		return extractor.extract(document)
				.stream()
				.map(info3 -> toClaim(info3, compositeInfo, docInfo,url, webUrl, tocSectionName.orElse(null)));
	}


	/**
	 * Appends the document's definition path and uuid to the given builder, mutating it, and
	 * renders the result as a URL string. Yields an empty string for a null builder, or when the
	 * URL cannot be formed, after logging.
	 */
	private static String createURL (GenericDocument document, UriBuilder uriBuilder)
	{
		if(uriBuilder == null)
			return "";

		String url = "";
		try {
			url = 	uriBuilder
					.path(document.getDocumentDefinitionIdentifier().toPath())
					.path(document.getDocumentKey().getUuid())
					.build()
					.toURL()
					.toString();
		} catch (MalformedURLException e) {
			LOG.error("Could not create URL", e);
		}

		return url;
	}


	/**
	 * entityInfo is null for documents outside a composite, and tocSectionName may be null.
	 */
	private static ConfidentialityClaim toClaim(
			InfoWithClaimedContentExtractor.InfoWithClaimedContent info, DocumentInfo entityInfo, DocumentInfo documentInfo,
			String url, String webUrl, String tocSectionName) {
		ConfidentialityClaim claim = new ConfidentialityClaim();
		claim.setCompositeEntity(entityInfo);
		claim.setDocument(documentInfo);
		claim.setConfidentiality(info.getInfo());
		claim.setClaimedContent(info.getClaimedContent());
		claim.setUrl(url);
		claim.setWebUrl(webUrl);
		claim.setTocSectionName(tocSectionName);
		return claim;
	}

	/**
	 * Declares dataProtection on any document as the one field this handler requires.
	 */
	@Override
	public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
		require.field(new AnyField().dataProtection);
	}
}
