// Stand-in for kotlin.ResultKt.createFailure.
package unnamed;

public final class Results {

    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
