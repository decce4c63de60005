// Stand-in for kotlin.jvm.functions.Function9 under its minified name, with the report form's argument types. It is
// a functions.SubmitFunction (the invented name takes it as a parameter), which holds the bridges.
package e2;

public interface i_2 extends functions.SubmitFunction {
}
