/*
 * Flags a filled-in second value when the code falls outside a set of three-character prefixes.
 * execute returns "1" if the code has at least three characters, its first three are none of
 * 311-319 or 411-416, and the second value is non-empty; otherwise it returns "0".
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
	description = "<HTML>Tekst <b>knr_pusty</b>(arg1, arg2) - Opis działania funkcji: spr. czy dla  określonych pkwiu knr jest pusty <br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>" +
			    "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)",
	returnType =  "String",
	argsType =  {"String","String"}) 
public class knr_pusty implements FunctionInterface {
	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();
		
		String code  = (String)args[0];
		String knr  = (String)args[1];

		result = "0";
		// Codes shorter than three characters always give "0", and this guard keeps substring(0,3)
		// from throwing. For example, code "2210" with "1234-5678-90" gives "1", while code "3125"
		// gives "0" whatever the second value holds.
		if(code.length()>=3) {
			if (   !code.substring(0,3).equals("311") && 
			!code.substring(0,3).equals("312") && 
				   !code.substring(0,3).equals("313") &&
				   !code.substring(0,3).equals("314") &&
				   !code.substring(0,3).equals("315") &&
				   !code.substring(0,3).equals("316") &&
				   !code.substring(0,3).equals("317") &&
				   !code.substring(0,3).equals("318") &&
				   !code.substring(0,3).equals("319") &&
				   !code.substring(0,3).equals("411") &&
				   !code.substring(0,3).equals("412") &&
				   !code.substring(0,3).equals("413") &&
				   !code.substring(0,3).equals("414") &&
				   !code.substring(0,3).equals("415") && 
				   !code.substring(0,3).equals("416") && knr.length() > 0 )
			result = "1"; 
		}
		return result;
	}
}
