package unnamed;

/**
 * Where a WebView screen goes: a PublicDestination, or an AuthenticatedDestination that is opened
 * with the signed-in user's credentials.
 */
public interface WebViewDestination {

    String getUrl();

    String getTitle();

    WebViewControls getControls();

    ScreenOptions getOptions();

    AndroidOpenMode getAndroidOpenMode();
}
