/*
 * Builds the report form's submit click from the chosen platform and category and six form state
 * holders. b reads every field when the click happens and forwards the values with a second
 * instance whose onSubmit is null. When onSubmit later calls that instance, its b takes the
 * clearing branch. Whether and when the fields are cleared is up to onSubmit.
 */
package app.reports;

import support.Category;
import support.Platform;

/**
 * The report form's submit click: hands the chosen platform and category and the fields' current
 * values to onSubmit, with a reset that empties the fields once the report is sent. The reset is
 * this class with a null onSubmit.
 */
public final class SubmitLambda implements functions.Function0 {
    public final functions.SubmitFunction onSubmit;
    public final Platform platform;
    public final Category category;
    public final K.d0_2 summary;
    public final K.d0_2 description;
    public final K.d0_2 name;
    public final K.d0_2 contact;
    public final K.d0_2 url;
    public final K.d0_2 isPrivate;

    public SubmitLambda(functions.SubmitFunction onSubmit, Platform platform, Category category, K.d0_2 summary, K.d0_2 description, K.d0_2 name,
            K.d0_2 contact, K.d0_2 url, K.d0_2 isPrivate) {
        this.onSubmit = onSubmit;
        this.platform = platform;
        this.category = category;
        this.summary = summary;
        this.description = description;
        this.name = name;
        this.contact = contact;
        this.url = url;
        this.isPrivate = isPrivate;
    }

    @Override // e2.a_2
    public final Object b() {
        // A null onSubmit selects clearing. It writes empty text into the five text holders and
        // false into isPrivate, and calls nothing else.
        if (this.onSubmit == null) {
            this.summary.setValue("");
            this.description.setValue("");
            this.name.setValue("");
            this.contact.setValue("");
            this.url.setValue("");
            this.isPrivate.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // The reset uses the same state holders as this instance, so clearing through it empties
        // the very fields the form shows.
        SubmitLambda reset = new SubmitLambda(null, this.platform, this.category, this.summary, this.description, this.name, this.contact,
                this.url, this.isPrivate);
        // Values are cast to String and Boolean. A holder with another type throws here before
        // onSubmit is reached.
        this.onSubmit.h(this.platform, this.category, (String) this.summary.getValue(), (String) this.description.getValue(),
                (String) this.name.getValue(), (String) this.contact.getValue(), (String) this.url.getValue(),
                (Boolean) this.isPrivate.getValue(), reset);
        return kotlin.Unit.INSTANCE;
    }
}
