/*
 * Truncates decimal text to at most two digits after the first point, with no rounding.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation( 
	description = "<HTML>Tekst <b>MojaFunkcja</b>(arg1, arg2) - Opis działania funkcji: szablon funkcji do uzupełnienia <br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>" +
			    "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)",
	returnType =  "String",
	argsType =  "String") 
public class ulamek implements FunctionInterface {

	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();
		String tekst = (String)args[0];
		
		
		// cut the text two characters after the decimal point
		if( tekst.indexOf(".") >= 0 && (tekst.length()) - (tekst.indexOf(".")) > 3 ) {
			result = tekst.substring(0,tekst.indexOf(".")+3);
		} else {
			result = tekst;
		}
		return result;
	}
}
