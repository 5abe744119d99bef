// Stand-in for the GUS form application's API: what the host calls on each custom function.
package com.system2000.gus.application.custom;

public interface FunctionInterface {
	Object execute(Object[] args, FunctionRequest request);
}
