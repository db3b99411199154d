// Stand-in for kotlin.text.StringsKt (merged R8 facade) under an app name; the members are text.StringSplitter's.
package app.text;

public final class StringSplitter extends text.StringSplitter {
    private StringSplitter() {
    }
}
