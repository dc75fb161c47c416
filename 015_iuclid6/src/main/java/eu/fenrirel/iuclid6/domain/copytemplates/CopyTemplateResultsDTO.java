package eu.fenrirel.iuclid6.domain.copytemplates;

import java.util.List;

/**
 * IUCLID has two ways of paste templates, either section-section or dossier-dossier. In both cases paste might fail for
 * various reasons. This class represents the result of such a paste operation.
 */
public final class CopyTemplateResultsDTO {

	/**
	 * The overall flag is stored independently. Nothing here derives it from the entity or
	 * document results, so callers have to keep them consistent.
	 */
	private boolean result;

	/**
	 * Set only through the full constructor. There is no setter, so it stays null after the no-arg
	 * constructor.
	 */
	private CopyDocumentResultDTO entityResultDTO;
	private List<CopyDocumentResultSetDTO> copyDocumentResultSetDTOs;

	public CopyTemplateResultsDTO () {

	}

	public CopyTemplateResultsDTO (boolean result, CopyDocumentResultDTO entityResultDTO, List<CopyDocumentResultSetDTO> copyDocumentResultSetDTOs) {
		this.result = result;
		this.entityResultDTO = entityResultDTO;
		this.copyDocumentResultSetDTOs = copyDocumentResultSetDTOs;
	}

	public List<CopyDocumentResultSetDTO> getCopyDocumentResultSetDTOs () {
		return copyDocumentResultSetDTOs;
	}

	public void setCopyDocumentResultSetDTOs (List<CopyDocumentResultSetDTO> copyDocumentResultSetDTOs) {
		this.copyDocumentResultSetDTOs = copyDocumentResultSetDTOs;
	}

	public void setResult (boolean result) {
		this.result = result;
	}

	public boolean isResult () {
		return result;
	}

	public CopyDocumentResultDTO getEntityResultDTO () {
		return entityResultDTO;
	}
}
