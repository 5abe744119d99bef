// Stand-in for the GUS form application's API: the context of one call; no function reads anything from it.
package com.system2000.gus.application.custom;

public class FunctionRequest {
}
