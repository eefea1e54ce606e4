package unnamed;

/** How a reached url is matched against a ReturnUrlPattern's url. */
public enum ReturnUrlMatchMode {
    OriginAndPath
}
