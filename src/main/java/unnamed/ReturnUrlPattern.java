package unnamed;

import java.util.Objects;

/** The url an authenticated page returns to, and how a reached url is matched against it. */
public final class ReturnUrlPattern {

    public final String url;
    public final ReturnUrlMatchMode matchMode;

    public ReturnUrlPattern(String url, ReturnUrlMatchMode matchMode) {
        this.url = url;
        this.matchMode = matchMode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReturnUrlPattern && Objects.equals(url, ((ReturnUrlPattern) other).url)
                && matchMode == ((ReturnUrlPattern) other).matchMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, matchMode);
    }
}
