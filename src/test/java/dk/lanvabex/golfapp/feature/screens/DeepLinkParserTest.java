/*
 * Tests DeepLinkParser.parse on plain strings: which links give which screen and which give null.
 */
package dk.lanvabex.golfapp.feature.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import unnamed.DeepLinkDestination;
import unnamed.DeepLinkParser;

public class DeepLinkParserTest {

    @Test
    public void opensAScreenWithoutArgumentByItsIdInAnyCase() {
        // The id matches without regard to case, a query is ignored, the scheme and host are not
        // checked, and an id may differ from the class name, as mybagpersonalizeclubs does.
        assertSame(HomeScreen.INSTANCE, DeepLinkParser.parse("golfapp://open/home").screen);
        assertSame(PersonalizeClubsScreen.INSTANCE, DeepLinkParser.parse("golfapp://open/MYBAGPERSONALIZECLUBS?from=mail").screen);
        assertSame(SettingsScreen.settingsScreen, DeepLinkParser.parse("other://host/Settings").screen);
    }

    @Test
    public void opensAScreenBuiltFromOneDecodedId() {
        // The id is percent-decoded, so %20 becomes a space, while a plus sign is kept as it is.
        assertEquals(new DeepLinkDestination(new CoachDetailsScreen("coach 7")),
                DeepLinkParser.parse("golfapp://open/coachDetails/coach%207"));
        assertEquals(new RangePracticeShotsScreen("a+b"), DeepLinkParser.parse("golfapp://open/rangepracticetable/a+b").screen);
    }

    @Test
    public void refusesLinksOutsideTheGrammar() {
        // Unknown or unlinkable ids, extra or missing segments, an empty host, an opaque or
        // relative form and plain text must each give null rather than throw.
        String[] links = {
            "golfapp://open/nosuchscreen", "golfapp://open/account", "golfapp://open/scorecard/sc1",
            "golfapp://open/home/extra", "golfapp://open/coachdetails", "golfapp://open/coachdetails/",
            "golfapp://open/coachdetails/c1/extra", "golfapp://open", "golfapp://open/", "golfapp:///home",
            "golfapp:home", "/home", "not a link",
        };
        for (String link : links) {
            assertNull(link, DeepLinkParser.parse(link));
        }
    }
}
