package unnamed;

/** How Android opens a destination: inside the app's WebView, or handed to an external browser. */
public enum AndroidOpenMode {
    Embedded,
    External
}
