/*
 * m does no conversion or check on its argument. The caller must pass a value of the type the
 * state holds, and a null is passed on as it is.
 */
package app.reports;

/**
 * Setter of one remembered state, called with the new value. kind tells the callers apart: 0 to 4
 * are the report form's text fields (summary, description, URL, name, contact), 5 its private
 * switch, 6 and 7 the settings' server URL and owner token fields, 8 the reply field. Every kind
 * stores the value as it comes.
 */
public final class FieldLambda implements functions.UpdateCallback {
    public final int kind;
    public final K.d0_2 state;

    public FieldLambda(K.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // e2.c_2
    public final Object m(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
