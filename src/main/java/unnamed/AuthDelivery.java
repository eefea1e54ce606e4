package unnamed;

/** How the signed-in user's credentials reach an authenticated page. */
public enum AuthDelivery {
    Header
}
