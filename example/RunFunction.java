/*
 * Loads the class named by the first argument, converts the remaining arguments using its
 * annotation's argument types, creates it with the no-argument constructor and prints what execute
 * returns.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

// Does the host application's part: java RunFunction NAME ARG...
public class RunFunction {
	public static void main(String[] argv) throws Exception {
		Class<?> cls = Class.forName(argv[0]);
		String[] types = cls.getAnnotation(FunctionAnnotation.class).argsType();
		Object[] args = new Object[argv.length - 1];
		for (int i = 0; i < args.length; i++) {
			// Positions past the annotation's list stay Strings, and only a type of "Double"
			// triggers parsing.
			String type = i < types.length ? types[i] : "String";
			args[i] = type.equals("Double") ? (Object)Double.valueOf(argv[i + 1]) : argv[i + 1];
		}
		FunctionInterface function = (FunctionInterface)cls.getDeclaredConstructor().newInstance();
		System.out.println(function.execute(args, new FunctionRequest()));
	}
}
