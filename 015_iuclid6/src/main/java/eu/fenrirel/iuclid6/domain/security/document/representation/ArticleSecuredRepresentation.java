package eu.fenrirel.iuclid6.domain.security.document.representation;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Article;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * An article as a dossier subject. It never has a public name or a legal entity representation.
 */
public class ArticleSecuredRepresentation extends
	AbstractDocumentSecuredRepresentation implements DossierSubjectSecuredRepresentation  {

    private String primaryArticleIdentifierType;
    private String primaryArticleIdentifierValue;


    /**
     * @param accessRightOnArticle
     * @param article
     */
    public ArticleSecuredRepresentation(AccessRight accessRightOnArticle,
	    Article article) {
	// This constructor always leaves the primary identifier type and value null.
	this(accessRightOnArticle, article.getDocumentDefinitionIdentifier(), article.getDocumentKey(),
		article.getName(), article.getRemarks(),
		new DateTime(article.getCreationDate()),
		(article.getLastModificationDate()==null?null:new DateTime(
			article.getLastModificationDate())), null, null);
    }

    /**
     * A simplified constructor designed to create a non "access-allowed"
     * representation for a certain document key
     *
     * @param key the key of the document
     * @param defId the document's definition identifier
     */
    public ArticleSecuredRepresentation(DocumentKey key, DocumentDefinitionIdentifier defId) {
	this(AccessRight.NO_ACCESS, defId, key, null, null, null, null, null, null);
    }

    /**
     * A full article DTO fields constructor
     *
     * @param accessRight
     * @param defId the document's definition identifier
     * @param key the key of the document
     * @param name
     * @param remarks the remarks
     * @param creationDate the creation date
     * @param lastModificationDate the date of last modification
     * @param primaryArticleIdentifierType
     * @param primaryArticleIdentifierValue
     */
    public ArticleSecuredRepresentation(AccessRight accessRight, DocumentDefinitionIdentifier defId,
	    DocumentKey key, String name, String remarks, DateTime creationDate,
	    DateTime lastModificationDate, String primaryArticleIdentifierType, String primaryArticleIdentifierValue) {
	super(accessRight, defId, key, name, remarks, creationDate, lastModificationDate);
	// The identifier fields are stored as passed, whatever the access right.
	this.primaryArticleIdentifierType = primaryArticleIdentifierType;
	this.primaryArticleIdentifierValue = primaryArticleIdentifierValue;
    }

    @Override
    protected boolean specificFieldsEqual(
	    AbstractDocumentSecuredRepresentation other) {
	// Any two articles with equal common fields are equal; the identifier fields take no part.
	if (!(other instanceof ArticleSecuredRepresentation)) {
	    return false;
	}
	return true;
    }

    @Override
    protected int specificFieldsHash() {
	// A constant hash, in step with specificFieldsEqual comparing no article fields.
	return Objects.hash(
		"article");
    }

    @Override
    protected String specificFieldsToString() {
	return "";
    }

	@Override
	public String getPublicName() {
		return null;
	}

	@Override
	public LegalEntitySecuredRepresentation getLegalEntityRepresentation() {
		return null;
	}

	public String getPrimaryArticleIdentifierType() {
		return primaryArticleIdentifierType;
	}

	public String getPrimaryArticleIdentifierValue() {
		return primaryArticleIdentifierValue;
	}

}
