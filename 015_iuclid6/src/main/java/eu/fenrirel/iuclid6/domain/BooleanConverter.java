/*
 * Converts between booleans and the integer flags 1 and 0, with boxed variants that pass null
 * through.
 */
package eu.fenrirel.iuclid6.domain;

import java.util.Objects;

public class BooleanConverter {

	public static boolean getBoolean(int numeric){
		// Only exactly 1 maps to true; any other value, such as 2 or -1, gives false.
		return numeric==1;
	}

	public static int getInt(boolean bool){
		return (bool?1:0);
	}

	public static Boolean getBoolean(Integer numeric){
		if(Objects.isNull(numeric)){
			return null;
		}
		return numeric==1;
	}

	public static Boolean getBooleanNonNull(Integer numeric){
		return (Objects.isNull(numeric)) ? false : numeric==1;
	}

	public static Integer getInteger(Boolean bool){
		if(Objects.isNull(bool)){
			return null;
		}
		return (bool? 1 : 0);
	}

}
