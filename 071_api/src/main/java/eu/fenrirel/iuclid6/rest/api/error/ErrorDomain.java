package eu.fenrirel.iuclid6.rest.api.error;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so it can be read by reflection. A package or a type can carry it to name
 * the error domain.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PACKAGE, ElementType.TYPE })
public @interface ErrorDomain {

	Type value();

	public static enum Type {
		/** Blacklist */
		BLC,
		
		/** Document */
		DOC,
		
		/** Dossier */
		DOS,
		/** External System */
		EXT,
		/** Group */
		GRP,
		/** Import-Archive */
		IAR,
		/** Role */
		ROL,
		/** Subject */
		SUB,
		/** User */
		USR,
		
		/** System */
		SYS,
		/** Job */
		JOB,
		/** Viewitem definition */
		DEF,
		/** Viewitem tree */
		TRE,
		/** Filter */
		FLT,
		/** Attachment */
		ATT,
		/** Link */
		LNK,
		
		/** Unknown */
		UKN
	}

}
