/*
 * Turns a Double argument into decimal text without exponent notation.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
	description = "<HTML>Tekst <b>MojaFunkcja</b>(arg1, arg2) - Opis działania funkcji: szablon funkcji do uzupełnienia <br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>" +
			    "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)",
	returnType =  "String", 
	argsType =  "Double") 
public class suma_f implements FunctionInterface {
	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();
		Double suma = (Double)args[0];

		// valueOf goes through Double.toString, so the digits are the shortest ones that identify
		// the double: 1.0E7 becomes "10000000" and 1.0E-5 becomes "0.000010". NaN and infinities
		// throw NumberFormatException, and null throws too.
		result = java.math.BigDecimal.valueOf(suma.doubleValue()).toPlainString() ;
		return result;
	}
}
