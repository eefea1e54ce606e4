/*
 * Immutable value holding the five settings of a WebViewDestination and returning them through its
 * getters. Equality and hashing cover all five fields, so two instances built from equal parts
 * match as map keys or in state comparisons.
 */
package unnamed;

import java.util.Objects;

/** A page anyone may open, with its own controls and open mode. */
public final class PublicDestination implements WebViewDestination {

    public final String url;
    public final String title;
    public final WebViewControls controls;
    public final ScreenOptions options;
    public final AndroidOpenMode androidOpenMode;

    public PublicDestination(String url, String title, WebViewControls controls, ScreenOptions options, AndroidOpenMode androidOpenMode) {
        this.url = url;
        this.title = title;
        this.controls = controls;
        this.options = options;
        this.androidOpenMode = androidOpenMode;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public WebViewControls getControls() {
        return controls;
    }

    @Override
    public ScreenOptions getOptions() {
        return options;
    }

    @Override
    public AndroidOpenMode getAndroidOpenMode() {
        return androidOpenMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicDestination)) {
            return false;
        }
        PublicDestination rhs = (PublicDestination) other;
        // Fields compare with Objects.equals, so two null parts match each other. The enum
        // compares by identity, which is exact for enum constants.
        return Objects.equals(url, rhs.url) && Objects.equals(title, rhs.title) && Objects.equals(controls, rhs.controls)
                && Objects.equals(options, rhs.options) && androidOpenMode == rhs.androidOpenMode;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances always give equal
        // hashes.
        return Objects.hash(url, title, controls, options, androidOpenMode);
    }
}
