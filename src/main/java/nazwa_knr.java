/*
 * Flags a name that begins with one of three fixed phrases when the code's first three characters
 * are in 311-319 or 411-416 and the second value is non-empty. execute returns "1" only when all
 * three conditions hold, and "0" otherwise. nazwa_knr2 covers the same code prefixes with an empty
 * second value and none of the phrases.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
	description = "<HTML>Tekst <b>nazwa_knr</b>(arg1, arg2, arg3) - Opis działania funkcji: spr. czy określonyum nr pkiwu nazwa jest poprawna <br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>" +
			    "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)" +
			    "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)", 
	returnType =  "String",
	argsType =  {"String","String","String"})
 
public class nazwa_knr implements FunctionInterface {
	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();
		
		String code  = (String)args[0];
		String knr  = (String)args[1];
		String name  = (String)args[2];

		result = "0";
		// Codes shorter than three characters give "0" and never reach substring(0,3).
		if( code.length() >= 3) {

				// The name is upper-cased with the default locale before the prefix test, so
				// "kalkulacja kosztów" matches "KALKULACJA", but a leading space defeats
				// startsWith. A null name throws, but only after the code and second-value checks
				// pass, since && stops at the first false operand.
				if((code.substring(0,3).equals("311") || 
				code.substring(0,3).equals("312") || 
				code.substring(0,3).equals("313") ||
				code.substring(0,3).equals("314") ||
				code.substring(0,3).equals("315") ||
				code.substring(0,3).equals("316") ||
				code.substring(0,3).equals("317") ||
				code.substring(0,3).equals("318") ||
				code.substring(0,3).equals("319") ||
				code.substring(0,3).equals("411") ||
				code.substring(0,3).equals("412") ||
				code.substring(0,3).equals("413") ||
				code.substring(0,3).equals("414") ||
				code.substring(0,3).equals("415") || 
				code.substring(0,3).equals("416")) && knr.length() != 0	&& 
				(name.toUpperCase().startsWith("WYCENA WŁASNA") ||
				name.toUpperCase().startsWith("NORMA ZAKŁADOWA") ||
				name.toUpperCase().startsWith("KALKULACJA")) 
				){
				result = "1";
				}
		}
		return result;
	}
}
