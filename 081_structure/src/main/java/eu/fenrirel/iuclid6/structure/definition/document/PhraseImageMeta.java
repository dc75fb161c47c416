/*
 * Carries a phrase code, an image name and a media type as an immutable value. Equality and
 * hashing use only the phrase code and media type. Two instances differing only in image name
 * therefore count as equal and collapse into one entry as a hash set element or map key.
 */
package eu.fenrirel.iuclid6.structure.definition.document;

public final class PhraseImageMeta {

	private final String phraseCode;
	private final String mediaType;
	private final String imageName;

	/**
	 * Argument order is code, image name, media type, which differs from the field order.
	 */
	public PhraseImageMeta(final String phraseCode, final String imageName,
			final String mediaType) {
		this.phraseCode = phraseCode;
		this.imageName = imageName;
		this.mediaType = mediaType;
	}

	public String getPhraseCode() {
		return phraseCode;
	}

	public String getImageName() {
		return imageName;
	}

	public String getMediaType() {
		return mediaType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (mediaType == null ? 0 : mediaType.hashCode());
		result = prime * result + (phraseCode == null ? 0 : phraseCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PhraseImageMeta other = (PhraseImageMeta) obj;
		// A null field equals only a null field.
		if (mediaType == null) {
			if (other.mediaType != null)
				return false;
		} else if (!mediaType.equals(other.mediaType))
			return false;
		if (phraseCode == null) {
			if (other.phraseCode != null)
				return false;
		} else if (!phraseCode.equals(other.phraseCode))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "PhraseImageMeta [phraseCode=" + phraseCode + ", mediaType="
				+ mediaType + ", imageName=" + imageName + "]";
	}
}
