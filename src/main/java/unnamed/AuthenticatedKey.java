package unnamed;

/** Names an authenticated WebView destination. */
public enum AuthenticatedKey {
    Account
}
