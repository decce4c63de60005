// Stand-in for the library's value holder (a kotlin.jvm.internal.Ref.ObjectRef) under an invented name: error is the
// value it holds.
package sync;

public class ErrorHolder {
    public Object error;
}
